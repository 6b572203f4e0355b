package com.obverex.qdiam.ice;

import Ice.ACMClose;
import Ice.ACMHeartbeat;
import Ice.Communicator;
import Ice.Identity;
import Ice.ObjectAdapter;
import Ice.ObjectPrx;
import Ice.Optional;
import Ice.Util;

import DorriVel.DorriVelApiPrx;
import DorriVel.DorriVelApiPrxHelper;

import java.io.File;
import java.net.URL;
import java.util.EventListener;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static facade that holds one ICE communicator, the trader proxy and the callback adapter. They
 * are created lazily on first use and shared by the whole process.
 */
public class IceTradeFacade {

	private static Communicator ic = null;
	private static DorriVelApiPrx dorriVelApiPrx = null;
	private static DorriVelSpiI dorriVelSpiI = null;
	private static ObjectAdapter adapter = null;
	private static Identity g_ident = null;
	private static volatile boolean isInit = false;
	private static final Log log = LogFactory.getLog(IceTradeFacade.class);
	/**
	 * Does nothing once isInit is true. Any exception is logged and swallowed, the communicator
	 * is destroyed and isInit stays false, so the next getter call tries again.
	 */
	public static synchronized void tradeInit() {
		if (!isInit) {
			try {

				// getResource returns null if iceclient.ini is not on the classpath. The resulting
				// NullPointerException is caught below. A file is passed by its decoded path; inside
				// a jar, Ice finds the resource by its name.
				URL confUrl = IceTradeFacade.class.getClassLoader().getResource("iceclient.ini");
				String confFile = "file".equals(confUrl.getProtocol()) ? new File(confUrl.toURI()).getPath()
						: "iceclient.ini";
				String[] args = { "--Ice.Config=" + confFile };

				ic = Util.initialize(args);

				ObjectPrx base = ic.propertyToProxy("DorriVelApi.Proxy");
				
				// 超时时间默认10s，可由Ice.Override.Timeout配置覆盖
				int timeout = 10000;
				String timeoutStr = ic.getProperties().getProperty("Ice.Override.Timeout");
				// A missing or blank property keeps the 10000 ms default. A non-numeric value
				// throws NumberFormatException and init fails.
				if (timeoutStr != null && !"".equals(timeoutStr.trim())) {
					timeout = Integer.parseInt(timeoutStr);
				}
				// The same milliseconds value sets both the connection timeout and the invocation
				// timeout.
				dorriVelApiPrx = DorriVelApiPrxHelper.checkedCast(base.ice_timeout(timeout)
						.ice_invocationTimeout(timeout));

				// 设置心跳
				dorriVelApiPrx.ice_getConnection().setACM(
						Optional.O(0),
						Optional.O(ACMClose.CloseOff),
						Optional.O(ACMHeartbeat.HeartbeatAlways));

				// Must run after the proxy exists, because it attaches the adapter to the proxy's
				// connection.
				dorriVelSpiIInit();
				// Set only after the callbacks are wired, so a failure anywhere above leaves it
				// false.
				isInit = true;
			} catch (Exception ex) {
				log.error("ICE初始化失败" + ex.getMessage(), ex);
				if (ic != null) {
					ic.destroy();
				}
				isInit = false;
			}
		}
	}

	/**
	 * Binds a servant to the outgoing connection so the server can call back over the same
	 * channel. The unnamed adapter needs no endpoints of its own.
	 */
	private static void dorriVelSpiIInit() {
		// //////////////////开启双向通道的监听信息/////////////////
		g_ident = new Identity();
		// A fresh UUID on each init gives each client its own callback identity.
		g_ident.name = UUID.randomUUID().toString();
		g_ident.category = "";

		adapter = ic.createObjectAdapter("");
		dorriVelSpiI = new DorriVelSpiI();

		adapter.add(dorriVelSpiI, g_ident);
		adapter.activate();
		dorriVelApiPrx.ice_getConnection().setAdapter(adapter);
	}
	
	/**
	 * Acts only after a successful init. It does not clear adapter, g_ident or dorriVelSpiI.
	 */
	public static void tradeDestory() {
		if(isInit) {
			if(ic != null){
				ic.destroy();
			}
			dorriVelApiPrx = null;
			isInit = false;
		}
	}
	
	/**
	 * Returns null if the lazy init fails.
	 */
	public static DorriVelApiPrx getDorriVelApiPrx() {
		if(!isInit) {
			tradeInit();
		}
		return dorriVelApiPrx;
	}

	public static Identity getG_ident() {
		if(!isInit) {
			tradeInit();
		}
		return g_ident;
	}

	public static ObjectAdapter getAdapter() {
		if(!isInit) {
			tradeInit();
		}
		return adapter;
	}
	
	/**
	 * Requires a prior successful init; before that dorriVelSpiI is null.
	 */
	public static void addListener(EventListener listener) {
		dorriVelSpiI.addListener(listener);
	}
	
	public static void removeListener(EventListener listener) {
		dorriVelSpiI.removeListener(listener);
	}
	
	public static Set<EventListener> getListener() {
		return dorriVelSpiI.getListener();
	}
}
