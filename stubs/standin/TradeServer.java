// Stand-in for the broker's trading server, written for this project: serves the thirteen DorriVelApi operations from in-memory state seeded from stubs/standin/seed.txt.
package standin;

import DorriVel.*;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TradeServer extends _DorriVelApiDisp {

	private static class User {
		String broker, user, password;
		List<String> investors = new ArrayList<String>();
		long maxLocalID;
	}

	private static class Session {
		User user;
		DorriVelSpiPrx spi;
		int seq;
	}

	private final Map<String, User> users = new LinkedHashMap<String, User>();
	private final Map<String, CIceInstrumentField> instruments = new LinkedHashMap<String, CIceInstrumentField>();
	private final Map<String, CIceInvestorAccountField> accounts = new LinkedHashMap<String, CIceInvestorAccountField>();
	private final List<CIceInvestorPositionField> positions = new ArrayList<CIceInvestorPositionField>();
	private final List<CIceOrderField> orders = new ArrayList<CIceOrderField>();
	private final List<CIceTradeField> trades = new ArrayList<CIceTradeField>();
	private final Map<Integer, Session> sessions = new HashMap<Integer, Session>();
	private final Map<String, Integer> orderSession = new HashMap<String, Integer>();
	private int nextSession = 1, nextOrderSysID = 1, nextTradeID = 1;

	public static Ice.Communicator start(String seedFile) throws IOException {
		TradeServer server = new TradeServer();
		server.load(seedFile);
		Ice.InitializationData init = new Ice.InitializationData();
		init.properties = Ice.Util.createProperties();
		init.properties.setProperty("Ice.ACM.Server.Close", "0");
		Ice.Communicator ic = Ice.Util.initialize(init);
		try {
			Ice.Properties conf = Ice.Util.createProperties();
			conf.load("iceclient.ini");
			Ice.ObjectPrx prx = ic.stringToProxy(conf.getProperty("DorriVelApi.Proxy"));
			Ice.ObjectAdapter adapter = ic.createObjectAdapterWithEndpoints("StandIn", prx.ice_getEndpoints()[0].toString());
			adapter.add(server, prx.ice_getIdentity());
			adapter.activate();
		} catch (RuntimeException e) {
			ic.destroy();
			throw e;
		}
		return ic;
	}

	public static void main(String[] args) throws IOException {
		Ice.Communicator ic = start(args.length > 0 ? args[0] : "stubs/standin/seed.txt");
		System.out.println("Stand-in trading server listening on " + ic.getProperties().getProperty("StandIn.Endpoints"));
		ic.waitForShutdown();
	}

	// Seed lines: "user broker user password investor...", "inst Field=value; ...", "acct Field=value; ..."
	private void load(String seedFile) throws IOException {
		BufferedReader in = new BufferedReader(new FileReader(seedFile));
		try {
			for (String line; (line = in.readLine()) != null;) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}
				String[] w = line.split("\\s+", 2);
				if (w[0].equals("user")) {
					String[] p = w[1].split("\\s+");
					User u = new User();
					u.broker = p[0];
					u.user = p[1];
					u.password = p[2];
					for (int i = 3; i < p.length; i++) {
						u.investors.add(p[i]);
					}
					users.put(u.broker + "/" + u.user, u);
				} else if (w[0].equals("inst")) {
					CIceInstrumentField f = fields(new CIceInstrumentField(), w[1]);
					instruments.put(f.InstrumentID, f);
				} else if (w[0].equals("acct")) {
					CIceInvestorAccountField f = fields(new CIceInvestorAccountField(), w[1]);
					accounts.put(f.InvestorID, f);
				}
			}
		} finally {
			in.close();
		}
	}

	private static <T> T fields(T row, String pairs) {
		try {
			for (String pair : pairs.split(";")) {
				String[] kv = pair.split("=", 2);
				Field f = row.getClass().getField(kv[0].trim());
				String v = kv[1].trim();
				if (f.getType() == int.class) {
					f.setInt(row, Integer.parseInt(v));
				} else if (f.getType() == double.class) {
					f.setDouble(row, Double.parseDouble(v));
				} else {
					f.set(row, v);
				}
			}
			return row;
		} catch (Exception e) {
			throw new IllegalArgumentException("bad seed line: " + pairs, e);
		}
	}

	// Copies the public instance fields of from into the same-named fields of to, where to has one.
	private static <T> T copy(Object from, T to) {
		for (Field f : from.getClass().getFields()) {
			try {
				if (!Modifier.isStatic(f.getModifiers())) {
					to.getClass().getField(f.getName()).set(to, f.get(from));
				}
			} catch (NoSuchFieldException e) {
				// not a field of to
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return to;
	}

	private static CIceRspInfoField rsp(int id, String msg) {
		CIceRspInfoField r = new CIceRspInfoField();
		r.ErrorID = id;
		r.ErrorMsg = msg;
		return r;
	}

	private static final CIceRspInfoField OK = rsp(0, "");

	// An empty filter field matches everything.
	private static boolean match(String filter, String value) {
		return filter == null || filter.isEmpty() || filter.equals(value);
	}

	private static String now() {
		return new SimpleDateFormat("HH:mm:ss").format(new Date());
	}

	private static String opposite(String direction) {
		return "0".equals(direction) ? "1" : "0";
	}

	private Session session(int id) throws SessionError {
		Session s = sessions.get(id);
		if (s == null) {
			throw new SessionError();
		}
		return s;
	}

	private User user(String broker, String user) {
		return users.get(broker + "/" + user);
	}

	private CIceInstrumentField instrument(String exchange, String id) {
		CIceInstrumentField f = instruments.get(id);
		return f != null && match(exchange, f.ExchangeID) ? f : null;
	}

	private CIceInvestorPositionField position(String investor, String instrument, String direction) {
		for (CIceInvestorPositionField p : positions) {
			if (p.InvestorID.equals(investor) && p.InstrumentID.equals(instrument) && p.Direction.equals(direction)) {
				return p;
			}
		}
		return null;
	}

	// Recomputes the derived money fields of an account from its positions.
	private CIceInvestorAccountField account(String investor) {
		CIceInvestorAccountField a = accounts.get(investor);
		if (a != null) {
			a.Margin = 0;
			for (CIceInvestorPositionField p : positions) {
				if (p.InvestorID.equals(investor)) {
					a.Margin += p.UsedMargin;
				}
			}
			a.DynamicRights = a.PreAvailable + a.Deposit - a.Withdraw + a.CloseProfit + a.PositionProfit - a.Fee;
			a.Available = a.DynamicRights - a.Margin - a.FrozenMargin;
		}
		return a;
	}

	// Pushes an order change (and its fill, if any) to the session that placed the order.
	private void push(CIceOrderField o, CIceTradeField t) {
		Session s = sessions.get(orderSession.get(o.OrderSysID));
		if (s != null) {
			try {
				s.spi.OnRtnOrder(++s.seq, copy(o, new CIceOrderField()));
				if (t != null) {
					s.spi.OnRtnTrade(++s.seq, t);
				}
			} catch (Ice.LocalException e) {
				// the client went away
			}
		}
	}

	public void ReqUserLogin(CIceUserLoginField req, Ice.Identity Ident, int SequenceNo, CIceUserLoginFieldHolder RspUserLogin, CIceRspInfoFieldHolder RspInfo, Ice.IntHolder SessionID, Ice.Current __current) {
		CIceUserLoginField echo = new CIceUserLoginField();
		echo.BrokerID = req.BrokerID;
		echo.UserID = req.UserID;
		echo.MaxOrderLocalID = "0";
		RspUserLogin.value = echo;
		SessionID.value = 0;
		User u = user(req.BrokerID, req.UserID);
		if (u == null || !u.password.equals(req.Password)) {
			RspInfo.value = rsp(3, "invalid broker, user or password");
			return;
		}
		Session s = new Session();
		s.user = u;
		s.spi = DorriVelSpiPrxHelper.uncheckedCast(__current.con.createProxy(Ident).ice_oneway());
		SessionID.value = nextSession++;
		sessions.put(SessionID.value, s);
		echo.MaxOrderLocalID = String.valueOf(u.maxLocalID);
		RspInfo.value = OK;
	}

	public void ReqUserLogout(int SessionID, CIceUserLogoutField req, CIceRspInfoFieldHolder RspInfo, Ice.Current __current) throws SessionError {
		session(SessionID);
		sessions.remove(SessionID);
		RspInfo.value = OK;
	}

	public boolean HeartBeat(int SessionID, Ice.Current __current) throws SessionError {
		session(SessionID);
		return true;
	}

	public void ReqUserPasswordUpdate(int SessionID, CIceUserPasswordUpdateField req, CIceRspInfoFieldHolder RspInfo, Ice.Current __current) throws SessionError {
		User u = session(SessionID).user;
		if (!u.password.equals(req.OldPassword)) {
			RspInfo.value = rsp(4, "old password does not match");
			return;
		}
		u.password = req.NewPassword;
		RspInfo.value = OK;
	}

	public void ReqOrderInsert(int SessionID, CIceInputOrderField in, CIceRspInfoFieldHolder RspInfo, Ice.Current __current) throws SessionError {
		Session s = session(SessionID);
		try {
			s.user.maxLocalID = Math.max(s.user.maxLocalID, Long.parseLong(in.UserOrderLocalID.trim()));
		} catch (NumberFormatException e) {
			// non-numeric local ids are not tracked
		}
		CIceInstrumentField inst = instrument(in.ExchangeID, in.InstrumentID);
		boolean open = "0".equals(in.OffsetFlag);
		CIceRspInfoField err = null;
		if (inst == null) {
			err = rsp(11, "unknown instrument");
		} else if (in.LimitPrice < inst.LowerLimitPrice || in.LimitPrice > inst.UpperLimitPrice) {
			err = rsp(12, "price outside the limit prices");
		} else if (in.Volume < inst.MinLimitOrderVolume || in.Volume > inst.MaxLimitOrderVolume) {
			err = rsp(13, "volume outside the order volume limits");
		} else if (!s.user.investors.contains(in.InvestorID)) {
			err = rsp(14, "investor not served by this user");
		} else if (open) {
			CIceInvestorAccountField a = account(in.InvestorID);
			if (a == null || a.Available < in.LimitPrice * in.Volume * inst.VolumeMultiple) {
				err = rsp(15, "insufficient funds");
			}
		} else {
			CIceInvestorPositionField p = position(in.InvestorID, in.InstrumentID, opposite(in.Direction));
			if (p == null || p.Position < in.Volume) {
				err = rsp(16, "insufficient position to close");
			}
		}
		if (err != null) {
			RspInfo.value = err;
			return;
		}
		CIceOrderField o = new CIceOrderField();
		o.BrokerID = s.user.broker;
		o.ExchangeID = inst.ExchangeID;
		o.InvestorID = in.InvestorID;
		o.UserID = s.user.user;
		o.InstrumentID = inst.InstrumentID;
		o.OrderSysID = String.valueOf(nextOrderSysID++);
		o.Direction = in.Direction;
		o.OffsetFlag = in.OffsetFlag;
		o.LimitPrice = in.LimitPrice;
		o.Volume = in.Volume;
		o.VolumeRemain = in.Volume;
		o.InsertTime = now();
		o.OrderStatus = "3";
		o.HoldType = in.HoldType;
		o.UserOrderLocalID = in.UserOrderLocalID;
		orders.add(o);
		orderSession.put(o.OrderSysID, SessionID);
		RspInfo.value = OK;
		boolean crosses = "0".equals(o.Direction) ? o.LimitPrice >= inst.PreSettlementPrice : o.LimitPrice <= inst.PreSettlementPrice;
		if (!crosses) {
			push(o, null);
			return;
		}
		o.OrderStatus = "0";
		o.VolumeTraded = o.Volume;
		o.VolumeRemain = 0;
		CIceTradeField t = copy(o, new CIceTradeField());
		t.TradeID = String.valueOf(nextTradeID++);
		t.TradeTime = now();
		t.TradePrice = o.LimitPrice;
		t.TradeVolume = o.Volume;
		trades.add(t);
		fill(o, t, inst, open);
		push(o, t);
	}

	// Moves the position and the account for a fill.
	private void fill(CIceOrderField o, CIceTradeField t, CIceInstrumentField inst, boolean open) {
		double amount = t.TradePrice * t.TradeVolume * inst.VolumeMultiple;
		String direction = open ? o.Direction : opposite(o.Direction);
		CIceInvestorPositionField p = position(o.InvestorID, o.InstrumentID, direction);
		if (p == null) {
			p = copy(o, new CIceInvestorPositionField());
			p.Direction = direction;
			p.HedgeFlag = "1";
			positions.add(p);
		}
		p.LastTradeID = t.TradeID;
		p.LastOrderLocalID = o.UserOrderLocalID;
		if (open) {
			p.Position += t.TradeVolume;
			p.OpenVolume += t.TradeVolume;
			p.PositionCost += amount;
			p.UsedMargin += amount;
			p.HoldType = o.HoldType;
			return;
		}
		double released = p.PositionCost * t.TradeVolume / p.Position;
		double profit = "0".equals(direction) ? amount - released : released - amount;
		p.UsedMargin -= p.UsedMargin * t.TradeVolume / p.Position;
		p.PositionCost -= released;
		p.Position -= t.TradeVolume;
		p.CloseVolume += t.TradeVolume;
		p.PositionClose += t.TradeVolume;
		p.CloseProfit += profit;
		CIceInvestorAccountField a = accounts.get(o.InvestorID);
		if (a != null) {
			a.CloseProfit += profit;
		}
	}

	public void ReqOrderAction(int SessionID, CIceOrderActionField req, CIceRspInfoFieldHolder RspInfo, Ice.Current __current) throws SessionError {
		session(SessionID);
		for (CIceOrderField o : orders) {
			if (o.OrderSysID.equals(req.OrderSysID) && match(req.ExchangeID, o.ExchangeID)) {
				if (!"3".equals(o.OrderStatus)) {
					RspInfo.value = rsp(22, "order already filled or cancelled");
					return;
				}
				o.OrderStatus = "5";
				o.VolumeCancled = o.VolumeRemain;
				o.VolumeRemain = 0;
				RspInfo.value = OK;
				push(o, null);
				return;
			}
		}
		RspInfo.value = rsp(21, "unknown order");
	}

	public void ReqQryInstrument(int SessionID, CIceQryInstrumentField q, CIceInstrumentSeqHolder Instruments, CIceRspInfoFieldHolder RspInfo, Ice.Current __current) throws SessionError {
		session(SessionID);
		List<CIceInstrumentField> rows = new ArrayList<CIceInstrumentField>();
		for (CIceInstrumentField f : instruments.values()) {
			if (match(q.ExchangeID, f.ExchangeID) && match(q.InstrumentID, f.InstrumentID)) {
				rows.add(f);
			}
		}
		Instruments.value = rows.toArray(new CIceInstrumentField[0]);
		RspInfo.value = OK;
	}

	public void ReqQryInvestorPosition(int SessionID, CIceQryInvestorPositionField q, CIceInvestorPositionSeqHolder InvestorPositions, CIceRspInfoFieldHolder RspInfo, Ice.Current __current) throws SessionError {
		session(SessionID);
		User u = user(q.BrokerID, q.UserID);
		List<CIceInvestorPositionField> rows = new ArrayList<CIceInvestorPositionField>();
		for (CIceInvestorPositionField p : positions) {
			if (u != null && u.investors.contains(p.InvestorID)) {
				rows.add(p);
			}
		}
		InvestorPositions.value = rows.toArray(new CIceInvestorPositionField[0]);
		RspInfo.value = OK;
	}

	public void ReqQryOrder(int SessionID, CIceQryOrderField q, CIceOrderSeqHolder Orders, CIceRspInfoFieldHolder RspInfo, Ice.Current __current) throws SessionError {
		session(SessionID);
		List<CIceOrderField> rows = new ArrayList<CIceOrderField>();
		for (CIceOrderField o : orders) {
			if (match(q.BrokerID, o.BrokerID) && match(q.UserID, o.UserID) && match(q.ExchangeID, o.ExchangeID)
					&& match(q.InvestorID, o.InvestorID) && match(q.OrderSysID, o.OrderSysID) && match(q.InstrumentID, o.InstrumentID)) {
				rows.add(o);
			}
		}
		Orders.value = rows.toArray(new CIceOrderField[0]);
		RspInfo.value = OK;
	}

	public void ReqQryTrade(int SessionID, CIceQryTradeField q, CIceTradeSeqHolder Trades, CIceRspInfoFieldHolder RspInfo, Ice.Current __current) throws SessionError {
		session(SessionID);
		List<CIceTradeField> rows = new ArrayList<CIceTradeField>();
		for (CIceTradeField t : trades) {
			if (match(q.BrokerID, t.BrokerID) && match(q.UserID, t.UserID) && match(q.ExchangeID, t.ExchangeID)
					&& match(q.InvestorID, t.InvestorID) && match(q.TradeID, t.TradeID) && match(q.InstrumentID, t.InstrumentID)) {
				rows.add(t);
			}
		}
		Trades.value = rows.toArray(new CIceTradeField[0]);
		RspInfo.value = OK;
	}

	public void ReqQryUserInvestor(int SessionID, CIceQryUserInvestorField q, CIceUserInvestorSeqHolder UserInvestors, CIceRspInfoFieldHolder RspInfo, Ice.Current __current) throws SessionError {
		session(SessionID);
		User u = user(q.BrokerID, q.UserID);
		List<CIceUserInvestorField> rows = new ArrayList<CIceUserInvestorField>();
		for (String investor : u == null ? new ArrayList<String>() : u.investors) {
			CIceUserInvestorField f = new CIceUserInvestorField();
			f.BrokerID = u.broker;
			f.UserID = u.user;
			f.InvestorID = investor;
			rows.add(f);
		}
		UserInvestors.value = rows.toArray(new CIceUserInvestorField[0]);
		RspInfo.value = OK;
	}

	public void ReqQryInvestorAccount(int SessionID, CIceQryInvestorAccountField q, CIceInvestorAccountSeqHolder InvestorAccounts, CIceRspInfoFieldHolder RspInfo, Ice.Current __current) throws SessionError {
		session(SessionID);
		User u = user(q.BrokerID, q.UserID);
		List<CIceInvestorAccountField> rows = new ArrayList<CIceInvestorAccountField>();
		for (String investor : accounts.keySet()) {
			boolean wanted = q.InvestorID.isEmpty() ? u != null && u.investors.contains(investor) : q.InvestorID.equals(investor);
			CIceInvestorAccountField a = account(investor);
			if (wanted && match(q.BrokerID, a.BrokerID)) {
				rows.add(a);
			}
		}
		InvestorAccounts.value = rows.toArray(new CIceInvestorAccountField[0]);
		RspInfo.value = OK;
	}

	public void ReqQryMaxVolume(int SessionID, CIceQryMaxVolumeField q, CIceMaxVolumeSeqHolder MaxVolumes, CIceRspInfoFieldHolder RspInfo, Ice.Current __current) throws SessionError {
		session(SessionID);
		CIceInstrumentField inst = instrument(q.ExchangeID, q.InstrumentID);
		MaxVolumes.value = new CIceMaxVolumeField[0];
		if (inst == null) {
			RspInfo.value = rsp(11, "unknown instrument");
			return;
		}
		CIceMaxVolumeField r = copy(q, new CIceMaxVolumeField());
		if ("0".equals(q.OffsetFlag)) {
			CIceInvestorAccountField a = account(q.InvestorID);
			double price = q.LimitPrice > 0 ? q.LimitPrice : inst.PreSettlementPrice;
			r.Volume = a == null ? 0 : (int) Math.max(0, Math.floor(a.Available / (price * inst.VolumeMultiple)));
		} else {
			CIceInvestorPositionField p = position(q.InvestorID, q.InstrumentID, opposite(q.Direction));
			r.Volume = p == null ? 0 : p.Position;
		}
		MaxVolumes.value = new CIceMaxVolumeField[] { r };
		RspInfo.value = OK;
	}
}
