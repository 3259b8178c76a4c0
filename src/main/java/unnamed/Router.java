package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Router {
    private Router() {
    }

    /** Opens the page at an ARouter path. */
    public static void open(String path) {
        ARouter.getInstance().build(path).navigation();
    }
}
