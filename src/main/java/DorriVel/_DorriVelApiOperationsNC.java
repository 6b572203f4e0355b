/*
 * Empty operations interface with no Ice.Current parameter; it declares no methods.
 */
package DorriVel;

public interface _DorriVelApiOperationsNC
{
}
