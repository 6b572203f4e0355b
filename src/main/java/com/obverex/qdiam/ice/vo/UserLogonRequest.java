/*
 * Carries the broker, user and password for a logon in a serializable bean.
 */
package com.obverex.qdiam.ice.vo;

import java.io.Serializable;

public class UserLogonRequest implements Serializable {

	private static final long serialVersionUID = 3115375335654161786L;

	private String brokerid;

	private String userid;

	/**
	 * A plain String field, so it is written out with the rest of the object when the request is
	 * serialized.
	 */
	private String password;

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

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
