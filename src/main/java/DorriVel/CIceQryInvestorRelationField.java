/*
 * Holds three string fields as a value that can be compared, hashed, copied and marshaled onto an
 * Ice stream. The instance __write and __read move the fields in one fixed order: BrokerID,
 * UserID, InvestorID. The static overloads wrap them so that a null value is sent as a default
 * instance, and a received value can fill a caller's existing object. equals and hashCode both
 * cover every field, so equal instances hash alike.
 */
package DorriVel;

public class CIceQryInvestorRelationField implements Cloneable,
        java.io.Serializable
{
    public String BrokerID;

    public String UserID;

    public String InvestorID;

    public CIceQryInvestorRelationField()
    {
        // Fields start as empty strings rather than null; this default is what the static __write
        // sends for a null argument.
        this.BrokerID = "";
        this.UserID = "";
        this.InvestorID = "";
    }

    public CIceQryInvestorRelationField(String BrokerID, String UserID, String InvestorID)
    {
        this.BrokerID = BrokerID;
        this.UserID = UserID;
        this.InvestorID = InvestorID;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or another type, which falls through to return false.
        CIceQryInvestorRelationField _r = null;
        if(rhs instanceof CIceQryInvestorRelationField)
        {
            _r = (CIceQryInvestorRelationField)rhs;
        }

        if(_r != null)
        {
            if(this.BrokerID != _r.BrokerID)
            {
                // Reached only when the references differ. Two nulls have already matched, while a
                // null against any string, even an empty one, is unequal.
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type id first makes these hashes differ from other types holding the same
        // strings; each hashAdd folds one more value into __h, so the order of the calls matters.
        __h = IceInternal.HashUtil.hashAdd(__h, "::DorriVel::CIceQryInvestorRelationField");
        __h = IceInternal.HashUtil.hashAdd(__h, this.BrokerID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.UserID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.InvestorID);
        return __h;
    }

    public CIceQryInvestorRelationField clone()
    {
        CIceQryInvestorRelationField c = null;
        try
        {
            c = (CIceQryInvestorRelationField)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.BrokerID);
        __os.writeString(this.UserID);
        __os.writeString(this.InvestorID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.BrokerID = __is.readString();
        this.UserID = __is.readString();
        this.InvestorID = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, CIceQryInvestorRelationField __v)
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

    public static CIceQryInvestorRelationField __read(IceInternal.BasicStream __is, CIceQryInvestorRelationField __v)
    {
        if(__v == null)
        {
            __v = new CIceQryInvestorRelationField();
        }
        __v.__read(__is);
        return __v;
    }

    private static final CIceQryInvestorRelationField __nullMarshalValue = new CIceQryInvestorRelationField();

    public static final long serialVersionUID = -657321309L;
}
