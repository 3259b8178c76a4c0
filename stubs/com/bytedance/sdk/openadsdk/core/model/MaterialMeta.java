// Stand-in for the CSJ SDK's ad material; the stand-in never has one.
package com.bytedance.sdk.openadsdk.core.model;

public class MaterialMeta {
}
