/*
 * Ice.Holder carrying a CIceQryUserField, for use as an out parameter.
 */
package DorriVel;

public final class CIceQryUserFieldHolder extends Ice.Holder<CIceQryUserField>
{
    public CIceQryUserFieldHolder()
    {
    }

    public CIceQryUserFieldHolder(CIceQryUserField value)
    {
        super(value);
    }
}
