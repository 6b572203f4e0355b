/*
 * A value type for Ice marshalling that carries eight public fields, six of them strings and two
 * ints, with field-wise equality, hashing, shallow cloning and stream marshalling. The instance
 * __write and __read process the fields in declaration order. The static overloads add null
 * handling: a default instance is written in place of null, and an instance is allocated on read
 * when none is supplied. equals and hashCode use the same eight fields.
 */
package DorriVel;

public class CIceMessageNotifyField implements java.lang.Cloneable,
                                               java.io.Serializable
{
    public String BrokerID;

    public String UserID;

    public String InvestorID;

    public int Nums;

    public String WarnLevel;

    public int WarnID;

    public String WarnMsg;

    public String WarnTime;

    /**
     * Only the six String fields are set, each to ""; Nums and WarnID keep their Java default of
     * 0.
     */
    public CIceMessageNotifyField()
    {
        this.BrokerID = "";
        this.UserID = "";
        this.InvestorID = "";
        this.WarnLevel = "";
        this.WarnMsg = "";
        this.WarnTime = "";
    }

    public CIceMessageNotifyField(String BrokerID, String UserID, String InvestorID, int Nums, String WarnLevel, int WarnID, String WarnMsg, String WarnTime)
    {
        this.BrokerID = BrokerID;
        this.UserID = UserID;
        this.InvestorID = InvestorID;
        this.Nums = Nums;
        this.WarnLevel = WarnLevel;
        this.WarnID = WarnID;
        this.WarnMsg = WarnMsg;
        this.WarnTime = WarnTime;
    }

    /**
     * Strings match when both are null or both are equal and non-null, so null and "" are treated
     * as different; the ints compare by value, and null or a foreign type gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CIceMessageNotifyField _r = null;
        if(rhs instanceof CIceMessageNotifyField)
        {
            _r = (CIceMessageNotifyField)rhs;
        }

        if(_r != null)
        {
            if(BrokerID != _r.BrokerID && (BrokerID == null || _r.BrokerID == null || !BrokerID.equals(_r.BrokerID)))
            {
                return false;
            }
            if(UserID != _r.UserID && (UserID == null || _r.UserID == null || !UserID.equals(_r.UserID)))
            {
                return false;
            }
            if(InvestorID != _r.InvestorID && (InvestorID == null || _r.InvestorID == null || !InvestorID.equals(_r.InvestorID)))
            {
                return false;
            }
            if(Nums != _r.Nums)
            {
                return false;
            }
            if(WarnLevel != _r.WarnLevel && (WarnLevel == null || _r.WarnLevel == null || !WarnLevel.equals(_r.WarnLevel)))
            {
                return false;
            }
            if(WarnID != _r.WarnID)
            {
                return false;
            }
            if(WarnMsg != _r.WarnMsg && (WarnMsg == null || _r.WarnMsg == null || !WarnMsg.equals(_r.WarnMsg)))
            {
                return false;
            }
            if(WarnTime != _r.WarnTime && (WarnTime == null || _r.WarnTime == null || !WarnTime.equals(_r.WarnTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starting from 5381, mixes in the type id and then each field in declaration order; every
     * field that equals checks is included.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::DorriVel::CIceMessageNotifyField");
        __h = IceInternal.HashUtil.hashAdd(__h, BrokerID);
        __h = IceInternal.HashUtil.hashAdd(__h, UserID);
        __h = IceInternal.HashUtil.hashAdd(__h, InvestorID);
        __h = IceInternal.HashUtil.hashAdd(__h, Nums);
        __h = IceInternal.HashUtil.hashAdd(__h, WarnLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, WarnID);
        __h = IceInternal.HashUtil.hashAdd(__h, WarnMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, WarnTime);
        return __h;
    }

    /**
     * A shallow copy, which shares nothing mutable because every field is a String or an int.
     */
    public CIceMessageNotifyField
    clone()
    {
        CIceMessageNotifyField c = null;
        try {
            c = (CIceMessageNotifyField)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The wire order is three strings, an int, a string, an int and two strings; __read and any
     * peer must follow the same sequence.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(BrokerID);
        __os.writeString(UserID);
        __os.writeString(InvestorID);
        __os.writeInt(Nums);
        __os.writeString(WarnLevel);
        __os.writeInt(WarnID);
        __os.writeString(WarnMsg);
        __os.writeString(WarnTime);
    }

    /**
     * Reads back in the __write order and replaces every field of this instance.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        UserID = __is.readString();
        InvestorID = __is.readString();
        Nums = __is.readInt();
        WarnLevel = __is.readString();
        WarnID = __is.readInt();
        WarnMsg = __is.readString();
        WarnTime = __is.readString();
    }

    /**
     * Null is sent as the shared default instance, so readers get empty strings and zeros rather
     * than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, CIceMessageNotifyField __v)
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
     * Reuses the given instance when it is non-null; otherwise allocates one. Either way, the
     * returned reference is the one filled.
     */
    public static CIceMessageNotifyField
    __read(IceInternal.BasicStream __is, CIceMessageNotifyField __v)
    {
        if(__v == null)
        {
            __v = new CIceMessageNotifyField();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * The shared default that stands in for null on write; changing its fields would change every
     * null write.
     */
    private static final CIceMessageNotifyField __nullMarshalValue = new CIceMessageNotifyField();

    public static final long serialVersionUID = 2015700396L;
}
