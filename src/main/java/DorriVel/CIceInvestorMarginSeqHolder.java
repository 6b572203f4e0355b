/*
 * Ice holder that carries a margin-record array as an out parameter.
 */
package DorriVel;

public final class CIceInvestorMarginSeqHolder extends Ice.Holder<CIceInvestorMarginField[]>
{
    public CIceInvestorMarginSeqHolder()
    {
    }

    public CIceInvestorMarginSeqHolder(CIceInvestorMarginField[] value)
    {
        super(value);
    }
}
