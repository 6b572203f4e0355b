/*
 * Carries one order's identifiers, price and volumes and copies them to and from an Ice stream.
 * The instance __write and __read handle the fields in one fixed order: eight strings, then the
 * double price, then four ints, then four more strings. Both sides must keep that order exactly.
 * The static pair adds null handling: a null order is written as a default instance, and a null
 * target on read is replaced by a new one.
 */
package DorriVel;

public class CIceOrderField implements java.io.Serializable
{
    public String BrokerID;

    public String ExchangeID;

    public String InvestorID;

    public String UserID;

    public String InstrumentID;

    public String OrderSysID;

    public String Direction;

    public String OffsetFlag;

    public double LimitPrice;

    public int Volume;

    public int VolumeTraded;

    public int VolumeRemain;

    public int VolumeCancled;

    public String InsertTime;

    public String OrderStatus;

    public String HoldType;

    public String UserOrderLocalID;

    /**
     * Strings start empty rather than null, so a default instance can be written at once. The
     * price and the four volume ints stay at zero.
     */
    public CIceOrderField()
    {
        BrokerID = "";
        ExchangeID = "";
        InvestorID = "";
        UserID = "";
        InstrumentID = "";
        OrderSysID = "";
        Direction = "";
        OffsetFlag = "";
        InsertTime = "";
        OrderStatus = "";
        HoldType = "";
        UserOrderLocalID = "";
    }

    /**
     * The field order here defines the wire layout. Adding or moving a field needs the same change
     * in __read and at the peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(BrokerID);
        __os.writeString(ExchangeID);
        __os.writeString(InvestorID);
        __os.writeString(UserID);
        __os.writeString(InstrumentID);
        __os.writeString(OrderSysID);
        __os.writeString(Direction);
        __os.writeString(OffsetFlag);
        __os.writeDouble(LimitPrice);
        __os.writeInt(Volume);
        __os.writeInt(VolumeTraded);
        __os.writeInt(VolumeRemain);
        __os.writeInt(VolumeCancled);
        __os.writeString(InsertTime);
        __os.writeString(OrderStatus);
        __os.writeString(HoldType);
        __os.writeString(UserOrderLocalID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        ExchangeID = __is.readString();
        InvestorID = __is.readString();
        UserID = __is.readString();
        InstrumentID = __is.readString();
        OrderSysID = __is.readString();
        Direction = __is.readString();
        OffsetFlag = __is.readString();
        LimitPrice = __is.readDouble();
        Volume = __is.readInt();
        VolumeTraded = __is.readInt();
        VolumeRemain = __is.readInt();
        VolumeCancled = __is.readInt();
        InsertTime = __is.readString();
        OrderStatus = __is.readString();
        HoldType = __is.readString();
        UserOrderLocalID = __is.readString();
    }

    /**
     * A null order is sent as __nullMarshalValue, so the receiver sees empty strings and zero
     * price and volumes rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, CIceOrderField __v)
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
     * Pass an existing instance to refill it in place, or pass null to get a new one.
     */
    public static CIceOrderField __read(IceInternal.BasicStream __is, CIceOrderField __v)
    {
        if(__v == null)
        {
            __v = new CIceOrderField();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This shared default instance is written in place of any null order.
     */
    private static final CIceOrderField __nullMarshalValue = new CIceOrderField();

    public static final long serialVersionUID = -443753964L;
}
