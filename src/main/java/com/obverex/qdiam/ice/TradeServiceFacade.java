/*
 * Static entry points that turn the application's request objects into DorriVel Ice structs, call
 * the remote trading proxy obtained from IceTradeFacade, and convert the replies into the vo
 * response classes. Most remote methods follow one path: fill a request struct, create holders for
 * the out parameters, parse the string session id with getSessionid, make the call, turn a
 * SessionError into NoLogonException, then run check on the reply info before reading any holder.
 * logon attaches the IceTradeFacade adapter to the connection and produces the session id string
 * that later calls pass back in. Query results come back as lists that are empty, not null, when
 * the server returns nothing. Lifecycle and listener methods keep no state here and delegate to
 * IceTradeFacade.
 */
package com.obverex.qdiam.ice;

import Ice.IntHolder;

import DorriVel.CIceInputOrderField;
import DorriVel.CIceInstrumentField;
import DorriVel.CIceInstrumentSeqHolder;
import DorriVel.CIceInvestorAccountField;
import DorriVel.CIceInvestorAccountSeqHolder;
import DorriVel.CIceInvestorPositionField;
import DorriVel.CIceInvestorPositionSeqHolder;
import DorriVel.CIceMaxVolumeField;
import DorriVel.CIceMaxVolumeSeqHolder;
import DorriVel.CIceOrderActionField;
import DorriVel.CIceOrderField;
import DorriVel.CIceOrderSeqHolder;
import DorriVel.CIceQryInstrumentField;
import DorriVel.CIceQryInvestorAccountField;
import DorriVel.CIceQryInvestorPositionField;
import DorriVel.CIceQryMaxVolumeField;
import DorriVel.CIceQryOrderField;
import DorriVel.CIceQryTradeField;
import DorriVel.CIceQryUserInvestorField;
import DorriVel.CIceRspInfoField;
import DorriVel.CIceRspInfoFieldHolder;
import DorriVel.CIceTradeField;
import DorriVel.CIceTradeSeqHolder;
import DorriVel.CIceUserInvestorField;
import DorriVel.CIceUserInvestorSeqHolder;
import DorriVel.CIceUserLoginField;
import DorriVel.CIceUserLoginFieldHolder;
import DorriVel.CIceUserLogoutField;
import DorriVel.CIceUserPasswordUpdateField;
import DorriVel.SessionError;

import com.dev.framework.core.exception.NoLogonException;
import com.dev.framework.core.exception.ServiceException;
import com.obverex.qdiam.ice.vo.CommodityQueryResponse;
import com.obverex.qdiam.ice.vo.FirmInfoResponse;
import com.obverex.qdiam.ice.vo.HoldingQueryRequest;
import com.obverex.qdiam.ice.vo.HoldingQueryResponse;
import com.obverex.qdiam.ice.vo.OrderActionRequest;
import com.obverex.qdiam.ice.vo.OrderRequest;
import com.obverex.qdiam.ice.vo.OrderResponse;
import com.obverex.qdiam.ice.vo.TodayOrderQueryRequest;
import com.obverex.qdiam.ice.vo.TodayOrderQueryResponse;
import com.obverex.qdiam.ice.vo.TodayTradeQueryRequest;
import com.obverex.qdiam.ice.vo.TodayTradeQueryResponse;
import com.obverex.qdiam.ice.vo.UserInvestor;
import com.obverex.qdiam.ice.vo.UserLogonRequest;
import com.obverex.qdiam.ice.vo.UserLogonResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.util.StringUtils;

public class TradeServiceFacade {
	/**
	 * Shared logger for the class; only check writes to it, recording each failed reply before it
	 * is turned into an exception.
	 */
	private static final Log log = LogFactory.getLog(TradeServiceFacade.class);
	
	/**
	 * 软件登陆
	 * @param request
	 * @return
	 * @throws ServiceException
	 */
	public static UserLogonResponse logon(UserLogonRequest request) throws ServiceException {
		// Broker, user and password are copied straight from the request with no validation, so
		// empty or null values reach the server as they are.
		CIceUserLoginField reqUserLogin = new CIceUserLoginField();
		reqUserLogin.BrokerID = request.getBrokerid();
		reqUserLogin.UserID = request.getUserid();
		reqUserLogin.Password = request.getPassword();
		// These three holders are Ice out parameters: the login call fills loginRspInfo, rspInfo
		// and sessionID, and they are read only after it returns.
		CIceUserLoginFieldHolder loginRspInfo = new CIceUserLoginFieldHolder();// 用户登陆响应
		CIceRspInfoFieldHolder rspInfo = new CIceRspInfoFieldHolder(); 
		IntHolder sessionID = new IntHolder();// 响应Id
		try {
			// A connection with no adapter gets the one from IceTradeFacade, which in Ice lets the
			// server send callbacks back over this same connection; the null test means a later
			// logon keeps the adapter already set.
			if (IceTradeFacade.getDorriVelApiPrx().ice_getConnection().getAdapter() == null)
				IceTradeFacade.getDorriVelApiPrx().ice_getConnection().setAdapter(IceTradeFacade.getAdapter());
			IceTradeFacade.getDorriVelApiPrx().ReqUserLogin(reqUserLogin,IceTradeFacade.getG_ident(), -1, loginRspInfo, rspInfo, sessionID);
		} catch (SessionError e) {
			// Unlike the other calls, a SessionError during login becomes ServiceException code 1
			// with the Ice message, not NoLogonException, and this code does not pass through
			// errorCodeChange.
			throw new ServiceException(1, e.getMessage());
		}
		// check must run before loginRspInfo.value is read below, so a reply with a nonzero
		// ErrorID or no reply info throws and no response is built.
		check(rspInfo);
		UserLogonResponse response = new UserLogonResponse();
		response.setUserid(request.getUserid());
		response.setBrokerID(request.getBrokerid());
		// The int session id is handed back as a decimal string; every later call passes this
		// string in and getSessionid parses it again, so 37 becomes "37" and then 37.
		response.setSessionid(String.valueOf(sessionID.value));
		// MaxOrderLocalID is passed to the caller unchanged; this class keeps no order id counter
		// of its own.
		response.setMaxOrderLocalID(loginRspInfo.value.MaxOrderLocalID);
		return response;
	}
	
	/**
	 * 退出
	 * @param brokerid
	 * @param userid
	 * @param sessionid
	 * @throws ServiceException
	 */
	public static void logout(String brokerid,String userid,String sessionid) throws ServiceException{
		// Unlike getSessionid, this parse is direct, so a null or non-numeric id throws
		// NumberFormatException before any remote call is made.
		int sessionIDInt=Integer.valueOf(sessionid);
		CIceUserLogoutField reqUserLogout = new CIceUserLogoutField();
		reqUserLogout.BrokerID = brokerid;
		reqUserLogout.UserID = userid;
		CIceRspInfoFieldHolder rspInfo = new CIceRspInfoFieldHolder();
		try {
			// check sits inside the try, so a reply error still surfaces as ServiceException,
			// while a SessionError raised by the call is caught and dropped and logout then
			// returns normally.
			IceTradeFacade.getDorriVelApiPrx().ReqUserLogout(sessionIDInt, reqUserLogout, rspInfo);
			check(rspInfo);
		} catch (SessionError e) {
		}

	}
	
	/**
	 * 用户校验
	 * @param brokerid
	 * @param sessionid
	 * @throws ServiceException
	 */
	public static boolean checkUser(String brokerid,String userid,String sessionid) {
		boolean flag = false;
		try {
			// A heartbeat that returns counts as a live session; any SessionError, including one
			// from getSessionid for a non-numeric id, gives false. A null id is sent as 0. Other
			// runtime exceptions from Ice are not caught and reach the caller.
			IceTradeFacade.getDorriVelApiPrx().HeartBeat(getSessionid(sessionid));	
			flag = true;
		} catch (SessionError e) {
			flag = false;
		}
		return flag;
	}
	
	/**
	 * 修改密码
	 * @param brokerid
	 * @param userid
	 * @param sessionid
	 * @param oldPassword
	 * @param newPassword
	 * @throws ServiceException
	 */
	public static void changePassword(String brokerid,String userid
			,String sessionid,String oldPassword,String newPassword) 
	throws ServiceException{
		// Old and new passwords are forwarded as given; whether the old one matches is decided by
		// the server and reported through rspInfo, which check turns into a ServiceException.
		CIceUserPasswordUpdateField userPasswordUpdate = new CIceUserPasswordUpdateField();
		userPasswordUpdate.BrokerID = brokerid;
		userPasswordUpdate.UserID = userid;
		userPasswordUpdate.OldPassword = oldPassword;
		userPasswordUpdate.NewPassword = newPassword;
		CIceRspInfoFieldHolder rspInfo = new CIceRspInfoFieldHolder();
		try {
			// A non-numeric session id and a SessionError from the server both end as
			// NoLogonException, the same mapping every remote call below uses.
			IceTradeFacade.getDorriVelApiPrx().ReqUserPasswordUpdate(getSessionid(sessionid), userPasswordUpdate, rspInfo);
		} catch (SessionError e) {
			throw new NoLogonException();
		}
		check(rspInfo);
	}
	
	/**
	 * 报单
	 * @param request
	 * @return
	 * @throws ServiceException
	 */
	public static OrderResponse order(OrderRequest request)
			throws ServiceException {
		// Request values fill the identifying, direction, offset, price and volume fields; the
		// remaining fields are constants set the same way for every order, so OrderRequest cannot
		// change price type, time condition, volume condition or hedge flag.
		CIceInputOrderField inputOrder = new CIceInputOrderField();
		inputOrder.BrokerID = request.getBrokerid();//经纪公司编号			
		inputOrder.InvestorID = request.getInvestorId();//投资者ID		
		inputOrder.UserID = request.getUserid();//用户ID
		inputOrder.UserOrderLocalID = request.getUserOrderLocalID();//用户报单本地ID		
		inputOrder.UserCustom = "";//用户自定义域		
		inputOrder.ExchangeID = request.getExchangeId();//交易所代码		
		inputOrder.OrderSysID = "";//报单系统ID
		inputOrder.InstrumentID = request.getInstrumentID();//合约代码		
		inputOrder.OrderPriceType = "2";//报单价格条件		
		inputOrder.Direction = request.getBuySell();//买卖方向		
		inputOrder.OffsetFlag = request.getSettleBasis();//开平标志		
		inputOrder.HedgeFlag = "1";//投机套保标志		
		inputOrder.LimitPrice = request.getPrice();//价格
		inputOrder.Volume = request.getVolume();//数量	
		inputOrder.TimeCondition = "3";//有效期类型		
		inputOrder.GTDDate = "";//GTD日期		
		inputOrder.VolumeCondition = "1";//成交量类型		
		inputOrder.MinVolume = 0;//最小成交量		
		inputOrder.StopPrice = 0.0;//止损价		
		inputOrder.ForceCloseReason = "0";//强平原因		
		inputOrder.IsAutoSuspend = 0;//自动挂起标志		
		inputOrder.BusinessUnit = "";//业务单元		
		inputOrder.BranchID = "";//营业部编号
		inputOrder.RecNum = 0;//本地编号		
		
		// BusinessType and HoldType are copied only when non-empty; StringUtils.isEmpty treats
		// null and "" alike, and in that case the fields keep whatever the struct was constructed
		// with.
		if(!StringUtils.isEmpty(request.getBusinessType()))
			inputOrder.BusinessType = request.getBusinessType();	
		if(!StringUtils.isEmpty(request.getHoldType()))
			inputOrder.HoldType = request.getHoldType();	
		
		CIceRspInfoFieldHolder rspInfo = new CIceRspInfoFieldHolder();
		try {
			IceTradeFacade.getDorriVelApiPrx().ReqOrderInsert(getSessionid(request.getSessionid()), inputOrder, rspInfo);
		} catch (SessionError e) {
			throw new NoLogonException();
		}
		check(rspInfo);
		// The response only echoes the caller's UserOrderLocalID; a passing check means the insert
		// request was accepted, and the order's later state has to be read back through
		// todayOrderQuery.
		OrderResponse response = new OrderResponse();
		response.setUserOrderLocalID(request.getUserOrderLocalID());	
		return response;
	}

	/**
	 * 撤单
	 * @param request
	 * @throws ServiceException
	 */
	public static void orderRevoke(OrderActionRequest request) 
			throws ServiceException {
		// The order to cancel is named by OrderSysID, taken from the same orderNo that
		// todayOrderQuery returns, together with the user's local ids; instrument is left empty
		// and price and volume change are zero.
		CIceOrderActionField orderAction = new CIceOrderActionField();
		orderAction.BrokerID = request.getBrokerid();//经纪公司编号
		orderAction.InvestorID = request.getInvestorId();//投资者ID
		orderAction.UserID = request.getUserid();//用户ID		
		orderAction.UserOrderLocalID = request.getUserOrderLocalID();//用户报单本地ID
		orderAction.UserCustom = "";//用户自定义域
		orderAction.ExchangeID = request.getExchangeId();//交易所代码		
		orderAction.OrderSysID = request.getOrderNo();//报单系统ID		
		orderAction.InstrumentID = "";//合约代码		
		// The action's local id comes from the caller; this class does not generate or track it.
		orderAction.UserOrderActionLocalID = request.getUserOrderActionLocalID();//用户报单操作本地ID		
		orderAction.ActionFlag = "0";//操作标志
		orderAction.LimitPrice = 0.0;//价格		
		orderAction.VolumeChange = 0;//数量变化
		orderAction.RecNum = 0;//本地编号

		CIceRspInfoFieldHolder rspInfo = new CIceRspInfoFieldHolder();
		try {
			IceTradeFacade.getDorriVelApiPrx().ReqOrderAction(getSessionid(request.getSessionid()), orderAction, rspInfo);
		} catch (SessionError e) {
			throw new NoLogonException();
		}
		check(rspInfo);
	}
	
	/**
	 * 品种查询
	 * @param exchangeId
	 * @param instrumentID
	 * @param userid
	 * @param sessionid
	 * @return
	 * @throws ServiceException
	 */
	public static List<CommodityQueryResponse> commodityQuery(String exchangeId
			,String instrumentID,String userid,String sessionid) throws ServiceException {
		// Exchange and instrument are copied as given; a null or empty value is sent unchanged and
		// how it filters is left to the server.
		CIceQryInstrumentField qryInstrument = new CIceQryInstrumentField();
		//交易所代码
		qryInstrument.ExchangeID = exchangeId;
		//合约代码
		qryInstrument.InstrumentID = instrumentID;
		CIceInstrumentSeqHolder instruments = new CIceInstrumentSeqHolder();
		CIceRspInfoFieldHolder rspInfo = new CIceRspInfoFieldHolder();
		try {
			IceTradeFacade.getDorriVelApiPrx().ReqQryInstrument(getSessionid(sessionid), qryInstrument, instruments,
					rspInfo);
		} catch (SessionError e) {
			throw new NoLogonException();
		}
		check(rspInfo);
		List<CommodityQueryResponse> list = new ArrayList<CommodityQueryResponse>();
		// A null or empty result array yields an empty list; otherwise there is one
		// CommodityQueryResponse per instrument, in the order the server returned them, with every
		// field copied without conversion.
		if (instruments.value != null && instruments.value.length > 0) {
			for (CIceInstrumentField cIceInstrumentField : instruments.value) {
				CommodityQueryResponse response = new CommodityQueryResponse();
				//交易所代码
				response.setExchangeId(cIceInstrumentField.ExchangeID);
				//品种代码
				response.setProductId(cIceInstrumentField.ProductID);
				//品种名称
				response.setProductName(cIceInstrumentField.ProductName);
				//合约代码
				response.setInstrumentID(cIceInstrumentField.InstrumentID);
				//合约名称
				response.setInstrumentName(cIceInstrumentField.InstrumentName);
				//交割年份
				response.setDeliveryYear(cIceInstrumentField.DeliveryYear);
				//交割月份
				response.setDeliveryMonth(cIceInstrumentField.DeliveryMonth);
				//限价单最大下单量
				response.setMaxLimitOrderVolume(cIceInstrumentField.MaxLimitOrderVolume);
				//限价单最小下单量
				response.setMinLimitOrderVolume(cIceInstrumentField.MinLimitOrderVolume);
				//市价单最大下单量
				response.setMaxMarketOrderVolume(cIceInstrumentField.MaxMarketOrderVolume);
				//市价单最小下单量
				response.setMinMarketOrderVolume(cIceInstrumentField.MinMarketOrderVolume);
				//合约数量乘数
				response.setVolumeMultiple(cIceInstrumentField.VolumeMultiple);
				//最小变动价位
				response.setPriceTick(cIceInstrumentField.PriceTick);
				//币种
				response.setCurrency(cIceInstrumentField.Currency);
				//多头开仓限值
				response.setLongPosLimit(cIceInstrumentField.LongPosLimit);
				//空头开仓限值
				response.setShortPosLimit(cIceInstrumentField.ShortPosLimit);
				//合约当日跌停价
				response.setLowerLimitPrice(cIceInstrumentField.LowerLimitPrice);
				//合约当日涨停价
				response.setUpperLimitPrice(cIceInstrumentField.UpperLimitPrice);
				//昨结算价格
				response.setPreSettlementPrice(cIceInstrumentField.PreSettlementPrice);
				//合约状态
				response.setInstrumentStatus(cIceInstrumentField.InstrumentStatus);
				//创建日
				response.setCreateDate(cIceInstrumentField.CreateDate);
				//上市日
				response.setOpenDate(cIceInstrumentField.OpenDate);
				//到期日
				response.setExpireDate(cIceInstrumentField.ExpireDate);
				//开始交割日
				response.setStartDelivDate(cIceInstrumentField.StartDelivDate);
				//结束交割日
				response.setEndDelivDate(cIceInstrumentField.EndDelivDate);
				//基准价 
				response.setBasisPrice(cIceInstrumentField.BasisPrice);
				//当前是否有交易权限
				response.setIsTrading(cIceInstrumentField.IsTrading);
				//基础商品代码
				response.setUnderlyingInstrId(cIceInstrumentField.UnderlyingInstrID);
				//基础商品合约数量乘数
				response.setUnderlyingMultiple(cIceInstrumentField.UnderlyingMultiple);
				//持仓类型
				response.setPositionType(cIceInstrumentField.PositionType);
				//执行价 
				response.setStrikePrice(cIceInstrumentField.StrikePrice);
				//期权类型
				response.setOptionsType(cIceInstrumentField.OptionsType);
				//币种汇率 
				response.setExchangeRate(cIceInstrumentField.ExchangeRate);
				//品种类型
				response.setProductClass(cIceInstrumentField.ProductClass);
				//期权行权方式
				response.setOptionsMode(cIceInstrumentField.OptionsMode);
				list.add(response);
			}
		}
		return list;
	}
	
	/**
	 * 持仓查询
	 * @param request
	 * @return
	 * @throws ServiceException
	 */
	public static List<HoldingQueryResponse> holdingQuery(HoldingQueryRequest request) 
			throws ServiceException {
		// Only broker and user are set on the query, so no investor or instrument filter is
		// applied here; the positions returned are all those the server links to that user.
		CIceQryInvestorPositionField qryInvestorPosition = new CIceQryInvestorPositionField();
		qryInvestorPosition.BrokerID = request.getBrokerid();//经纪公司代码
		qryInvestorPosition.UserID = request.getUserid();//用户代码
		CIceInvestorPositionSeqHolder investorPositions = new CIceInvestorPositionSeqHolder();
		CIceRspInfoFieldHolder rspInfo = new CIceRspInfoFieldHolder();
		try {
			IceTradeFacade.getDorriVelApiPrx().ReqQryInvestorPosition(getSessionid(request.getSessionid()),
					qryInvestorPosition, investorPositions, rspInfo);
		} catch (SessionError e) {
			throw new NoLogonException();
		}
		check(rspInfo);
		List<HoldingQueryResponse> list = new ArrayList<HoldingQueryResponse>();
		// Same null and empty handling as commodityQuery: nothing returned gives an empty list,
		// and each position becomes one response.
		if (investorPositions.value != null && investorPositions.value.length > 0) {
			for (CIceInvestorPositionField cIceInvestorPositionField : investorPositions.value) {
				HoldingQueryResponse response = new HoldingQueryResponse();
				//经纪公司代码
				response.setBrokerid(cIceInvestorPositionField.BrokerID);
				//交易所代码 
				response.setExchangeId(cIceInvestorPositionField.ExchangeID);
				//投资者代码
				response.setInvestorId(cIceInvestorPositionField.InvestorID);
				//合约代码 
				response.setInstrumentID(cIceInvestorPositionField.InstrumentID);
				//买卖
				response.setType(cIceInvestorPositionField.Direction);
				//投机套保标志
				response.setHedgeFlag(cIceInvestorPositionField.HedgeFlag);
				//已占用保证金
				response.setUsedMargin(cIceInvestorPositionField.UsedMargin);
				//总持仓
				response.setPosition(cIceInvestorPositionField.Position);
				//持仓成本 
				response.setPositionCost(cIceInvestorPositionField.PositionCost);
				//昨持仓
				response.setYdPosition(cIceInvestorPositionField.YdPosition);
				//昨持仓成本
				response.setYdPositionCost(cIceInvestorPositionField.YdPositionCost);
				//冻结的保证金 
				response.setFrozenMargin(cIceInvestorPositionField.FrozenMargin);
				//冻结的持仓
				response.setFrozenPosition(cIceInvestorPositionField.FrozenPosition);
				//冻结的平仓 
				response.setFrozenClosing(cIceInvestorPositionField.FrozenClosing);
				//持仓盈亏 
				response.setPositionProfit(cIceInvestorPositionField.PositionProfit);
				//冻结的权利金
				response.setFrozenPremium(cIceInvestorPositionField.FrozenPremium);
				//本地成交序号
				response.setLastTradeID(cIceInvestorPositionField.LastTradeID);
				//本地报单/报价编号
				response.setLastOrderLocalID(cIceInvestorPositionField.LastOrderLocalID);
				//投机持仓 
				response.setPositionClose(cIceInvestorPositionField.PositionClose);
				// YdPositionClose is copied as is, like every field in this loop; nothing here is
				// rounded or derived, unlike the money fields in firmInfo.
				response.setYdPositionClose(cIceInvestorPositionField.YdPositionClose);
				//开仓量 
				response.setOpenVolume(cIceInvestorPositionField.OpenVolume);
				//平仓量 
				response.setCloseVolume(cIceInvestorPositionField.CloseVolume);
				//平仓盈亏 
				response.setCloseProfit(cIceInvestorPositionField.CloseProfit);
				// 持仓类型 
				response.setHoldType(cIceInvestorPositionField.HoldType);
				list.add(response);
			}
		}
		return list;
	}

	/**
	 * 当日委托查询
	 * @param request
	 * @return
	 * @throws ServiceException
	 */
	public static List<TodayOrderQueryResponse> todayOrderQuery(TodayOrderQueryRequest request) 
			throws ServiceException {
		// Only broker and user scope the query; no date, instrument or status filter is set, so
		// which orders come back is decided by the server.
		CIceQryOrderField qryOrder = new CIceQryOrderField();
		qryOrder.BrokerID = request.getBrokerid();//经纪公司代码
		qryOrder.UserID = request.getUserid();//用户代码
		CIceOrderSeqHolder orders = new CIceOrderSeqHolder();
		CIceRspInfoFieldHolder rspInfo = new CIceRspInfoFieldHolder();
		try {
			IceTradeFacade.getDorriVelApiPrx().ReqQryOrder(getSessionid(request.getSessionid()), qryOrder, orders,
					rspInfo);
		} catch (SessionError e) {
			throw new NoLogonException();
		}
		check(rspInfo);
		List<TodayOrderQueryResponse> list = new ArrayList<TodayOrderQueryResponse>();
		// Each order becomes one response; OrderSysID is exposed as orderNo, which orderRevoke
		// expects back through OrderActionRequest to identify the order to cancel.
		if (orders.value != null && orders.value.length > 0) {
			for (CIceOrderField cIceOrderField : orders.value) {
				TodayOrderQueryResponse response = new TodayOrderQueryResponse();
				//经纪公司代码
				response.setBrokerid(cIceOrderField.BrokerID);
				//交易所代码
				response.setExchangeId(cIceOrderField.ExchangeID);
				//投资者代码
				response.setInvestorId(cIceOrderField.InvestorID);
				//用户代码
				response.setUserid(cIceOrderField.UserID);
				//合约代码
				response.setInstrumentID(cIceOrderField.InstrumentID);
				//报单编号
				response.setOrderNo(cIceOrderField.OrderSysID);
				//买卖
				response.setType(cIceOrderField.Direction);
				//开平
				response.setSettleBasis(cIceOrderField.OffsetFlag);
				//委托价格
				response.setPrice(cIceOrderField.LimitPrice);
				//委托数量 
				response.setVolume(cIceOrderField.Volume);
				//成交数量
				response.setTradedVolume(cIceOrderField.VolumeTraded);
				//剩余数量 
				response.setBalanceVolume(cIceOrderField.VolumeRemain);
				//撤单数量 
				response.setCancledVolume(cIceOrderField.VolumeCancled);
				//委托时间
				response.setTime(cIceOrderField.InsertTime);
				//委托状态
				response.setStatus(cIceOrderField.OrderStatus);
				//持仓类型
				response.setHoldType(cIceOrderField.HoldType);
				list.add(response);
			}
		}
		return list;
	}

	/**
	 * 当日成交查询
	 * @param request
	 * @return
	 * @throws ServiceException
	 */
	public static List<TodayTradeQueryResponse> todayTradeQuery(TodayTradeQueryRequest request) 
			throws ServiceException {
		// Scoped by broker and user only, in the same way as todayOrderQuery.
		CIceQryTradeField qryTrade = new CIceQryTradeField();
		qryTrade.BrokerID = request.getBrokerid();//经纪公司代码
		qryTrade.UserID = request.getUserid();//用户代码
		CIceTradeSeqHolder trades = new CIceTradeSeqHolder();
		CIceRspInfoFieldHolder rspInfo = new CIceRspInfoFieldHolder();
		try {
			IceTradeFacade.getDorriVelApiPrx().ReqQryTrade(getSessionid(request.getSessionid()), qryTrade, trades,
					rspInfo);
		} catch (SessionError e) {
			throw new NoLogonException();
		}
		check(rspInfo);
		List<TodayTradeQueryResponse> list = new ArrayList<TodayTradeQueryResponse>();
		// TradeID and OrderSysID map to tradeNo and orderNo, so trades can be matched to the rows
		// from todayOrderQuery by orderNo.
		if (trades.value != null && trades.value.length > 0) {
			for (CIceTradeField cIceTradeField : trades.value) {
				TodayTradeQueryResponse response = new TodayTradeQueryResponse();
				//经纪公司代码
				response.setBrokerid(cIceTradeField.BrokerID);
				//交易所代码
				response.setExchangeId(cIceTradeField.ExchangeID);
				//投资者代码
				response.setInvestorId(cIceTradeField.InvestorID);
				//用户代码 
				response.setUserid(cIceTradeField.UserID);
				//合约代码 
				response.setInstrumentID(cIceTradeField.InstrumentID);
				//成交编号 
				response.setTradeNo(cIceTradeField.TradeID);
				//报单系统编号
				response.setOrderNo(cIceTradeField.OrderSysID);
				//成交时间
				response.setTradeTime(cIceTradeField.TradeTime);
				//买卖
				response.setType(cIceTradeField.Direction);
				//开平标识
				response.setSettleBasis(cIceTradeField.OffsetFlag);
				//成交价
				response.setPrice(cIceTradeField.TradePrice);
				//成交数量
				response.setVolume(cIceTradeField.TradeVolume);
				//持仓类型
				response.setHoldType(cIceTradeField.HoldType);
				list.add(response);
			}
		}
		return list;
	}

	/**
	 * 客户查询
	 * @param brokerid
	 * @param userid
	 * @param sessionid
	 * @return
	 * @throws ServiceException
	 */
	public static List<UserInvestor> queryUserInvestor(String brokerid,String userid,String sessionid) 
			throws ServiceException {
		// Broker and user are the only filters; a SessionError or non-numeric session id ends as
		// NoLogonException before any result is built.
		CIceQryUserInvestorField qryUserInvestor = new CIceQryUserInvestorField();
		//经纪公司代码
		qryUserInvestor.BrokerID = brokerid;
		//用户代码
		qryUserInvestor.UserID = userid;
		CIceUserInvestorSeqHolder userInvestors = new CIceUserInvestorSeqHolder();
		CIceRspInfoFieldHolder rspInfo = new CIceRspInfoFieldHolder();
		try {
			IceTradeFacade.getDorriVelApiPrx().ReqQryUserInvestor(getSessionid(sessionid),
					qryUserInvestor, userInvestors, rspInfo);
		} catch (SessionError e) {
			throw new NoLogonException();
		}
		check(rspInfo);
		List<UserInvestor> list = new ArrayList<UserInvestor>();
		// Each row pairs the user with one investor id; these ids are the kind of value the order,
		// cancel, account and max-volume calls take as investorId.
		if (userInvestors.value != null && userInvestors.value.length > 0) {
			for (CIceUserInvestorField cIceUserInvestorField : userInvestors.value) {
				UserInvestor response = new UserInvestor();
				//经纪公司代码
				response.setBrokerid(cIceUserInvestorField.BrokerID);
				//用户代码
				response.setUserid(cIceUserInvestorField.UserID);
				//投资者代码
				response.setInvestorId(cIceUserInvestorField.InvestorID);
				list.add(response);
			}
		}
		return list;
	}
	
	/**
	 * 公司账户查询
	 * @param brokerid
	 * @param userid
	 * @param sessionid
	 * @param investorId
	 * @return List<FirmInfoResponse>
	 * @throws ServiceException
	 */
	public static List<FirmInfoResponse> firmInfo(String brokerid, String userid,
			String sessionid,String investorId) throws ServiceException {
		// Unlike the position and order queries, this one also filters by InvestorID, so a null
		// investorId is sent to the server as null.
		CIceQryInvestorAccountField qryInvestorAccount = new CIceQryInvestorAccountField();
		//经纪公司代码
		qryInvestorAccount.BrokerID = brokerid;
		//用户代码
		qryInvestorAccount.UserID = userid;
		//投资者代码
		qryInvestorAccount.InvestorID = investorId;
		CIceInvestorAccountSeqHolder investorAccounts = new CIceInvestorAccountSeqHolder();
		CIceRspInfoFieldHolder rspInfo = new CIceRspInfoFieldHolder();
		try {
			IceTradeFacade.getDorriVelApiPrx().ReqQryInvestorAccount(getSessionid(sessionid),
					qryInvestorAccount, investorAccounts, rspInfo);
		} catch (SessionError e) {
			throw new NoLogonException();
		}
		check(rspInfo);
		List<FirmInfoResponse> list = new ArrayList<FirmInfoResponse>();
		// Every money field goes through twoScale, so an Available of 1234.567 is returned as
		// 1234.57; ids and currency are copied unchanged.
		if (investorAccounts.value != null && investorAccounts.value.length > 0) {
			for (CIceInvestorAccountField cIceInvestorAccountField : investorAccounts.value) {
				FirmInfoResponse response = new FirmInfoResponse();
				//经纪公司代码
				response.setBrokerid(cIceInvestorAccountField.BrokerID);
				//投资者帐号
				response.setInvestorId(cIceInvestorAccountField.InvestorID);
				//资金帐号
				response.setAccountId(cIceInvestorAccountField.AccountID);
				//币种代码
				response.setCurrency(cIceInvestorAccountField.Currency);
				//上次结算准备金
				response.setPreAvailableFund(twoScale(cIceInvestorAccountField.PreAvailable));
				//帐户总权益
				response.setTotalAsset(twoScale(cIceInvestorAccountField.DynamicRights));
				//可用资金
				response.setAvailableFund(twoScale(cIceInvestorAccountField.Available));
				//平仓盈亏
				response.setCloseProfit(twoScale(cIceInvestorAccountField.CloseProfit));
				//持仓盈亏
				response.setPositionProfit(twoScale(cIceInvestorAccountField.PositionProfit));
				//保证金占用
				response.setMargin(twoScale(cIceInvestorAccountField.Margin));
				// 冻结的保证金
				response.setFrozenMargin(twoScale(cIceInvestorAccountField.FrozenMargin));
				// 手续费
				response.setFee(twoScale(cIceInvestorAccountField.Fee));
				// 冻结的手续费
				response.setFrozenFee(twoScale(cIceInvestorAccountField.FrozenFee));
				// 入金金额
				response.setDeposit(twoScale(cIceInvestorAccountField.Deposit));
				// 出金金额
				response.setWithdraw(twoScale(cIceInvestorAccountField.Withdraw));
				list.add(response);
			}
		}
		return list;
	}
	
	/**
	 * 期权-查询最大可下单量
	 * @param instrumentID
	 * @param investorId
	 * @param direction
	 * @param offsetFlag
	 * @param brokerid
	 * @param userid
	 * @param sessionid
	 * @return int
	 * @throws ServiceException
	 */
	public static int queryOptionsMaxVolume(String instrumentID
			,String investorId ,String direction, String offsetFlag
			,String brokerid,String userid,String sessionid) throws ServiceException{
		// Instrument, investor, direction and offset come from the caller, while BusinessType and
		// HoldType are fixed constants, so every call queries with the same business and hold
		// types.
		CIceQryMaxVolumeField qryMaxVolume = new CIceQryMaxVolumeField();
		//经纪公司代码
		qryMaxVolume.BrokerID = brokerid;
		//用户代码
		qryMaxVolume.UserID = userid;
		//合约代码
		qryMaxVolume.InstrumentID = instrumentID;
		//投资者代码（投资者帐号）
		qryMaxVolume.InvestorID = investorId;
		//买卖方向
		qryMaxVolume.Direction = direction;
		//开平标志
		qryMaxVolume.OffsetFlag = offsetFlag;
		//业务类型
		qryMaxVolume.BusinessType = "b";
		//持仓类型
		qryMaxVolume.HoldType = "1";
		CIceMaxVolumeSeqHolder maxVolumes = new CIceMaxVolumeSeqHolder();
		CIceRspInfoFieldHolder rspInfo = new CIceRspInfoFieldHolder();
		try {
			IceTradeFacade.getDorriVelApiPrx().ReqQryMaxVolume(getSessionid(sessionid), qryMaxVolume,
					maxVolumes, rspInfo);
		} catch (SessionError e) {
			throw new NoLogonException();
		}
		check(rspInfo);
		// Starts at 0, so a return of 0 can mean either that no record came back or that the
		// server reported a zero volume.
		int result = 0;
		// When several records come back only the first Volume is used; the loop stops after one
		// pass.
		if (maxVolumes.value != null && maxVolumes.value.length > 0) {
			// 只取第一条记录
			for (CIceMaxVolumeField cIceMaxVolumeField : maxVolumes.value) {
				result = cIceMaxVolumeField.Volume;
				break;
			}
		}
		return result;
	}
	
	//交易初始化
	public static void tradeInit(){
		// Delegates to IceTradeFacade, which owns the proxy and adapter that every remote call in
		// this class obtains.
		IceTradeFacade.tradeInit();
	}
	
	//交易销毁
	public static void tradeDestory(){
		// Delegates teardown to IceTradeFacade; the remote methods here reach the proxy only
		// through that class.
		IceTradeFacade.tradeDestory();
	}
	
	/**
	 * 增加EventListener
	 * @param listener
	 */
	public static void addListener(EventListener listener){
		// All three listener methods delegate to IceTradeFacade and keep no listener state in this
		// class.
		IceTradeFacade.addListener(listener);
	}
	
	/**
	 * 移除EventListener
	 * @param listener
	 */
	public static void removeListener(EventListener listener){
		IceTradeFacade.removeListener(listener);
	}
	
	/**
	 * 获取listener列表
	 * @return Set<EventListener>
	 */
	public static Set<EventListener> getListener(){
		return IceTradeFacade.getListener();
	}
	
	/**
	 * 获取sessionId
	 * @param sessionid
	 * @return int
	 * @throws SessionError
	 */
	private static int getSessionid(String sessionid) throws SessionError{
		// Converts the string from UserLogonResponse back to the int the proxy takes: "42" gives
		// 42, null gives 0 without error, and "abc" throws SessionError, which callers turn into
		// NoLogonException or, in checkUser, false.
		int result = 0;
		if(sessionid != null){
			try{
				// Integer.valueOf also rejects values outside int range, such as "3000000000",
				// which therefore throw SessionError as well.
				result = Integer.valueOf(sessionid);
			}catch(Exception ex){
				throw new SessionError();
			}
		}
		return result;
	}
	
	private static void check(CIceRspInfoFieldHolder rspInfo) throws ServiceException {
		// A missing reply info counts as failure, as does any nonzero ErrorID; only ErrorID 0 lets
		// the caller go on to read its output holders.
		if (rspInfo.value == null || rspInfo.value.ErrorID != 0) {
			// With no reply info the raw code is 1, which errorCodeChange turns into 10001, and
			// the message stays the fixed placeholder text.
			int retcode = 1;
			String message = "未知";
			if (rspInfo.value != null) {
				retcode = rspInfo.value.ErrorID;
				message = rspInfo.value.ErrorMsg;
			}
			// The raw server code is logged before conversion, so the log and the thrown exception
			// show different numbers, for example logged -3 and thrown 20003.
			log.error("调用交易系统接口失败,错误码:" + retcode + ",错误信息:" + message);
			retcode = errorCodeChange(retcode);
			throw new ServiceException(retcode, message);
		}
	}
	
	/**
	 * 错误码位变换
	 * @param errorCode
	 * @return int
	 */
	private static int errorCodeChange(int errorCode){
		int result = 0;
		// Negative server codes move into the 20000 range and positive ones into the 10000 range:
		// -7 gives 20007, 7 gives 10007, and 0 stays 0. Math.abs leaves Integer.MIN_VALUE
		// negative, so that one code gives a negative sum.
		if(errorCode < 0){
			result = 20000 + Math.abs(errorCode);
		}else if(errorCode > 0){
			result = 10000 + errorCode;
		}			
		return result;
	}
	/**
	 * 两位小数四舍五入
	 * @param d
	 * @return
	 */
	private static Double twoScale(Double d){
		Double result = d;
		if(d != null){
			// BigDecimal.valueOf takes the shortest decimal that d prints as, so a half that a
			// double cannot hold exactly still rounds up: 2.675 gives 2.68 and 1.236 gives 1.24.
			// A null amount is returned as null rather than as zero.
			BigDecimal b = BigDecimal.valueOf(d);
			// doubleValue converts back to the nearest double, so 2.68 comes out as the double
			// closest to 2.68, not as an exact decimal.
			result =  b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
		}
		return result;
	}
	
	
}
