/*
 * Servant-side type that joins Ice.Object with both operation interfaces and carries the Ice type
 * id and a serialization version.
 */
package DorriVel;

public interface DorriVelApi
    extends Ice.Object,
            _DorriVelApiOperations,
            _DorriVelApiOperationsNC
{
    public final static String ice_staticId = "::DorriVel::DorriVelApi";
    
    public final static long serialVersionUID = 97684773L;
}
