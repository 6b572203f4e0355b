/*
 * Asynchronous login reply handler receiving the login data, the response info and the session ID.
 */
package DorriVel;

public interface _Callback_DorriVelApi_ReqUserLogin extends Ice.TwowayCallbackUE
{
    public void response(CIceUserLoginField RspUserLogin, CIceRspInfoField RspInfo, int SessionID);
}
