/*
 * Writes and reads arrays of CIceInvestorPositionField on an Ice stream as an element count
 * followed by each element in index order.
 */
package DorriVel;

public final class CIceInvestorPositionSeqHelper
{
    public static void write(IceInternal.BasicStream __os, CIceInvestorPositionField[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                CIceInvestorPositionField.__write(__os, __v[__i0]);
            }
        }
    }

    public static CIceInvestorPositionField[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(97);
        CIceInvestorPositionField[] __v = new CIceInvestorPositionField[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = CIceInvestorPositionField.__read(__is, null);
        }
        return __v;
    }
}
