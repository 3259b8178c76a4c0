// Stand-in for the Kuaishou ad SDK's report params of an ad log.
package com.kwad.sdk.core.adlog.params;

import com.kwad.sdk.core.adlog.AdLogInfo$ExtraInfo;

public class ReportParams {
    private AdLogInfo$ExtraInfo extraInfo;
    private int viewHeight;
    private int viewWidth;

    public void setExtraInfo(AdLogInfo$ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setViewSize(int height, int width) {
        this.viewHeight = height;
        this.viewWidth = width;
    }
}
