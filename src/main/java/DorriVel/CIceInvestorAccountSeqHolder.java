/*
 * Ice holder that lets an account array be passed as an out parameter.
 */
package DorriVel;

public final class CIceInvestorAccountSeqHolder extends Ice.Holder<CIceInvestorAccountField[]>
{
    public CIceInvestorAccountSeqHolder()
    {
    }

    public CIceInvestorAccountSeqHolder(CIceInvestorAccountField[] value)
    {
        super(value);
    }
}
