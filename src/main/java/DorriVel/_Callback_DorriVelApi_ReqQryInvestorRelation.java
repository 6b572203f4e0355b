/*
 * Asynchronous reply handler receiving the investor relation records and the response info.
 */
package DorriVel;

public interface _Callback_DorriVelApi_ReqQryInvestorRelation extends Ice.TwowayCallbackUE
{
    public void response(CIceInvestorRelationField[] InvestorRelations, CIceRspInfoField RspInfo);
}
