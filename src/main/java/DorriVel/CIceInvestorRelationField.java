/*
 * Holds three identifying strings and fills them from an Ice stream in the order BrokerID, UserID,
 * InvestorID. That order must match the sender's.
 */
package DorriVel;

public class CIceInvestorRelationField implements java.io.Serializable
{
    public String BrokerID;

    public String UserID;

    public String InvestorID;

    public CIceInvestorRelationField()
    {
        BrokerID = "";
        UserID = "";
        InvestorID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        UserID = __is.readString();
        InvestorID = __is.readString();
    }

    /**
     * Reuses the given instance, or makes a fresh one when it is null, then reads into it and
     * returns it.
     */
    public static CIceInvestorRelationField __read(IceInternal.BasicStream __is, CIceInvestorRelationField __v)
    {
        if(__v == null)
        {
            __v = new CIceInvestorRelationField();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1099097093L;
}
