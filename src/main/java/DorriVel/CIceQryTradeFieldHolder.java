/*
 * Ice.Holder that carries a CIceQryTradeField as an out parameter.
 */
package DorriVel;

public final class CIceQryTradeFieldHolder extends Ice.Holder<CIceQryTradeField>
{
    public CIceQryTradeFieldHolder()
    {
    }

    public CIceQryTradeFieldHolder(CIceQryTradeField value)
    {
        super(value);
    }
}
