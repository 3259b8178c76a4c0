// Stand-in for the CSJ plugin bridge's ad media info; the stand-in never has one.
package com.bytedance.sdk.openadsdk.bridge.adapter.handler;

public class AdMediaInfo {
}
