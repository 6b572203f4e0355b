/*
 * Ice holder that carries an instrument array through an out parameter.
 */
package DorriVel;

public final class CIceInstrumentSeqHolder extends Ice.Holder<CIceInstrumentField[]>
{
    public CIceInstrumentSeqHolder()
    {
    }

    public CIceInstrumentSeqHolder(CIceInstrumentField[] value)
    {
        super(value);
    }
}
