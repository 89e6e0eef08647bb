/*
 * Marks an element with a required string value; no retention is declared.
 */
package cn.com.midelia.commons.client.annotation;

public @interface Operator {
	String value();
}
