/*
 * Holds a logout request of BrokerID then UserID, carried over an Ice stream as two strings in
 * that order.
 */
package DorriVel;

public class CIceUserLogoutField implements java.io.Serializable
{
    public String BrokerID;

    public String UserID;

    /**
     * Empty defaults keep both strings non-null for writing.
     */
    public CIceUserLogoutField()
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
     * A null request is sent as __nullMarshalValue, which is two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, CIceUserLogoutField __v)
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
     * Refills the given instance, or a new one when it is null, and returns it.
     */
    public static CIceUserLogoutField __read(IceInternal.BasicStream __is, CIceUserLogoutField __v)
    {
        if(__v == null)
        {
            __v = new CIceUserLogoutField();
        }
        __v.__read(__is);
        return __v;
    }

    private static final CIceUserLogoutField __nullMarshalValue = new CIceUserLogoutField();

    public static final long serialVersionUID = 648258640L;
}
