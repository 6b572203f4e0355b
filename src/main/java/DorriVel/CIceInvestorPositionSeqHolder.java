/*
 * Wraps a CIceInvestorPositionField array so a proxy call can return it as an out parameter.
 */
package DorriVel;

public final class CIceInvestorPositionSeqHolder extends Ice.Holder<CIceInvestorPositionField[]>
{
    public CIceInvestorPositionSeqHolder()
    {
    }

    public CIceInvestorPositionSeqHolder(CIceInvestorPositionField[] value)
    {
        super(value);
    }
}
