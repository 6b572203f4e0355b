/*
 * Client proxy for a remote session-based API. ReqUserLogin hands back a SessionID through an
 * Ice.IntHolder, and every other blocking call takes that int as its first argument. Most
 * operations come as a blocking call plus a begin_/end_ pair. begin_ starts the request and
 * returns an Ice.AsyncResult, and end_ takes that result and fills the same out holders as the
 * blocking form. Query replies arrive as arrays in Seq holders, next to a CIceRspInfoFieldHolder
 * that carries ErrorID and ErrorMsg. The blocking and end_ methods declare SessionError.
 */
package DorriVel;

public interface DorriVelApiPrx extends Ice.ObjectPrx
{
    /**
     * Sends the login together with Ident and SequenceNo. On return it fills RspUserLogin, RspInfo
     * and the SessionID that later calls need, each through the holder's value field.
     */
    public void ReqUserLogin(CIceUserLoginField ReqUserLogin, Ice.Identity Ident, int SequenceNo, CIceUserLoginFieldHolder RspUserLogin, CIceRspInfoFieldHolder RspInfo, Ice.IntHolder SessionID)
        throws SessionError;

    /**
     * Starts the login without blocking. __cb is notified when the reply arrives, and the returned
     * Ice.AsyncResult must later be passed to end_ReqUserLogin.
     */
    public Ice.AsyncResult begin_ReqUserLogin(CIceUserLoginField ReqUserLogin, Ice.Identity Ident, int SequenceNo, Callback_DorriVelApi_ReqUserLogin __cb);

    /**
     * Waits if needed for the login started by begin_ReqUserLogin and fills the same three holders
     * as the blocking call.
     */
    public void end_ReqUserLogin(CIceUserLoginFieldHolder RspUserLogin, CIceRspInfoFieldHolder RspInfo, Ice.IntHolder SessionID, Ice.AsyncResult __iresult)
        throws SessionError;

    /**
     * Ends the session identified by SessionID. Only RspInfo comes back.
     */
    public void ReqUserLogout(int SessionID, CIceUserLogoutField ReqUserLogout, CIceRspInfoFieldHolder RspInfo)
        throws SessionError;

    public Ice.AsyncResult begin_ReqUserLogout(int SessionID, CIceUserLogoutField ReqUserLogout, Callback_DorriVelApi_ReqUserLogout __cb);

    public void end_ReqUserLogout(CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError;

    /**
     * Sends a heartbeat for SessionID and returns the boolean the server replies with.
     * end_HeartBeat returns the same value in the asynchronous form.
     */
    public boolean HeartBeat(int SessionID)
        throws SessionError;

    public Ice.AsyncResult begin_HeartBeat(int SessionID, Callback_DorriVelApi_HeartBeat __cb);

    public boolean end_HeartBeat(Ice.AsyncResult __iresult)
        throws SessionError;

    /**
     * Sends the old and new password in a CIceUserPasswordUpdateField. The outcome is reported
     * only through RspInfo.
     */
    public void ReqUserPasswordUpdate(int SessionID, CIceUserPasswordUpdateField UserPasswordUpdate, CIceRspInfoFieldHolder RspInfo)
        throws SessionError;

    public Ice.AsyncResult begin_ReqUserPasswordUpdate(int SessionID, CIceUserPasswordUpdateField UserPasswordUpdate, Callback_DorriVelApi_ReqUserPasswordUpdate __cb);

    public void end_ReqUserPasswordUpdate(CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError;

    /**
     * Submits InputOrder under SessionID. No order record is returned, only RspInfo.
     */
    public void ReqOrderInsert(int SessionID, CIceInputOrderField InputOrder, CIceRspInfoFieldHolder RspInfo)
        throws SessionError;

    public Ice.AsyncResult begin_ReqOrderInsert(int SessionID, CIceInputOrderField InputOrder, Callback_DorriVelApi_ReqOrderInsert __cb);

    public void end_ReqOrderInsert(CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError;

    /**
     * Sends OrderAction for SessionID. As with order insert, the reply is RspInfo alone.
     */
    public void ReqOrderAction(int SessionID, CIceOrderActionField OrderAction, CIceRspInfoFieldHolder RspInfo)
        throws SessionError;

    public Ice.AsyncResult begin_ReqOrderAction(int SessionID, CIceOrderActionField OrderAction, Callback_DorriVelApi_ReqOrderAction __cb);

    public void end_ReqOrderAction(CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError;

    /**
     * The query calls share one shape: a filter goes in, and the matching array plus RspInfo come
     * back through holders.
     */
    public void ReqQryInstrument(int SessionID, CIceQryInstrumentField QryInstrument, CIceInstrumentSeqHolder Instruments, CIceRspInfoFieldHolder RspInfo)
        throws SessionError;

    public Ice.AsyncResult begin_ReqQryInstrument(int SessionID, CIceQryInstrumentField QryInstrument, Callback_DorriVelApi_ReqQryInstrument __cb);

    public void end_ReqQryInstrument(CIceInstrumentSeqHolder Instruments, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError;

    /**
     * The position filter carries only BrokerID and UserID.
     */
    public void ReqQryInvestorPosition(int SessionID, CIceQryInvestorPositionField QryInvestorPosition, CIceInvestorPositionSeqHolder InvestorPositions, CIceRspInfoFieldHolder RspInfo)
        throws SessionError;

    public Ice.AsyncResult begin_ReqQryInvestorPosition(int SessionID, CIceQryInvestorPositionField QryInvestorPosition, Callback_DorriVelApi_ReqQryInvestorPosition __cb);

    public void end_ReqQryInvestorPosition(CIceInvestorPositionSeqHolder InvestorPositions, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError;

    /**
     * Orders come back as CIceOrderField entries in the Orders holder.
     */
    public void ReqQryOrder(int SessionID, CIceQryOrderField QryOrder, CIceOrderSeqHolder Orders, CIceRspInfoFieldHolder RspInfo)
        throws SessionError;

    public Ice.AsyncResult begin_ReqQryOrder(int SessionID, CIceQryOrderField QryOrder, Callback_DorriVelApi_ReqQryOrder __cb);

    public void end_ReqQryOrder(CIceOrderSeqHolder Orders, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError;

    /**
     * Trades come back as CIceTradeField entries in the Trades holder.
     */
    public void ReqQryTrade(int SessionID, CIceQryTradeField QryTrade, CIceTradeSeqHolder Trades, CIceRspInfoFieldHolder RspInfo)
        throws SessionError;

    public Ice.AsyncResult begin_ReqQryTrade(int SessionID, CIceQryTradeField QryTrade, Callback_DorriVelApi_ReqQryTrade __cb);

    public void end_ReqQryTrade(CIceTradeSeqHolder Trades, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError;

    /**
     * Returns the user-to-investor links as CIceUserInvestorField entries.
     */
    public void ReqQryUserInvestor(int SessionID, CIceQryUserInvestorField QryUserInvestor, CIceUserInvestorSeqHolder UserInvestors, CIceRspInfoFieldHolder RspInfo)
        throws SessionError;

    public Ice.AsyncResult begin_ReqQryUserInvestor(int SessionID, CIceQryUserInvestorField QryUserInvestor, Callback_DorriVelApi_ReqQryUserInvestor __cb);

    public void end_ReqQryUserInvestor(CIceUserInvestorSeqHolder UserInvestors, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError;

    /**
     * This filter adds InvestorID to BrokerID and UserID.
     */
    public void ReqQryInvestorAccount(int SessionID, CIceQryInvestorAccountField QryInvestorAccount, CIceInvestorAccountSeqHolder InvestorAccounts, CIceRspInfoFieldHolder RspInfo)
        throws SessionError;

    public Ice.AsyncResult begin_ReqQryInvestorAccount(int SessionID, CIceQryInvestorAccountField QryInvestorAccount, Callback_DorriVelApi_ReqQryInvestorAccount __cb);

    public void end_ReqQryInvestorAccount(CIceInvestorAccountSeqHolder InvestorAccounts, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError;

    public void ReqQryMaxVolume(int SessionID, CIceQryMaxVolumeField QryMaxVolume, CIceMaxVolumeSeqHolder MaxVolumes, CIceRspInfoFieldHolder RspInfo)
        throws SessionError;

    public Ice.AsyncResult begin_ReqQryMaxVolume(int SessionID, CIceQryMaxVolumeField QryMaxVolume, Callback_DorriVelApi_ReqQryMaxVolume __cb);

    public void end_ReqQryMaxVolume(CIceMaxVolumeSeqHolder MaxVolumes, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError;

    /**
     * Takes the Ice.AsyncResult of an account-risk query and fills AccountRisks and RspInfo.
     */
    public void end_ReqQryAccountRisk(CIceAccountRiskSeqHolder AccountRisks, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError;

    public void end_ReqQryExchange(CIceExchangeSeqHolder Exchanges, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError;

    /**
     * Fills Investors with an array of CIceInvestorField together with RspInfo.
     */
    public void end_ReqQryInvestor(CIceInvestorSeqHolder Investors, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError;

    public void end_ReqQryInvestorFee(CIceInvestorFeeSeqHolder InvestorFees, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError;

    public void end_ReqQryInvestorMargin(CIceInvestorMarginSeqHolder InvestorMargins, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError;

    /**
     * Fills InvestorRelations with CIceInvestorRelationField records of BrokerID, UserID and
     * InvestorID.
     */
    public void end_ReqQryInvestorRelation(CIceInvestorRelationSeqHolder InvestorRelations, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError;

    /**
     * Fills Users with CIceUserField records of BrokerID, UserID and UserName.
     */
    public void end_ReqQryUser(CIceUserSeqHolder Users, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError;
}
