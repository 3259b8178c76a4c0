package com.lansaro.gng.base.services;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Looks up the module services registered with the router.
 */
public class ModuleProvider {

    public static <T> T getProvider(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }
}
