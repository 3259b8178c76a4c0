/*
 * Passes a back-press result code straight to HActivity's static handler.
 */
package unnamed;

import com.lorvaria.cleaner.home.HActivity;

public final class BackPressCallbacks {
    private BackPressCallbacks() {
    }

    public static void onBackPress(int result) {
        HActivity.onBackPressResult(result);
    }
}
