/*
 * Writes an account array as a size followed by each record, and reads it back into a new array.
 */
package DorriVel;

public final class CIceInvestorAccountSeqHelper
{
    public static void write(IceInternal.BasicStream __os, CIceInvestorAccountField[] __v)
    {
        if(__v == null)
        {
            // Null and empty arrays encode the same way, so both read back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                CIceInvestorAccountField.__write(__os, __v[__i0]);
            }
        }
    }

    public static CIceInvestorAccountField[] read(IceInternal.BasicStream __is)
    {
        // 92 is one record's fewest bytes: 4 strings at one byte each plus 11 doubles at 8 bytes
        // (4 + 88). This bounds the count before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(92);
        CIceInvestorAccountField[] __v = new CIceInvestorAccountField[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = CIceInvestorAccountField.__read(__is, null);
        }
        return __v;
    }
}
