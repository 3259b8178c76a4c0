// Stand-in for the Getui push SDK's task scheduler: no Getui service runs, so scheduled tasks are dropped.
package com.getui.gtc.base.util;

import com.getui.gtc.a.b;

public final class ScheduleQueue {
    private static final ScheduleQueue INSTANCE = new ScheduleQueue();

    private ScheduleQueue() {
    }

    public static ScheduleQueue getInstance() {
        return INSTANCE;
    }

    public void addSchedule(b task, long delayMillis) {
    }
}
