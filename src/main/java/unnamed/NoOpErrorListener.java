/*
 * Error listener that ignores every error; the manager passed to the constructor is not kept.
 */
package unnamed;

import com.lansaro.gng.base.services.function.common.CallBackErrorListener;
import com.lansaro.gng.base.services.function.common.CommonResp;

public class NoOpErrorListener implements CallBackErrorListener {

    public NoOpErrorListener(AppManager manager) {}

    /**
     * 错误回调
     */
    @Override
    public void onError(CommonResp resp) {

    }
}
