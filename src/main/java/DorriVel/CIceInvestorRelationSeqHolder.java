/*
 * Wraps a CIceInvestorRelationField array so a proxy call can return it as an out parameter.
 */
package DorriVel;

public final class CIceInvestorRelationSeqHolder extends Ice.Holder<CIceInvestorRelationField[]>
{
    public CIceInvestorRelationSeqHolder()
    {
    }

    public CIceInvestorRelationSeqHolder(CIceInvestorRelationField[] value)
    {
        super(value);
    }
}
