// Stand-in for the CSJ GroMore GDT adapter configuration.
package com.bytedance.msdk.adapter.gdt;

import com.bytedance.msdk.adapter.gdt.base.MediationInitBaseFunction;

public class GdtAdapterConfiguration extends MediationInitBaseFunction {
}
