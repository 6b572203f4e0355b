/*
 * Exchange id and name pair decoded from an Ice stream; there is no writer.
 */
package DorriVel;

public class CIceExchangeField implements java.io.Serializable
{
    public String ExchangeID;

    public String ExchangeName;

    public CIceExchangeField()
    {
        ExchangeID = "";
        ExchangeName = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        ExchangeID = __is.readString();
        ExchangeName = __is.readString();
    }

    /**
     * Passing null allocates a fresh record; passing a record overwrites its fields in place.
     */
    public static CIceExchangeField __read(IceInternal.BasicStream __is, CIceExchangeField __v)
    {
        if(__v == null)
        {
            __v = new CIceExchangeField();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -798231825L;
}
