/*
 * Ice.Holder that carries a CIceQryOrderField as an out parameter.
 */
package DorriVel;

public final class CIceQryOrderFieldHolder extends Ice.Holder<CIceQryOrderField>
{
    public CIceQryOrderFieldHolder()
    {
    }

    public CIceQryOrderFieldHolder(CIceQryOrderField value)
    {
        super(value);
    }
}
