/*
 * Reads a count-prefixed array of CIceUserField from an Ice stream and reads each element into a
 * new instance.
 */
package DorriVel;

public final class CIceUserSeqHelper
{
    public static CIceUserField[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(3);
        CIceUserField[] __v = new CIceUserField[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = CIceUserField.__read(__is, null);
        }
        return __v;
    }
}
