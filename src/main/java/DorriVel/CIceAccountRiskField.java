/*
 * Holds three identifying strings of an account-risk record and decodes them from an Ice stream.
 * It has no write method, so it is only ever read.
 */
package DorriVel;

public class CIceAccountRiskField implements java.io.Serializable
{
    public String BrokerID;

    public String InvestorID;

    public String AccountID;

    public CIceAccountRiskField()
    {
        BrokerID = "";
        InvestorID = "";
        AccountID = "";
    }

    /**
     * Strings are read in field order, which has to match the order the sender wrote them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        InvestorID = __is.readString();
        AccountID = __is.readString();
    }

    /**
     * Reuses the given instance when one is passed; otherwise it allocates one.
     */
    public static CIceAccountRiskField __read(IceInternal.BasicStream __is, CIceAccountRiskField __v)
    {
        if(__v == null)
        {
            __v = new CIceAccountRiskField();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1262897697L;
}
