/*
 * Exercises TradeServiceFacade end to end against a trading server started from a seed file in the
 * same JVM. It covers connection setup and teardown, logon, session checks, password change,
 * orders, cancels, queries and the delivery of order and trade returns to listeners. start()
 * brings the server up before tradeInit connects, then logs on as u1 and keeps the session id that
 * each helper puts into its request. Error cases go through assertServiceError, which expects the
 * server's ErrorID plus 10000; for example, ErrorID 3 for a bad password arrives as 10003.
 */
package com.obverex.qdiam.ice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import DorriVel.CIceQryUserInvestorField;
import DorriVel.CIceRspInfoField;
import DorriVel.CIceUserInvestorField;
import DorriVel.Callback_DorriVelApi_ReqQryUserInvestor;
import DorriVel.DorriVelApiPrx;
import DorriVel.SessionError;

import com.dev.framework.core.exception.NoLogonException;
import com.dev.framework.core.exception.ServiceException;
import com.obverex.qdiam.ice.event.RtnOrderEvent;
import com.obverex.qdiam.ice.event.RtnOrderListener;
import com.obverex.qdiam.ice.event.RtnTradeEvent;
import com.obverex.qdiam.ice.event.RtnTradeListener;
import com.obverex.qdiam.ice.vo.*;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each test starts the stand-in server of stubs/ from its seed file and goes through
 * TradeServiceFacade with the library's own iceclient.ini.
 */
public class TradeServiceFacadeTest {

	/**
	 * The server's communicator; destroying it in stop() also shuts its object adapter, so the
	 * port is free for the next test.
	 */
	private Ice.Communicator server;
	/**
	 * The session id from the logon in start(); the request helpers copy it into every request.
	 */
	private String session;

	/**
	 * The server must listen before tradeInit connects. Otherwise tradeInit cannot connect and the
	 * proxy stays null, as failedTradeInitLeavesNoCommunicatorRunning shows.
	 */
	@Before
	public void start() throws Exception {
		server = standin.TradeServer.start("stubs/standin/seed.txt");
		TradeServiceFacade.tradeInit();
		session = logon("u1", "pw1").getSessionid();
	}

	/**
	 * The facade goes down before the server. Some tests already called tradeDestory or destroyed
	 * the server themselves, so they rely on a second call of each doing no harm.
	 */
	@After
	public void stop() {
		TradeServiceFacade.tradeDestory();
		server.destroy();
	}

	/**
	 * The same proxy answers a ping before tradeDestory and throws CommunicatorDestroyedException
	 * after it. This shows tradeDestory destroys the communicator the proxy came from, not just a
	 * reference to it.
	 */
	@Test
	public void tradeInitConnectsAndTradeDestoryCloses() {
		DorriVelApiPrx prx = IceTradeFacade.getDorriVelApiPrx();
		prx.ice_ping();
		TradeServiceFacade.tradeDestory();
		try {
			prx.ice_ping();
			fail();
		} catch (Ice.CommunicatorDestroyedException expected) {
		}
	}

	/**
	 * With the server gone, tradeInit cannot connect. The test expects it to return without
	 * throwing, leave the proxy null and leave no thread with the "Ice." prefix running, which
	 * would mean a communicator was left alive.
	 */
	@Test
	public void failedTradeInitLeavesNoCommunicatorRunning() {
		TradeServiceFacade.tradeDestory();
		server.destroy();
		TradeServiceFacade.tradeInit();
		assertNull(IceTradeFacade.getDorriVelApiPrx());
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			assertFalse(thread.getName(), thread.getName().startsWith("Ice."));
		}
	}

	/**
	 * Order "41" raises the user's highest numeric local id, which the server reports on the next
	 * logon. That logon also receives the next session number, so its id differs from session.
	 */
	@Test
	public void logonGivesSessionAndMaxOrderLocalID() throws Exception {
		order("41", 70000.0);
		UserLogonResponse response = logon("u1", "pw1");
		assertEquals("0001", response.getBrokerID());
		assertFalse(session.equals(response.getSessionid()));
		assertEquals("41", response.getMaxOrderLocalID());
	}

	/**
	 * Logout removes the session on the server, so checkUser must then report false for it.
	 */
	@Test
	public void logoutEndsTheSession() throws Exception {
		TradeServiceFacade.logout("0001", "u1", session);
		assertFalse(TradeServiceFacade.checkUser("0001", "u1", session));
	}

	/**
	 * "999" is numeric but never issued, while "abc" cannot be parsed; both must give false rather
	 * than an exception.
	 */
	@Test
	public void checkUserIsTrueOnlyForALiveNumericSession() {
		assertTrue(TradeServiceFacade.checkUser("0001", "u1", session));
		assertFalse(TradeServiceFacade.checkUser("0001", "u1", "999"));
		assertFalse(TradeServiceFacade.checkUser("0001", "u1", "abc"));
	}

	/**
	 * The server replaces the stored password at once, so the new one logs on and the old one is
	 * refused with ErrorID 3, reported as 10003.
	 */
	@Test
	public void changePasswordTakesEffectAtTheNextLogon() throws Exception {
		TradeServiceFacade.changePassword("0001", "u1", session, "pw1", "new");
		assertNotNull(logon("u1", "new").getSessionid());
		assertServiceError(10003, () -> logon("u1", "pw1"));
	}

	/**
	 * The server answers a bad logon password with ErrorID 3 and a bad old password with ErrorID
	 * 4, which the test expects as 10003 and 10004.
	 */
	@Test
	public void wrongPasswordsComeBackWithTheRemappedCode() {
		assertServiceError(10003, () -> logon("u1", "bad"));
		assertServiceError(10004, () -> TradeServiceFacade.changePassword("0001", "u1", session, "bad", "new"));
	}

	/**
	 * Two outcomes are pinned down. commodityQuery answers a non-numeric session with
	 * NoLogonException, while logout lets the NumberFormatException from parsing through instead
	 * of turning it into a ServiceException.
	 */
	@Test
	public void nonNumericSessionIdIsNotLoggedOn() {
		try {
			TradeServiceFacade.commodityQuery(null, null, "u1", "abc");
			fail();
		} catch (ServiceException e) {
			assertTrue(e instanceof NoLogonException);
		}
		try {
			TradeServiceFacade.logout("0001", "u1", "abc");
			fail();
		} catch (NumberFormatException expected) {
		} catch (ServiceException e) {
			fail();
		}
	}

	/**
	 * The server fills a buy at once when its limit is at or above the instrument's pre-settlement
	 * price and otherwise leaves it resting. So 70000.0 fills (status "0", traded 1), 69990.0
	 * rests (status "3", balance 1), and the list keeps insertion order.
	 */
	@Test
	public void orderFillsWhenItCrossesThePreSettlementPrice() throws Exception {
		assertEquals("1", order("1", 70000.0).getUserOrderLocalID());
		order("2", 69990.0);
		List<TodayOrderQueryResponse> orders = TradeServiceFacade.todayOrderQuery(orderQuery());
		assertEquals(2, orders.size());
		assertEquals("0", orders.get(0).getStatus());
		assertEquals(Integer.valueOf(1), orders.get(0).getTradedVolume());
		assertEquals("3", orders.get(1).getStatus());
		assertEquals(Integer.valueOf(1), orders.get(1).getBalanceVolume());
	}

	/**
	 * 80010.0 lies above cu2701's upper limit price, so the server refuses it with ErrorID 12,
	 * expected as 10012.
	 */
	@Test
	public void orderOutsideTheLimitPricesIsRefused() {
		assertServiceError(10012, () -> order("1", 80010.0));
	}

	/**
	 * 65000.0 rests and 70000.0 fills. Cancelling the resting order sets status "5" and counts its
	 * one remaining lot as cancelled. Cancelling the filled order is refused with ErrorID 22.
	 * orders is read before the first revoke, so index 1 still names the filled order.
	 */
	@Test
	public void orderRevokeCancelsARestingOrderOnly() throws Exception {
		order("1", 65000.0);
		order("2", 70000.0);
		List<TodayOrderQueryResponse> orders = TradeServiceFacade.todayOrderQuery(orderQuery());
		revoke(orders.get(0).getOrderNo());
		TodayOrderQueryResponse cancelled = TradeServiceFacade.todayOrderQuery(orderQuery()).get(0);
		assertEquals("5", cancelled.getStatus());
		assertEquals(Integer.valueOf(1), cancelled.getCancledVolume());
		assertServiceError(10022, () -> revoke(orders.get(1).getOrderNo()));
	}

	/**
	 * The exchange filter must leave only m2705; its multiple and pre-settlement price must come
	 * through exactly.
	 */
	@Test
	public void commodityQueryFiltersByExchange() throws Exception {
		List<CommodityQueryResponse> list = TradeServiceFacade.commodityQuery("DCE", null, "u1", session);
		assertEquals(1, list.size());
		assertEquals("m2705", list.get(0).getInstrumentID());
		assertEquals(Integer.valueOf(10), list.get(0).getVolumeMultiple());
		assertEquals(3100.0, list.get(0).getPreSettlementPrice(), 0);
	}

	/**
	 * 70010.0 crosses and fills one lot, giving one trade at that price. The server prices a fill
	 * as price × volume × multiple, so the expected cost 350050 is 70010 × 1 × 5, and the holding
	 * shows that one lot at that cost.
	 */
	@Test
	public void todayTradeAndHoldingQueriesShowAFill() throws Exception {
		order("1", 70010.0);
		List<TodayTradeQueryResponse> trades = TradeServiceFacade.todayTradeQuery(tradeQuery());
		assertEquals(1, trades.size());
		assertEquals(70010.0, trades.get(0).getPrice(), 0);
		assertEquals(Integer.valueOf(1), trades.get(0).getVolume());
		HoldingQueryRequest request = new HoldingQueryRequest();
		request.setBrokerid("0001");
		request.setUserid("u1");
		request.setSessionid(session);
		List<HoldingQueryResponse> holdings = TradeServiceFacade.holdingQuery(request);
		assertEquals(1, holdings.size());
		assertEquals(Integer.valueOf(1), holdings.get(0).getPosition());
		assertEquals(350050.0, holdings.get(0).getPositionCost(), 0);
	}

	/**
	 * The server lists a user's investors in the order it holds them; u1 is expected to have two,
	 * with inv2 second.
	 */
	@Test
	public void queryUserInvestorListsTheUsersInvestors() throws Exception {
		List<UserInvestor> list = TradeServiceFacade.queryUserInvestor("0001", "u1", session);
		assertEquals(2, list.size());
		assertEquals("inv2", list.get(1).getInvestorId());
	}

	/**
	 * After the 70010.0 fill, the margin is that fill's 350050.0. The server sets Available to
	 * rights minus margin minus frozen margin, so 999998.56 − 350050.0 = 649948.56. All values are
	 * compared with delta 0, so the figures must come out exactly at two places.
	 */
	@Test
	public void firmInfoRoundsMoneyToTwoPlaces() throws Exception {
		order("1", 70010.0);
		FirmInfoResponse funds = TradeServiceFacade.firmInfo("0001", "u1", session, "inv1").get(0);
		assertEquals(1.24, funds.getDeposit(), 0);
		assertEquals(2.68, funds.getWithdraw(), 0);
		assertEquals(999998.56, funds.getTotalAsset(), 0);
		assertEquals(649948.56, funds.getAvailableFund(), 0);
		assertEquals(350050.0, funds.getMargin(), 0);
	}

	/**
	 * The server's maximum for an opening order is floor(Available / (price × VolumeMultiple)). So
	 * 2 means the account, with no order placed yet, covers two lots of cu2701 but not three.
	 */
	@Test
	public void queryOptionsMaxVolumeIsComputedFromFunds() throws Exception {
		assertEquals(2, TradeServiceFacade.queryOptionsMaxVolume("cu2701", "inv1", "0", "0", "0001", "u1", session));
	}

	/**
	 * The server sends the order return before its trade return, so the first event is the order,
	 * already filled with status "0", and the second is the trade at 70000.0. One Recorder
	 * receives both kinds.
	 */
	@Test
	public void listenersReceiveOrderAndTradeReturns() throws Exception {
		Recorder both = new Recorder();
		TradeServiceFacade.addListener(both);
		assertTrue(TradeServiceFacade.getListener().contains(both));
		order("7", 70000.0);
		RtnOrderEvent order = (RtnOrderEvent) both.next();
		assertEquals("7", order.getCIceOrderField().UserOrderLocalID);
		assertEquals("0", order.getCIceOrderField().OrderStatus);
		assertEquals(70000.0, ((RtnTradeEvent) both.next()).getCIceTradeField().TradePrice, 0);
	}

	/**
	 * The first Recorder is removed before the order, so only kept may receive the resting order's
	 * single return.
	 */
	@Test
	public void removedListenerGetsNoReturns() throws Exception {
		Recorder removed = new Recorder();
		Recorder kept = new Recorder();
		TradeServiceFacade.addListener(removed);
		TradeServiceFacade.addListener(kept);
		TradeServiceFacade.removeListener(removed);
		order("1", 65000.0);
		assertNotNull(kept.next());
		// a reply read after the return's dispatch has finished
		TradeServiceFacade.checkUser("0001", "u1", session);
		// removed is checked without waiting, so any event already in its queue would mean the
		// removal had not taken effect.
		assertTrue(removed.events.isEmpty());
		assertFalse(TradeServiceFacade.getListener().contains(removed));
	}

	/**
	 * Each of the 200 resting orders produces one order return. kept must receive all 200 while
	 * another thread keeps adding and removing listeners, and a return lost during a change shows
	 * up as a null from next() after its wait.
	 */
	@Test
	public void listenersMayChangeWhileReturnsArrive() throws Exception {
		Recorder kept = new Recorder();
		TradeServiceFacade.addListener(kept);
		// Runs until the interrupt in the finally block; join then waits for it, so no listener
		// change outlives the test.
		Thread changer = new Thread(() -> {
			while (!Thread.currentThread().isInterrupted()) {
				Recorder other = new Recorder();
				TradeServiceFacade.addListener(other);
				TradeServiceFacade.removeListener(other);
			}
		});
		changer.start();
		try {
			// Local ids 1 to 200 at 65000.0 stay below the fill price, so each order rests and
			// yields one order return and no trade.
			for (int i = 1; i <= 200; i++) {
				order(String.valueOf(i), 65000.0);
			}
		} finally {
			changer.interrupt();
			changer.join();
		}
		for (int i = 1; i <= 200; i++) {
			assertNotNull(kept.next());
		}
	}

	/**
	 * Calls the proxy asynchronously, bypassing the facade. A live session gets u2's investors
	 * through response(), with inv3 first. The unknown session 999 gets the server's SessionError
	 * through the UserException callback. Each result is waited for up to five seconds.
	 */
	@Test
	public void callbackGetsResponseOrSessionError() throws Exception {
		final BlockingQueue<Object> results = new LinkedBlockingQueue<Object>();
		Callback_DorriVelApi_ReqQryUserInvestor callback = new Callback_DorriVelApi_ReqQryUserInvestor() {
			public void response(CIceUserInvestorField[] rows, CIceRspInfoField rspInfo) {
				results.add(rows);
			}

			public void exception(Ice.UserException e) {
				results.add(e);
			}

			public void exception(Ice.LocalException e) {
				results.add(e);
			}
		};
		CIceQryUserInvestorField query = new CIceQryUserInvestorField();
		query.BrokerID = "0001";
		query.UserID = "u2";
		// The proxy takes the session as an int, so the id string from logon is parsed here.
		IceTradeFacade.getDorriVelApiPrx().begin_ReqQryUserInvestor(Integer.parseInt(session), query, callback);
		assertEquals("inv3", ((CIceUserInvestorField[]) results.poll(5, TimeUnit.SECONDS))[0].InvestorID);
		IceTradeFacade.getDorriVelApiPrx().begin_ReqQryUserInvestor(999, query, callback);
		assertTrue(results.poll(5, TimeUnit.SECONDS) instanceof SessionError);
	}

	/**
	 * Collects both kinds of return in one thread-safe queue, in arrival order, so tests can check
	 * their sequence.
	 */
	private static class Recorder implements RtnOrderListener, RtnTradeListener {
		final BlockingQueue<Object> events = new LinkedBlockingQueue<Object>();

		public void fireEvent(RtnOrderEvent event) {
			events.add(event);
		}

		public void fireEvent(RtnTradeEvent event) {
			events.add(event);
		}

		/**
		 * Waits up to five seconds and returns null on timeout, which the callers' assertions or
		 * casts turn into a failure.
		 */
		Object next() throws InterruptedException {
			return events.poll(5, TimeUnit.SECONDS);
		}
	}

	/**
	 * Lets the lambdas throw checked exceptions, which Runnable does not allow.
	 */
	private interface Call {
		void run() throws Exception;
	}

	/**
	 * fail() throws AssertionError, an Error, so neither catch takes it and a call that succeeds
	 * still fails the test. A ServiceException must carry the given code, and any other exception
	 * is rethrown as a failure.
	 */
	private static void assertServiceError(int code, Call call) {
		try {
			call.run();
			fail();
		} catch (ServiceException e) {
			assertEquals(code, e.getCode());
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Logs on under broker "0001"; it uses no instance state, so it is static.
	 */
	private static UserLogonResponse logon(String user, String password) throws ServiceException {
		UserLogonRequest request = new UserLogonRequest();
		request.setBrokerid("0001");
		request.setUserid(user);
		request.setPassword(password);
		return TradeServiceFacade.logon(request);
	}

	/**
	 * Places a one-lot buy ("0") of cu2701 on SHFE for investor inv1 under the current session.
	 * The tests rely on it opening a position, because the server refuses a closing order when
	 * there is no holding.
	 */
	private OrderResponse order(String localId, Double price) throws ServiceException {
		OrderRequest request = new OrderRequest();
		request.setBrokerid("0001");
		request.setInvestorId("inv1");
		request.setUserid("u1");
		request.setSessionid(session);
		request.setUserOrderLocalID(localId);
		request.setExchangeId("SHFE");
		request.setInstrumentID("cu2701");
		request.setBuySell("0");
		request.setSettleBasis("0");
		request.setPrice(price);
		request.setVolume(1);
		return TradeServiceFacade.order(request);
	}

	/**
	 * Cancels by order number within SHFE; the server matches on both.
	 */
	private void revoke(String orderNo) throws ServiceException {
		OrderActionRequest request = new OrderActionRequest();
		request.setBrokerid("0001");
		request.setInvestorId("inv1");
		request.setUserid("u1");
		request.setSessionid(session);
		request.setExchangeId("SHFE");
		request.setOrderNo(orderNo);
		TradeServiceFacade.orderRevoke(request);
	}

	/**
	 * Builds a request for the current user's orders from session, so it must be called after
	 * start().
	 */
	private TodayOrderQueryRequest orderQuery() {
		TodayOrderQueryRequest request = new TodayOrderQueryRequest();
		request.setBrokerid("0001");
		request.setUserid("u1");
		request.setSessionid(session);
		return request;
	}

	/**
	 * Builds a request for the current user's trades from session, so it must be called after
	 * start().
	 */
	private TodayTradeQueryRequest tradeQuery() {
		TodayTradeQueryRequest request = new TodayTradeQueryRequest();
		request.setBrokerid("0001");
		request.setUserid("u1");
		request.setSessionid(session);
		return request;
	}
}
