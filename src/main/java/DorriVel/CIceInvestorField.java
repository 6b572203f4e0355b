/*
 * Investor id and name record with its broker, decoded from an Ice stream; there is no writer.
 */
package DorriVel;

public class CIceInvestorField implements java.io.Serializable
{
    public String BrokerID;

    public String InvestorID;

    public String InvestorName;

    public CIceInvestorField()
    {
        BrokerID = "";
        InvestorID = "";
        InvestorName = "";
    }

    /**
     * Reads in field order, so the sender has to write BrokerID, InvestorID and InvestorName in
     * this sequence.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        InvestorID = __is.readString();
        InvestorName = __is.readString();
    }

    public static CIceInvestorField __read(IceInternal.BasicStream __is, CIceInvestorField __v)
    {
        if(__v == null)
        {
            __v = new CIceInvestorField();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -201071568L;
}
