/*
 * Wraps one CIceMessageNotifyField in an Ice.Holder; the no-argument constructor sets no value.
 */
package DorriVel;

public final class CIceMessageNotifyFieldHolder extends Ice.Holder<CIceMessageNotifyField>
{

    public
    CIceMessageNotifyFieldHolder()
    {
    }

    public
    CIceMessageNotifyFieldHolder(CIceMessageNotifyField value)
    {
        super(value);
    }

}
