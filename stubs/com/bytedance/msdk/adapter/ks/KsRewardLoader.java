// Stand-in for the CSJ GroMore Kuaishou reward ad adapter loader.
package com.bytedance.msdk.adapter.ks;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;

public class KsRewardLoader extends MediationAdLoaderBaseFunction {
}
