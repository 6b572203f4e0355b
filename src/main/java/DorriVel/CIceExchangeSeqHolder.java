/*
 * Ice holder that carries an exchange array as an out parameter.
 */
package DorriVel;

public final class CIceExchangeSeqHolder extends Ice.Holder<CIceExchangeField[]>
{
    public CIceExchangeSeqHolder()
    {
    }

    public CIceExchangeSeqHolder(CIceExchangeField[] value)
    {
        super(value);
    }
}
