/*
 * Marshals CIceMaxVolumeField arrays as a size prefix followed by each element in index order. A
 * null array is written as size 0, so it reads back as an empty array, not null.
 */
package DorriVel;

public final class CIceMaxVolumeSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, CIceMaxVolumeField[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // A null element is written as the default instance through the static __write.
                CIceMaxVolumeField.__write(__os, __v[__i0]);
            }
        }
    }

    public static CIceMaxVolumeField[]
    read(IceInternal.BasicStream __is)
    {
        CIceMaxVolumeField[] __v;
        final int __len0 = __is.readAndCheckSeqSize(35);
        __v = new CIceMaxVolumeField[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // Every slot of the new array starts null, so __read allocates a fresh element for
            // each position.
            __v[__i0] = CIceMaxVolumeField.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
