// The library's example: goes through every job of TradeServiceFacade against the stand-in
// server of stubs/ (see the README), printing what each returns and each return pushed to it.
import com.obverex.qdiam.ice.TradeServiceFacade;
import com.obverex.qdiam.ice.event.RtnOrderEvent;
import com.obverex.qdiam.ice.event.RtnOrderListener;
import com.obverex.qdiam.ice.event.RtnTradeEvent;
import com.obverex.qdiam.ice.event.RtnTradeListener;
import com.obverex.qdiam.ice.vo.*;

import DorriVel.CIceOrderField;
import DorriVel.CIceTradeField;

import java.util.List;

/**
 * Runs the facade calls in a fixed order on one session: initialise, log on, query reference data
 * and funds, register return listeners, place two orders, revoke some, query again, then change
 * the password, log out and shut down.
 */
public class Example {

	/**
	 * These three ids are reused by every request below, so all calls act for the same logon.
	 */
	static final String BROKER = "0001", USER = "u1", INVESTOR = "inv1";

	public static void main(String[] args) throws Exception {
		// tradeInit comes before any other facade call and is paired with tradeDestory at the end
		// of main.
		TradeServiceFacade.tradeInit();
		UserLogonRequest logonRequest = new UserLogonRequest();
		logonRequest.setBrokerid(BROKER);
		logonRequest.setUserid(USER);
		logonRequest.setPassword("pw1");
		UserLogonResponse logon = TradeServiceFacade.logon(logonRequest);
		// The session id from logon is passed to every later call, including checkUser after
		// logout.
		String session = logon.getSessionid();
		// MaxOrderLocalID is printed here and parsed later as the start of the local id counter.
		System.out.println("logon: session " + session + ", MaxOrderLocalID " + logon.getMaxOrderLocalID());

		for (UserInvestor investor : TradeServiceFacade.queryUserInvestor(BROKER, USER, session))
			System.out.println("investor: " + investor.getInvestorId());
		for (CommodityQueryResponse c : TradeServiceFacade.commodityQuery(null, null, USER, session))
			System.out.println("instrument: " + c.getExchangeId() + " " + c.getInstrumentID() + " x" + c.getVolumeMultiple()
					+ " limits " + c.getLowerLimitPrice() + ".." + c.getUpperLimitPrice() + " pre-settlement " + c.getPreSettlementPrice());
		// Funds are printed once before trading and again near the end, so the two prints can be
		// compared.
		printFunds(session);
		System.out.println("max volume to buy-open cu2701: "
				+ TradeServiceFacade.queryOptionsMaxVolume("cu2701", INVESTOR, "0", "0", BROKER, USER, session));

		// Both listeners are added before any order is sent, so returns pushed during or right
		// after order() are printed. They only print and never touch the local id counter.
		TradeServiceFacade.addListener(new RtnOrderListener() {
			public void fireEvent(RtnOrderEvent event) {
				CIceOrderField o = event.getCIceOrderField();
				System.out.println("  order return #" + o.UserOrderLocalID + ": " + o.OrderSysID + " status " + o.OrderStatus
						+ ", traded " + o.VolumeTraded + ", cancelled " + o.VolumeCancled);
			}
		});
		TradeServiceFacade.addListener(new RtnTradeListener() {
			public void fireEvent(RtnTradeEvent event) {
				CIceTradeField t = event.getCIceTradeField();
				System.out.println("  trade return: " + t.TradeID + " of order " + t.OrderSysID + ", " + t.TradeVolume + " @ " + t.TradePrice);
			}
		});
		// Local ids continue after the server's highest one. With MaxOrderLocalID "5", the two
		// orders use 6 and 7 and a first revoke uses 8. A non-numeric value makes parseInt throw
		// NumberFormatException, and main stops before any order is sent.
		int localId = Integer.parseInt(logon.getMaxOrderLocalID());
		// The two limit prices differ so that, going by their labels, one order fills and the
		// other stays open. Only the echoed local id is printed here; fills and statuses show up
		// through the listeners.
		System.out.println("order (fills): #" + order(session, ++localId, 70010.0).getUserOrderLocalID());
		System.out.println("order (rests): #" + order(session, ++localId, 65000.0).getUserOrderLocalID());
		// This is a fixed 300 ms pause, not a wait for any event. It gives pushed returns and the
		// server time to settle before the order query.
		Thread.sleep(300);

		// One request object serves both order queries below.
		TodayOrderQueryRequest orderQuery = new TodayOrderQueryRequest();
		orderQuery.setBrokerid(BROKER);
		orderQuery.setUserid(USER);
		orderQuery.setSessionid(session);
		// Each order whose status is "3" is revoked by its exchange and order number. The revoke
		// takes its own local id from the same counter, so it never reuses an order's id.
		for (TodayOrderQueryResponse o : TradeServiceFacade.todayOrderQuery(orderQuery)) {
			if ("3".equals(o.getStatus())) {
				OrderActionRequest revoke = new OrderActionRequest();
				revoke.setBrokerid(BROKER);
				revoke.setInvestorId(INVESTOR);
				revoke.setUserid(USER);
				revoke.setSessionid(session);
				revoke.setExchangeId(o.getExchangeId());
				revoke.setOrderNo(o.getOrderNo());
				revoke.setUserOrderActionLocalID(String.valueOf(++localId));
				TradeServiceFacade.orderRevoke(revoke);
				System.out.println("orderRevoke: " + o.getOrderNo());
			}
		}
		// A second pause lets the revokes settle before the orders are listed again.
		Thread.sleep(300);
		for (TodayOrderQueryResponse o : TradeServiceFacade.todayOrderQuery(orderQuery))
			System.out.println("today's order: " + o.getOrderNo() + " " + o.getInstrumentID() + " " + o.getType() + " " + o.getVolume()
					+ " @ " + o.getPrice() + " status " + o.getStatus() + ", traded " + o.getTradedVolume() + ", cancelled " + o.getCancledVolume());

		TodayTradeQueryRequest tradeQuery = new TodayTradeQueryRequest();
		tradeQuery.setBrokerid(BROKER);
		tradeQuery.setUserid(USER);
		tradeQuery.setSessionid(session);
		for (TodayTradeQueryResponse t : TradeServiceFacade.todayTradeQuery(tradeQuery))
			System.out.println("today's trade: " + t.getTradeNo() + " of order " + t.getOrderNo() + ", " + t.getVolume() + " @ " + t.getPrice());
		HoldingQueryRequest holdingQuery = new HoldingQueryRequest();
		holdingQuery.setBrokerid(BROKER);
		holdingQuery.setUserid(USER);
		holdingQuery.setSessionid(session);
		for (HoldingQueryResponse h : TradeServiceFacade.holdingQuery(holdingQuery))
			System.out.println("position: " + h.getInvestorId() + " " + h.getInstrumentID() + " " + h.getType() + " " + h.getPosition()
					+ ", cost " + h.getPositionCost() + ", margin " + h.getUsedMargin());
		printFunds(session);

		// The password is changed and then changed back so a later run can log on with "pw1"
		// again. If the second call throws, the password is left as "pw1-new".
		TradeServiceFacade.changePassword(BROKER, USER, session, "pw1", "pw1-new");
		TradeServiceFacade.changePassword(BROKER, USER, session, "pw1-new", "pw1");
		System.out.println("changePassword: changed and changed back");
		// checkUser is called before and after logout with the same session so the two printed
		// results can be compared.
		System.out.println("checkUser: " + TradeServiceFacade.checkUser(BROKER, USER, session));
		TradeServiceFacade.logout(BROKER, USER, session);
		System.out.println("logout; checkUser: " + TradeServiceFacade.checkUser(BROKER, USER, session));
		// tradeDestory only runs when every call above succeeds; main has no try/finally, so any
		// exception skips it.
		TradeServiceFacade.tradeDestory();
	}

	/**
	 * Builds and sends a one-lot order for cu2701 on SHFE with the given local id and limit price.
	 * The fixed "0" codes are passed through unchanged, and the facade's response is returned to
	 * main.
	 */
	static OrderResponse order(String session, int localId, Double price) throws Exception {
		OrderRequest request = new OrderRequest();
		request.setBrokerid(BROKER);
		request.setInvestorId(INVESTOR);
		request.setUserid(USER);
		request.setSessionid(session);
		// The local id is sent as a decimal string; for example, 6 becomes "6".
		request.setUserOrderLocalID(String.valueOf(localId));
		request.setExchangeId("SHFE");
		request.setInstrumentID("cu2701");
		request.setBuySell("0");
		request.setSettleBasis("0");
		request.setPrice(price);
		request.setVolume(1);
		return TradeServiceFacade.order(request);
	}

	/**
	 * Prints one line per account that firmInfo returns; an empty list prints nothing.
	 */
	static void printFunds(String session) throws Exception {
		List<FirmInfoResponse> funds = TradeServiceFacade.firmInfo(BROKER, USER, session, INVESTOR);
		for (FirmInfoResponse f : funds)
			System.out.println("funds " + f.getAccountId() + ": total " + f.getTotalAsset() + ", available " + f.getAvailableFund()
					+ ", margin " + f.getMargin() + ", deposit " + f.getDeposit() + ", withdraw " + f.getWithdraw());
	}
}
