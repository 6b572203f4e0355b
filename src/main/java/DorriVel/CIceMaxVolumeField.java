/*
 * A value type for Ice marshalling that carries sixteen public fields (mostly strings, plus one
 * double and four ints) with field-wise equality, hashing, shallow cloning and stream marshalling.
 * The instance __write and __read walk the fields in one fixed order, and the static overloads
 * wrap them to handle null. A writer and a reader must agree on that order byte for byte. equals
 * and hashCode cover the same sixteen fields, so equal instances hash alike and the type works as
 * a map key.
 */
package DorriVel;

public class CIceMaxVolumeField implements java.lang.Cloneable,
                                           java.io.Serializable
{
    public String BrokerID;

    public String UserID;

    public String InvestorID;

    public String ExchangeID;

    public String InstrumentID;

    public String Direction;

    public String OffsetFlag;

    public String BusinessType;

    public String HoldType;

    public double LimitPrice;

    public String LogBrokerID;

    public String LogUserID;

    public int FrontID;

    public int SessionID;

    public int RequestID;

    public int Volume;

    /**
     * Every String field starts as "" rather than null, and the numeric fields keep Java's zero
     * defaults, so a default instance is fully populated for marshalling.
     */
    public CIceMaxVolumeField()
    {
        this.BrokerID = "";
        this.UserID = "";
        this.InvestorID = "";
        this.ExchangeID = "";
        this.InstrumentID = "";
        this.Direction = "";
        this.OffsetFlag = "";
        this.BusinessType = "";
        this.HoldType = "";
        this.LogBrokerID = "";
        this.LogUserID = "";
    }

    /**
     * Assigns each argument as given with no null-to-empty replacement, so a null passed here
     * stays null in the field.
     */
    public CIceMaxVolumeField(String BrokerID, String UserID, String InvestorID, String ExchangeID, String InstrumentID, String Direction, String OffsetFlag, String BusinessType, String HoldType, double LimitPrice, String LogBrokerID, String LogUserID, int FrontID, int SessionID, int RequestID, int Volume)
    {
        this.BrokerID = BrokerID;
        this.UserID = UserID;
        this.InvestorID = InvestorID;
        this.ExchangeID = ExchangeID;
        this.InstrumentID = InstrumentID;
        this.Direction = Direction;
        this.OffsetFlag = OffsetFlag;
        this.BusinessType = BusinessType;
        this.HoldType = HoldType;
        this.LimitPrice = LimitPrice;
        this.LogBrokerID = LogBrokerID;
        this.LogUserID = LogUserID;
        this.FrontID = FrontID;
        this.SessionID = SessionID;
        this.RequestID = RequestID;
        this.Volume = Volume;
    }

    /**
     * Returns false for null and for any other type, because instanceof fails in both cases. Two
     * string fields match when both are null or both are non-null and equal, so a null field never
     * matches an "" field.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CIceMaxVolumeField _r = null;
        if(rhs instanceof CIceMaxVolumeField)
        {
            _r = (CIceMaxVolumeField)rhs;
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
            if(ExchangeID != _r.ExchangeID && (ExchangeID == null || _r.ExchangeID == null || !ExchangeID.equals(_r.ExchangeID)))
            {
                return false;
            }
            if(InstrumentID != _r.InstrumentID && (InstrumentID == null || _r.InstrumentID == null || !InstrumentID.equals(_r.InstrumentID)))
            {
                return false;
            }
            if(Direction != _r.Direction && (Direction == null || _r.Direction == null || !Direction.equals(_r.Direction)))
            {
                return false;
            }
            if(OffsetFlag != _r.OffsetFlag && (OffsetFlag == null || _r.OffsetFlag == null || !OffsetFlag.equals(_r.OffsetFlag)))
            {
                return false;
            }
            if(BusinessType != _r.BusinessType && (BusinessType == null || _r.BusinessType == null || !BusinessType.equals(_r.BusinessType)))
            {
                return false;
            }
            if(HoldType != _r.HoldType && (HoldType == null || _r.HoldType == null || !HoldType.equals(_r.HoldType)))
            {
                return false;
            }
            // The primitive != follows Java double rules: NaN never matches NaN, even in a clone,
            // while 0.0 and -0.0 compare equal.
            if(LimitPrice != _r.LimitPrice)
            {
                return false;
            }
            if(LogBrokerID != _r.LogBrokerID && (LogBrokerID == null || _r.LogBrokerID == null || !LogBrokerID.equals(_r.LogBrokerID)))
            {
                return false;
            }
            if(LogUserID != _r.LogUserID && (LogUserID == null || _r.LogUserID == null || !LogUserID.equals(_r.LogUserID)))
            {
                return false;
            }
            if(FrontID != _r.FrontID)
            {
                return false;
            }
            if(SessionID != _r.SessionID)
            {
                return false;
            }
            if(RequestID != _r.RequestID)
            {
                return false;
            }
            if(Volume != _r.Volume)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The seed 5381 is mixed first with the Slice type id string and then with each field in
     * declaration order, so reordering these calls changes every hash value produced.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::DorriVel::CIceMaxVolumeField");
        __h = IceInternal.HashUtil.hashAdd(__h, BrokerID);
        __h = IceInternal.HashUtil.hashAdd(__h, UserID);
        __h = IceInternal.HashUtil.hashAdd(__h, InvestorID);
        __h = IceInternal.HashUtil.hashAdd(__h, ExchangeID);
        __h = IceInternal.HashUtil.hashAdd(__h, InstrumentID);
        __h = IceInternal.HashUtil.hashAdd(__h, Direction);
        __h = IceInternal.HashUtil.hashAdd(__h, OffsetFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, BusinessType);
        __h = IceInternal.HashUtil.hashAdd(__h, HoldType);
        __h = IceInternal.HashUtil.hashAdd(__h, LimitPrice);
        __h = IceInternal.HashUtil.hashAdd(__h, LogBrokerID);
        __h = IceInternal.HashUtil.hashAdd(__h, LogUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, FrontID);
        __h = IceInternal.HashUtil.hashAdd(__h, SessionID);
        __h = IceInternal.HashUtil.hashAdd(__h, RequestID);
        __h = IceInternal.HashUtil.hashAdd(__h, Volume);
        return __h;
    }

    /**
     * Object.clone makes a shallow field copy; since Strings are immutable and the rest are
     * primitives, the clone shares no mutable state with the source. The class implements
     * Cloneable, so the catch branch is not reached.
     */
    public CIceMaxVolumeField
    clone()
    {
        CIceMaxVolumeField c = null;
        try {
            c = (CIceMaxVolumeField)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes nine strings, one double, two strings and then four ints, in this order. Reordering,
     * adding or removing a call breaks compatibility with __read and with any peer that uses this
     * layout.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(BrokerID);
        __os.writeString(UserID);
        __os.writeString(InvestorID);
        __os.writeString(ExchangeID);
        __os.writeString(InstrumentID);
        __os.writeString(Direction);
        __os.writeString(OffsetFlag);
        __os.writeString(BusinessType);
        __os.writeString(HoldType);
        __os.writeDouble(LimitPrice);
        __os.writeString(LogBrokerID);
        __os.writeString(LogUserID);
        __os.writeInt(FrontID);
        __os.writeInt(SessionID);
        __os.writeInt(RequestID);
        __os.writeInt(Volume);
    }

    /**
     * Mirrors __write exactly and overwrites every field of this instance in place. If the stream
     * throws partway through, the fields read so far keep their new values.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        UserID = __is.readString();
        InvestorID = __is.readString();
        ExchangeID = __is.readString();
        InstrumentID = __is.readString();
        Direction = __is.readString();
        OffsetFlag = __is.readString();
        BusinessType = __is.readString();
        HoldType = __is.readString();
        LimitPrice = __is.readDouble();
        LogBrokerID = __is.readString();
        LogUserID = __is.readString();
        FrontID = __is.readInt();
        SessionID = __is.readInt();
        RequestID = __is.readInt();
        Volume = __is.readInt();
    }

    /**
     * A null argument is sent as the shared default instance, so the stream always carries a
     * complete struct. The receiver then gets empty strings and zeros, not null.
     */
    public static void
    __write(IceInternal.BasicStream __os, CIceMaxVolumeField __v)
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
     * Fills the supplied instance when one is given and allocates a fresh one only for null;
     * callers must use the returned reference, because the argument may have been null.
     */
    public static CIceMaxVolumeField
    __read(IceInternal.BasicStream __is, CIceMaxVolumeField __v)
    {
        if(__v == null)
        {
            __v = new CIceMaxVolumeField();
        }
        __v.__read(__is);
        return __v;
    }

    private static final CIceMaxVolumeField __nullMarshalValue = new CIceMaxVolumeField();

    /**
     * Serialization version for java.io.Serializable; changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = -1717493624L;
}
