/*
 * Wraps a CIceUserInvestorField array so a proxy call can return it as an out parameter.
 */
package DorriVel;

public final class CIceUserInvestorSeqHolder extends Ice.Holder<CIceUserInvestorField[]>
{
    public CIceUserInvestorSeqHolder()
    {
    }

    public CIceUserInvestorSeqHolder(CIceUserInvestorField[] value)
    {
        super(value);
    }
}
