/*
 * Asynchronous reply handler receiving the order records and the response info.
 */
package DorriVel;

public interface _Callback_DorriVelApi_ReqQryOrder extends Ice.TwowayCallbackUE
{
    public void response(CIceOrderField[] Orders, CIceRspInfoField RspInfo);
}
