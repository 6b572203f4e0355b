/*
 * Abstract base for asynchronous ReqUserLogout callbacks: completion goes through the proxy
 * helper, and subclasses receive one CIceRspInfoField.
 */
package DorriVel;

public abstract class Callback_DorriVelApi_ReqUserLogout
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<CIceRspInfoField>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DorriVelApiPrxHelper.__ReqUserLogout_completed(this, __result);
    }
}
