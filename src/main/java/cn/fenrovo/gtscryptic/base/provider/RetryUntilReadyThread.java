/*
 * computeMode folds a session CounterWrapper, a value and a flag through Objects.hash.
 * retryUntilReady takes a StateDecorator, a ParamsCallback and a StartupController but has an
 * empty body and returns at once.
 */
package cn.fenrovo.gtscryptic.base.provider;

import cn.fenrovo.gtscryptic.base.decorator.state.StateDecorator;
import cn.fenrovo.gtscryptic.base.intent.callback.ParamsCallback;
import cn.fenrovo.gtscryptic.base.session.CounterWrapper;
import cn.fenrovo.gtscryptic.base.startup.StartupController;
import java.util.Objects;

public class RetryUntilReadyThread {
    /**
     * The flag enters through Boolean.hashCode, which is 1231 for true and 1237 for false. With a
     * null wrapper and value, true gives 961 * 31 + 1231 = 31022 and false gives 31028.
     */
    public static int computeMode(CounterWrapper counterWrapper, Object value, boolean enabled) {
        return Objects.hash(counterWrapper, value, enabled);
    }

    public static void retryUntilReady(StateDecorator stateDecorator, ParamsCallback paramsCallback, StartupController startupController) {
    }
}
