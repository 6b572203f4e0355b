/*
 * Receives each order return from DorriVelSpiI as an RtnOrderEvent.
 */
package com.obverex.qdiam.ice.event;

import java.util.EventListener;

public interface RtnOrderListener extends EventListener {

	public void fireEvent(RtnOrderEvent event);
	
}
