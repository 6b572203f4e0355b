/*
 * Operations a DorriVelApi servant implements, called by _DorriVelApiDisp with decoded arguments.
 * Results travel back through holder parameters whose value the servant sets. Each operation may
 * throw SessionError, which the skeleton turns into a user-exception reply. Apart from
 * ReqUserLogin, every operation takes the session ID as its first argument.
 */
package DorriVel;

public interface _DorriVelApiOperations
{
    /**
     * Login is the only operation without an incoming session ID; it hands one back through the
     * SessionID holder, together with the login field and the response info.
     */
    void ReqUserLogin(CIceUserLoginField ReqUserLogin, Ice.Identity Ident, int SequenceNo, CIceUserLoginFieldHolder RspUserLogin, CIceRspInfoFieldHolder RspInfo, Ice.IntHolder SessionID, Ice.Current __current)
        throws SessionError;

    void ReqUserLogout(int SessionID, CIceUserLogoutField ReqUserLogout, CIceRspInfoFieldHolder RspInfo, Ice.Current __current)
        throws SessionError;

    /**
     * The only operation that returns its result directly rather than through a holder.
     */
    boolean HeartBeat(int SessionID, Ice.Current __current)
        throws SessionError;

    void ReqUserPasswordUpdate(int SessionID, CIceUserPasswordUpdateField UserPasswordUpdate, CIceRspInfoFieldHolder RspInfo, Ice.Current __current)
        throws SessionError;

    void ReqOrderInsert(int SessionID, CIceInputOrderField InputOrder, CIceRspInfoFieldHolder RspInfo, Ice.Current __current)
        throws SessionError;

    void ReqOrderAction(int SessionID, CIceOrderActionField OrderAction, CIceRspInfoFieldHolder RspInfo, Ice.Current __current)
        throws SessionError;

    /**
     * The query operations share one shape: session ID and filter in, then the result sequence and
     * response info out through holders.
     */
    void ReqQryInstrument(int SessionID, CIceQryInstrumentField QryInstrument, CIceInstrumentSeqHolder Instruments, CIceRspInfoFieldHolder RspInfo, Ice.Current __current)
        throws SessionError;

    void ReqQryInvestorPosition(int SessionID, CIceQryInvestorPositionField QryInvestorPosition, CIceInvestorPositionSeqHolder InvestorPositions, CIceRspInfoFieldHolder RspInfo, Ice.Current __current)
        throws SessionError;

    void ReqQryOrder(int SessionID, CIceQryOrderField QryOrder, CIceOrderSeqHolder Orders, CIceRspInfoFieldHolder RspInfo, Ice.Current __current)
        throws SessionError;

    void ReqQryTrade(int SessionID, CIceQryTradeField QryTrade, CIceTradeSeqHolder Trades, CIceRspInfoFieldHolder RspInfo, Ice.Current __current)
        throws SessionError;

    void ReqQryUserInvestor(int SessionID, CIceQryUserInvestorField QryUserInvestor, CIceUserInvestorSeqHolder UserInvestors, CIceRspInfoFieldHolder RspInfo, Ice.Current __current)
        throws SessionError;

    void ReqQryInvestorAccount(int SessionID, CIceQryInvestorAccountField QryInvestorAccount, CIceInvestorAccountSeqHolder InvestorAccounts, CIceRspInfoFieldHolder RspInfo, Ice.Current __current)
        throws SessionError;

    void ReqQryMaxVolume(int SessionID, CIceQryMaxVolumeField QryMaxVolume, CIceMaxVolumeSeqHolder MaxVolumes, CIceRspInfoFieldHolder RspInfo, Ice.Current __current)
        throws SessionError;
}
