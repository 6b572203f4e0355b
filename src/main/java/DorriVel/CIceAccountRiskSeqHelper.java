/*
 * Decodes an array of account-risk records from an Ice stream.
 */
package DorriVel;

public final class CIceAccountRiskSeqHelper
{
    public static CIceAccountRiskField[] read(IceInternal.BasicStream __is)
    {
        // 3 is the fewest bytes one record takes: one size byte per empty string. A count larger
        // than the remaining bytes could hold fails before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(3);
        CIceAccountRiskField[] __v = new CIceAccountRiskField[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = CIceAccountRiskField.__read(__is, null);
        }
        return __v;
    }
}
