/*
 * Abstract base for asynchronous ReqUserPasswordUpdate callbacks: completion goes through the
 * proxy helper, and subclasses receive one CIceRspInfoField value.
 */
package DorriVel;

public abstract class Callback_DorriVelApi_ReqUserPasswordUpdate
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<CIceRspInfoField>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DorriVelApiPrxHelper.__ReqUserPasswordUpdate_completed(this, __result);
    }
}
