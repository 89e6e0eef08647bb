/*
 * Mutable holder for a single account, set and read through accessors.
 */
package cn.com.midelia.sso.client.service.entity;

public class Validate {
	private String account;

	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
}
