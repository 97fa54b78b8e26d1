package pl.normetia.example.gwt.client.rpc;

import com.google.gwt.user.client.rpc.RemoteService;

/**
 * GWT RPC needs each method here to have a same-named twin in SecurityTestServiceAsync.
 */
public interface SecurityTestService extends RemoteService {

    void callSecuredMethodWhichICanExecute();

    void callSecureMethodWhichIHaveNoRightToExecute();

    void callManuallySecuredMethodWhichICanNotExecute();
}
