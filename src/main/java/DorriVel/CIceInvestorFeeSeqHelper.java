/*
 * Decodes an array of fee records. 3 is one size byte for each of the three strings, so a count
 * beyond what the remaining bytes could hold is rejected.
 */
package DorriVel;

public final class CIceInvestorFeeSeqHelper
{
    public static CIceInvestorFeeField[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(3);
        CIceInvestorFeeField[] __v = new CIceInvestorFeeField[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = CIceInvestorFeeField.__read(__is, null);
        }
        return __v;
    }
}
