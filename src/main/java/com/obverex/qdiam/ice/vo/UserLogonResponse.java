/*
 * Returns the result of a logon in a serializable bean: the user and broker echoed back, a new
 * session id and the highest local order id seen for the user.
 */
package com.obverex.qdiam.ice.vo;

import java.io.Serializable;

public class UserLogonResponse implements Serializable {

	private static final long serialVersionUID = -8182394115819834348L;

	private String userid;

	private String brokerID;

	/**
	 * A String, although the tests parse it as an int for direct proxy calls; a non-numeric id is
	 * treated as not logged on.
	 */
	private String sessionid;

	/**
	 * After an order with local id "41", a new logon by the same user reports "41" here.
	 */
	private String maxOrderLocalID;

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getBrokerID() {
		return brokerID;
	}

	public void setBrokerID(String brokerID) {
		this.brokerID = brokerID;
	}

	public String getSessionid() {
		return sessionid;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public String getMaxOrderLocalID() {
		return maxOrderLocalID;
	}

	public void setMaxOrderLocalID(String maxOrderLocalID) {
		this.maxOrderLocalID = maxOrderLocalID;
	}

}
