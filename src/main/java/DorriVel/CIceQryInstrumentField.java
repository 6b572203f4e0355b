/*
 * Holds a query filter of two strings, ExchangeID then InstrumentID, which is written to and read
 * from an Ice stream in that order. A null filter is written as the empty-string default, so the
 * layout on the wire never changes.
 */
package DorriVel;

public class CIceQryInstrumentField implements java.io.Serializable
{
    public String ExchangeID;

    public String InstrumentID;

    public CIceQryInstrumentField()
    {
        ExchangeID = "";
        InstrumentID = "";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(ExchangeID);
        __os.writeString(InstrumentID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        ExchangeID = __is.readString();
        InstrumentID = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, CIceQryInstrumentField __v)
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
     * Refills the given instance, or a new one when it is null, and returns whichever instance was
     * filled.
     */
    public static CIceQryInstrumentField __read(IceInternal.BasicStream __is, CIceQryInstrumentField __v)
    {
        if(__v == null)
        {
            __v = new CIceQryInstrumentField();
        }
        __v.__read(__is);
        return __v;
    }

    private static final CIceQryInstrumentField __nullMarshalValue = new CIceQryInstrumentField();

    public static final long serialVersionUID = -284989606L;
}
