/*
 * Empty abstract base that subclasses extend to handle a oneway OnErrRtnOrderInsert invocation.
 */
package DorriVel;

public abstract class Callback_DorriVelSpi_OnErrRtnOrderInsert extends Ice.OnewayCallback
{
}
