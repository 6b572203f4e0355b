/*
 * Writes and reads CIceUserInvestorField arrays on an Ice stream as an element count followed by
 * each element.
 */
package DorriVel;

public final class CIceUserInvestorSeqHelper
{
    public static void write(IceInternal.BasicStream __os, CIceUserInvestorField[] __v)
    {
        // A null array is written as size 0 and reads back as an empty array. Null elements are
        // written as three empty strings.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                CIceUserInvestorField.__write(__os, __v[__i0]);
            }
        }
    }

    public static CIceUserInvestorField[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(3);
        CIceUserInvestorField[] __v = new CIceUserInvestorField[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = CIceUserInvestorField.__read(__is, null);
        }
        return __v;
    }
}
