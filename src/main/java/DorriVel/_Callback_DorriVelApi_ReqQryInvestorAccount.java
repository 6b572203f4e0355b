/*
 * Asynchronous reply handler receiving the investor account records and the response info.
 */
package DorriVel;

public interface _Callback_DorriVelApi_ReqQryInvestorAccount extends Ice.TwowayCallbackUE
{
    public void response(CIceInvestorAccountField[] InvestorAccounts, CIceRspInfoField RspInfo);
}
