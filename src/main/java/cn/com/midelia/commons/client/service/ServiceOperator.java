/*
 * Sends a GET request to a remote service and parses the reply as JSON; the base URL comes from
 * the server bundle under the subclass's key.
 */
package cn.com.midelia.commons.client.service;

import cn.com.midelia.commons.exception.ServiceException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ResourceBundle;

import net.sf.json.JSONObject;

public class ServiceOperator {
	private String url;

	protected ServiceOperator(String key) {
		url = ResourceBundle.getBundle("server").getString(key);
	}

	protected JSONObject operator(String account, Object param) throws ServiceException {
		// Frame 1 is the method that called operator, so a subclass method named login requests
		// the base URL plus login.
		String method = new Throwable().getStackTrace()[1].getMethodName();
		String value = param instanceof String ? (String)param : JSONObject.fromObject(param).toString();
		try (InputStream in = new URL(url + method + "?account=" + URLEncoder.encode(String.valueOf(account), "UTF-8") + "&param=" + URLEncoder.encode(value, "UTF-8")).openStream()) {
			return JSONObject.fromObject(new String(in.readAllBytes(), "UTF-8"));
		} catch (IOException e) {
			throw new ServiceException(e);
		}
	}
}
