/*
 * Servant-side type that joins Ice.Object with both operation interfaces, with its Ice type id and
 * a serialization version.
 */
package DorriVel;

public interface DorriVelSpi extends Ice.Object, _DorriVelSpiOperations, _DorriVelSpiOperationsNC {
    public final static String ice_staticId = "::DorriVel::DorriVelSpi";
    
    public final static long serialVersionUID = 1159194167L;
}
