/*
 * Returns the user order local id of a placed order; the tests expect it to equal the id sent,
 * such as "1".
 */
package com.obverex.qdiam.ice.vo;

import java.io.Serializable;

public class OrderResponse implements Serializable {

	private static final long serialVersionUID = -7721228207526928716L;

	private String userOrderLocalID;

	public String getUserOrderLocalID() {
		return userOrderLocalID;
	}

	public void setUserOrderLocalID(String userOrderLocalID) {
		this.userOrderLocalID = userOrderLocalID;
	}

}
