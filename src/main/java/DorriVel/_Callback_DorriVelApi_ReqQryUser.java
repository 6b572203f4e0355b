/*
 * Asynchronous reply handler receiving the user records and the response info.
 */
package DorriVel;

public interface _Callback_DorriVelApi_ReqQryUser extends Ice.TwowayCallbackUE
{
    public void response(CIceUserField[] Users, CIceRspInfoField RspInfo);
}
