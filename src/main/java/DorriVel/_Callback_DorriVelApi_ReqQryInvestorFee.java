/*
 * Asynchronous reply handler receiving the investor fee records and the response info.
 */
package DorriVel;

public interface _Callback_DorriVelApi_ReqQryInvestorFee extends Ice.TwowayCallbackUE
{
    public void response(CIceInvestorFeeField[] InvestorFees, CIceRspInfoField RspInfo);
}
