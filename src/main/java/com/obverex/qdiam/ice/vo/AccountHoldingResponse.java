/*
 * Serializable holder pairing one AccountInfo with a list of HoldingInfo entries. Both start null,
 * and the setter keeps the caller's list reference without copying it, so later changes to that
 * list show through the getter.
 */
package com.obverex.qdiam.ice.vo;

import java.io.Serializable;
import java.util.List;

public class AccountHoldingResponse implements Serializable {
	
	private static final long serialVersionUID = 7922224370096919861L;

	private AccountInfo accountInfo;
	
	private List<HoldingInfo> holdingInfoList;
	
	

	public AccountHoldingResponse() {
		super();
	}

	public AccountInfo getAccountInfo() {
		return accountInfo;
	}

	public void setAccountInfo(AccountInfo accountInfo) {
		this.accountInfo = accountInfo;
	}

	public List<HoldingInfo> getHoldingInfoList() {
		return holdingInfoList;
	}

	public void setHoldingInfoList(List<HoldingInfo> holdingInfoList) {
		this.holdingInfoList = holdingInfoList;
	}


	
}
