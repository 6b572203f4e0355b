/*
 * Holds a single query value of nine strings, a double price, two more strings and three ints, and
 * lets it be compared, hashed, copied and marshaled onto an Ice stream. The instance __write and
 * __read walk the fields in the same declared order, and the static overloads add null handling on
 * write and object reuse on read. equals and hashCode cover all fifteen fields. A new field must
 * therefore go into both constructors, both comparisons and both stream methods, in the same
 * position on each side of the wire.
 */
package DorriVel;

public class CIceQryMaxVolumeField implements Cloneable,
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

    /**
     * Compared with != in equals, so a NaN price makes an instance unequal to every other
     * instance, even its clone, while 0.0 and -0.0 count as equal.
     */
    public double LimitPrice;

    public String LogBrokerID;

    public String LogUserID;

    public int FrontID;

    public int SessionID;

    public int RequestID;

    /**
     * Only the string fields are set here; LimitPrice stays 0.0 and the three ints stay 0 by Java
     * default, so the static __write of null sends empty strings and zeros.
     */
    public CIceQryMaxVolumeField()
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
     * Stores every argument as given with no check, so null strings can be passed in.
     */
    public CIceQryMaxVolumeField(String BrokerID, String UserID, String InvestorID, String ExchangeID, String InstrumentID, String Direction, String OffsetFlag, String BusinessType, String HoldType, double LimitPrice, String LogBrokerID, String LogUserID, int FrontID, int SessionID, int RequestID)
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
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or one that is not a CIceQryMaxVolumeField leaves _r null and the method
        // returns false; a subclass instance still passes the instanceof test.
        CIceQryMaxVolumeField _r = null;
        if(rhs instanceof CIceQryMaxVolumeField)
        {
            _r = (CIceQryMaxVolumeField)rhs;
        }

        if(_r != null)
        {
            if(this.BrokerID != _r.BrokerID)
            {
                // The outer != lets two null references, or the same string object, pass without
                // calling equals. Past it, null against a non-null value, including an empty
                // string, returns false.
                if(this.BrokerID == null || _r.BrokerID == null || !this.BrokerID.equals(_r.BrokerID))
                {
                    return false;
                }
            }
            if(this.UserID != _r.UserID)
            {
                if(this.UserID == null || _r.UserID == null || !this.UserID.equals(_r.UserID))
                {
                    return false;
                }
            }
            if(this.InvestorID != _r.InvestorID)
            {
                if(this.InvestorID == null || _r.InvestorID == null || !this.InvestorID.equals(_r.InvestorID))
                {
                    return false;
                }
            }
            if(this.ExchangeID != _r.ExchangeID)
            {
                if(this.ExchangeID == null || _r.ExchangeID == null || !this.ExchangeID.equals(_r.ExchangeID))
                {
                    return false;
                }
            }
            if(this.InstrumentID != _r.InstrumentID)
            {
                if(this.InstrumentID == null || _r.InstrumentID == null || !this.InstrumentID.equals(_r.InstrumentID))
                {
                    return false;
                }
            }
            if(this.Direction != _r.Direction)
            {
                if(this.Direction == null || _r.Direction == null || !this.Direction.equals(_r.Direction))
                {
                    return false;
                }
            }
            if(this.OffsetFlag != _r.OffsetFlag)
            {
                if(this.OffsetFlag == null || _r.OffsetFlag == null || !this.OffsetFlag.equals(_r.OffsetFlag))
                {
                    return false;
                }
            }
            if(this.BusinessType != _r.BusinessType)
            {
                if(this.BusinessType == null || _r.BusinessType == null || !this.BusinessType.equals(_r.BusinessType))
                {
                    return false;
                }
            }
            if(this.HoldType != _r.HoldType)
            {
                if(this.HoldType == null || _r.HoldType == null || !this.HoldType.equals(_r.HoldType))
                {
                    return false;
                }
            }
            // Primitive comparison: a NaN price never matches, so such an object equals only
            // itself, through the identity check above.
            if(this.LimitPrice != _r.LimitPrice)
            {
                return false;
            }
            if(this.LogBrokerID != _r.LogBrokerID)
            {
                if(this.LogBrokerID == null || _r.LogBrokerID == null || !this.LogBrokerID.equals(_r.LogBrokerID))
                {
                    return false;
                }
            }
            if(this.LogUserID != _r.LogUserID)
            {
                if(this.LogUserID == null || _r.LogUserID == null || !this.LogUserID.equals(_r.LogUserID))
                {
                    return false;
                }
            }
            if(this.FrontID != _r.FrontID)
            {
                return false;
            }
            if(this.SessionID != _r.SessionID)
            {
                return false;
            }
            if(this.RequestID != _r.RequestID)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, mixes in the type id, then every field in declared order; reordering
        // these calls changes the hash values without affecting equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::DorriVel::CIceQryMaxVolumeField");
        __h = IceInternal.HashUtil.hashAdd(__h, this.BrokerID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.UserID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.InvestorID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ExchangeID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.InstrumentID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.Direction);
        __h = IceInternal.HashUtil.hashAdd(__h, this.OffsetFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.BusinessType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.HoldType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.LimitPrice);
        __h = IceInternal.HashUtil.hashAdd(__h, this.LogBrokerID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.LogUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.FrontID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.SessionID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.RequestID);
        return __h;
    }

    /**
     * Object.clone copies each field into a new object. The copy and the original refer to the
     * same String objects, which cannot change, and the primitives are copied by value.
     */
    public CIceQryMaxVolumeField clone()
    {
        CIceQryMaxVolumeField c = null;
        try
        {
            c = (CIceQryMaxVolumeField)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot be reached because the class implements Cloneable; with assertions disabled
            // the method would return null.
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes nine strings, one double, two strings and three ints, in that order. __read must
     * consume exactly the same sequence, or every later field is read from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.BrokerID);
        __os.writeString(this.UserID);
        __os.writeString(this.InvestorID);
        __os.writeString(this.ExchangeID);
        __os.writeString(this.InstrumentID);
        __os.writeString(this.Direction);
        __os.writeString(this.OffsetFlag);
        __os.writeString(this.BusinessType);
        __os.writeString(this.HoldType);
        __os.writeDouble(this.LimitPrice);
        __os.writeString(this.LogBrokerID);
        __os.writeString(this.LogUserID);
        __os.writeInt(this.FrontID);
        __os.writeInt(this.SessionID);
        __os.writeInt(this.RequestID);
    }

    /**
     * Overwrites every field from the stream in the order __write produced them, so a reused
     * object keeps none of its previous values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.BrokerID = __is.readString();
        this.UserID = __is.readString();
        this.InvestorID = __is.readString();
        this.ExchangeID = __is.readString();
        this.InstrumentID = __is.readString();
        this.Direction = __is.readString();
        this.OffsetFlag = __is.readString();
        this.BusinessType = __is.readString();
        this.HoldType = __is.readString();
        this.LimitPrice = __is.readDouble();
        this.LogBrokerID = __is.readString();
        this.LogUserID = __is.readString();
        this.FrontID = __is.readInt();
        this.SessionID = __is.readInt();
        this.RequestID = __is.readInt();
    }

    /**
     * A null argument is written as the shared default instance. The reader then receives an
     * object with empty strings and zero numbers, and cannot tell it apart from one sent that way
     * on purpose.
     */
    public static void __write(IceInternal.BasicStream __os, CIceQryMaxVolumeField __v)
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
     * Fills the caller's object when one is passed, otherwise a fresh default one; either way the
     * returned reference is the object that was filled.
     */
    public static CIceQryMaxVolumeField __read(IceInternal.BasicStream __is, CIceQryMaxVolumeField __v)
    {
        if(__v == null)
        {
            __v = new CIceQryMaxVolumeField();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written in place of null by the static __write; nothing in this class
     * modifies it.
     */
    private static final CIceQryMaxVolumeField __nullMarshalValue = new CIceQryMaxVolumeField();

    /**
     * Version stamp for Java serialization; changing it makes streams written with the old value
     * fail to deserialize into this class.
     */
    public static final long serialVersionUID = -326997571L;
}
