/*
 * Immutable pair of application code and account, set only through the constructor.
 */
package cn.com.midelia.sso.client.service.entity;

public class SSOLogin {
	private String appcode;
	private String account;

	public SSOLogin(String appcode, String account) {
		this.appcode = appcode;
		this.account = account;
	}
	public String getAppcode() {
		return appcode;
	}
	public String getAccount() {
		return account;
	}
}
