/*
 * Wraps a CIceOrderField array for return as an out parameter.
 */
package DorriVel;

public final class CIceOrderSeqHolder extends Ice.Holder<CIceOrderField[]>
{
    public CIceOrderSeqHolder()
    {
    }

    public CIceOrderSeqHolder(CIceOrderField[] value)
    {
        super(value);
    }
}
