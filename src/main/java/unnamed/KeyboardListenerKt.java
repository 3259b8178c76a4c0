package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Rect;
import android.view.View;

import com.ck.kls.kblistener.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyboardListenerKt {

    public static final void setKeyboardOpen(View $this$isKeyboardOpen, boolean open) {
        $this$isKeyboardOpen.setTag(R.id.kbl_keyboard_opened, open);
    }

    public static final void setOriginVisibleHeightInternal(View $this$originVisibleHeight, int height) {
        $this$originVisibleHeight.setTag(R.id.kbl_origin_visible_height, height);
    }

    public static final void setOpenKeyboardCallback(View $this$isKeyboardOpen, Function1<? super Integer, Unit> function1) {
        $this$isKeyboardOpen.setTag(R.id.kbl_open_keyboard, function1);
    }

    public static final int getStoredOriginHeight(View $this$originHeight) {
        Object tag = $this$originHeight.getTag(R.id.kbl_origin_height);
        return tag instanceof Integer ? ((Integer) tag).intValue() : -1;
    }

    public static final void setOriginHeight(View $this$originHeight, int height) {
        $this$originHeight.setTag(R.id.kbl_origin_height, height);
    }

    public static final void setOriginHeightInternal(View $this$originHeight, int height) {
        $this$originHeight.setTag(R.id.kbl_origin_height, height);
    }

    public static final Function1 getOpenKeyboardCallbackCompat(View $this$__open_keyboard_callback) {
        return getOpenKeyboardCallback($this$__open_keyboard_callback);
    }

    public static final boolean isKeyboardOpen(View $this$isKeyboardOpen) {
        return isKeyboardOpenedTag($this$isKeyboardOpen);
    }

    public static final int getWindowVisibleHeight(View $this$windowVisibleHeight) {
        return computeWindowVisibleHeight($this$windowVisibleHeight);
    }

    public static final int getOriginHeight(View $this$originHeight) {
        return getStoredOriginHeight($this$originHeight);
    }

    public static final int computeWindowVisibleHeight(View $this$windowVisibleHeight) {
        Rect rect = new Rect();
        $this$windowVisibleHeight.getWindowVisibleDisplayFrame(rect);
        return rect.height();
    }

    public static final void setOriginVisibleHeight(View $this$originVisibleHeight, int height) {
        $this$originVisibleHeight.setTag(R.id.kbl_origin_visible_height, height);
    }

    public static final int getStoredVisibleHeight(View $this$visibleHeight) {
        Object tag = $this$visibleHeight.getTag(R.id.kbl_visible_height);
        return tag instanceof Integer ? ((Integer) tag).intValue() : -1;
    }

    public static final void setKeyboardOpened(View $this$setKeyboardOpened, boolean opened) {
        $this$setKeyboardOpened.setTag(R.id.kbl_keyboard_opened, opened);
    }

    public static final Function1 getCloseKeyboardCallbackCompat(View $this$__close_keyboard_callback) {
        return getCloseKeyboardCallback($this$__close_keyboard_callback);
    }

    public static final void onKeyboardOpen(View $this$onKeyboardOpen, Function1<? super Integer, Unit> callback) {
        Intrinsics.checkNotNullParameter($this$onKeyboardOpen, "$this$onKeyboardOpen");
        registerKeyboardListener($this$onKeyboardOpen);
        setOpenKeyboardCallback($this$onKeyboardOpen, callback);
    }

    public static final void setVisibleHeightCompat(View $this$setVisibleHeight, int height) {
        setVisibleHeight($this$setVisibleHeight, height);
    }

    public static final Function1<Integer, Unit> getCloseKeyboardCallback(View $this$close_keyboard_callback) {
        Object tag = $this$close_keyboard_callback.getTag(R.id.kbl_close_keyboard);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(tag, 1);
        return (Function1) tag;
    }

    public static final Function1<Integer, Unit> getOpenKeyboardCallback(View $this$open_keyboard_callback) {
        Object tag = $this$open_keyboard_callback.getTag(R.id.kbl_open_keyboard);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(tag, 1);
        return (Function1) tag;
    }

    public static final void setVisibleHeight(View $this$visibleHeight, int height) {
        $this$visibleHeight.setTag(R.id.kbl_visible_height, height);
    }

    public static final void setCloseKeyboardCallback(View $this$close_keyboard_callback, Function1<? super Integer, Unit> function1) {
        $this$close_keyboard_callback.setTag(R.id.kbl_close_keyboard, function1);
    }

    // Attaches the global layout listener only once per view, remembering the initial height.
    public static final void registerKeyboardListener(View $this$registerKeyboardListener) {
        if (!Intrinsics.areEqual($this$registerKeyboardListener.getTag(R.id.kbl_keyboard_listener), true)) {

            int height = $this$registerKeyboardListener.getHeight();
            if (height > 0) {
                setOriginHeightInternal($this$registerKeyboardListener, height);
                setOriginVisibleHeightInternal($this$registerKeyboardListener, height);
            }

            $this$registerKeyboardListener.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardListenerKt$LayoutListener($this$registerKeyboardListener));
            $this$registerKeyboardListener.setTag(R.id.kbl_keyboard_listener, true);
        }
    }

    public static final void onKeyboardClose(View $this$onKeyboardClose, Function1<? super Integer, Unit> callback) {
        Intrinsics.checkNotNullParameter($this$onKeyboardClose, "$this$onKeyboardClose");
        registerKeyboardListener($this$onKeyboardClose);
        setCloseKeyboardCallback($this$onKeyboardClose, callback);
    }

    public static final int getOriginVisibleHeight(View $this$originVisibleHeight) {
        return getStoredOriginVisibleHeight($this$originVisibleHeight);
    }

    public static final int getStoredOriginVisibleHeight(View $this$originVisibleHeight) {
        Object tag = $this$originVisibleHeight.getTag(R.id.kbl_origin_visible_height);
        return tag instanceof Integer ? ((Integer) tag).intValue() : -1;
    }

    public static final boolean isKeyboardOpenedTag(View $this$isKeyboardOpened) {
        return Intrinsics.areEqual($this$isKeyboardOpened.getTag(R.id.kbl_keyboard_opened), true);
    }

    public static final int getVisibleHeight(View $this$visibleHeight) {
        return getStoredVisibleHeight($this$visibleHeight);
    }
}
