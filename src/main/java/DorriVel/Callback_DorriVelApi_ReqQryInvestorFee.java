/*
 * Abstract base for asynchronous ReqQryInvestorFee callbacks: each completed call hands itself and
 * the finished result to the proxy helper's matching completion method.
 */
package DorriVel;

public abstract class Callback_DorriVelApi_ReqQryInvestorFee
    extends IceInternal.TwowayCallback
    implements DorriVel._Callback_DorriVelApi_ReqQryInvestorFee
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DorriVelApiPrxHelper.__ReqQryInvestorFee_completed(this, __result);
    }
}
