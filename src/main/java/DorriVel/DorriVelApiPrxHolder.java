/*
 * Mutable wrapper around one DorriVelApiPrx, so a proxy can be passed as an out parameter.
 */
package DorriVel;

public final class DorriVelApiPrxHolder
{
    public 
    DorriVelApiPrxHolder()
    {
    }

    public
    DorriVelApiPrxHolder(DorriVelApiPrx value)
    {
        this.value = value;
    }

    public DorriVelApiPrx value;
}
