/*
 * Heads a handler chain whose next link is a WebActivityLauncher; its own handle always returns
 * false.
 */
package unnamed;

import android.content.Context;

/**
 * 协议处理链的头: 自己不处理, 依次交给各处理者 (网页页面)
 */
public class LaunchIntentHandler extends IntentHandler {

    public LaunchIntentHandler() {
        setNext(new WebActivityLauncher());
    }

    @Override
    public boolean handle(Context context, String protocol) {
        return false;
    }
}
