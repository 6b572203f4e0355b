/*
 * Asynchronous reply handler receiving the investor margin records and the response info.
 */
package DorriVel;

public interface _Callback_DorriVelApi_ReqQryInvestorMargin extends Ice.TwowayCallbackUE
{
    public void response(CIceInvestorMarginField[] InvestorMargins, CIceRspInfoField RspInfo);
}
