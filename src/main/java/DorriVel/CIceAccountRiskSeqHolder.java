/*
 * Wraps an account-risk array in an Ice holder so it can be passed as an out parameter.
 */
package DorriVel;

public final class CIceAccountRiskSeqHolder extends Ice.Holder<CIceAccountRiskField[]>
{
    public CIceAccountRiskSeqHolder()
    {
    }

    public CIceAccountRiskSeqHolder(CIceAccountRiskField[] value)
    {
        super(value);
    }
}
