/*
 * Sends all three security test calls with itself as each callback; every reply is logged through
 * WsLogger before the page text is checked to end the test.
 */
package pl.normetia.example.gwt.client.rpc;

import com.google.gwt.core.client.GWT;
import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.RootPanel;

import pl.normetia.wonderfulsecurity.gwt.client.ui.WsLogger;

public class SecurityTestServiceTest extends GWTTestCase implements AsyncCallback {

    public String getModuleName() {
        return "pl.normetia.Security";
    }

    public void testOnlyTheAllowedCallGoesThrough() {
        SecurityTestServiceAsync service = GWT.create(SecurityTestService.class);
        service.callSecuredMethodWhichICanExecute(this);
        service.callSecureMethodWhichIHaveNoRightToExecute(this);
        service.callManuallySecuredMethodWhichICanNotExecute(this);
        // Waits up to 20 seconds for the callbacks; the test fails unless check calls finishTest
        // first.
        delayTestFinish(20000);
    }

    public void onSuccess(Object result) {
        new WsLogger().info("Executed");
        check();
    }

    public void onFailure(Throwable caught) {
        new WsLogger().error(caught.getMessage(), caught);
        check();
    }

    private void check() {
        String page = RootPanel.getBodyElement().getInnerText();
        // With limit -1, split returns one piece more than there are matches, so 2 means one
        // occurrence and 3 means two.
        if (page.split("Informacja", -1).length == 2 && page.split("B\u0142\u0105d", -1).length == 3) {
            finishTest();
        }
    }
}
