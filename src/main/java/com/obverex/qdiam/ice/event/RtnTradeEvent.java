package com.obverex.qdiam.ice.event;

import DorriVel.CIceTradeField;

import java.util.EventObject;

/**
 * Event whose source is the CIceTradeField pushed by the server. The source must be non-null.
 */
public class RtnTradeEvent extends EventObject{

	private static final long serialVersionUID = -2516762193957606145L;

    /** 
     * Constructs a prototypical Event. 
     * 
     * @param source   The object on which the Event initially occurred. 
     * 
     * @exception  IllegalArgumentException  if source is null. 
     */ 
    public RtnTradeEvent(Object source) { 
        super(source); 
    } 
    
    /**
     * Throws ClassCastException if the source is not a CIceTradeField.
     */
    public CIceTradeField getCIceTradeField() {
    	return (CIceTradeField)this.getSource();
    }

}
