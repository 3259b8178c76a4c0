package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function1;

/**
 * The layout listener that registerKeyboardListener puts on a view: after each layout it compares
 * the window's visible height with the height the view first had. A smaller visible height means
 * the soft keyboard is open (its height is the difference); back at the first height it is closed.
 * Each change is told once to the callback that onKeyboardOpen / onKeyboardClose stored.
 */
public class KeyboardListenerKt$LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;

    public KeyboardListenerKt$LayoutListener(View view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        int visibleHeight = KeyboardListenerKt.getWindowVisibleHeight(view);
        if (KeyboardListenerKt.getOriginVisibleHeight(view) <= 0) {
            int height = view.getHeight();
            if (height <= 0) {
                return;
            }
            KeyboardListenerKt.setOriginHeight(view, height);
            KeyboardListenerKt.setOriginVisibleHeight(view, visibleHeight);
        }
        if (KeyboardListenerKt.getVisibleHeight(view) == visibleHeight) {
            return;
        }
        KeyboardListenerKt.setVisibleHeight(view, visibleHeight);
        int keyboardHeight = KeyboardListenerKt.getOriginVisibleHeight(view) - visibleHeight;
        boolean open = keyboardHeight > 0;
        if (open == KeyboardListenerKt.isKeyboardOpen(view)) {
            return;
        }
        KeyboardListenerKt.setKeyboardOpened(view, open);
        Function1 callback = open ? KeyboardListenerKt.getOpenKeyboardCallback(view)
                : KeyboardListenerKt.getCloseKeyboardCallback(view);
        if (callback != null) {
            callback.invoke(open ? keyboardHeight : 0);
        }
    }
}
