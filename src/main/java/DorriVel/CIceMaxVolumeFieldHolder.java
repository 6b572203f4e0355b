/*
 * Wraps one CIceMaxVolumeField in an Ice.Holder; the no-argument constructor sets no value.
 */
package DorriVel;

public final class CIceMaxVolumeFieldHolder extends Ice.Holder<CIceMaxVolumeField>
{

    public
    CIceMaxVolumeFieldHolder()
    {
    }

    public
    CIceMaxVolumeFieldHolder(CIceMaxVolumeField value)
    {
        super(value);
    }

}
