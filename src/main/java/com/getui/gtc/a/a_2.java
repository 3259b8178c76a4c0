/*
 * Holds two static helpers. One swaps "|" for "$" in a string, and the other queues four tasks,
 * guarded by a static AtomicBoolean.
 */
package com.getui.gtc.a;

import android.text.TextUtils;

import com.getui.gtc.base.util.ScheduleQueue;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
  private static final AtomicBoolean a = new AtomicBoolean(false);

  public static String a(String separator) {
    // Null or empty input gives "", and "a|b" becomes "a$b".
    return TextUtils.isEmpty(separator) ? "" : separator.contains("|") ? separator.replace("|", "$") : separator;
  }

  // Adds the tasks to the schedule queue only on the first call
  public static void a() {
    if (a.getAndSet(true)) {
      return;
    }
    final b[] tasks = new b[]{new c(), new d_2(), new e(), new f()};
    for (b task : tasks) {
      // Every task is added with the same second argument, 10 * 1000L = 10000.
      ScheduleQueue.getInstance().addSchedule(task, 10 * 1000L);
    }
  }
}
