/*
 * Reports warnings, information and errors to the user; errors carry their cause.
 */
package pl.normetia.wonderfulsecurity.gwt.client.ui;

public interface UserOutput {

	public void warn(String msg);
	
	public void info(String msg);
	
	public void error(String msg, Throwable throwable);
	
}
