// Stand-in for the CSJ downloader's closed-buffer exception (an obfuscated class of the SDK).
package com.ss.android.socialbase.downloader.y;

public class zg extends Exception {
    public zg(String operation) {
        super(operation);
    }
}
