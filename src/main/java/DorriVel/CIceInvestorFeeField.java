/*
 * Record of broker, investor and instrument strings, decoded from an Ice stream. It has no write
 * method, so it is only read.
 */
package DorriVel;

public class CIceInvestorFeeField implements java.io.Serializable
{
    public String BrokerID;

    public String InvestorID;

    public String InstrumentID;

    public CIceInvestorFeeField()
    {
        BrokerID = "";
        InvestorID = "";
        InstrumentID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        InvestorID = __is.readString();
        InstrumentID = __is.readString();
    }

    /**
     * Allocates a record when given null; otherwise it overwrites the given one.
     */
    public static CIceInvestorFeeField __read(IceInternal.BasicStream __is, CIceInvestorFeeField __v)
    {
        if(__v == null)
        {
            __v = new CIceInvestorFeeField();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -859994195L;
}
