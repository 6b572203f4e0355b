/*
 * Wraps a CIceUserLoginField so ReqUserLogin can return it as an out parameter.
 */
package DorriVel;

public final class CIceUserLoginFieldHolder extends Ice.Holder<CIceUserLoginField>
{
    public CIceUserLoginFieldHolder()
    {
    }

    public CIceUserLoginFieldHolder(CIceUserLoginField value)
    {
        super(value);
    }
}
