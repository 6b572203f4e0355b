/*
 * Abstract base for asynchronous ReqQryInvestorMargin callbacks: each completed call hands itself
 * and the finished result to the proxy helper's matching completion method, unchanged.
 */
package DorriVel;

public abstract class Callback_DorriVelApi_ReqQryInvestorMargin
    extends IceInternal.TwowayCallback
    implements DorriVel._Callback_DorriVelApi_ReqQryInvestorMargin
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DorriVelApiPrxHelper.__ReqQryInvestorMargin_completed(this, __result);
    }
}
