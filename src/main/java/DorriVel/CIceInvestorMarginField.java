/*
 * Record of broker, investor and instrument strings, only ever read from an Ice stream.
 */
package DorriVel;

public class CIceInvestorMarginField implements java.io.Serializable
{
    public String BrokerID;

    public String InvestorID;

    public String InstrumentID;

    public CIceInvestorMarginField()
    {
        BrokerID = "";
        InvestorID = "";
        InstrumentID = "";
    }

    /**
     * Has the same three-string layout as the fee record, so the bytes decode the same way; only
     * the type tells the two apart.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        InvestorID = __is.readString();
        InstrumentID = __is.readString();
    }

    /**
     * Reuses a passed record, or allocates one when null is passed.
     */
    public static CIceInvestorMarginField __read(IceInternal.BasicStream __is, CIceInvestorMarginField __v)
    {
        if(__v == null)
        {
            __v = new CIceInvestorMarginField();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1264350247L;
}
