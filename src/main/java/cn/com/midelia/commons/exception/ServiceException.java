/*
 * Checked exception that wraps the cause of a failed service call.
 */
package cn.com.midelia.commons.exception;

public class ServiceException extends Exception {
	public ServiceException(Throwable cause) {
		super(cause);
	}
}
