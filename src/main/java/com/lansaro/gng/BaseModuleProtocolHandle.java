/*
 * Implements a chain of handlers for protocol URLs: each handler first tries its own doLaunchSelf,
 * and only on false passes the same context and URL to the next handler.
 */
package com.lansaro.gng;

import android.content.Context;

import unnamed.LaunchHandle;

public abstract class BaseModuleProtocolHandle implements LaunchHandle {
    public LaunchHandle nextLaunchHandle;

    @Override
    public boolean doLaunch(Context mContext, String protocolUrl) {
        if (doLaunchSelf(mContext, protocolUrl)) {
            return true;
        }
        // A null next handler ends the chain, so an unhandled URL returns false.
        if (nextLaunchHandle != null) {
            return nextLaunchHandle.doLaunch(mContext, protocolUrl);
        }
        return false;
    }

    public abstract boolean doLaunchSelf(Context mContext, String protocolUrl);

    public LaunchHandle getNextLaunchHandle() {
        return nextLaunchHandle;
    }

    public void setNextLaunchHandle(LaunchHandle launcyHandle) {
        nextLaunchHandle = launcyHandle;
    }
}
