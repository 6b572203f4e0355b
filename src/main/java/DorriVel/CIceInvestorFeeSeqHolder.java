/*
 * Ice holder that carries a fee-record array as an out parameter.
 */
package DorriVel;

public final class CIceInvestorFeeSeqHolder extends Ice.Holder<CIceInvestorFeeField[]>
{
    public CIceInvestorFeeSeqHolder()
    {
    }

    public CIceInvestorFeeSeqHolder(CIceInvestorFeeField[] value)
    {
        super(value);
    }
}
