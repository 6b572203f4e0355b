/*
 * Server-side Ice skeleton for the DorriVelApi interface: a servant subclasses it and implements
 * the DorriVelApi operations, and the Ice runtime calls __dispatch for each incoming request.
 * __dispatch looks up the operation name in the sorted __all table and routes it to one static ___
 * method. That method checks the operation mode, reads the in-parameters in wire order, calls the
 * servant with fresh holders for the out-parameters, and writes the filled holders back. A
 * SessionError thrown by the servant becomes a user-exception reply, and the ice_* members answer
 * type queries from the sorted __ids table.
 */
package DorriVel;

public abstract class _DorriVelApiDisp extends Ice.ObjectImpl implements DorriVelApi
{
    /**
     * Type IDs this servant answers to, with the most-derived ID first; ice_id reads index 0 and
     * ice_isA binary-searches the array, so it must stay in ascending string order
     * ('::DorriVel::DorriVelApi' precedes '::Ice::Object' because 'D' sorts before 'I').
     */
    public static final String[] __ids =
    {
        "::DorriVel::DorriVelApi",
        "::Ice::Object"
    };

    /**
     * True when s is one of the type IDs; binarySearch returns a non-negative index only on an
     * exact match, so '::Ice::Object' gives 1 and an unknown ID gives a negative insertion point.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same check as the local overload; the Current argument is not consulted, so local and remote
     * answers agree.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, not a copy, so callers must not reorder or overwrite it or
     * ice_isA's binary search stops working.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 0 holds the most-derived type ID, '::DorriVel::DorriVelApi'.
     */
    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static form of ice_id, usable without a servant instance.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Reads a login request, runs the servant's ReqUserLogin and writes back its three out-values;
     * it is static and receives the servant as __obj, so __dispatch passes this.
     */
    public static Ice.DispatchStatus ___ReqUserLogin(DorriVelApi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws if the request's operation mode is not Normal, before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Parameters must be read in exactly the order the client writes them: login field,
        // identity, then sequence number; reading them in another order would misread the bytes.
        IceInternal.BasicStream __is = __inS.startReadParams();
        CIceUserLoginField ReqUserLogin = CIceUserLoginField.__read(__is, null);
        Ice.Identity Ident = Ice.Identity.__read(__is, null);
        int SequenceNo = __is.readInt();
        // Closes the input parameter block; this must follow the last read and come before the
        // servant call and the reply.
        __inS.endReadParams();
        // Empty holders serve as out-parameters: the servant stores its results in each holder's
        // value, and only those values are sent back.
        CIceUserLoginFieldHolder RspUserLogin = new CIceUserLoginFieldHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        Ice.IntHolder SessionID = new Ice.IntHolder();
        try
        {
            __obj.ReqUserLogin(ReqUserLogin, Ident, SequenceNo, RspUserLogin, RspInfo, SessionID, __current);
            // The reply is started only after the servant returns normally, so a SessionError
            // leaves no half-written result.
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Out-values go out in declaration order (login field, response info, session ID),
            // which is the order the client reads them.
            CIceUserLoginField.__write(__os, RspUserLogin.value);
            CIceRspInfoField.__write(__os, RspInfo.value);
            __os.writeInt(SessionID.value);
            // true marks this as a successful reply rather than a user-exception reply.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(SessionError ex)
        {
            // SessionError is the only user exception these operations declare; it is written for
            // the client and any out-values the servant set are dropped. Other exceptions are not
            // caught here and are left to the Ice runtime.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same flow as ___ReqUserLogin, but the session ID is read first and then the logout field,
     * and only the response info is returned.
     */
    public static Ice.DispatchStatus ___ReqUserLogout(DorriVelApi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SessionID = __is.readInt();
        CIceUserLogoutField ReqUserLogout = CIceUserLogoutField.__read(__is, null);
        __inS.endReadParams();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __obj.ReqUserLogout(SessionID, ReqUserLogout, RspInfo, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            CIceRspInfoField.__write(__os, RspInfo.value);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(SessionError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads only the session ID and sends the servant's boolean return value as the sole reply
     * value, so no holder is needed.
     */
    public static Ice.DispatchStatus ___HeartBeat(DorriVelApi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SessionID = __is.readInt();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.HeartBeat(SessionID, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(SessionError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the session ID and then the password-update field, and replies with the response info
     * only.
     */
    public static Ice.DispatchStatus ___ReqUserPasswordUpdate(DorriVelApi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SessionID = __is.readInt();
        CIceUserPasswordUpdateField UserPasswordUpdate = CIceUserPasswordUpdateField.__read(__is, null);
        __inS.endReadParams();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __obj.ReqUserPasswordUpdate(SessionID, UserPasswordUpdate, RspInfo, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            CIceRspInfoField.__write(__os, RspInfo.value);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(SessionError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the session ID and then the order to insert; the reply carries only the response info.
     */
    public static Ice.DispatchStatus ___ReqOrderInsert(DorriVelApi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SessionID = __is.readInt();
        CIceInputOrderField InputOrder = CIceInputOrderField.__read(__is, null);
        __inS.endReadParams();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __obj.ReqOrderInsert(SessionID, InputOrder, RspInfo, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            CIceRspInfoField.__write(__os, RspInfo.value);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(SessionError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as ___ReqOrderInsert, with an order-action field as the input.
     */
    public static Ice.DispatchStatus ___ReqOrderAction(DorriVelApi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SessionID = __is.readInt();
        CIceOrderActionField OrderAction = CIceOrderActionField.__read(__is, null);
        __inS.endReadParams();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __obj.ReqOrderAction(SessionID, OrderAction, RspInfo, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            CIceRspInfoField.__write(__os, RspInfo.value);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(SessionError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Query pattern shared by every ___ReqQry method below: it reads the session ID and the query
     * filter, then replies with the result sequence followed by the response info.
     */
    public static Ice.DispatchStatus ___ReqQryInstrument(DorriVelApi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SessionID = __is.readInt();
        CIceQryInstrumentField QryInstrument = CIceQryInstrumentField.__read(__is, null);
        __inS.endReadParams();
        CIceInstrumentSeqHolder Instruments = new CIceInstrumentSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __obj.ReqQryInstrument(SessionID, QryInstrument, Instruments, RspInfo, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The sequence helper writes the array (element count, then each element) ahead of
            // RspInfo, the order the client expects.
            CIceInstrumentSeqHelper.write(__os, Instruments.value);
            CIceRspInfoField.__write(__os, RspInfo.value);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(SessionError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Position query, with the same read and write order as ___ReqQryInstrument.
     */
    public static Ice.DispatchStatus ___ReqQryInvestorPosition(DorriVelApi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SessionID = __is.readInt();
        CIceQryInvestorPositionField QryInvestorPosition = CIceQryInvestorPositionField.__read(__is, null);
        __inS.endReadParams();
        CIceInvestorPositionSeqHolder InvestorPositions = new CIceInvestorPositionSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __obj.ReqQryInvestorPosition(SessionID, QryInvestorPosition, InvestorPositions, RspInfo, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            CIceInvestorPositionSeqHelper.write(__os, InvestorPositions.value);
            CIceRspInfoField.__write(__os, RspInfo.value);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(SessionError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Order query, with the same read and write order as ___ReqQryInstrument.
     */
    public static Ice.DispatchStatus ___ReqQryOrder(DorriVelApi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SessionID = __is.readInt();
        CIceQryOrderField QryOrder = CIceQryOrderField.__read(__is, null);
        __inS.endReadParams();
        CIceOrderSeqHolder Orders = new CIceOrderSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __obj.ReqQryOrder(SessionID, QryOrder, Orders, RspInfo, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            CIceOrderSeqHelper.write(__os, Orders.value);
            CIceRspInfoField.__write(__os, RspInfo.value);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(SessionError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Trade query, with the same read and write order as ___ReqQryInstrument.
     */
    public static Ice.DispatchStatus ___ReqQryTrade(DorriVelApi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SessionID = __is.readInt();
        CIceQryTradeField QryTrade = CIceQryTradeField.__read(__is, null);
        __inS.endReadParams();
        CIceTradeSeqHolder Trades = new CIceTradeSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __obj.ReqQryTrade(SessionID, QryTrade, Trades, RspInfo, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            CIceTradeSeqHelper.write(__os, Trades.value);
            CIceRspInfoField.__write(__os, RspInfo.value);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(SessionError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * User-investor query, with the same read and write order as ___ReqQryInstrument.
     */
    public static Ice.DispatchStatus ___ReqQryUserInvestor(DorriVelApi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SessionID = __is.readInt();
        CIceQryUserInvestorField QryUserInvestor = CIceQryUserInvestorField.__read(__is, null);
        __inS.endReadParams();
        CIceUserInvestorSeqHolder UserInvestors = new CIceUserInvestorSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __obj.ReqQryUserInvestor(SessionID, QryUserInvestor, UserInvestors, RspInfo, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            CIceUserInvestorSeqHelper.write(__os, UserInvestors.value);
            CIceRspInfoField.__write(__os, RspInfo.value);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(SessionError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Investor-account query, with the same read and write order as ___ReqQryInstrument.
     */
    public static Ice.DispatchStatus ___ReqQryInvestorAccount(DorriVelApi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SessionID = __is.readInt();
        CIceQryInvestorAccountField QryInvestorAccount = CIceQryInvestorAccountField.__read(__is, null);
        __inS.endReadParams();
        CIceInvestorAccountSeqHolder InvestorAccounts = new CIceInvestorAccountSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __obj.ReqQryInvestorAccount(SessionID, QryInvestorAccount, InvestorAccounts, RspInfo, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            CIceInvestorAccountSeqHelper.write(__os, InvestorAccounts.value);
            CIceRspInfoField.__write(__os, RspInfo.value);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(SessionError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Max-volume query, with the same read and write order as ___ReqQryInstrument.
     */
    public static Ice.DispatchStatus ___ReqQryMaxVolume(DorriVelApi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SessionID = __is.readInt();
        CIceQryMaxVolumeField QryMaxVolume = CIceQryMaxVolumeField.__read(__is, null);
        __inS.endReadParams();
        CIceMaxVolumeSeqHolder MaxVolumes = new CIceMaxVolumeSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __obj.ReqQryMaxVolume(SessionID, QryMaxVolume, MaxVolumes, RspInfo, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            CIceMaxVolumeSeqHelper.write(__os, MaxVolumes.value);
            CIceRspInfoField.__write(__os, RspInfo.value);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(SessionError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending string order, which the binarySearch in __dispatch requires;
     * each name's index is its case number in the switch. Uppercase letters sort before lowercase
     * ones, so the inherited ice_* operations come last.
     */
    private final static String[] __all =
    {
        "HeartBeat",
        "ReqOrderAction",
        "ReqOrderInsert",
        "ReqQryInstrument",
        "ReqQryInvestorAccount",
        "ReqQryInvestorPosition",
        "ReqQryMaxVolume",
        "ReqQryOrder",
        "ReqQryTrade",
        "ReqQryUserInvestor",
        "ReqUserLogin",
        "ReqUserLogout",
        "ReqUserPasswordUpdate",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Entry point the Ice runtime calls for each request: it maps the operation name to its index
     * and hands the request to the matching static ___ method along with this servant.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, 'ReqQryOrder' is found at index 7 and routes to ___ReqQryOrder; adding an
        // operation means inserting its name in sorted position and renumbering every case after
        // it.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table, which is reported to the client as
        // a nonexistent operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___HeartBeat(this, in, __current);
            }
            case 1:
            {
                return ___ReqOrderAction(this, in, __current);
            }
            case 2:
            {
                return ___ReqOrderInsert(this, in, __current);
            }
            case 3:
            {
                return ___ReqQryInstrument(this, in, __current);
            }
            case 4:
            {
                return ___ReqQryInvestorAccount(this, in, __current);
            }
            case 5:
            {
                return ___ReqQryInvestorPosition(this, in, __current);
            }
            case 6:
            {
                return ___ReqQryMaxVolume(this, in, __current);
            }
            case 7:
            {
                return ___ReqQryOrder(this, in, __current);
            }
            case 8:
            {
                return ___ReqQryTrade(this, in, __current);
            }
            case 9:
            {
                return ___ReqQryUserInvestor(this, in, __current);
            }
            case 10:
            {
                return ___ReqUserLogin(this, in, __current);
            }
            case 11:
            {
                return ___ReqUserLogout(this, in, __current);
            }
            case 12:
            {
                return ___ReqUserPasswordUpdate(this, in, __current);
            }
            case 13:
            {
                // Cases 13 to 16 hand the built-in Ice operations to handlers inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 14:
            {
                return ___ice_ids(this, in, __current);
            }
            case 15:
            {
                return ___ice_isA(this, in, __current);
            }
            case 16:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; the throw also gives the compiler a
        // path that ends the method.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 0L;
}
