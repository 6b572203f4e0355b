/*
 * Acts as the Ice servant that receives callbacks from the trading service. Trade and order
 * returns are each wrapped in an event object and passed, on the calling Ice thread, to every
 * registered listener whose class implements the matching listener interface. The other callbacks
 * do nothing with their input. Listeners live in one shared concurrent set that addListener and
 * removeListener change. Each dispatch filters that set by type afresh, so a listener added
 * between two returns receives the second.
 */
package com.obverex.qdiam.ice;

import Ice.Current;

import DorriVel.CIceInputOrderField;
import DorriVel.CIceInstrumentField;
import DorriVel.CIceInvestorAccountDepositNtfField;
import DorriVel.CIceMessageNotifyField;
import DorriVel.CIceOrderActionField;
import DorriVel.CIceOrderField;
import DorriVel.CIceRspInfoField;
import DorriVel.CIceTradeField;
import DorriVel._DorriVelSpiDisp;

import com.obverex.qdiam.ice.event.RtnOrderEvent;
import com.obverex.qdiam.ice.event.RtnOrderListener;
import com.obverex.qdiam.ice.event.RtnTradeEvent;
import com.obverex.qdiam.ice.event.RtnTradeListener;

import java.util.ArrayList;
import java.util.EventListener;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DorriVelSpiI extends _DorriVelSpiDisp {

	private static final long serialVersionUID = -5938494486791043448L;

	/**
	 * A concurrent set, so listeners may be added or removed while an Ice thread dispatches a
	 * return. Adding the same listener twice keeps one entry. Listeners fire in no defined order.
	 */
	private Set<EventListener> listeners = ConcurrentHashMap.newKeySet();  
	
	/**
	 * A null Trade makes the EventObject constructor throw IllegalArgumentException before any
	 * listener runs. Listeners run one after another, so an exception from one skips the rest.
	 */
	@Override
	public void OnRtnTrade(int SequenceNo, CIceTradeField Trade,Current __current) {
		
		RtnTradeEvent event = new RtnTradeEvent(Trade);
		List<RtnTradeListener> list = getListener(RtnTradeListener.class);
		if(list != null && list.size() > 0) {
			for(RtnTradeListener listener : list) {
				listener.fireEvent(event);
			}
		}
	}

	@Override
	public void OnRtnOrder(int SequenceNo, CIceOrderField Order, Current __current) {
		
		RtnOrderEvent event = new RtnOrderEvent(Order);
		List<RtnOrderListener> list = getListener(RtnOrderListener.class);
		if(list != null && list.size() > 0) {
			for(RtnOrderListener listener : list) {
				listener.fireEvent(event);
			}
		}
	}
	

	@Override
	public void OnErrRtnOrderInsert(int SequenceNo, CIceInputOrderField InputOrder, CIceRspInfoField RspInfo,
			Current __current) {
		
	}

	@Override
	public void OnErrRtnOrderAction(int SequenceNo, CIceOrderActionField OrderAction, CIceRspInfoField RspInfo,
			Current __current) {
		
	}

	@Override
	public void OnRtnInstrumentStatusUpdate(int SequenceNo, CIceInstrumentField Instrument, Current __current) {
		
	}

	@Override
	public void OnRtnInvestorAccountDeposit(int SequenceNo, CIceInvestorAccountDepositNtfField InvestorAccountDepositNtf,
			Current __current) {
		
	}

	@Override
	public void OnRtnMessageNotify(int SequenceNo, CIceMessageNotifyField MessageNotify, Current __current) {
		
	}

	public void addListener(EventListener listener) {
		listeners.add(listener);
	}
	
	public void removeListener(EventListener listener) {
		listeners.remove(listener);
	}
	
	/**
	 * Returns the live set, not a copy, so changes made through it affect dispatch.
	 */
	public Set<EventListener> getListener() {
		return listeners;
	}
	
	/**
	 * Returns a new list on each call. isAssignableFrom also admits subclasses and implementers,
	 * so a listener implementing both interfaces appears in both lists. The check is why the cast
	 * below cannot fail.
	 */
	@SuppressWarnings("unchecked")
	private <T> List<T> getListener(Class<T> type) {
		
		List<T> result = new ArrayList<T>();
		for(EventListener listener : listeners) {
			if(!type.isAssignableFrom(listener.getClass())) {
				continue;
			}
			
			result.add((T)listener);
		}
		return result;
	}

}
