/*
 * Reads a count-prefixed array of CIceInvestorField from an Ice stream, filling each slot in index
 * order through CIceInvestorField.__read.
 */
package DorriVel;

public final class CIceInvestorSeqHelper
{
    public static CIceInvestorField[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(3);
        CIceInvestorField[] __v = new CIceInvestorField[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = CIceInvestorField.__read(__is, null);
        }
        return __v;
    }
}
