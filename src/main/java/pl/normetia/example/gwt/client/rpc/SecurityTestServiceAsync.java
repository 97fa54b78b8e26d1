/*
 * Asynchronous client counterpart of SecurityTestService, which GWT pairs with it by matching
 * method names plus a trailing callback.
 */
package pl.normetia.example.gwt.client.rpc;

import com.google.gwt.user.client.rpc.AsyncCallback;

public interface SecurityTestServiceAsync {
    /**
     * Returns at once; success passes null to the callback, and a server exception goes to
     * onFailure.
     */
    void callSecuredMethodWhichICanExecute(AsyncCallback asyncCallback);

    void callSecureMethodWhichIHaveNoRightToExecute(AsyncCallback asyncCallback);

    void callManuallySecuredMethodWhichICanNotExecute(AsyncCallback asyncCallback);
}
