/*
 * Operations a DorriVelSpi servant implements; _DorriVelSpiDisp calls each one with the decoded
 * sequence number and payload, and none returns a value or declares a user exception.
 */
package DorriVel;

public interface _DorriVelSpiOperations
{
    void OnRtnOrder(int SequenceNo, CIceOrderField Order, Ice.Current __current);

    void OnRtnTrade(int SequenceNo, CIceTradeField Trade, Ice.Current __current);

    /**
     * Carries the rejected input order together with the response info explaining the failure.
     */
    void OnErrRtnOrderInsert(int SequenceNo, CIceInputOrderField InputOrder, CIceRspInfoField RspInfo, Ice.Current __current);

    void OnErrRtnOrderAction(int SequenceNo, CIceOrderActionField OrderAction, CIceRspInfoField RspInfo, Ice.Current __current);

    void OnRtnInstrumentStatusUpdate(int SequenceNo, CIceInstrumentField Instrument, Ice.Current __current);

    void OnRtnInvestorAccountDeposit(int SequenceNo, CIceInvestorAccountDepositNtfField InvestorAccountDepositNtf, Ice.Current __current);

    void OnRtnMessageNotify(int SequenceNo, CIceMessageNotifyField MessageNotify, Ice.Current __current);
}
