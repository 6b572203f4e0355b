/*
 * Holds a password change request of BrokerID, UserID, OldPassword and NewPassword, moved over an
 * Ice stream as four strings in that order. ReqUserPasswordUpdate in the proxy takes it.
 */
package DorriVel;

public class CIceUserPasswordUpdateField implements java.io.Serializable
{
    public String BrokerID;

    public String UserID;

    public String OldPassword;

    public String NewPassword;

    public CIceUserPasswordUpdateField()
    {
        BrokerID = "";
        UserID = "";
        OldPassword = "";
        NewPassword = "";
    }

    /**
     * OldPassword precedes NewPassword on the wire. Swapping these lines without changing __read
     * and the peer would exchange the two values.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(BrokerID);
        __os.writeString(UserID);
        __os.writeString(OldPassword);
        __os.writeString(NewPassword);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        UserID = __is.readString();
        OldPassword = __is.readString();
        NewPassword = __is.readString();
    }

    /**
     * Null is sent as four empty strings through __nullMarshalValue.
     */
    public static void __write(IceInternal.BasicStream __os, CIceUserPasswordUpdateField __v)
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
     * Reads into the passed instance, or a new one when it is null.
     */
    public static CIceUserPasswordUpdateField __read(IceInternal.BasicStream __is, CIceUserPasswordUpdateField __v)
    {
        if(__v == null)
        {
            __v = new CIceUserPasswordUpdateField();
        }
        __v.__read(__is);
        return __v;
    }

    private static final CIceUserPasswordUpdateField __nullMarshalValue = new CIceUserPasswordUpdateField();

    public static final long serialVersionUID = 154112043L;
}
