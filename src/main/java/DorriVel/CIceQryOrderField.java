/*
 * Holds six string fields as a query value that can be compared, hashed, copied and marshaled onto
 * an Ice stream. __write and __read transfer BrokerID, UserID, ExchangeID, InvestorID, OrderSysID
 * and InstrumentID in that order. The static overloads add null handling when writing and object
 * reuse when reading.
 */
package DorriVel;

public class CIceQryOrderField implements Cloneable,
        java.io.Serializable
{
    public String BrokerID;

    public String UserID;

    public String ExchangeID;

    public String InvestorID;

    public String OrderSysID;

    public String InstrumentID;

    /**
     * Defaults every field to an empty string, the same value the static __write sends for null.
     */
    public CIceQryOrderField()
    {
        this.BrokerID = "";
        this.UserID = "";
        this.ExchangeID = "";
        this.InvestorID = "";
        this.OrderSysID = "";
        this.InstrumentID = "";
    }

    public CIceQryOrderField(String BrokerID, String UserID, String ExchangeID, String InvestorID, String OrderSysID, String InstrumentID)
    {
        this.BrokerID = BrokerID;
        this.UserID = UserID;
        this.ExchangeID = ExchangeID;
        this.InvestorID = InvestorID;
        this.OrderSysID = OrderSysID;
        this.InstrumentID = InstrumentID;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or one of a different type leaves _r null, giving false.
        CIceQryOrderField _r = null;
        if(rhs instanceof CIceQryOrderField)
        {
            _r = (CIceQryOrderField)rhs;
        }

        if(_r != null)
        {
            if(this.BrokerID != _r.BrokerID)
            {
                // Two null fields match through the != test. Null against an empty string does
                // not, so a default object and one built with nulls are unequal.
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
            if(this.ExchangeID != _r.ExchangeID)
            {
                if(this.ExchangeID == null || _r.ExchangeID == null || !this.ExchangeID.equals(_r.ExchangeID))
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
            if(this.OrderSysID != _r.OrderSysID)
            {
                if(this.OrderSysID == null || _r.OrderSysID == null || !this.OrderSysID.equals(_r.OrderSysID))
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and the type id, then folds in the six fields in declared order; equal
        // objects give equal hashes because equals compares exactly these fields.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::DorriVel::CIceQryOrderField");
        __h = IceInternal.HashUtil.hashAdd(__h, this.BrokerID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.UserID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ExchangeID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.InvestorID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.OrderSysID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.InstrumentID);
        return __h;
    }

    public CIceQryOrderField clone()
    {
        CIceQryOrderField c = null;
        try
        {
            // Shallow copy: both objects refer to the same String instances, which cannot be
            // changed.
            c = (CIceQryOrderField)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The field order here is the wire format, and __read must use the same order. Swapping
     * ExchangeID and InvestorID on one side would swap their values on arrival.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.BrokerID);
        __os.writeString(this.UserID);
        __os.writeString(this.ExchangeID);
        __os.writeString(this.InvestorID);
        __os.writeString(this.OrderSysID);
        __os.writeString(this.InstrumentID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.BrokerID = __is.readString();
        this.UserID = __is.readString();
        this.ExchangeID = __is.readString();
        this.InvestorID = __is.readString();
        this.OrderSysID = __is.readString();
        this.InstrumentID = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, CIceQryOrderField __v)
    {
        // Example: a null argument is written as six empty strings, which a receiver reads back as
        // a default CIceQryOrderField, not null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CIceQryOrderField __read(IceInternal.BasicStream __is, CIceQryOrderField __v)
    {
        // Reuses the passed object if there is one; all six fields are overwritten, so nothing
        // from its earlier state survives.
        if(__v == null)
        {
            __v = new CIceQryOrderField();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance sent for null arguments; nothing in this class modifies it.
     */
    private static final CIceQryOrderField __nullMarshalValue = new CIceQryOrderField();

    public static final long serialVersionUID = -1076874826L;
}
