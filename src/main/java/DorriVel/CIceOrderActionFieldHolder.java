/*
 * Wraps one CIceOrderActionField in an Ice.Holder; the no-argument constructor sets no value.
 */
package DorriVel;

public final class CIceOrderActionFieldHolder extends Ice.Holder<CIceOrderActionField>
{

    public
    CIceOrderActionFieldHolder()
    {
    }

    public
    CIceOrderActionFieldHolder(CIceOrderActionField value)
    {
        super(value);
    }

}
