package pl.normetia.wonderfulsecurity.gwt.client;

import com.google.gwt.core.client.GWT;

/**
 * Passes each message, and the throwable with an error, on to GWT.log.
 */
public class Log {

	public static void warn(String msg) {
		GWT.log(msg);
	}

	public static void info(String msg) {
		GWT.log(msg);
	}

	public static void error(String msg, Throwable throwable) {
		GWT.log(msg, throwable);
	}

}
