/*
 * A value type for Ice marshalling that carries thirteen public fields (ten strings, one double
 * and two ints) with field-wise equality, hashing, shallow cloning and stream marshalling. The
 * instance __write and __read stream the fields in declaration order, and the static overloads
 * wrap them. On write, the static overload replaces null with a default instance; on read, it
 * allocates a target when the caller passes none. Writers and readers must keep the same field
 * order. equals and hashCode use the same thirteen fields, so equal values hash alike.
 */
package DorriVel;

public class CIceOrderActionField implements java.lang.Cloneable,
                                             java.io.Serializable
{
    public String BrokerID;

    public String InvestorID;

    public String UserID;

    public String UserOrderLocalID;

    public String UserCustom;

    public String ExchangeID;

    public String OrderSysID;

    public String InstrumentID;

    public String UserOrderActionLocalID;

    public String ActionFlag;

    public double LimitPrice;

    public int VolumeChange;

    public int RecNum;

    /**
     * Sets all ten String fields to ""; LimitPrice, VolumeChange and RecNum stay at Java's zero
     * defaults.
     */
    public CIceOrderActionField()
    {
        this.BrokerID = "";
        this.InvestorID = "";
        this.UserID = "";
        this.UserOrderLocalID = "";
        this.UserCustom = "";
        this.ExchangeID = "";
        this.OrderSysID = "";
        this.InstrumentID = "";
        this.UserOrderActionLocalID = "";
        this.ActionFlag = "";
    }

    /**
     * Stores each argument unchanged; nulls are kept as null.
     */
    public CIceOrderActionField(String BrokerID, String InvestorID, String UserID, String UserOrderLocalID, String UserCustom, String ExchangeID, String OrderSysID, String InstrumentID, String UserOrderActionLocalID, String ActionFlag, double LimitPrice, int VolumeChange, int RecNum)
    {
        this.BrokerID = BrokerID;
        this.InvestorID = InvestorID;
        this.UserID = UserID;
        this.UserOrderLocalID = UserOrderLocalID;
        this.UserCustom = UserCustom;
        this.ExchangeID = ExchangeID;
        this.OrderSysID = OrderSysID;
        this.InstrumentID = InstrumentID;
        this.UserOrderActionLocalID = UserOrderActionLocalID;
        this.ActionFlag = ActionFlag;
        this.LimitPrice = LimitPrice;
        this.VolumeChange = VolumeChange;
        this.RecNum = RecNum;
    }

    /**
     * Gives false for null or a different type through the instanceof test. A string pair matches
     * only when both are null or both are non-null and equal, so null differs from "".
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CIceOrderActionField _r = null;
        if(rhs instanceof CIceOrderActionField)
        {
            _r = (CIceOrderActionField)rhs;
        }

        if(_r != null)
        {
            if(BrokerID != _r.BrokerID && (BrokerID == null || _r.BrokerID == null || !BrokerID.equals(_r.BrokerID)))
            {
                return false;
            }
            if(InvestorID != _r.InvestorID && (InvestorID == null || _r.InvestorID == null || !InvestorID.equals(_r.InvestorID)))
            {
                return false;
            }
            if(UserID != _r.UserID && (UserID == null || _r.UserID == null || !UserID.equals(_r.UserID)))
            {
                return false;
            }
            if(UserOrderLocalID != _r.UserOrderLocalID && (UserOrderLocalID == null || _r.UserOrderLocalID == null || !UserOrderLocalID.equals(_r.UserOrderLocalID)))
            {
                return false;
            }
            if(UserCustom != _r.UserCustom && (UserCustom == null || _r.UserCustom == null || !UserCustom.equals(_r.UserCustom)))
            {
                return false;
            }
            if(ExchangeID != _r.ExchangeID && (ExchangeID == null || _r.ExchangeID == null || !ExchangeID.equals(_r.ExchangeID)))
            {
                return false;
            }
            if(OrderSysID != _r.OrderSysID && (OrderSysID == null || _r.OrderSysID == null || !OrderSysID.equals(_r.OrderSysID)))
            {
                return false;
            }
            if(InstrumentID != _r.InstrumentID && (InstrumentID == null || _r.InstrumentID == null || !InstrumentID.equals(_r.InstrumentID)))
            {
                return false;
            }
            if(UserOrderActionLocalID != _r.UserOrderActionLocalID && (UserOrderActionLocalID == null || _r.UserOrderActionLocalID == null || !UserOrderActionLocalID.equals(_r.UserOrderActionLocalID)))
            {
                return false;
            }
            if(ActionFlag != _r.ActionFlag && (ActionFlag == null || _r.ActionFlag == null || !ActionFlag.equals(_r.ActionFlag)))
            {
                return false;
            }
            // Primitive double comparison: NaN is never equal to NaN, and 0.0 equals -0.0.
            if(LimitPrice != _r.LimitPrice)
            {
                return false;
            }
            if(VolumeChange != _r.VolumeChange)
            {
                return false;
            }
            if(RecNum != _r.RecNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The fold starts at 5381 and then mixes the type id followed by every field in declaration
     * order, so reordering the calls changes the result.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::DorriVel::CIceOrderActionField");
        __h = IceInternal.HashUtil.hashAdd(__h, BrokerID);
        __h = IceInternal.HashUtil.hashAdd(__h, InvestorID);
        __h = IceInternal.HashUtil.hashAdd(__h, UserID);
        __h = IceInternal.HashUtil.hashAdd(__h, UserOrderLocalID);
        __h = IceInternal.HashUtil.hashAdd(__h, UserCustom);
        __h = IceInternal.HashUtil.hashAdd(__h, ExchangeID);
        __h = IceInternal.HashUtil.hashAdd(__h, OrderSysID);
        __h = IceInternal.HashUtil.hashAdd(__h, InstrumentID);
        __h = IceInternal.HashUtil.hashAdd(__h, UserOrderActionLocalID);
        __h = IceInternal.HashUtil.hashAdd(__h, ActionFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, LimitPrice);
        __h = IceInternal.HashUtil.hashAdd(__h, VolumeChange);
        __h = IceInternal.HashUtil.hashAdd(__h, RecNum);
        return __h;
    }

    /**
     * A shallow copy, which is independent of the source because all the fields are immutable
     * Strings or primitives. Cloneable is implemented, so the catch branch is not reached.
     */
    public CIceOrderActionField
    clone()
    {
        CIceOrderActionField c = null;
        try {
            c = (CIceOrderActionField)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The wire layout is ten strings, then one double, then two ints; any change here must be
     * matched in __read and in every peer.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(BrokerID);
        __os.writeString(InvestorID);
        __os.writeString(UserID);
        __os.writeString(UserOrderLocalID);
        __os.writeString(UserCustom);
        __os.writeString(ExchangeID);
        __os.writeString(OrderSysID);
        __os.writeString(InstrumentID);
        __os.writeString(UserOrderActionLocalID);
        __os.writeString(ActionFlag);
        __os.writeDouble(LimitPrice);
        __os.writeInt(VolumeChange);
        __os.writeInt(RecNum);
    }

    /**
     * Reads in the same order as __write and overwrites each field of this instance.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        InvestorID = __is.readString();
        UserID = __is.readString();
        UserOrderLocalID = __is.readString();
        UserCustom = __is.readString();
        ExchangeID = __is.readString();
        OrderSysID = __is.readString();
        InstrumentID = __is.readString();
        UserOrderActionLocalID = __is.readString();
        ActionFlag = __is.readString();
        LimitPrice = __is.readDouble();
        VolumeChange = __is.readInt();
        RecNum = __is.readInt();
    }

    /**
     * A null argument is marshalled as the shared default instance, so the stream never lacks a
     * struct and readers see empty strings and zeros.
     */
    public static void
    __write(IceInternal.BasicStream __os, CIceOrderActionField __v)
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
     * Fills the caller's instance when one is supplied, otherwise a new one, and returns whichever
     * was filled.
     */
    public static CIceOrderActionField
    __read(IceInternal.BasicStream __is, CIceOrderActionField __v)
    {
        if(__v == null)
        {
            __v = new CIceOrderActionField();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * The default sent in place of null; it is never modified here, and any change to its fields
     * would alter null writes.
     */
    private static final CIceOrderActionField __nullMarshalValue = new CIceOrderActionField();

    /**
     * Serializable version id; changing it breaks deserialization of previously serialized
     * instances.
     */
    public static final long serialVersionUID = -1803156593L;
}
