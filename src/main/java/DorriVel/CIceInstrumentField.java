/*
 * Instrument descriptor carried over an Ice stream: identity, delivery dates, order-size limits,
 * price tick, limit prices, position limits and option data. __write and __read walk all 35 fields
 * in declaration order. The static helpers add null handling: a null record is written as an
 * all-default instance, and a read fills either the given instance or a new one. The sequence
 * helper's 121-byte minimum depends on this exact layout.
 */
package DorriVel;

public class CIceInstrumentField implements java.io.Serializable
{
    public String ExchangeID;

    public String ProductID;

    public String ProductName;

    public String InstrumentID;

    public String InstrumentName;

    public int DeliveryYear;

    public int DeliveryMonth;

    public int MaxLimitOrderVolume;

    public int MinLimitOrderVolume;

    public int MaxMarketOrderVolume;

    public int MinMarketOrderVolume;

    public int VolumeMultiple;

    public double PriceTick;

    public String Currency;

    public int LongPosLimit;

    public int ShortPosLimit;

    public double LowerLimitPrice;

    public double UpperLimitPrice;

    public double PreSettlementPrice;

    public String InstrumentStatus;

    public String CreateDate;

    public String OpenDate;

    public String ExpireDate;

    public String StartDelivDate;

    public String EndDelivDate;

    public double BasisPrice;

    public int IsTrading;

    public String UnderlyingInstrID;

    public double UnderlyingMultiple;

    public String PositionType;

    public double StrikePrice;

    public String OptionsType;

    public double ExchangeRate;

    public String ProductClass;

    public String OptionsMode;

    /**
     * Only the 17 string fields are set here. The 10 int and 8 double fields start at zero, so an
     * unfilled record writes zeros for every price and limit.
     */
    public CIceInstrumentField()
    {
        ExchangeID = "";
        ProductID = "";
        ProductName = "";
        InstrumentID = "";
        InstrumentName = "";
        Currency = "";
        InstrumentStatus = "";
        CreateDate = "";
        OpenDate = "";
        ExpireDate = "";
        StartDelivDate = "";
        EndDelivDate = "";
        UnderlyingInstrID = "";
        PositionType = "";
        OptionsType = "";
        ProductClass = "";
        OptionsMode = "";
    }

    /**
     * Fields are written in declaration order. Each int adds 4 bytes, each double 8, and each
     * string at least one size byte, which gives the 121-byte minimum used when reading arrays.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(ExchangeID);
        __os.writeString(ProductID);
        __os.writeString(ProductName);
        __os.writeString(InstrumentID);
        __os.writeString(InstrumentName);
        __os.writeInt(DeliveryYear);
        __os.writeInt(DeliveryMonth);
        __os.writeInt(MaxLimitOrderVolume);
        __os.writeInt(MinLimitOrderVolume);
        __os.writeInt(MaxMarketOrderVolume);
        __os.writeInt(MinMarketOrderVolume);
        __os.writeInt(VolumeMultiple);
        __os.writeDouble(PriceTick);
        __os.writeString(Currency);
        __os.writeInt(LongPosLimit);
        __os.writeInt(ShortPosLimit);
        __os.writeDouble(LowerLimitPrice);
        __os.writeDouble(UpperLimitPrice);
        __os.writeDouble(PreSettlementPrice);
        __os.writeString(InstrumentStatus);
        __os.writeString(CreateDate);
        __os.writeString(OpenDate);
        __os.writeString(ExpireDate);
        __os.writeString(StartDelivDate);
        __os.writeString(EndDelivDate);
        __os.writeDouble(BasisPrice);
        __os.writeInt(IsTrading);
        __os.writeString(UnderlyingInstrID);
        __os.writeDouble(UnderlyingMultiple);
        __os.writeString(PositionType);
        __os.writeDouble(StrikePrice);
        __os.writeString(OptionsType);
        __os.writeDouble(ExchangeRate);
        __os.writeString(ProductClass);
        __os.writeString(OptionsMode);
    }

    /**
     * Must keep the same order as __write. Swapping two double reads would silently exchange their
     * values, while moving a string read misaligns everything after it.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        ExchangeID = __is.readString();
        ProductID = __is.readString();
        ProductName = __is.readString();
        InstrumentID = __is.readString();
        InstrumentName = __is.readString();
        DeliveryYear = __is.readInt();
        DeliveryMonth = __is.readInt();
        MaxLimitOrderVolume = __is.readInt();
        MinLimitOrderVolume = __is.readInt();
        MaxMarketOrderVolume = __is.readInt();
        MinMarketOrderVolume = __is.readInt();
        VolumeMultiple = __is.readInt();
        PriceTick = __is.readDouble();
        Currency = __is.readString();
        LongPosLimit = __is.readInt();
        ShortPosLimit = __is.readInt();
        LowerLimitPrice = __is.readDouble();
        UpperLimitPrice = __is.readDouble();
        PreSettlementPrice = __is.readDouble();
        InstrumentStatus = __is.readString();
        CreateDate = __is.readString();
        OpenDate = __is.readString();
        ExpireDate = __is.readString();
        StartDelivDate = __is.readString();
        EndDelivDate = __is.readString();
        BasisPrice = __is.readDouble();
        IsTrading = __is.readInt();
        UnderlyingInstrID = __is.readString();
        UnderlyingMultiple = __is.readDouble();
        PositionType = __is.readString();
        StrikePrice = __is.readDouble();
        OptionsType = __is.readString();
        ExchangeRate = __is.readDouble();
        ProductClass = __is.readString();
        OptionsMode = __is.readString();
    }

    /**
     * Null is encoded as the shared default record, so a receiver gets empty strings and zeros
     * instead of a missing entry.
     */
    public static void __write(IceInternal.BasicStream __os, CIceInstrumentField __v)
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
     * Reuses the passed record when it is non-null. Sequence reads pass null, so each array
     * element is a distinct object.
     */
    public static CIceInstrumentField __read(IceInternal.BasicStream __is, CIceInstrumentField __v)
    {
        if(__v == null)
        {
            __v = new CIceInstrumentField();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default record used only by the null branch of the static writer.
     */
    private static final CIceInstrumentField __nullMarshalValue = new CIceInstrumentField();

    /**
     * Explicit id for java.io.Serializable, so Java serialization does not compute one from the
     * class shape.
     */
    public static final long serialVersionUID = -1847456881L;
}
