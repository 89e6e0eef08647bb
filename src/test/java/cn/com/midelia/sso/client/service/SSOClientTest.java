/*
 * Checks that validating the service ticket from a login returns the same account.
 */
package cn.com.midelia.sso.client.service;

public class SSOClientTest {
	public void testTickets() throws Exception {
		SSOClient client = SSOClient.getInstance();
		assert "ann".equals(client.validate(client.getServiceTicket(client.login("app", "ann"))).getAccount());
	}
}
