/*
 * Declares a GWT remote procedure call service made of three calls that take no arguments and
 * return nothing.
 */
package pl.normetia.example.gwt.client.rpc;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

/**
 * The path is resolved against the module base URL, so the server servlet must be mapped there.
 */
@RemoteServiceRelativePath("security")
public interface SecurityTestService extends RemoteService {

    void callSecuredMethodWhichICanExecute();

    void callSecureMethodWhichIHaveNoRightToExecute();

    void callManuallySecuredMethodWhichICanNotExecute();
}
