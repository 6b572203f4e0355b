/*
 * Asynchronous reply handler receiving the instrument records and the response info.
 */
package DorriVel;

public interface _Callback_DorriVelApi_ReqQryInstrument extends Ice.TwowayCallbackUE
{
    public void response(CIceInstrumentField[] Instruments, CIceRspInfoField RspInfo);
}
