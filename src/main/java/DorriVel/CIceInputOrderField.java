/*
 * Order-entry record encoded to and decoded from an Ice stream field by field: 20 strings, 4 ints
 * and 2 doubles in one fixed order. The static writer turns a null record into a default one. The
 * static reader fills either an existing record or a new one.
 */
package DorriVel;

public class CIceInputOrderField implements java.io.Serializable
{
    public String BrokerID;

    public String InvestorID;

    public String UserID;

    public String UserOrderLocalID;

    public String UserCustom;

    public String ExchangeID;

    public String OrderSysID;

    public String InstrumentID;

    public String OrderPriceType;

    public String Direction;

    public String OffsetFlag;

    public String HedgeFlag;

    public double LimitPrice;

    public int Volume;

    public String TimeCondition;

    public String GTDDate;

    public String VolumeCondition;

    public int MinVolume;

    public double StopPrice;

    public String ForceCloseReason;

    public int IsAutoSuspend;

    public String BusinessUnit;

    public String BranchID;

    public int RecNum;

    public String BusinessType;

    public String HoldType;

    /**
     * Strings start empty rather than null, so a record with only a few fields set still writes
     * empty strings for the rest. Numeric fields keep Java's zero default.
     */
    public CIceInputOrderField()
    {
        BrokerID = "";
        InvestorID = "";
        UserID = "";
        UserOrderLocalID = "";
        UserCustom = "";
        ExchangeID = "";
        OrderSysID = "";
        InstrumentID = "";
        OrderPriceType = "";
        Direction = "";
        OffsetFlag = "";
        HedgeFlag = "";
        TimeCondition = "";
        GTDDate = "";
        VolumeCondition = "";
        ForceCloseReason = "";
        BusinessUnit = "";
        BranchID = "";
        BusinessType = "";
        HoldType = "";
    }

    /**
     * Write order is the wire layout, with strings and numbers interleaved as declared. For
     * example, LimitPrice is written as an 8-byte double right after HedgeFlag, and Volume as a
     * 4-byte int right after that. __read must follow the same sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(BrokerID);
        __os.writeString(InvestorID);
        __os.writeString(UserID);
        __os.writeString(UserOrderLocalID);
        __os.writeString(UserCustom);
        __os.writeString(ExchangeID);
        __os.writeString(OrderSysID);
        __os.writeString(InstrumentID);
        __os.writeString(OrderPriceType);
        __os.writeString(Direction);
        __os.writeString(OffsetFlag);
        __os.writeString(HedgeFlag);
        __os.writeDouble(LimitPrice);
        __os.writeInt(Volume);
        __os.writeString(TimeCondition);
        __os.writeString(GTDDate);
        __os.writeString(VolumeCondition);
        __os.writeInt(MinVolume);
        __os.writeDouble(StopPrice);
        __os.writeString(ForceCloseReason);
        __os.writeInt(IsAutoSuspend);
        __os.writeString(BusinessUnit);
        __os.writeString(BranchID);
        __os.writeInt(RecNum);
        __os.writeString(BusinessType);
        __os.writeString(HoldType);
    }

    /**
     * Mirrors __write step by step. Moving or adding one read shifts every later field and
     * misdecodes the rest of the record.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        InvestorID = __is.readString();
        UserID = __is.readString();
        UserOrderLocalID = __is.readString();
        UserCustom = __is.readString();
        ExchangeID = __is.readString();
        OrderSysID = __is.readString();
        InstrumentID = __is.readString();
        OrderPriceType = __is.readString();
        Direction = __is.readString();
        OffsetFlag = __is.readString();
        HedgeFlag = __is.readString();
        LimitPrice = __is.readDouble();
        Volume = __is.readInt();
        TimeCondition = __is.readString();
        GTDDate = __is.readString();
        VolumeCondition = __is.readString();
        MinVolume = __is.readInt();
        StopPrice = __is.readDouble();
        ForceCloseReason = __is.readString();
        IsAutoSuspend = __is.readInt();
        BusinessUnit = __is.readString();
        BranchID = __is.readString();
        RecNum = __is.readInt();
        BusinessType = __is.readString();
        HoldType = __is.readString();
    }

    /**
     * A null record is written as __nullMarshalValue, an all-default instance. The stream still
     * gets a full record, and the reader sees empty strings and zeros instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, CIceInputOrderField __v)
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
     * With null, a new record is allocated; otherwise the given record is overwritten and
     * returned.
     */
    public static CIceInputOrderField __read(IceInternal.BasicStream __is, CIceInputOrderField __v)
    {
        if(__v == null)
        {
            __v = new CIceInputOrderField();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance used only when writing null. Nothing here changes it, so every null
     * write produces the same bytes.
     */
    private static final CIceInputOrderField __nullMarshalValue = new CIceInputOrderField();

    public static final long serialVersionUID = -1986441000L;
}
