/*
 * Reports a login failure twice: the decoded message goes to the caller's callback first, then to
 * the manager's failure notification with code 3.
 */
package unnamed;

import com.lansaro.gng.base.beans.ali.IAliCallback;

public class LoginFailureRunnable implements Runnable {
    public final IAliCallback callback;
    public final AliLoginManager manager;

    public LoginFailureRunnable(AliLoginManager manager, IAliCallback callback) {
        super();
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        callback.onLoginFailure(msg);
        AliLoginManager.notifyFailure(manager, 3, msg, null, null);
    }
}
