/*
 * Holds two strings, StartUserID and EndUserID, as a value with field-wise equality, hashing,
 * shallow cloning and Ice stream marshaling. __write and __read send StartUserID before EndUserID,
 * and the static overloads handle a null argument and object reuse.
 */
package DorriVel;

public class CIceQryUserField implements Cloneable,
        java.io.Serializable
{
    public String StartUserID;

    public String EndUserID;

    /**
     * Both fields start empty; this default object is what the static __write puts on the stream
     * for null.
     */
    public CIceQryUserField()
    {
        this.StartUserID = "";
        this.EndUserID = "";
    }

    public CIceQryUserField(String StartUserID, String EndUserID)
    {
        this.StartUserID = StartUserID;
        this.EndUserID = EndUserID;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CIceQryUserField _r = null;
        if(rhs instanceof CIceQryUserField)
        {
            _r = (CIceQryUserField)rhs;
        }

        if(_r != null)
        {
            if(this.StartUserID != _r.StartUserID)
            {
                // Example: StartUserID null on both sides passes the != test, while null on one
                // side and "" on the other returns false here.
                if(this.StartUserID == null || _r.StartUserID == null || !this.StartUserID.equals(_r.StartUserID))
                {
                    return false;
                }
            }
            if(this.EndUserID != _r.EndUserID)
            {
                if(this.EndUserID == null || _r.EndUserID == null || !this.EndUserID.equals(_r.EndUserID))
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
        // The hash covers the type id and both fields, the same fields equals compares, so equal
        // objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::DorriVel::CIceQryUserField");
        __h = IceInternal.HashUtil.hashAdd(__h, this.StartUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.EndUserID);
        return __h;
    }

    public CIceQryUserField clone()
    {
        CIceQryUserField c = null;
        try
        {
            c = (CIceQryUserField)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // StartUserID goes first and __read takes it first; changing the order on one side only
        // would exchange the two values on arrival.
        __os.writeString(this.StartUserID);
        __os.writeString(this.EndUserID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.StartUserID = __is.readString();
        this.EndUserID = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, CIceQryUserField __v)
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

    public static CIceQryUserField __read(IceInternal.BasicStream __is, CIceQryUserField __v)
    {
        // A passed-in object is refilled and returned; otherwise a new one is made.
        if(__v == null)
        {
            __v = new CIceQryUserField();
        }
        __v.__read(__is);
        return __v;
    }

    private static final CIceQryUserField __nullMarshalValue = new CIceQryUserField();

    public static final long serialVersionUID = -1748681853L;
}
