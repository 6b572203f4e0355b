/*
 * Pairs a broker and user with one investor id; queryUserInvestor returns one of these per
 * investor, and the test expects two for u1 with inv2 second.
 */
package com.obverex.qdiam.ice.vo;

import java.io.Serializable;

public class UserInvestor implements Serializable {

	private static final long serialVersionUID = 5275554372343354842L;

	private String brokerid;

	private String userid;

	private String investorId;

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

	public String getInvestorId() {
		return investorId;
	}

	public void setInvestorId(String investorId) {
		this.investorId = investorId;
	}

}
