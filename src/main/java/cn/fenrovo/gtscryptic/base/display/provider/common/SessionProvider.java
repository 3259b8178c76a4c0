/*
 * resume is typed to return an Android View but yields null; the session methods have empty
 * bodies.
 */
package cn.fenrovo.gtscryptic.base.display.provider.common;

import android.view.View;

public class SessionProvider {
    public void activateSession() {
    }

    public void createSession() {
    }

    public View resume() {
        return null;
    }
}
