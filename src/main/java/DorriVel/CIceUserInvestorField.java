/*
 * Links a BrokerID and UserID to an InvestorID and sends the three strings over an Ice stream in
 * that fixed order.
 */
package DorriVel;

public class CIceUserInvestorField implements java.io.Serializable
{
    public String BrokerID;

    public String UserID;

    public String InvestorID;

    public CIceUserInvestorField()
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
     * A null value is sent as __nullMarshalValue, which is three empty strings, so the layout
     * stays intact.
     */
    public static void __write(IceInternal.BasicStream __os, CIceUserInvestorField __v)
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
     * Refills the given instance, or a new one when it is null, and returns the filled instance.
     */
    public static CIceUserInvestorField __read(IceInternal.BasicStream __is, CIceUserInvestorField __v)
    {
        if(__v == null)
        {
            __v = new CIceUserInvestorField();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Every null write shares this default instance.
     */
    private static final CIceUserInvestorField __nullMarshalValue = new CIceUserInvestorField();

    public static final long serialVersionUID = -903621226L;
}
