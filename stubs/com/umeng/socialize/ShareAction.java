// Stand-in for the Umeng share/login SDK's share request.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareAction {
    private SHARE_MEDIA platform;

    public SHARE_MEDIA getPlatform() {
        return platform;
    }
}
