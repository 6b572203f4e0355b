/*
 * Asynchronous reply handler receiving the trade records and the response info.
 */
package DorriVel;

public interface _Callback_DorriVelApi_ReqQryTrade extends Ice.TwowayCallbackUE
{
    public void response(CIceTradeField[] Trades, CIceRspInfoField RspInfo);
}
