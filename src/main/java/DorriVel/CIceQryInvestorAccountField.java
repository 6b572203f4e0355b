/*
 * Holds a query filter of BrokerID, UserID and InvestorID that is written to and read from an Ice
 * stream in exactly that order.
 */
package DorriVel;

public class CIceQryInvestorAccountField implements java.io.Serializable
{
    public String BrokerID;

    public String UserID;

    public String InvestorID;

    public CIceQryInvestorAccountField()
    {
        BrokerID = "";
        UserID = "";
        InvestorID = "";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(BrokerID);
        __os.writeString(UserID);
        __os.writeString(InvestorID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        UserID = __is.readString();
        InvestorID = __is.readString();
    }

    /**
     * A null filter is sent as __nullMarshalValue, which is three empty strings, so the stream
     * layout stays the same.
     */
    public static void __write(IceInternal.BasicStream __os, CIceQryInvestorAccountField __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reads into the given instance, or a new one when it is null, and returns it so callers can
     * use the result directly.
     */
    public static CIceQryInvestorAccountField __read(IceInternal.BasicStream __is, CIceQryInvestorAccountField __v)
    {
        if(__v == null)
        {
            __v = new CIceQryInvestorAccountField();
        }
        __v.__read(__is);
        return __v;
    }

    private static final CIceQryInvestorAccountField __nullMarshalValue = new CIceQryInvestorAccountField();

    public static final long serialVersionUID = -1371269749L;
}
