/*
 * Logging contract with trace, debug, info, warn and error levels; error optionally takes a
 * Throwable.
 */
package pl.normetia.wonderfulsecurity.gwt.client.ui;

public interface WsecLogger {

	public void debug(String msg);
	
	public void warn(String msg);
	
	public void info(String msg);
	
	public void error(String msg);
	
	public void error(String msg, Throwable throwable);
	
	public void trace(String msg);
	
}
