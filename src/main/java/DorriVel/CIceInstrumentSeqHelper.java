/*
 * Encodes instrument arrays as a size followed by each record, and decodes them back into a new
 * array.
 */
package DorriVel;

public final class CIceInstrumentSeqHelper
{
    public static void write(IceInternal.BasicStream __os, CIceInstrumentField[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Null elements go through the record's null handling and arrive as default
                // records.
                CIceInstrumentField.__write(__os, __v[__i0]);
            }
        }
    }

    public static CIceInstrumentField[] read(IceInternal.BasicStream __is)
    {
        // 121 is one record's fewest bytes: 17 strings at one byte, 10 ints at 4 and 8 doubles at
        // 8 (17 + 40 + 64). Counts that the remaining bytes cannot hold are rejected.
        final int __len0 = __is.readAndCheckSeqSize(121);
        CIceInstrumentField[] __v = new CIceInstrumentField[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = CIceInstrumentField.__read(__is, null);
        }
        return __v;
    }
}
