/*
 * Abstract base for asynchronous ReqQryUserInvestor callbacks: each completed call hands itself
 * and the finished result to the proxy helper's completion method.
 */
package DorriVel;

public abstract class Callback_DorriVelApi_ReqQryUserInvestor
    extends IceInternal.TwowayCallback
    implements DorriVel._Callback_DorriVelApi_ReqQryUserInvestor
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DorriVelApiPrxHelper.__ReqQryUserInvestor_completed(this, __result);
    }
}
