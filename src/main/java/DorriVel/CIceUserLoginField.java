/*
 * Holds login data of BrokerID, UserID, Password and MaxOrderLocalID, sent over an Ice stream as
 * four strings in that order. ReqUserLogin in the proxy uses this type for both its request and
 * its reply.
 */
package DorriVel;

public class CIceUserLoginField implements java.io.Serializable
{
    public String BrokerID;

    public String UserID;

    public String Password;

    public String MaxOrderLocalID;

    public CIceUserLoginField()
    {
        BrokerID = "";
        UserID = "";
        Password = "";
        MaxOrderLocalID = "";
    }

    /**
     * The order here must match __read and the peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(BrokerID);
        __os.writeString(UserID);
        __os.writeString(Password);
        __os.writeString(MaxOrderLocalID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        UserID = __is.readString();
        Password = __is.readString();
        MaxOrderLocalID = __is.readString();
    }

    /**
     * Null is written as the empty default, so the four-string layout is kept.
     */
    public static void __write(IceInternal.BasicStream __os, CIceUserLoginField __v)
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
     * Reads into the given instance, or a new one when it is null.
     */
    public static CIceUserLoginField __read(IceInternal.BasicStream __is, CIceUserLoginField __v)
    {
        if(__v == null)
        {
            __v = new CIceUserLoginField();
        }
        __v.__read(__is);
        return __v;
    }

    private static final CIceUserLoginField __nullMarshalValue = new CIceUserLoginField();

    public static final long serialVersionUID = -1499591369L;
}
