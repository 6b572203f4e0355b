/*
 * Names the broker, user and session for a query of the day's trades in a serializable bean whose
 * Strings stay null until set.
 */
package com.obverex.qdiam.ice.vo;

import java.io.Serializable;

public class TodayTradeQueryRequest implements Serializable {

	private static final long serialVersionUID = 8583505627046013941L;

	private String brokerid;

	private String userid;

	/**
	 * The session id string returned by logon; the tests fill it from UserLogonResponse.
	 */
	private String sessionid;

	public String getBrokerid() {
		return brokerid;
	}

	public void setBrokerid(String brokerid) {
		this.brokerid = brokerid;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getSessionid() {
		return sessionid;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

}
