/*
 * Position record encoded to and decoded from an Ice stream in declaration order: 9 strings, 8
 * ints and 7 doubles. The static writer substitutes an all-default record for null. The static
 * reader fills either a given record or a new one.
 */
package DorriVel;

public class CIceInvestorPositionField implements java.io.Serializable
{
    public String BrokerID;

    public String ExchangeID;

    public String InvestorID;

    public String InstrumentID;

    public String Direction;

    public String HedgeFlag;

    public double UsedMargin;

    public int Position;

    public double PositionCost;

    public int YdPosition;

    public double YdPositionCost;

    public double FrozenMargin;

    public int FrozenPosition;

    public int FrozenClosing;

    public double PositionProfit;

    public double FrozenPremium;

    public String LastTradeID;

    public String LastOrderLocalID;

    public int PositionClose;

    public int YdPositionClose;

    public int OpenVolume;

    public int CloseVolume;

    public double CloseProfit;

    public String HoldType;

    /**
     * Only the strings are set here; counts and amounts stay zero until they are assigned or read.
     */
    public CIceInvestorPositionField()
    {
        BrokerID = "";
        ExchangeID = "";
        InvestorID = "";
        InstrumentID = "";
        Direction = "";
        HedgeFlag = "";
        LastTradeID = "";
        LastOrderLocalID = "";
        HoldType = "";
    }

    /**
     * Volumes are 4-byte ints and money values 8-byte doubles, interleaved as declared. The
     * record's fewest encoded bytes are 9 + 32 + 56 = 97.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(BrokerID);
        __os.writeString(ExchangeID);
        __os.writeString(InvestorID);
        __os.writeString(InstrumentID);
        __os.writeString(Direction);
        __os.writeString(HedgeFlag);
        __os.writeDouble(UsedMargin);
        __os.writeInt(Position);
        __os.writeDouble(PositionCost);
        __os.writeInt(YdPosition);
        __os.writeDouble(YdPositionCost);
        __os.writeDouble(FrozenMargin);
        __os.writeInt(FrozenPosition);
        __os.writeInt(FrozenClosing);
        __os.writeDouble(PositionProfit);
        __os.writeDouble(FrozenPremium);
        __os.writeString(LastTradeID);
        __os.writeString(LastOrderLocalID);
        __os.writeInt(PositionClose);
        __os.writeInt(YdPositionClose);
        __os.writeInt(OpenVolume);
        __os.writeInt(CloseVolume);
        __os.writeDouble(CloseProfit);
        __os.writeString(HoldType);
    }

    /**
     * Reads in the exact order of __write. Because ints and doubles alternate here, one misplaced
     * read shifts the byte offsets of every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        ExchangeID = __is.readString();
        InvestorID = __is.readString();
        InstrumentID = __is.readString();
        Direction = __is.readString();
        HedgeFlag = __is.readString();
        UsedMargin = __is.readDouble();
        Position = __is.readInt();
        PositionCost = __is.readDouble();
        YdPosition = __is.readInt();
        YdPositionCost = __is.readDouble();
        FrozenMargin = __is.readDouble();
        FrozenPosition = __is.readInt();
        FrozenClosing = __is.readInt();
        PositionProfit = __is.readDouble();
        FrozenPremium = __is.readDouble();
        LastTradeID = __is.readString();
        LastOrderLocalID = __is.readString();
        PositionClose = __is.readInt();
        YdPositionClose = __is.readInt();
        OpenVolume = __is.readInt();
        CloseVolume = __is.readInt();
        CloseProfit = __is.readDouble();
        HoldType = __is.readString();
    }

    /**
     * A null record is sent as the default instance, so the receiver still reads all 24 fields.
     */
    public static void __write(IceInternal.BasicStream __os, CIceInvestorPositionField __v)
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

    /**
     * Allocates a fresh record for null; otherwise the passed record is overwritten.
     */
    public static CIceInvestorPositionField __read(IceInternal.BasicStream __is, CIceInvestorPositionField __v)
    {
        if(__v == null)
        {
            __v = new CIceInvestorPositionField();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default record, used only for null writes.
     */
    private static final CIceInvestorPositionField __nullMarshalValue = new CIceInvestorPositionField();

    public static final long serialVersionUID = 1922895273L;
}
