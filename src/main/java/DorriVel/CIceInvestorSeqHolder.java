/*
 * Wraps a CIceInvestorField array so a proxy call can return it as an out parameter.
 */
package DorriVel;

public final class CIceInvestorSeqHolder extends Ice.Holder<CIceInvestorField[]>
{
    public CIceInvestorSeqHolder()
    {
    }

    public CIceInvestorSeqHolder(CIceInvestorField[] value)
    {
        super(value);
    }
}
