/*
 * Ice user exception with no data members; it is written and read as a single empty slice under
 * its Slice type id.
 */
package DorriVel;

public class SessionError extends Ice.UserException
{
    public SessionError()
    {
    }

    public String ice_name()
    {
        return "DorriVel::SessionError";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::DorriVel::SessionError", -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 108218145L;
}
