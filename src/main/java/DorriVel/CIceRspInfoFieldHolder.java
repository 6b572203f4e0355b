/*
 * Wraps a CIceRspInfoField for return as an out parameter.
 */
package DorriVel;

public final class CIceRspInfoFieldHolder extends Ice.Holder<CIceRspInfoField>
{
    public CIceRspInfoFieldHolder()
    {
    }

    public CIceRspInfoFieldHolder(CIceRspInfoField value)
    {
        super(value);
    }
}
