// Stand-in for the CSJ (Pangle) ad SDK's app download listener; nothing is downloaded.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
