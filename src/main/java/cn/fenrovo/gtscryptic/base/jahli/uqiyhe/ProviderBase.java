/*
 * getProvider returns a new ProviderBase, ignoring its three arguments; activateProvider and
 * getEvents have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.jahli.uqiyhe;

import cn.fenrovo.gtscryptic.base.screen.ScreenController;
import java.util.Objects;

public class ProviderBase {
    public static void activateProvider(Object value, Object value2, Object value3) {
    }

    public void getEvents() {
    }

    public static ProviderBase getProvider(Object value, Object value2, Object value3) {
        return new ProviderBase();
    }

    /**
     * Returns Objects.hash(screenController), which is 31 plus its hashCode; a null controller
     * gives 31.
     */
    public int handleValue(ScreenController screenController) {
        return Objects.hash(screenController);
    }
}
