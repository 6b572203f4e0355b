/*
 * Carries one trade's identifiers, time, direction, price and volume and moves them over an Ice
 * stream. __write and __read use one fixed sequence: ten strings, the double TradePrice, the int
 * TradeVolume, then HoldType. Both ends must agree on it. The static forms send a null trade as an
 * empty default and create an instance when reading into null.
 */
package DorriVel;

public class CIceTradeField implements java.io.Serializable
{
    public String BrokerID;

    public String ExchangeID;

    public String InvestorID;

    public String UserID;

    public String InstrumentID;

    public String TradeID;

    public String OrderSysID;

    public String TradeTime;

    public String Direction;

    public String OffsetFlag;

    public double TradePrice;

    public int TradeVolume;

    public String HoldType;

    /**
     * TradePrice and TradeVolume stay 0. Only the strings need empty starting values.
     */
    public CIceTradeField()
    {
        BrokerID = "";
        ExchangeID = "";
        InvestorID = "";
        UserID = "";
        InstrumentID = "";
        TradeID = "";
        OrderSysID = "";
        TradeTime = "";
        Direction = "";
        OffsetFlag = "";
        HoldType = "";
    }

    /**
     * HoldType comes after the numeric fields, not with the other strings. Moving it changes the
     * wire layout.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(BrokerID);
        __os.writeString(ExchangeID);
        __os.writeString(InvestorID);
        __os.writeString(UserID);
        __os.writeString(InstrumentID);
        __os.writeString(TradeID);
        __os.writeString(OrderSysID);
        __os.writeString(TradeTime);
        __os.writeString(Direction);
        __os.writeString(OffsetFlag);
        __os.writeDouble(TradePrice);
        __os.writeInt(TradeVolume);
        __os.writeString(HoldType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        ExchangeID = __is.readString();
        InvestorID = __is.readString();
        UserID = __is.readString();
        InstrumentID = __is.readString();
        TradeID = __is.readString();
        OrderSysID = __is.readString();
        TradeTime = __is.readString();
        Direction = __is.readString();
        OffsetFlag = __is.readString();
        TradePrice = __is.readDouble();
        TradeVolume = __is.readInt();
        HoldType = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, CIceTradeField __v)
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
     * Reuses the passed instance when one is given, otherwise allocates one, then returns it.
     */
    public static CIceTradeField __read(IceInternal.BasicStream __is, CIceTradeField __v)
    {
        if(__v == null)
        {
            __v = new CIceTradeField();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This default trade is written in place of null.
     */
    private static final CIceTradeField __nullMarshalValue = new CIceTradeField();

    public static final long serialVersionUID = 2045500108L;
}
