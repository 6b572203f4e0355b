/*
 * Client-side Ice proxy for a callback receiving numbered order and trade records.
 */
package DorriVel;

public interface DorriVelSpiPrx extends Ice.ObjectPrx
{
    public void OnRtnOrder(int SequenceNo, CIceOrderField Order);

    public void OnRtnTrade(int SequenceNo, CIceTradeField Trade);
}
