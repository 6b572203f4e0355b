/*
 * Holds a DorriVelApi servant, for example as an out value or when an unmarshalled object
 * reference is filled in later.
 */
package DorriVel;

public final class DorriVelApiHolder extends Ice.ObjectHolderBase<DorriVelApi>
{
    public 
    DorriVelApiHolder()
    {
    }

    public
    DorriVelApiHolder(DorriVelApi value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a valid value; any other object type fails with the dispatcher's
        // type id.
        if(v == null || v instanceof DorriVelApi)
        {
            value = (DorriVelApi)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _DorriVelApiDisp.ice_staticId();
    }
}
