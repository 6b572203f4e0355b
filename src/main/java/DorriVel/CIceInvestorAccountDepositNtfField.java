/*
 * Deposit notice made of three strings and an amount, written to and read from an Ice stream in
 * that order. A null record is written as the all-default instance, so a receiver sees empty
 * strings and an amount of 0.0.
 */
package DorriVel;

public class CIceInvestorAccountDepositNtfField implements java.io.Serializable
{
    public String BrokerID;

    public String InvestorID;

    public String AccountID;

    public double Amount;

    /**
     * Only the strings are initialised; Amount is left at 0.0.
     */
    public CIceInvestorAccountDepositNtfField()
    {
        BrokerID = "";
        InvestorID = "";
        AccountID = "";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(BrokerID);
        __os.writeString(InvestorID);
        __os.writeString(AccountID);
        // The amount goes last as an 8-byte double, so the record's fewest encoded bytes are 3 + 8
        // = 11.
        __os.writeDouble(Amount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        BrokerID = __is.readString();
        InvestorID = __is.readString();
        AccountID = __is.readString();
        Amount = __is.readDouble();
    }

    public static void __write(IceInternal.BasicStream __os, CIceInvestorAccountDepositNtfField __v)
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
     * Fills the given record in place, or a new one when null is passed.
     */
    public static CIceInvestorAccountDepositNtfField __read(IceInternal.BasicStream __is, CIceInvestorAccountDepositNtfField __v)
    {
        if(__v == null)
        {
            __v = new CIceInvestorAccountDepositNtfField();
        }
        __v.__read(__is);
        return __v;
    }

    private static final CIceInvestorAccountDepositNtfField __nullMarshalValue = new CIceInvestorAccountDepositNtfField();

    public static final long serialVersionUID = -548048381L;
}
