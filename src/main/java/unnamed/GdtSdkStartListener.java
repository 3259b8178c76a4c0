/*
 * Reports how long the GDT SDK took to start. It is built with the configuration and the start
 * timestamp, and either start callback passes a status flag, that start time and the current time
 * to the configuration's notifyInitTime.
 */
package unnamed;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.MediationInitBaseFunction;
import com.qq.e.comm.managers.GDTAdSdk;

public class GdtSdkStartListener implements GDTAdSdk.OnStartListener {
    public final GdtAdapterConfiguration configuration;
    public final long startTime;

    /**
     * The outer helper argument is not stored.
     */
    public GdtSdkStartListener(GdtInitHelper outer, GdtAdapterConfiguration configuration, long iniStartTime) {
        this.configuration = configuration;
        this.startTime = iniStartTime;
    }

    /**
     * sdk初始失败回调
     */
    @Override
    public void onStartFailed(Exception exception) {
        // Status 0 marks a failed start; the exception itself is not passed on.
        long iniEndTime = System.currentTimeMillis();
        ((MediationInitBaseFunction) configuration).notifyInitTime(0, this.startTime, iniEndTime);
    }

    /**
     * sdk初始成功回调
     */
    @Override
    public void onStartSuccess() {
        // Status 1 marks a successful start.
        long iniEndTime = System.currentTimeMillis();
        ((MediationInitBaseFunction) configuration).notifyInitTime(1, this.startTime, iniEndTime);
    }
}
