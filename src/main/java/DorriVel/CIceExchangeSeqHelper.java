/*
 * Decodes an exchange array. The minimum size 2 is one size byte for each of the two strings,
 * which bounds the count.
 */
package DorriVel;

public final class CIceExchangeSeqHelper
{
    public static CIceExchangeField[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(2);
        CIceExchangeField[] __v = new CIceExchangeField[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = CIceExchangeField.__read(__is, null);
        }
        return __v;
    }
}
