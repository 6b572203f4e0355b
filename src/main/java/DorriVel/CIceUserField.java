/*
 * Holds a user record of BrokerID, UserID and UserName that is read from an Ice stream in that
 * order.
 */
package DorriVel;

public class CIceUserField implements java.io.Serializable
{
    public String BrokerID;

    public String UserID;

    public String UserName;

    public CIceUserField()
    {
        BrokerID = "";
        UserID = "";
        UserName = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        UserID = __is.readString();
        UserName = __is.readString();
    }

    /**
     * Reads into the passed instance, or a new one when it is null, and returns it.
     */
    public static CIceUserField __read(IceInternal.BasicStream __is, CIceUserField __v)
    {
        if(__v == null)
        {
            __v = new CIceUserField();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 319647407L;
}
