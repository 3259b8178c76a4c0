// Stand-in for the CSJ downloader's buffer node (an obfuscated class of the SDK).
package com.ss.android.socialbase.downloader.y;

public class xj {
    public final byte[] buffer;
    public xj u;

    public xj(int size) {
        buffer = new byte[size];
    }
}
