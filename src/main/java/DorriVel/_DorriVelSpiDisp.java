/*
 * Server-side Ice skeleton for DorriVelSpi, a notification interface: a servant subclasses it and
 * implements the seven On operations. __dispatch routes each request by name, through the sorted
 * __all table, to a static ___ method. Every handler reads a sequence number first and then the
 * event payload, with a response info after the payload for the two error notifications. It then
 * calls the servant and sends an empty success reply. None of these operations declares a user
 * exception, so there is no try/catch, and anything the servant throws is left to the Ice runtime.
 */
package DorriVel;

public abstract class _DorriVelSpiDisp extends Ice.ObjectImpl implements DorriVelSpi
{
    /**
     * Type IDs in ascending order for ice_isA's binary search; index 0 is the most-derived ID that
     * ice_id returns.
     */
    public static final String[] __ids =
    {
        "::DorriVel::DorriVelSpi",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Reads the sequence number and the order, passes both to the servant and replies with no
     * values; the servant runs only after endReadParams has closed the input.
     */
    public static Ice.DispatchStatus ___OnRtnOrder(DorriVelSpi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SequenceNo = __is.readInt();
        CIceOrderField Order = CIceOrderField.__read(__is, null);
        __inS.endReadParams();
        __obj.OnRtnOrder(SequenceNo, Order, __current);
        // An empty parameter block is written so the reply is well formed even though there are no
        // out-values.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___OnRtnTrade(DorriVelSpi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SequenceNo = __is.readInt();
        CIceTradeField Trade = CIceTradeField.__read(__is, null);
        __inS.endReadParams();
        __obj.OnRtnTrade(SequenceNo, Trade, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Error notification: on the wire, the rejected input order is followed by the response info
     * describing the failure, and both must be read in that order.
     */
    public static Ice.DispatchStatus ___OnErrRtnOrderInsert(DorriVelSpi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SequenceNo = __is.readInt();
        CIceInputOrderField InputOrder = CIceInputOrderField.__read(__is, null);
        CIceRspInfoField RspInfo = CIceRspInfoField.__read(__is, null);
        __inS.endReadParams();
        __obj.OnErrRtnOrderInsert(SequenceNo, InputOrder, RspInfo, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___OnErrRtnOrderInsert, with an order-action field in place of the input
     * order.
     */
    public static Ice.DispatchStatus ___OnErrRtnOrderAction(DorriVelSpi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SequenceNo = __is.readInt();
        CIceOrderActionField OrderAction = CIceOrderActionField.__read(__is, null);
        CIceRspInfoField RspInfo = CIceRspInfoField.__read(__is, null);
        __inS.endReadParams();
        __obj.OnErrRtnOrderAction(SequenceNo, OrderAction, RspInfo, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same single-payload pattern as ___OnRtnOrder, carrying an instrument field.
     */
    public static Ice.DispatchStatus ___OnRtnInstrumentStatusUpdate(DorriVelSpi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SequenceNo = __is.readInt();
        CIceInstrumentField Instrument = CIceInstrumentField.__read(__is, null);
        __inS.endReadParams();
        __obj.OnRtnInstrumentStatusUpdate(SequenceNo, Instrument, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same single-payload pattern as ___OnRtnOrder, carrying a deposit notification field.
     */
    public static Ice.DispatchStatus ___OnRtnInvestorAccountDeposit(DorriVelSpi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SequenceNo = __is.readInt();
        CIceInvestorAccountDepositNtfField InvestorAccountDepositNtf = CIceInvestorAccountDepositNtfField.__read(__is, null);
        __inS.endReadParams();
        __obj.OnRtnInvestorAccountDeposit(SequenceNo, InvestorAccountDepositNtf, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same single-payload pattern as ___OnRtnOrder, carrying a message notification field.
     */
    public static Ice.DispatchStatus ___OnRtnMessageNotify(DorriVelSpi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int SequenceNo = __is.readInt();
        CIceMessageNotifyField MessageNotify = CIceMessageNotifyField.__read(__is, null);
        __inS.endReadParams();
        __obj.OnRtnMessageNotify(SequenceNo, MessageNotify, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names; each entry's index is its case number in __dispatch, so 'OnRtnOrder'
     * at index 5 routes to ___OnRtnOrder.
     */
    private final static String[] __all =
    {
        "OnErrRtnOrderAction",
        "OnErrRtnOrderInsert",
        "OnRtnInstrumentStatusUpdate",
        "OnRtnInvestorAccountDeposit",
        "OnRtnMessageNotify",
        "OnRtnOrder",
        "OnRtnTrade",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Maps the operation name to its index by binary search; an unknown name raises
     * OperationNotExistException before any parameter is read.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___OnErrRtnOrderAction(this, in, __current);
            }
            case 1:
            {
                return ___OnErrRtnOrderInsert(this, in, __current);
            }
            case 2:
            {
                return ___OnRtnInstrumentStatusUpdate(this, in, __current);
            }
            case 3:
            {
                return ___OnRtnInvestorAccountDeposit(this, in, __current);
            }
            case 4:
            {
                return ___OnRtnMessageNotify(this, in, __current);
            }
            case 5:
            {
                return ___OnRtnOrder(this, in, __current);
            }
            case 6:
            {
                return ___OnRtnTrade(this, in, __current);
            }
            case 7:
            {
                // Indices 7 to 10 are the built-in Ice operations inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while each index from 0 to 10 has a case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 0L;
}
