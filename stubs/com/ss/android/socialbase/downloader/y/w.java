// Stand-in for the CSJ downloader's buffer writer (an obfuscated interface of the SDK).
package com.ss.android.socialbase.downloader.y;

public interface w {
    void hf(xj node);

    void w();
}
