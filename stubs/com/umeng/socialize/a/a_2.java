// Stand-in for the Umeng share/login SDK's listener registry (an obfuscated class of the SDK): holds no listeners.
package com.umeng.socialize.a;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import java.util.Map;

public class a_2 {
    public static UMAuthListener b(a_2 host, int key) {
        return null;
    }

    public static UMShareListener c(a_2 host, int key) {
        return null;
    }

    public static Map<String, String> a(a_2 host, SHARE_MEDIA platform, Map<String, String> data) {
        return data;
    }
}
