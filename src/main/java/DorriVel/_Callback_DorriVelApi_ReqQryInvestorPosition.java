/*
 * Asynchronous reply handler receiving the investor position records and the response info.
 */
package DorriVel;

public interface _Callback_DorriVelApi_ReqQryInvestorPosition extends Ice.TwowayCallbackUE
{
    public void response(CIceInvestorPositionField[] InvestorPositions, CIceRspInfoField RspInfo);
}
