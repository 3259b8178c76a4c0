/*
 * Routes every app launch request through one static LaunchIntentHandler, created when the class
 * loads, and returns its doLaunch result unchanged.
 */
package com.lansaro.gng.adcore.core.launch;

import android.content.Context;

import unnamed.IntentHandler;
import unnamed.LaunchIntentHandler;

public class LaunchDispatcher {
    private static IntentHandler sLaunchHandle = new LaunchIntentHandler();

    //启动APP入口
    public static boolean launch(Context context, String params) {
        return sLaunchHandle.doLaunch(context, params);
    }

}
