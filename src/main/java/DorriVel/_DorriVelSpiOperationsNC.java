/*
 * Declares an interface with no members, so implementing it requires nothing.
 */
package DorriVel;

public interface _DorriVelSpiOperationsNC
{
}
