/*
 * Reads a count-prefixed array of CIceInvestorRelationField from an Ice stream and decodes each
 * element into a new instance.
 */
package DorriVel;

public final class CIceInvestorRelationSeqHelper
{
    public static CIceInvestorRelationField[] read(IceInternal.BasicStream __is)
    {
        // The stream checks the count before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(3);
        CIceInvestorRelationField[] __v = new CIceInvestorRelationField[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = CIceInvestorRelationField.__read(__is, null);
        }
        return __v;
    }
}
