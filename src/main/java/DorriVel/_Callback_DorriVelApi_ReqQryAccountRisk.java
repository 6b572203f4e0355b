/*
 * Asynchronous reply handler receiving the account-risk records and the response info.
 */
package DorriVel;

public interface _Callback_DorriVelApi_ReqQryAccountRisk extends Ice.TwowayCallbackUE
{
    public void response(CIceAccountRiskField[] AccountRisks, CIceRspInfoField RspInfo);
}
