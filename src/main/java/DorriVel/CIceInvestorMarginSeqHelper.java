/*
 * Decodes an array of margin records. 3 is the fewest bytes per record, one size byte per string,
 * and is used to reject counts too large for the remaining data.
 */
package DorriVel;

public final class CIceInvestorMarginSeqHelper
{
    public static CIceInvestorMarginField[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(3);
        CIceInvestorMarginField[] __v = new CIceInvestorMarginField[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = CIceInvestorMarginField.__read(__is, null);
        }
        return __v;
    }
}
