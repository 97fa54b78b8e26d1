/*
 * Serves three RPC calls, each naming a right it requires; only the first, needing USER, returns
 * normally, while the two needing ADMIN throw.
 */
package pl.normetia.example.gwt.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import pl.normetia.example.gwt.client.rpc.SecurityTestService;

/**
 * No sign-in: the example's user holds the right USER alone.
 */
public class SecurityTestServiceImpl extends RemoteServiceServlet implements SecurityTestService {

    public void callSecuredMethodWhichICanExecute() {
        require("USER");
    }

    public void callSecureMethodWhichIHaveNoRightToExecute() {
        require("ADMIN");
    }

    public void callManuallySecuredMethodWhichICanNotExecute() {
        require("ADMIN");
    }

    private void require(String right) {
        // The exception message is the missing right, for example ADMIN.
        if (!"USER".equals(right)) {
            throw new SecurityException(right);
        }
    }
}
