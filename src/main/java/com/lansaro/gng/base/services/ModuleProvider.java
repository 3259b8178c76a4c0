package com.lansaro.gng.base.services;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks up the module services: those that the app registers at its start, then those registered with the router.
 */
public class ModuleProvider {
    private static final Map<Class<?>, IProvider> providers = new HashMap<>();

    public static void register(Class<? extends IProvider> service, IProvider provider) {
        providers.put(service, provider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getProvider(Class<? extends T> service) {
        IProvider provider = providers.get(service);
        return provider != null ? (T) provider : ARouter.getInstance().navigation(service);
    }
}
