/*
 * Holds a query filter of BrokerID then UserID, carried over an Ice stream. __write and __read
 * must keep the two strings in that order.
 */
package DorriVel;

public class CIceQryInvestorPositionField implements java.io.Serializable
{
    public String BrokerID;

    public String UserID;

    /**
     * Both strings start empty, so a default instance has values to write.
     */
    public CIceQryInvestorPositionField()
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
     * Null is written as the shared default, which is two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, CIceQryInvestorPositionField __v)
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
     * A null target means a new instance is made before reading.
     */
    public static CIceQryInvestorPositionField __read(IceInternal.BasicStream __is, CIceQryInvestorPositionField __v)
    {
        if(__v == null)
        {
            __v = new CIceQryInvestorPositionField();
        }
        __v.__read(__is);
        return __v;
    }

    private static final CIceQryInvestorPositionField __nullMarshalValue = new CIceQryInvestorPositionField();

    public static final long serialVersionUID = -324187610L;
}
