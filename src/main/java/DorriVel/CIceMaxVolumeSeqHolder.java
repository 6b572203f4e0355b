/*
 * Wraps a CIceMaxVolumeField array in an Ice.Holder; the no-argument constructor sets no value.
 */
package DorriVel;

public final class CIceMaxVolumeSeqHolder extends Ice.Holder<CIceMaxVolumeField[]>
{

    public
    CIceMaxVolumeSeqHolder()
    {
    }

    public
    CIceMaxVolumeSeqHolder(CIceMaxVolumeField[] value)
    {
        super(value);
    }

}
