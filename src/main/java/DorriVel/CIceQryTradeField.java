/*
 * Holds six string fields (BrokerID, UserID, ExchangeID, InvestorID, TradeID, InstrumentID) as a
 * value that supports field-by-field equality, hashing, shallow cloning and Ice stream marshaling.
 * The instance __write and __read share one field order that forms the wire layout. The static
 * __write turns null into a default instance, and the static __read fills either a supplied or a
 * new object.
 */
package DorriVel;

public class CIceQryTradeField implements Cloneable,
        java.io.Serializable
{
    public String BrokerID;

    public String UserID;

    public String ExchangeID;

    public String InvestorID;

    public String TradeID;

    public String InstrumentID;

    /**
     * Empty strings rather than null, so a default instance compares unequal to one whose fields
     * were set to null.
     */
    public CIceQryTradeField()
    {
        this.BrokerID = "";
        this.UserID = "";
        this.ExchangeID = "";
        this.InvestorID = "";
        this.TradeID = "";
        this.InstrumentID = "";
    }

    public CIceQryTradeField(String BrokerID, String UserID, String ExchangeID, String InvestorID, String TradeID, String InstrumentID)
    {
        this.BrokerID = BrokerID;
        this.UserID = UserID;
        this.ExchangeID = ExchangeID;
        this.InvestorID = InvestorID;
        this.TradeID = TradeID;
        this.InstrumentID = InstrumentID;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or one of a non-matching type never gets past the instanceof test, so the
        // method returns false.
        CIceQryTradeField _r = null;
        if(rhs instanceof CIceQryTradeField)
        {
            _r = (CIceQryTradeField)rhs;
        }

        if(_r != null)
        {
            if(this.BrokerID != _r.BrokerID)
            {
                // Only evaluated when the references differ; a null on either side then means
                // unequal, otherwise String.equals decides.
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
            if(this.TradeID != _r.TradeID)
            {
                if(this.TradeID == null || _r.TradeID == null || !this.TradeID.equals(_r.TradeID))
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
        // The type id is mixed in before the fields, so this hash depends on both the type and
        // every field value, in order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::DorriVel::CIceQryTradeField");
        __h = IceInternal.HashUtil.hashAdd(__h, this.BrokerID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.UserID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ExchangeID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.InvestorID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.TradeID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.InstrumentID);
        return __h;
    }

    public CIceQryTradeField clone()
    {
        CIceQryTradeField c = null;
        try
        {
            // Object.clone makes a new object with the same field references; no deep copy is
            // needed because all the fields are Strings.
            c = (CIceQryTradeField)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Unreachable since the class implements Cloneable; if it ran with assertions off,
            // clone would return null.
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Six strings in declared order; a peer decoding this value must expect exactly this
        // sequence.
        __os.writeString(this.BrokerID);
        __os.writeString(this.UserID);
        __os.writeString(this.ExchangeID);
        __os.writeString(this.InvestorID);
        __os.writeString(this.TradeID);
        __os.writeString(this.InstrumentID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads back the same six strings in the order __write sent them, replacing all current
        // values.
        this.BrokerID = __is.readString();
        this.UserID = __is.readString();
        this.ExchangeID = __is.readString();
        this.InvestorID = __is.readString();
        this.TradeID = __is.readString();
        this.InstrumentID = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, CIceQryTradeField __v)
    {
        // Null is sent as six empty strings from the default instance, so it arrives as a non-null
        // object.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CIceQryTradeField __read(IceInternal.BasicStream __is, CIceQryTradeField __v)
    {
        if(__v == null)
        {
            // A fresh default is created only when no target is given; otherwise the caller's
            // object is filled and returned.
            __v = new CIceQryTradeField();
        }
        __v.__read(__is);
        return __v;
    }

    private static final CIceQryTradeField __nullMarshalValue = new CIceQryTradeField();

    /**
     * Java serialization version; altering it stops earlier serialized forms of this class from
     * loading.
     */
    public static final long serialVersionUID = -1825314865L;
}
