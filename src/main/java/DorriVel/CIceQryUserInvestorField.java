/*
 * Holds a query filter of BrokerID and UserID, sent over an Ice stream as two strings in that
 * order.
 */
package DorriVel;

public class CIceQryUserInvestorField implements java.io.Serializable
{
    public String BrokerID;

    public String UserID;

    /**
     * Empty defaults keep both fields non-null.
     */
    public CIceQryUserInvestorField()
    {
        BrokerID = "";
        UserID = "";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(BrokerID);
        __os.writeString(UserID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        UserID = __is.readString();
    }

    /**
     * A null filter is written as __nullMarshalValue, so the peer reads two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, CIceQryUserInvestorField __v)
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
     * Fills the given instance, or a new one when it is null, from the stream and returns it.
     */
    public static CIceQryUserInvestorField __read(IceInternal.BasicStream __is, CIceQryUserInvestorField __v)
    {
        if(__v == null)
        {
            __v = new CIceQryUserInvestorField();
        }
        __v.__read(__is);
        return __v;
    }

    private static final CIceQryUserInvestorField __nullMarshalValue = new CIceQryUserInvestorField();

    public static final long serialVersionUID = 1539610315L;
}
