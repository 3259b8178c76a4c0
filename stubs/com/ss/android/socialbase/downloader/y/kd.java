// Stand-in for the CSJ downloader's buffer reader (an obfuscated interface of the SDK).
package com.ss.android.socialbase.downloader.y;

public interface kd {
    xj xj() throws zg, InterruptedException;
}
