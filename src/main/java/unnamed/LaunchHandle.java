package unnamed;

import android.content.Context;

/**
 * 协议处理链的一环: 能处理这段协议 (JSON) 时打开对应页面并返回 true
 */
public interface LaunchHandle {
    boolean doLaunch(Context context, String protocol);
}
