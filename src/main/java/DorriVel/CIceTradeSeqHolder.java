/*
 * Wraps a CIceTradeField array for return as an out parameter.
 */
package DorriVel;

public final class CIceTradeSeqHolder extends Ice.Holder<CIceTradeField[]>
{
    public CIceTradeSeqHolder()
    {
    }

    public CIceTradeSeqHolder(CIceTradeField[] value)
    {
        super(value);
    }
}
