/*
 * Implements the callback proxy by turning each call into an Ice request and waiting for it to
 * finish. Each public method starts an asynchronous invocation through its private begin_ method,
 * then hands the result to __end with the operation name, so the caller sees a blocking call.
 * Parameters are written in a fixed order: the int sequence number first, then the record struct.
 */
package DorriVel;

public final class DorriVelSpiPrxHelper extends Ice.ObjectPrxHelperBase implements DorriVelSpiPrx
{
    private static final String __OnRtnOrder_name = "OnRtnOrder";

    public void OnRtnOrder(int SequenceNo, CIceOrderField Order)
    {
        // Waits on the async result, so an exception recorded by abort surfaces here instead of
        // inside begin_OnRtnOrder.
        __end(begin_OnRtnOrder(SequenceNo, Order), __OnRtnOrder_name);
    }

    private Ice.AsyncResult begin_OnRtnOrder(int SequenceNo, CIceOrderField Order)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__OnRtnOrder_name, null);
        try
        {
            __result.prepare(__OnRtnOrder_name, Ice.OperationMode.Normal, null, false, true);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(SequenceNo);
            CIceOrderField.__write(__os, Order);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result instead of throwing, so it is rethrown when __end
            // waits on it.
            __result.abort(__ex);
        }
        return __result;
    }

    private static final String __OnRtnTrade_name = "OnRtnTrade";

    public void OnRtnTrade(int SequenceNo, CIceTradeField Trade)
    {
        __end(begin_OnRtnTrade(SequenceNo, Trade), __OnRtnTrade_name);
    }

    private Ice.AsyncResult begin_OnRtnTrade(int SequenceNo, CIceTradeField Trade)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__OnRtnTrade_name, null);
        try
        {
            __result.prepare(__OnRtnTrade_name, Ice.OperationMode.Normal, null, false, true);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(SequenceNo);
            CIceTradeField.__write(__os, Trade);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Performs no remote type check, so a target of another interface is not detected here.
     */
    public static DorriVelSpiPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, DorriVelSpiPrx.class, DorriVelSpiPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;
}
