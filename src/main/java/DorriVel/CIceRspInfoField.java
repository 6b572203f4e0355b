/*
 * Holds a response status of an int ErrorID and a string ErrorMsg, which are written and read in
 * that order on an Ice stream.
 */
package DorriVel;

public class CIceRspInfoField implements java.io.Serializable
{
    public int ErrorID;

    public String ErrorMsg;

    /**
     * ErrorID is left at the Java default of 0. Only ErrorMsg needs an explicit empty start.
     */
    public CIceRspInfoField()
    {
        ErrorMsg = "";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(ErrorID);
        __os.writeString(ErrorMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        ErrorID = __is.readInt();
        ErrorMsg = __is.readString();
    }

    /**
     * Null is sent as the default, ErrorID 0 with an empty ErrorMsg. On the wire this cannot be
     * told apart from a real default response.
     */
    public static void __write(IceInternal.BasicStream __os, CIceRspInfoField __v)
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

    public static CIceRspInfoField __read(IceInternal.BasicStream __is, CIceRspInfoField __v)
    {
        if(__v == null)
        {
            __v = new CIceRspInfoField();
        }
        __v.__read(__is);
        return __v;
    }

    private static final CIceRspInfoField __nullMarshalValue = new CIceRspInfoField();

    public static final long serialVersionUID = 31936245L;
}
