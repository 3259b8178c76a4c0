// Stand-in for the CSJ downloader's buffer pool (an obfuscated interface of the SDK).
package com.ss.android.socialbase.downloader.y;

public interface u {
    xj hf() throws zg, InterruptedException;

    void xj(xj node);
}
