/*
 * Receives each trade return from DorriVelSpiI as an RtnTradeEvent.
 */
package com.obverex.qdiam.ice.event;

import java.util.EventListener;

public interface RtnTradeListener extends EventListener {

	public void fireEvent(RtnTradeEvent event);
	
}
