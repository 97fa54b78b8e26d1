/*
 * Implements UserOutput by showing each message in a titled GXT Info popup, then writing the same
 * message to Log at the matching level, with the Throwable passed on for errors.
 */
package pl.normetia.wonderfulsecurity.gwt.client.ui;

import com.extjs.gxt.ui.client.widget.Info;

import pl.normetia.wonderfulsecurity.gwt.client.Log;

public class WsLogger implements UserOutput {


	public void warn(String msg) {
		Info.display("Ostrzezenie", msg);
		Log.warn(msg);
	}


	public void info(String msg) {
		Info.display("Informacja", msg);
		Log.info(msg);
	}


	public void error(String msg, Throwable throwable) {
		Info.display("B\u0142\u0105d", msg);
		Log.error(msg, throwable);
	}

}
