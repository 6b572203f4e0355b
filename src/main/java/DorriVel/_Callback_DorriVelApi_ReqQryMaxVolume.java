/*
 * Asynchronous reply handler receiving the max-volume records and the response info.
 */
package DorriVel;

public interface _Callback_DorriVelApi_ReqQryMaxVolume extends Ice.TwowayCallbackUE
{
    public void response(CIceMaxVolumeField[] MaxVolumes, CIceRspInfoField RspInfo);
}
