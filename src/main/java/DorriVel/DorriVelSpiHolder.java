/*
 * Holds a DorriVelSpi servant, for example as an out value or when an unmarshalled object
 * reference is filled in later.
 */
package DorriVel;

public final class DorriVelSpiHolder extends Ice.ObjectHolderBase<DorriVelSpi>
{
    public 
    DorriVelSpiHolder()
    {
    }

    public
    DorriVelSpiHolder(DorriVelSpi value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a valid value; any other object type fails with the dispatcher's
        // type id.
        if(v == null || v instanceof DorriVelSpi)
        {
            value = (DorriVelSpi)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _DorriVelSpiDisp.ice_staticId();
    }
}
