/*
 * Abstract base for asynchronous HeartBeat callbacks: each completed call passes this object and
 * its result to the proxy helper, and subclasses receive a boolean result.
 */
package DorriVel;

public abstract class Callback_DorriVelApi_HeartBeat
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DorriVelApiPrxHelper.__HeartBeat_completed(this, __result);
    }
}
