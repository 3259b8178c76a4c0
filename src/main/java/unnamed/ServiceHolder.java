package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;

/** The function module's service, found through ARouter (null where no module provides it). */
public final class ServiceHolder {

    private static final ServiceHolder INSTANCE = new ServiceHolder();

    public static ServiceHolder getInstance() {
        return INSTANCE;
    }

    public FunctionService getFunctionService() {
        return ARouter.getInstance().navigation(FunctionService.class);
    }

    /** Opens the module's function page. */
    public interface FunctionService extends IProvider {
        void launch(Context context);
    }
}
