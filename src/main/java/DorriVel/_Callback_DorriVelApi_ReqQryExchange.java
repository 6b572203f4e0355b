/*
 * Asynchronous reply handler receiving the exchange records and the response info.
 */
package DorriVel;

public interface _Callback_DorriVelApi_ReqQryExchange extends Ice.TwowayCallbackUE
{
    public void response(CIceExchangeField[] Exchanges, CIceRspInfoField RspInfo);
}
