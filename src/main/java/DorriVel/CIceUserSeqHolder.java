/*
 * Wraps a CIceUserField array for return as an out parameter.
 */
package DorriVel;

public final class CIceUserSeqHolder extends Ice.Holder<CIceUserField[]>
{
    public CIceUserSeqHolder()
    {
    }

    public CIceUserSeqHolder(CIceUserField[] value)
    {
        super(value);
    }
}
