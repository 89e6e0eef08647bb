/*
 * Client for the "sso" service: one shared instance sends login, service-ticket and
 * ticket-validation requests through the inherited operator call and turns each JSON reply into a
 * string result or a Validate bean.
 */
package cn.com.midelia.sso.client.service;

import cn.com.midelia.commons.client.annotation.Operator;
import cn.com.midelia.commons.client.service.ServiceOperator;
import cn.com.midelia.commons.exception.ServiceException;
import cn.com.midelia.sso.client.service.entity.SSOLogin;
import cn.com.midelia.sso.client.service.entity.Validate;

import net.sf.json.JSONObject;

@Operator("sso")
public class SSOClient extends ServiceOperator {
	
	/**
	 * 构造器
	 * @param key 服务器数据字典key
	 */
	protected SSOClient(String key) {
		super(key);
	}
	/**
	 * The holder class is loaded only on the first call to getInstance, so the shared client is
	 * built then, once, with the key "sso".
	 */
	private static class SSOClientHolder {
		static SSOClient holder = new SSOClient("sso");
	}
	public static SSOClient getInstance(){
		return SSOClientHolder.holder;
	}
	
	
	public String login(String appcode, String account) throws ServiceException {
		SSOLogin login = new SSOLogin(appcode, account);
		JSONObject obj = operator(account, login);
		String result = obj.getString("result");
		return result;
	}
	public String getServiceTicket(String mainticket) throws ServiceException {
		// Unlike login, no account is passed here, only the ticket.
		JSONObject obj = operator(null, mainticket);
		String result = obj.getString("result");
		return result;
	}
	public Validate validate(String ticket) throws ServiceException {
		JSONObject obj = operator(null, ticket);
		// The whole reply is mapped onto Validate by matching property names.
		return (Validate)JSONObject.toBean(obj, Validate.class);
	}
}
