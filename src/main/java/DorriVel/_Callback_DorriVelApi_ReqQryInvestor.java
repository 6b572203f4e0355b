/*
 * Asynchronous reply handler receiving the investor records and the response info.
 */
package DorriVel;

public interface _Callback_DorriVelApi_ReqQryInvestor extends Ice.TwowayCallbackUE
{
    public void response(CIceInvestorField[] Investors, CIceRspInfoField RspInfo);
}
