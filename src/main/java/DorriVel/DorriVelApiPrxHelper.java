/*
 * Client-side proxy that sends a remote trading service's operations through the Ice runtime. Each
 * operation has up to four parts. A blocking call chains a begin_ call into the matching end_
 * call. The begin_ call marshals the request into an OutgoingAsync and returns it as an
 * Ice.AsyncResult. The end_ call waits for the reply, sorts any user exception, and unpacks the
 * out-parameters into holders. A static _completed method runs end_ for callback-style callers and
 * hands the callback either the results or the exception. Request and reply fields are read and
 * written in a fixed order that must match the server exactly. Every begin_ except the login's
 * writes an int session number first.
 */
package DorriVel;

/**
 * Extends Ice.ObjectPrxHelperBase, which supplies the twoway checks, getOutgoingAsync and
 * checkedCastImpl used below. Callers hold instances as DorriVelApiPrx. The class declares no
 * instance fields, so all per-call state lives in the OutgoingAsync created for each invocation.
 */
public final class DorriVelApiPrxHelper extends Ice.ObjectPrxHelperBase implements DorriVelApiPrx
{
    /**
     * Operation name sent in the request header. end_ReqUserLogin also uses it to confirm that an
     * AsyncResult belongs to this operation. It must match the server's operation name exactly, or
     * the server rejects the request.
     */
    private static final String __ReqUserLogin_name = "ReqUserLogin";

    /**
     * Blocking login. Sends the login record, an Ice.Identity and an int sequence number, then
     * fills three holders from the reply: the login record, the response info and the session
     * number. Callers read the results from each holder's value field after the call returns.
     */
    public void ReqUserLogin(CIceUserLoginField ReqUserLogin, Ice.Identity Ident, int SequenceNo, CIceUserLoginFieldHolder RspUserLogin, CIceRspInfoFieldHolder RspInfo, Ice.IntHolder SessionID)
        throws SessionError
    {
        // Fails before anything is marshalled when the proxy cannot receive a reply, for example a
        // oneway or batch proxy. This operation has out-parameters that such a proxy could never
        // deliver.
        __checkTwowayOnly(__ReqUserLogin_name);
        // Java evaluates the arguments first, so begin_ runs with synchronous=true and no
        // callback, and then end_ blocks on that same result. The holders are assigned only after
        // a normal reply, so a SessionError leaves them exactly as the caller passed them.
        end_ReqUserLogin(RspUserLogin, RspInfo, SessionID, begin_ReqUserLogin(ReqUserLogin, Ident, SequenceNo, true, null));
    }

    public Ice.AsyncResult begin_ReqUserLogin(CIceUserLoginField ReqUserLogin, Ice.Identity Ident, int SequenceNo, Callback_DorriVelApi_ReqUserLogin __cb)
    {
        // Callback form: returns at once with the pending invocation. The returned AsyncResult can
        // later be passed to end_ReqUserLogin to wait for and unpack the reply.
        return begin_ReqUserLogin(ReqUserLogin, Ident, SequenceNo, false, __cb);
    }

    /**
     * Path shared by both public forms. The synchronous flag only tells the runtime whether a
     * blocking caller is behind the call; the marshalled bytes are the same either way.
     */
    private Ice.AsyncResult begin_ReqUserLogin(CIceUserLoginField ReqUserLogin, Ice.Identity Ident, int SequenceNo, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the twoway check here because the public callback overload reaches this method
        // without going through ReqUserLogin.
        __checkAsyncTwowayOnly(__ReqUserLogin_name);
        // One OutgoingAsync per invocation holds the request stream, the reply stream and the
        // completion state. It is the object handed back as the AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ReqUserLogin_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime does not resend it
            // on its own once it may have reached the server. A null context with the explicit
            // flag false means the proxy's own context is used.
            __result.prepare(__ReqUserLogin_name, Ice.OperationMode.Normal, null, false, __synchronous);
            // Opens the in-parameter encapsulation. DefaultFormat leaves the encoding of classes
            // and exceptions to the communicator's setting.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is login record, then identity, then the sequence number as a 4-byte int.
            // The server unmarshals in the same order, so moving any of these three writes
            // corrupts every login request.
            CIceUserLoginField.__write(__os, ReqUserLogin);
            Ice.Identity.__write(__os, Ident);
            __os.writeInt(SequenceNo);
            // Closes the encapsulation, fixing its size before the message goes out.
            __result.endWriteParams();
            // Starts the send without waiting for the reply. For the blocking caller the wait
            // happens later, in end_ReqUserLogin.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or send failure is stored in the result instead of being thrown here.
            // The caller therefore sees it from end_ReqUserLogin or through the callback, and
            // begin_ still returns the result object.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to a request started by begin_ReqUserLogin and unpacks it. All three
     * holders must be non-null, since their value fields are assigned directly.
     */
    public void end_ReqUserLogin(CIceUserLoginFieldHolder RspUserLogin, CIceRspInfoFieldHolder RspInfo, Ice.IntHolder SessionID, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Checks that the AsyncResult was made by this proxy for ReqUserLogin. A result from
        // another operation or another proxy is rejected with IllegalArgumentException before any
        // waiting starts.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqUserLogin_name);
        try
        {
            // __wait blocks until the invocation completes. A local or transport failure is thrown
            // from it directly. A false return means the server replied with a user exception that
            // still has to be unmarshalled.
            if(!__result.__wait())
            {
                try
                {
                    // Unmarshals the server's user exception and throws it, so the catch clauses
                    // below can sort it by type.
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // SessionError is the only user exception this method declares, so it
                    // propagates unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any undeclared user exception is wrapped in Ice.UnknownUserException,
                    // carrying its type id from ice_name() and keeping the original as the cause.
                    // This keeps the method within its throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply comes back in the server's write order: login record, response info, then
            // the session number. Each read advances the same stream, so this order must match the
            // server's.
            IceInternal.BasicStream __is = __result.startReadParams();
            RspUserLogin.value = CIceUserLoginField.__read(__is, null);
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            // The session number is a plain 4-byte int read last. The other operations in this
            // class take an int SessionID as their first request parameter.
            SessionID.value = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, returning the invocation's message
                // buffers to the runtime for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static adapter for callback-style completion. Given a finished AsyncResult, it allocates
     * fresh holders, runs end_ReqUserLogin, and calls either the callback's exception method or
     * its response method, never both.
     */
    static public void __ReqUserLogin_completed(_Callback_DorriVelApi_ReqUserLogin __cb, Ice.AsyncResult __result)
    {
        // The method is static, so the proxy that made the call is recovered from the result.
        // end_ReqUserLogin on that proxy then passes its own ownership check.
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // New holders for each completion, so results of separate invocations never share storage.
        CIceUserLoginFieldHolder RspUserLogin = new CIceUserLoginFieldHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        Ice.IntHolder SessionID = new Ice.IntHolder();
        try
        {
            __proxy.end_ReqUserLogin(RspUserLogin, RspInfo, SessionID, __result);
        }
        catch(Ice.UserException __ex)
        {
            // A SessionError or a wrapped user exception goes to the callback. Returning right
            // away keeps response from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local runtime failures, such as a lost connection or a timeout, are forwarded to the
            // callback in the same way.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException failures are forwarded too. Any other runtime exception is not
            // caught here and propagates to whoever called this method.
            __cb.exception(__ex);
            return;
        }
        // Reached only after end_ReqUserLogin returned normally. The three values are passed in
        // the order they were read from the reply.
        __cb.response(RspUserLogin.value, RspInfo.value, SessionID.value);
    }

    /**
     * Wire name of the logout operation, also used by end_ReqUserLogout to match AsyncResults.
     */
    private static final String __ReqUserLogout_name = "ReqUserLogout";

    /**
     * Blocking logout. Unlike login, the session number comes first, and the only output is the
     * response-info holder.
     */
    public void ReqUserLogout(int SessionID, CIceUserLogoutField ReqUserLogout, CIceRspInfoFieldHolder RspInfo)
        throws SessionError
    {
        // The reply carries RspInfo, so a proxy that cannot receive replies is refused before
        // anything is sent.
        __checkTwowayOnly(__ReqUserLogout_name);
        // Blocks until the reply arrives. RspInfo.value is replaced only when the reply is normal.
        end_ReqUserLogout(RspInfo, begin_ReqUserLogout(SessionID, ReqUserLogout, true, null));
    }

    /**
     * Callback form. The returned AsyncResult can also be passed to end_ReqUserLogout.
     */
    public Ice.AsyncResult begin_ReqUserLogout(int SessionID, CIceUserLogoutField ReqUserLogout, Callback_DorriVelApi_ReqUserLogout __cb)
    {
        return begin_ReqUserLogout(SessionID, ReqUserLogout, false, __cb);
    }

    /**
     * Writes two parameters for both public forms. The flag does not change the bytes sent.
     */
    private Ice.AsyncResult begin_ReqUserLogout(int SessionID, CIceUserLogoutField ReqUserLogout, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__ReqUserLogout_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ReqUserLogout_name, __cb);
        try
        {
            // Same non-idempotent mode as login, so a send failure is not silently repeated after
            // the server may already have processed the logout.
            __result.prepare(__ReqUserLogout_name, Ice.OperationMode.Normal, null, false, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Session number first, then the logout record: the reverse of login's struct-first
            // layout. The server reads in this order.
            __os.writeInt(SessionID);
            CIceUserLogoutField.__write(__os, ReqUserLogout);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-side failures land in the result and are raised later by end_ReqUserLogout.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Unpacks the single out-parameter. RspInfo must be a non-null holder.
     */
    public void end_ReqUserLogout(CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Rejects a result produced by a different operation name or a different proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqUserLogout_name);
        try
        {
            // A false return means the reply holds a user exception. Transport failures are thrown
            // by __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, with the original
                    // attached.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The logout reply contains only the response-info struct.
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit, including after a thrown SessionError.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Takes the library's generic one-argument twoway callback typed on CIceRspInfoField, not a
     * per-operation callback class. The same callback type fits every operation whose only result
     * is the response info.
     */
    static public void __ReqUserLogout_completed(Ice.TwowayCallbackArg1UE<CIceRspInfoField> __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // Fresh holder. Only its value is handed to the callback.
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __proxy.end_ReqUserLogout(RspInfo, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, and the method stops here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local runtime failures are routed the same way.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures are routed the same way. Other runtime exceptions are not caught.
            __cb.exception(__ex);
            return;
        }
        // Delivers the response info only after end_ReqUserLogout finished without an exception.
        __cb.response(RspInfo.value);
    }

    /**
     * Wire name of the keep-alive operation.
     */
    private static final String __HeartBeat_name = "HeartBeat";

    /**
     * Blocking keep-alive. Sends only the session number and returns the server's boolean directly
     * instead of through a holder.
     */
    public boolean HeartBeat(int SessionID)
        throws SessionError
    {
        // A boolean reply needs a twoway proxy, so other proxy modes are refused up front.
        __checkTwowayOnly(__HeartBeat_name);
        // The boolean from end_HeartBeat is returned as-is. Failures surface as exceptions, never
        // as a false result.
        return end_HeartBeat(begin_HeartBeat(SessionID, true, null));
    }

    /**
     * Callback form. Pair the returned AsyncResult with end_HeartBeat to obtain the boolean.
     */
    public Ice.AsyncResult begin_HeartBeat(int SessionID, Callback_DorriVelApi_HeartBeat __cb)
    {
        return begin_HeartBeat(SessionID, false, __cb);
    }

    /**
     * Marshals a request whose only parameter is the session number.
     */
    private Ice.AsyncResult begin_HeartBeat(int SessionID, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__HeartBeat_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__HeartBeat_name, __cb);
        try
        {
            // Sent in Normal mode like every other request in this class.
            __result.prepare(__HeartBeat_name, Ice.OperationMode.Normal, null, false, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // With a single int parameter, the request encapsulation carries just four bytes of
            // payload.
            __os.writeInt(SessionID);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are stored in the result for end_HeartBeat to
            // raise.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the reply's single bool. There are no holders to fill for this operation.
     */
    public boolean end_HeartBeat(Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Confirms that the result belongs to HeartBeat on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __HeartBeat_name);
        try
        {
            // A false return means a user exception came back instead of the bool.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped so the method keeps to its throws
                    // clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // readBool consumes one byte: the operation's return value and the only field in the
            // reply.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            // Returned from inside the try block. The finally block still recycles the buffers
            // before the caller receives the value.
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success and the exception paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Uses the library's boolean twoway callback, so response takes a primitive boolean.
     */
    static public void __HeartBeat_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // Java's definite-assignment rule requires an initial value. This false is never
        // delivered, because every failure path returns before response.
        boolean __ret = false;
        try
        {
            // The value is assigned only if end_HeartBeat returns without an exception.
            __ret = __proxy.end_HeartBeat(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Delivers the server's boolean on success.
        __cb.response(__ret);
    }

    /**
     * Wire name of the password-change operation.
     */
    private static final String __ReqUserPasswordUpdate_name = "ReqUserPasswordUpdate";

    /**
     * Blocking password change for the given session. The server's answer comes back only as
     * response info.
     */
    public void ReqUserPasswordUpdate(int SessionID, CIceUserPasswordUpdateField UserPasswordUpdate, CIceRspInfoFieldHolder RspInfo)
        throws SessionError
    {
        // Refuses proxies that cannot carry the RspInfo reply.
        __checkTwowayOnly(__ReqUserPasswordUpdate_name);
        // RspInfo.value is replaced only after a normal reply.
        end_ReqUserPasswordUpdate(RspInfo, begin_ReqUserPasswordUpdate(SessionID, UserPasswordUpdate, true, null));
    }

    /**
     * Callback form. The returned result pairs with end_ReqUserPasswordUpdate.
     */
    public Ice.AsyncResult begin_ReqUserPasswordUpdate(int SessionID, CIceUserPasswordUpdateField UserPasswordUpdate, Callback_DorriVelApi_ReqUserPasswordUpdate __cb)
    {
        return begin_ReqUserPasswordUpdate(SessionID, UserPasswordUpdate, false, __cb);
    }

    /**
     * Writes the session number and the update record for both public forms.
     */
    private Ice.AsyncResult begin_ReqUserPasswordUpdate(int SessionID, CIceUserPasswordUpdateField UserPasswordUpdate, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__ReqUserPasswordUpdate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ReqUserPasswordUpdate_name, __cb);
        try
        {
            // Normal mode, so a request that may already have been applied is not resent
            // automatically.
            __result.prepare(__ReqUserPasswordUpdate_name, Ice.OperationMode.Normal, null, false, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Session number first, then the update record. The record's own __write fixes its
            // internal field layout.
            __os.writeInt(SessionID);
            CIceUserPasswordUpdateField.__write(__os, UserPasswordUpdate);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result, not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Unpacks only the response info. A non-null holder is required.
     */
    public void end_ReqUserPasswordUpdate(CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Rejects results from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqUserPasswordUpdate_name);
        try
        {
            // A false return means a user exception must be unmarshalled.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds the response-info struct alone.
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled whatever the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Uses the generic one-argument callback, so response receives the response info alone.
     */
    static public void __ReqUserPasswordUpdate_completed(Ice.TwowayCallbackArg1UE<CIceRspInfoField> __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // A fresh holder for each completion.
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __proxy.end_ReqUserPasswordUpdate(RspInfo, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Reached only after a clean end_ReqUserPasswordUpdate.
        __cb.response(RspInfo.value);
    }

    /**
     * Wire name of the order-submission operation.
     */
    private static final String __ReqOrderInsert_name = "ReqOrderInsert";

    /**
     * Blocking order submission. The outcome is reported only through RspInfo; this reply carries
     * no order record back.
     */
    public void ReqOrderInsert(int SessionID, CIceInputOrderField InputOrder, CIceRspInfoFieldHolder RspInfo)
        throws SessionError
    {
        // A reply is expected, so proxies that cannot receive one are refused before any order is
        // sent.
        __checkTwowayOnly(__ReqOrderInsert_name);
        // Blocks until the server answers. RspInfo is filled only on a normal reply.
        end_ReqOrderInsert(RspInfo, begin_ReqOrderInsert(SessionID, InputOrder, true, null));
    }

    /**
     * Callback form. The returned result pairs with end_ReqOrderInsert.
     */
    public Ice.AsyncResult begin_ReqOrderInsert(int SessionID, CIceInputOrderField InputOrder, Callback_DorriVelApi_ReqOrderInsert __cb)
    {
        return begin_ReqOrderInsert(SessionID, InputOrder, false, __cb);
    }

    /**
     * Writes the session number and the order record for both public forms.
     */
    private Ice.AsyncResult begin_ReqOrderInsert(int SessionID, CIceInputOrderField InputOrder, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__ReqOrderInsert_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ReqOrderInsert_name, __cb);
        try
        {
            // Not marked idempotent, so the runtime will not transparently resend an order that
            // may already have reached the server.
            __result.prepare(__ReqOrderInsert_name, Ice.OperationMode.Normal, null, false, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Session number first, then the order record, matching the server's read order.
            __os.writeInt(SessionID);
            CIceInputOrderField.__write(__os, InputOrder);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure to marshal or send the order is reported through the result, not thrown
            // from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Unpacks the response info for an order submission. A non-null holder is required.
     */
    public void end_ReqOrderInsert(CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Rejects results that were not produced by begin_ReqOrderInsert on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqOrderInsert_name);
        try
        {
            // A false return means the server answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The response info is the only field in the reply.
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Uses the generic one-argument callback, so response receives the order's response info.
     */
    static public void __ReqOrderInsert_completed(Ice.TwowayCallbackArg1UE<CIceRspInfoField> __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // A fresh holder per completion.
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __proxy.end_ReqOrderInsert(RspInfo, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Delivered only after a clean end_ReqOrderInsert.
        __cb.response(RspInfo.value);
    }

    /**
     * Wire name of the order-action operation.
     */
    private static final String __ReqOrderAction_name = "ReqOrderAction";

    /**
     * Blocking order action. Same shape as ReqOrderInsert, but it sends a CIceOrderActionField,
     * and the result is reported only as response info.
     */
    public void ReqOrderAction(int SessionID, CIceOrderActionField OrderAction, CIceRspInfoFieldHolder RspInfo)
        throws SessionError
    {
        // Refuses proxies that cannot receive the RspInfo reply.
        __checkTwowayOnly(__ReqOrderAction_name);
        // Begin and end are chained on one result, so this call blocks until the answer arrives.
        end_ReqOrderAction(RspInfo, begin_ReqOrderAction(SessionID, OrderAction, true, null));
    }

    /**
     * Callback form. The returned result pairs with end_ReqOrderAction.
     */
    public Ice.AsyncResult begin_ReqOrderAction(int SessionID, CIceOrderActionField OrderAction, Callback_DorriVelApi_ReqOrderAction __cb)
    {
        return begin_ReqOrderAction(SessionID, OrderAction, false, __cb);
    }

    /**
     * Writes the session number and the action record for both public forms.
     */
    private Ice.AsyncResult begin_ReqOrderAction(int SessionID, CIceOrderActionField OrderAction, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__ReqOrderAction_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ReqOrderAction_name, __cb);
        try
        {
            // Normal mode again, so the runtime does not resend an action the server may already
            // have applied.
            __result.prepare(__ReqOrderAction_name, Ice.OperationMode.Normal, null, false, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Session number, then the action record, in the server's read order.
            __os.writeInt(SessionID);
            CIceOrderActionField.__write(__os, OrderAction);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result for end_ReqOrderAction to raise.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Unpacks the response info for an order action into a non-null holder.
     */
    public void end_ReqOrderAction(CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Rejects results from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqOrderAction_name);
        try
        {
            // A false return means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds only the response info.
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Uses the generic one-argument callback, so response gets the response info only.
     */
    static public void __ReqOrderAction_completed(Ice.TwowayCallbackArg1UE<CIceRspInfoField> __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // A fresh holder per completion.
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __proxy.end_ReqOrderAction(RspInfo, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Reached only after end_ReqOrderAction succeeded.
        __cb.response(RspInfo.value);
    }

    /**
     * Wire name of the instrument query.
     */
    private static final String __ReqQryInstrument_name = "ReqQryInstrument";

    /**
     * Blocking instrument query. Sends the session number and a filter record, and receives a
     * sequence of instruments plus response info through two holders.
     */
    public void ReqQryInstrument(int SessionID, CIceQryInstrumentField QryInstrument, CIceInstrumentSeqHolder Instruments, CIceRspInfoFieldHolder RspInfo)
        throws SessionError
    {
        // The query returns data, so proxies that cannot receive replies are refused up front.
        __checkTwowayOnly(__ReqQryInstrument_name);
        // The holder arguments come before the AsyncResult, in the order end_ReqQryInstrument
        // expects.
        end_ReqQryInstrument(Instruments, RspInfo, begin_ReqQryInstrument(SessionID, QryInstrument, true, null));
    }

    /**
     * Callback form. The returned result pairs with end_ReqQryInstrument.
     */
    public Ice.AsyncResult begin_ReqQryInstrument(int SessionID, CIceQryInstrumentField QryInstrument, Callback_DorriVelApi_ReqQryInstrument __cb)
    {
        return begin_ReqQryInstrument(SessionID, QryInstrument, false, __cb);
    }

    /**
     * Writes the session number and the query filter for both public forms.
     */
    private Ice.AsyncResult begin_ReqQryInstrument(int SessionID, CIceQryInstrumentField QryInstrument, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__ReqQryInstrument_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ReqQryInstrument_name, __cb);
        try
        {
            __result.prepare(__ReqQryInstrument_name, Ice.OperationMode.Normal, null, false, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Session number, then the filter record: the same leading layout as the other session
            // requests.
            __os.writeInt(SessionID);
            CIceQryInstrumentField.__write(__os, QryInstrument);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result until end_ReqQryInstrument.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Unpacks a sequence and the response info. Both holders must be non-null.
     */
    public void end_ReqQryInstrument(CIceInstrumentSeqHolder Instruments, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Rejects results from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqQryInstrument_name);
        try
        {
            // A false return means a user exception instead of data.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The sequence comes before the response info. Its helper reads the element count and
            // then each element, so its layout must match what the server writes.
            Instruments.value = CIceInstrumentSeqHelper.read(__is);
            // Response info follows the sequence in the same stream, and it can only be reached
            // after the whole sequence has been read.
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Per-operation callback whose response takes both the sequence and the response info.
     */
    static public void __ReqQryInstrument_completed(_Callback_DorriVelApi_ReqQryInstrument __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // Fresh holders for the two results of each completion.
        CIceInstrumentSeqHolder Instruments = new CIceInstrumentSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __proxy.end_ReqQryInstrument(Instruments, RspInfo, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Sequence first, then response info, the same order as the reply.
        __cb.response(Instruments.value, RspInfo.value);
    }

    /**
     * Wire name of the position query.
     */
    private static final String __ReqQryInvestorPosition_name = "ReqQryInvestorPosition";

    /**
     * Blocking position query. Returns a sequence of position records and the response info
     * through holders.
     */
    public void ReqQryInvestorPosition(int SessionID, CIceQryInvestorPositionField QryInvestorPosition, CIceInvestorPositionSeqHolder InvestorPositions, CIceRspInfoFieldHolder RspInfo)
        throws SessionError
    {
        // Refuses proxies that cannot receive the data reply.
        __checkTwowayOnly(__ReqQryInvestorPosition_name);
        // Chains begin and end on one result. Both holders are filled only on a normal reply.
        end_ReqQryInvestorPosition(InvestorPositions, RspInfo, begin_ReqQryInvestorPosition(SessionID, QryInvestorPosition, true, null));
    }

    /**
     * Callback form. The returned result pairs with end_ReqQryInvestorPosition.
     */
    public Ice.AsyncResult begin_ReqQryInvestorPosition(int SessionID, CIceQryInvestorPositionField QryInvestorPosition, Callback_DorriVelApi_ReqQryInvestorPosition __cb)
    {
        return begin_ReqQryInvestorPosition(SessionID, QryInvestorPosition, false, __cb);
    }

    /**
     * Writes the session number and the position filter for both public forms.
     */
    private Ice.AsyncResult begin_ReqQryInvestorPosition(int SessionID, CIceQryInvestorPositionField QryInvestorPosition, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__ReqQryInvestorPosition_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ReqQryInvestorPosition_name, __cb);
        try
        {
            __result.prepare(__ReqQryInvestorPosition_name, Ice.OperationMode.Normal, null, false, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Session number, then the filter record, in the server's read order.
            __os.writeInt(SessionID);
            CIceQryInvestorPositionField.__write(__os, QryInvestorPosition);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result for the end call to raise.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Unpacks the position sequence and the response info into non-null holders.
     */
    public void end_ReqQryInvestorPosition(CIceInvestorPositionSeqHolder InvestorPositions, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Rejects results from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqQryInvestorPosition_name);
        try
        {
            // A false return means a user exception rather than positions.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The position sequence is read first, then the response info from the same stream.
            InvestorPositions.value = CIceInvestorPositionSeqHelper.read(__is);
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for callback completion of the position query.
     */
    static public void __ReqQryInvestorPosition_completed(_Callback_DorriVelApi_ReqQryInvestorPosition __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // Fresh holders per completion.
        CIceInvestorPositionSeqHolder InvestorPositions = new CIceInvestorPositionSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __proxy.end_ReqQryInvestorPosition(InvestorPositions, RspInfo, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Positions first, then response info.
        __cb.response(InvestorPositions.value, RspInfo.value);
    }

    /**
     * Wire name of the order query.
     */
    private static final String __ReqQryOrder_name = "ReqQryOrder";

    /**
     * Blocking order query. Returns a sequence of order records and the response info.
     */
    public void ReqQryOrder(int SessionID, CIceQryOrderField QryOrder, CIceOrderSeqHolder Orders, CIceRspInfoFieldHolder RspInfo)
        throws SessionError
    {
        // Refuses proxies that cannot receive the data reply.
        __checkTwowayOnly(__ReqQryOrder_name);
        // Holders are filled only after a normal reply.
        end_ReqQryOrder(Orders, RspInfo, begin_ReqQryOrder(SessionID, QryOrder, true, null));
    }

    /**
     * Callback form. The returned result pairs with end_ReqQryOrder.
     */
    public Ice.AsyncResult begin_ReqQryOrder(int SessionID, CIceQryOrderField QryOrder, Callback_DorriVelApi_ReqQryOrder __cb)
    {
        return begin_ReqQryOrder(SessionID, QryOrder, false, __cb);
    }

    /**
     * Writes the session number and the order filter for both public forms.
     */
    private Ice.AsyncResult begin_ReqQryOrder(int SessionID, CIceQryOrderField QryOrder, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__ReqQryOrder_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ReqQryOrder_name, __cb);
        try
        {
            __result.prepare(__ReqQryOrder_name, Ice.OperationMode.Normal, null, false, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Session number, then the filter, in the server's read order.
            __os.writeInt(SessionID);
            CIceQryOrderField.__write(__os, QryOrder);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Unpacks the order sequence and the response info into non-null holders.
     */
    public void end_ReqQryOrder(CIceOrderSeqHolder Orders, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Rejects results from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqQryOrder_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Order sequence first, then the response info.
            Orders.value = CIceOrderSeqHelper.read(__is);
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for callback completion of the order query.
     */
    static public void __ReqQryOrder_completed(_Callback_DorriVelApi_ReqQryOrder __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // Fresh holders per completion.
        CIceOrderSeqHolder Orders = new CIceOrderSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __proxy.end_ReqQryOrder(Orders, RspInfo, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Orders, then response info.
        __cb.response(Orders.value, RspInfo.value);
    }

    /**
     * Wire name of the trade query.
     */
    private static final String __ReqQryTrade_name = "ReqQryTrade";

    /**
     * Blocking trade query. Returns a sequence of trade records and the response info.
     */
    public void ReqQryTrade(int SessionID, CIceQryTradeField QryTrade, CIceTradeSeqHolder Trades, CIceRspInfoFieldHolder RspInfo)
        throws SessionError
    {
        // Refuses proxies that cannot receive the data reply.
        __checkTwowayOnly(__ReqQryTrade_name);
        // Holders are filled only after a normal reply.
        end_ReqQryTrade(Trades, RspInfo, begin_ReqQryTrade(SessionID, QryTrade, true, null));
    }

    /**
     * Callback form. The returned result pairs with end_ReqQryTrade.
     */
    public Ice.AsyncResult begin_ReqQryTrade(int SessionID, CIceQryTradeField QryTrade, Callback_DorriVelApi_ReqQryTrade __cb)
    {
        return begin_ReqQryTrade(SessionID, QryTrade, false, __cb);
    }

    /**
     * Writes the session number and the trade filter for both public forms.
     */
    private Ice.AsyncResult begin_ReqQryTrade(int SessionID, CIceQryTradeField QryTrade, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__ReqQryTrade_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ReqQryTrade_name, __cb);
        try
        {
            __result.prepare(__ReqQryTrade_name, Ice.OperationMode.Normal, null, false, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Session number, then the filter, in the server's read order.
            __os.writeInt(SessionID);
            CIceQryTradeField.__write(__os, QryTrade);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Unpacks the trade sequence and the response info into non-null holders.
     */
    public void end_ReqQryTrade(CIceTradeSeqHolder Trades, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Rejects results from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqQryTrade_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Trade sequence first, then the response info.
            Trades.value = CIceTradeSeqHelper.read(__is);
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for callback completion of the trade query.
     */
    static public void __ReqQryTrade_completed(_Callback_DorriVelApi_ReqQryTrade __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // Fresh holders per completion.
        CIceTradeSeqHolder Trades = new CIceTradeSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __proxy.end_ReqQryTrade(Trades, RspInfo, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Trades, then response info.
        __cb.response(Trades.value, RspInfo.value);
    }

    /**
     * Wire name of the user-investor query.
     */
    private static final String __ReqQryUserInvestor_name = "ReqQryUserInvestor";

    /**
     * Blocking query returning a sequence of user-investor records and the response info.
     */
    public void ReqQryUserInvestor(int SessionID, CIceQryUserInvestorField QryUserInvestor, CIceUserInvestorSeqHolder UserInvestors, CIceRspInfoFieldHolder RspInfo)
        throws SessionError
    {
        // Refuses proxies that cannot receive the data reply.
        __checkTwowayOnly(__ReqQryUserInvestor_name);
        // Holders are filled only after a normal reply.
        end_ReqQryUserInvestor(UserInvestors, RspInfo, begin_ReqQryUserInvestor(SessionID, QryUserInvestor, true, null));
    }

    /**
     * Callback form. The returned result pairs with end_ReqQryUserInvestor.
     */
    public Ice.AsyncResult begin_ReqQryUserInvestor(int SessionID, CIceQryUserInvestorField QryUserInvestor, Callback_DorriVelApi_ReqQryUserInvestor __cb)
    {
        return begin_ReqQryUserInvestor(SessionID, QryUserInvestor, false, __cb);
    }

    /**
     * Writes the session number and the filter for both public forms.
     */
    private Ice.AsyncResult begin_ReqQryUserInvestor(int SessionID, CIceQryUserInvestorField QryUserInvestor, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__ReqQryUserInvestor_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ReqQryUserInvestor_name, __cb);
        try
        {
            __result.prepare(__ReqQryUserInvestor_name, Ice.OperationMode.Normal, null, false, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Session number, then the filter record.
            __os.writeInt(SessionID);
            CIceQryUserInvestorField.__write(__os, QryUserInvestor);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Unpacks the sequence and the response info into non-null holders.
     */
    public void end_ReqQryUserInvestor(CIceUserInvestorSeqHolder UserInvestors, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Rejects results from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqQryUserInvestor_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The sequence is read first, then the response info.
            UserInvestors.value = CIceUserInvestorSeqHelper.read(__is);
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for callback completion of the user-investor query.
     */
    static public void __ReqQryUserInvestor_completed(_Callback_DorriVelApi_ReqQryUserInvestor __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // Fresh holders per completion.
        CIceUserInvestorSeqHolder UserInvestors = new CIceUserInvestorSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __proxy.end_ReqQryUserInvestor(UserInvestors, RspInfo, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Sequence, then response info.
        __cb.response(UserInvestors.value, RspInfo.value);
    }

    /**
     * Wire name of the account query.
     */
    private static final String __ReqQryInvestorAccount_name = "ReqQryInvestorAccount";

    /**
     * Blocking account query. Returns a sequence of account records and the response info.
     */
    public void ReqQryInvestorAccount(int SessionID, CIceQryInvestorAccountField QryInvestorAccount, CIceInvestorAccountSeqHolder InvestorAccounts, CIceRspInfoFieldHolder RspInfo)
        throws SessionError
    {
        // Refuses proxies that cannot receive the data reply.
        __checkTwowayOnly(__ReqQryInvestorAccount_name);
        // Holders are filled only after a normal reply.
        end_ReqQryInvestorAccount(InvestorAccounts, RspInfo, begin_ReqQryInvestorAccount(SessionID, QryInvestorAccount, true, null));
    }

    /**
     * Callback form. The returned result pairs with end_ReqQryInvestorAccount.
     */
    public Ice.AsyncResult begin_ReqQryInvestorAccount(int SessionID, CIceQryInvestorAccountField QryInvestorAccount, Callback_DorriVelApi_ReqQryInvestorAccount __cb)
    {
        return begin_ReqQryInvestorAccount(SessionID, QryInvestorAccount, false, __cb);
    }

    /**
     * Writes the session number and the account filter for both public forms.
     */
    private Ice.AsyncResult begin_ReqQryInvestorAccount(int SessionID, CIceQryInvestorAccountField QryInvestorAccount, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__ReqQryInvestorAccount_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ReqQryInvestorAccount_name, __cb);
        try
        {
            __result.prepare(__ReqQryInvestorAccount_name, Ice.OperationMode.Normal, null, false, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Session number, then the filter record.
            __os.writeInt(SessionID);
            CIceQryInvestorAccountField.__write(__os, QryInvestorAccount);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Unpacks the account sequence and the response info into non-null holders.
     */
    public void end_ReqQryInvestorAccount(CIceInvestorAccountSeqHolder InvestorAccounts, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Rejects results from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqQryInvestorAccount_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Account sequence first, then the response info.
            InvestorAccounts.value = CIceInvestorAccountSeqHelper.read(__is);
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for callback completion of the account query.
     */
    static public void __ReqQryInvestorAccount_completed(_Callback_DorriVelApi_ReqQryInvestorAccount __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // Fresh holders per completion.
        CIceInvestorAccountSeqHolder InvestorAccounts = new CIceInvestorAccountSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __proxy.end_ReqQryInvestorAccount(InvestorAccounts, RspInfo, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Accounts, then response info.
        __cb.response(InvestorAccounts.value, RspInfo.value);
    }

    /**
     * Wire name of the maximum-volume query.
     */
    private static final String __ReqQryMaxVolume_name = "ReqQryMaxVolume";

    /**
     * Blocking query returning a sequence of max-volume records and the response info.
     */
    public void ReqQryMaxVolume(int SessionID, CIceQryMaxVolumeField QryMaxVolume, CIceMaxVolumeSeqHolder MaxVolumes, CIceRspInfoFieldHolder RspInfo)
        throws SessionError
    {
        // Refuses proxies that cannot receive the data reply.
        __checkTwowayOnly(__ReqQryMaxVolume_name);
        // Holders are filled only after a normal reply.
        end_ReqQryMaxVolume(MaxVolumes, RspInfo, begin_ReqQryMaxVolume(SessionID, QryMaxVolume, true, null));
    }

    /**
     * Callback form. The returned result pairs with end_ReqQryMaxVolume.
     */
    public Ice.AsyncResult begin_ReqQryMaxVolume(int SessionID, CIceQryMaxVolumeField QryMaxVolume, Callback_DorriVelApi_ReqQryMaxVolume __cb)
    {
        return begin_ReqQryMaxVolume(SessionID, QryMaxVolume, false, __cb);
    }

    /**
     * Writes the session number and the query record for both public forms.
     */
    private Ice.AsyncResult begin_ReqQryMaxVolume(int SessionID, CIceQryMaxVolumeField QryMaxVolume, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__ReqQryMaxVolume_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ReqQryMaxVolume_name, __cb);
        try
        {
            __result.prepare(__ReqQryMaxVolume_name, Ice.OperationMode.Normal, null, false, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Session number, then the query record.
            __os.writeInt(SessionID);
            CIceQryMaxVolumeField.__write(__os, QryMaxVolume);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Unpacks the sequence and the response info into non-null holders.
     */
    public void end_ReqQryMaxVolume(CIceMaxVolumeSeqHolder MaxVolumes, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Rejects results from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqQryMaxVolume_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Max-volume sequence first, then the response info.
            MaxVolumes.value = CIceMaxVolumeSeqHelper.read(__is);
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for callback completion of the max-volume query.
     */
    static public void __ReqQryMaxVolume_completed(_Callback_DorriVelApi_ReqQryMaxVolume __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // Fresh holders per completion.
        CIceMaxVolumeSeqHolder MaxVolumes = new CIceMaxVolumeSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __proxy.end_ReqQryMaxVolume(MaxVolumes, RspInfo, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Sequence, then response info.
        __cb.response(MaxVolumes.value, RspInfo.value);
    }

    /**
     * Wire name of the account-risk query. end_ReqQryAccountRisk checks results against it.
     */
    private static final String __ReqQryAccountRisk_name = "ReqQryAccountRisk";

    /**
     * Waits for an account-risk reply and unpacks a sequence of risk records plus the response
     * info into two non-null holders.
     */
    public void end_ReqQryAccountRisk(CIceAccountRiskSeqHolder AccountRisks, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Rejects any AsyncResult not created by this proxy for ReqQryAccountRisk.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqQryAccountRisk_name);
        try
        {
            // A false return means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Risk sequence first, then the response info, in the server's write order.
            AccountRisks.value = CIceAccountRiskSeqHelper.read(__is);
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for callback completion of the account-risk query.
     */
    static public void __ReqQryAccountRisk_completed(_Callback_DorriVelApi_ReqQryAccountRisk __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // Fresh holders per completion.
        CIceAccountRiskSeqHolder AccountRisks = new CIceAccountRiskSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __proxy.end_ReqQryAccountRisk(AccountRisks, RspInfo, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Risk records, then response info.
        __cb.response(AccountRisks.value, RspInfo.value);
    }

    /**
     * Wire name of the exchange query, used to match results in end_ReqQryExchange.
     */
    private static final String __ReqQryExchange_name = "ReqQryExchange";

    /**
     * Waits for an exchange-query reply and unpacks the exchange sequence and the response info
     * into non-null holders.
     */
    public void end_ReqQryExchange(CIceExchangeSeqHolder Exchanges, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Rejects results from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqQryExchange_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Exchange sequence first, then the response info.
            Exchanges.value = CIceExchangeSeqHelper.read(__is);
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for callback completion of the exchange query.
     */
    static public void __ReqQryExchange_completed(_Callback_DorriVelApi_ReqQryExchange __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // Fresh holders per completion.
        CIceExchangeSeqHolder Exchanges = new CIceExchangeSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __proxy.end_ReqQryExchange(Exchanges, RspInfo, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Exchanges, then response info.
        __cb.response(Exchanges.value, RspInfo.value);
    }

    /**
     * Wire name of the investor query, used to match results in end_ReqQryInvestor.
     */
    private static final String __ReqQryInvestor_name = "ReqQryInvestor";

    /**
     * Waits for an investor-query reply and unpacks the investor sequence and the response info
     * into non-null holders.
     */
    public void end_ReqQryInvestor(CIceInvestorSeqHolder Investors, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Rejects results from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqQryInvestor_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Investor sequence first, then the response info.
            Investors.value = CIceInvestorSeqHelper.read(__is);
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for callback completion of the investor query.
     */
    static public void __ReqQryInvestor_completed(_Callback_DorriVelApi_ReqQryInvestor __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // Fresh holders per completion.
        CIceInvestorSeqHolder Investors = new CIceInvestorSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __proxy.end_ReqQryInvestor(Investors, RspInfo, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Investors, then response info.
        __cb.response(Investors.value, RspInfo.value);
    }

    /**
     * Wire name of the fee query, used to match results in end_ReqQryInvestorFee.
     */
    private static final String __ReqQryInvestorFee_name = "ReqQryInvestorFee";

    /**
     * Waits for a fee-query reply and unpacks the fee sequence and the response info into non-null
     * holders.
     */
    public void end_ReqQryInvestorFee(CIceInvestorFeeSeqHolder InvestorFees, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Rejects results from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqQryInvestorFee_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Fee sequence first, then the response info.
            InvestorFees.value = CIceInvestorFeeSeqHelper.read(__is);
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for callback completion of the fee query.
     */
    static public void __ReqQryInvestorFee_completed(_Callback_DorriVelApi_ReqQryInvestorFee __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // Fresh holders per completion.
        CIceInvestorFeeSeqHolder InvestorFees = new CIceInvestorFeeSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __proxy.end_ReqQryInvestorFee(InvestorFees, RspInfo, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Fees, then response info.
        __cb.response(InvestorFees.value, RspInfo.value);
    }

    /**
     * Wire name of the margin query, used to match results in end_ReqQryInvestorMargin.
     */
    private static final String __ReqQryInvestorMargin_name = "ReqQryInvestorMargin";

    /**
     * Waits for a margin-query reply and unpacks the margin sequence and the response info into
     * non-null holders.
     */
    public void end_ReqQryInvestorMargin(CIceInvestorMarginSeqHolder InvestorMargins, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Rejects results from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqQryInvestorMargin_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Margin sequence first, then the response info.
            InvestorMargins.value = CIceInvestorMarginSeqHelper.read(__is);
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for callback completion of the margin query.
     */
    static public void __ReqQryInvestorMargin_completed(_Callback_DorriVelApi_ReqQryInvestorMargin __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // Fresh holders per completion.
        CIceInvestorMarginSeqHolder InvestorMargins = new CIceInvestorMarginSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __proxy.end_ReqQryInvestorMargin(InvestorMargins, RspInfo, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Margins, then response info.
        __cb.response(InvestorMargins.value, RspInfo.value);
    }

    /**
     * Wire name of the relation query, used to match results in end_ReqQryInvestorRelation.
     */
    private static final String __ReqQryInvestorRelation_name = "ReqQryInvestorRelation";

    /**
     * Waits for a relation-query reply and unpacks the relation sequence and the response info
     * into non-null holders.
     */
    public void end_ReqQryInvestorRelation(CIceInvestorRelationSeqHolder InvestorRelations, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Rejects results from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqQryInvestorRelation_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Relation sequence first, then the response info.
            InvestorRelations.value = CIceInvestorRelationSeqHelper.read(__is);
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for callback completion of the relation query.
     */
    static public void __ReqQryInvestorRelation_completed(_Callback_DorriVelApi_ReqQryInvestorRelation __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // Fresh holders per completion.
        CIceInvestorRelationSeqHolder InvestorRelations = new CIceInvestorRelationSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __proxy.end_ReqQryInvestorRelation(InvestorRelations, RspInfo, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Relations, then response info.
        __cb.response(InvestorRelations.value, RspInfo.value);
    }

    /**
     * Wire name of the user query, used to match results in end_ReqQryUser.
     */
    private static final String __ReqQryUser_name = "ReqQryUser";

    /**
     * Waits for a user-query reply and unpacks the user sequence and the response info into
     * non-null holders.
     */
    public void end_ReqQryUser(CIceUserSeqHolder Users, CIceRspInfoFieldHolder RspInfo, Ice.AsyncResult __iresult)
        throws SessionError
    {
        // Rejects results from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReqQryUser_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(SessionError __ex)
                {
                    // The declared exception, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // User sequence first, then the response info.
            Users.value = CIceUserSeqHelper.read(__is);
            RspInfo.value = CIceRspInfoField.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for callback completion of the user query.
     */
    static public void __ReqQryUser_completed(_Callback_DorriVelApi_ReqQryUser __cb, Ice.AsyncResult __result)
    {
        DorriVelApiPrx __proxy = (DorriVelApiPrx)__result.getProxy();
        // Fresh holders per completion.
        CIceUserSeqHolder Users = new CIceUserSeqHolder();
        CIceRspInfoFieldHolder RspInfo = new CIceRspInfoFieldHolder();
        try
        {
            __proxy.end_ReqQryUser(Users, RspInfo, __result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures go to the callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Users, then response info.
        __cb.response(Users.value, RspInfo.value);
    }

    /**
     * Turns a generic proxy into this typed proxy. Following the usual Ice semantics, a null input
     * gives null, a proxy already of this type is returned as-is, and otherwise the target object
     * is asked through ice_isA whether it supports the type id, with null returned when it does
     * not.
     */
    public static DorriVelApiPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passing both the interface and the helper class lets checkedCastImpl build a
        // DorriVelApiPrxHelper around the same proxy settings once the remote check succeeds.
        return checkedCastImpl(__obj, ice_staticId(), DorriVelApiPrx.class, DorriVelApiPrxHelper.class);
    }

    public static String ice_staticId()
    {
        // Type id used by checkedCast. It must equal the id the server's object reports for that
        // remote check to succeed.
        return DorriVelApi.ice_staticId;
    }

    /**
     * Fixed serialization version for proxies stored through Java serialization.
     */
    public static final long serialVersionUID = 0L;
}
