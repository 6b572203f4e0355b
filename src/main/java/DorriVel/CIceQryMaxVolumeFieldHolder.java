/*
 * Ice.Holder for a CIceQryMaxVolumeField, letting it travel as an out parameter.
 */
package DorriVel;

public final class CIceQryMaxVolumeFieldHolder extends Ice.Holder<CIceQryMaxVolumeField>
{
    public CIceQryMaxVolumeFieldHolder()
    {
    }

    public CIceQryMaxVolumeFieldHolder(CIceQryMaxVolumeField value)
    {
        super(value);
    }
}
