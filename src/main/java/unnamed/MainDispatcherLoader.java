/*
 * Picks the main-thread coroutine dispatcher once, during class initialization, from the
 * MainDispatcherFactory services that are found. The static block reads the fast-loader switch
 * before calling loadMainDispatcher, which depends on it. The result stays in mainDispatcher for
 * the life of the class.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.SequencesKt__SequencesKt;
import kotlin.sequences.SequencesKt___SequencesKt;

import kotlinx.coroutines.internal.MainDispatcherFactory;

/** 主线程调度器加载器 */
public final class MainDispatcherLoader {

    public static final MainDispatcher mainDispatcher;     // 主线程调度器
    public static final boolean fastServiceLoader;         // 快速服务加载标志

    static {
        MainDispatcherLoader loader = new MainDispatcherLoader();
        // Must be assigned before loadMainDispatcher runs, because that method reads it. true is
        // passed as the second argument to the lookup.
        fastServiceLoader = ValueFacade.getBoolean("kotlinx.coroutines.fast.service.loader", true);
        mainDispatcher = loader.loadMainDispatcher();
    }

    /** 加载优先级最高的主线程调度器，失败时返回兜底实现 */
    public final MainDispatcher loadMainDispatcher() {
        MainDispatcher dispatcher;
        try {
            List factories;
            // The fast path takes the list from FastServiceLoader. Otherwise the factories from
            // ServiceLoaderHolder are turned into a list through the Kotlin sequence helpers.
            if (fastServiceLoader) {
                factories = FastServiceLoader.INSTANCE.loadServices();
            } else {
                factories = SequencesKt___SequencesKt.oo0OOOo(SequencesKt__SequencesKt.oo00OoOo(ServiceLoaderHolder.loadFactories()));
            }

            Iterator iterator = factories.iterator();
            Object best;
            if (!iterator.hasNext()) {
                best = null;
            } else {
                best = iterator.next();
                // Linear search for the highest getLoadPriority. Only a strictly greater priority
                // replaces best, so ties keep the earlier factory; for example, priorities 1, 5, 5
                // select the second factory.
                if (iterator.hasNext()) {
                    int maxPriority = ((MainDispatcherFactory) best).getLoadPriority();
                    do {
                        Object next = iterator.next();
                        int priority = ((MainDispatcherFactory) next).getLoadPriority();
                        if (maxPriority < priority) {
                            best = next;
                            maxPriority = priority;
                        }
                    } while (iterator.hasNext());
                }
            }

            MainDispatcherFactory factory = (MainDispatcherFactory) best;
            if (factory != null) {
                // The whole list is passed along with the chosen factory. A null result falls
                // through to the fallback below.
                dispatcher = DispatcherFallback.tryCreate(factory, factories);
                if (dispatcher != null) {
                    return dispatcher;
                }
            }
            // Reached when no factory was found or tryCreate returned null. Any throwable during
            // loading instead gives a fallback built with that exception.
            dispatcher = DispatcherFallback.createFallback(null, null, 3, null);
        } catch (Throwable e) {
            dispatcher = DispatcherFallback.createFallback(e, null, 2, null);
        }

        return dispatcher;
    }
}
