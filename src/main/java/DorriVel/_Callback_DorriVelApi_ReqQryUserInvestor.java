/*
 * Asynchronous reply handler receiving the user-investor records and the response info.
 */
package DorriVel;

public interface _Callback_DorriVelApi_ReqQryUserInvestor extends Ice.TwowayCallbackUE
{
    public void response(CIceUserInvestorField[] UserInvestors, CIceRspInfoField RspInfo);
}
