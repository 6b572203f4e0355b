/*
 * Wraps a CIceQryInvestorRelationField in an Ice.Holder so it can be passed as an out parameter.
 */
package DorriVel;

public final class CIceQryInvestorRelationFieldHolder extends Ice.Holder<CIceQryInvestorRelationField>
{
    public CIceQryInvestorRelationFieldHolder()
    {
    }

    public CIceQryInvestorRelationFieldHolder(CIceQryInvestorRelationField value)
    {
        super(value);
    }
}
