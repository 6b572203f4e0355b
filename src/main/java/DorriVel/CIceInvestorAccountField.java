/*
 * Account funds record of four strings followed by eleven doubles, encoded and decoded on an Ice
 * stream in declaration order. The static writer replaces null with a default record, and the
 * static reader fills a given or new record. The sequence helper builds on both.
 */
package DorriVel;

public class CIceInvestorAccountField implements java.io.Serializable
{
    public String BrokerID;

    public String InvestorID;

    public String AccountID;

    public String Currency;

    public double PreAvailable;

    public double DynamicRights;

    public double Available;

    public double CloseProfit;

    public double PositionProfit;

    public double Margin;

    public double FrozenMargin;

    public double Fee;

    public double FrozenFee;

    public double Deposit;

    public double Withdraw;

    /**
     * Only the strings are set; all eleven amounts start at 0.0.
     */
    public CIceInvestorAccountField()
    {
        BrokerID = "";
        InvestorID = "";
        AccountID = "";
        Currency = "";
    }

    /**
     * Strings come first, then the amounts from PreAvailable to Withdraw. This order is the wire
     * layout, and __read repeats it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(BrokerID);
        __os.writeString(InvestorID);
        __os.writeString(AccountID);
        __os.writeString(Currency);
        __os.writeDouble(PreAvailable);
        __os.writeDouble(DynamicRights);
        __os.writeDouble(Available);
        __os.writeDouble(CloseProfit);
        __os.writeDouble(PositionProfit);
        __os.writeDouble(Margin);
        __os.writeDouble(FrozenMargin);
        __os.writeDouble(Fee);
        __os.writeDouble(FrozenFee);
        __os.writeDouble(Deposit);
        __os.writeDouble(Withdraw);
    }

    /**
     * All eleven amounts are doubles, so a misordered read would not fail; it would silently put
     * one amount in another's field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        InvestorID = __is.readString();
        AccountID = __is.readString();
        Currency = __is.readString();
        PreAvailable = __is.readDouble();
        DynamicRights = __is.readDouble();
        Available = __is.readDouble();
        CloseProfit = __is.readDouble();
        PositionProfit = __is.readDouble();
        Margin = __is.readDouble();
        FrozenMargin = __is.readDouble();
        Fee = __is.readDouble();
        FrozenFee = __is.readDouble();
        Deposit = __is.readDouble();
        Withdraw = __is.readDouble();
    }

    /**
     * Null is written as __nullMarshalValue, giving a full record with empty ids and zero amounts.
     */
    public static void __write(IceInternal.BasicStream __os, CIceInvestorAccountField __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CIceInvestorAccountField __read(IceInternal.BasicStream __is, CIceInvestorAccountField __v)
    {
        if(__v == null)
        {
            __v = new CIceInvestorAccountField();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default, used only by the null branch above.
     */
    private static final CIceInvestorAccountField __nullMarshalValue = new CIceInvestorAccountField();

    public static final long serialVersionUID = 596628807L;
}
