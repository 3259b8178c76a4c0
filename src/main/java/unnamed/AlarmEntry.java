/*
 * Holds one alarm's data: the PendingIntent to fire, its AlarmScheduler.Mode, a restart flag and
 * the trigger time in milliseconds, all public and mutable.
 */
package unnamed;

import android.app.PendingIntent;

public class AlarmEntry {

    public PendingIntent pending;
    public AlarmScheduler.Mode mode;
    public boolean restart;

    public long timeMillis;


    public AlarmEntry(PendingIntent pending, AlarmScheduler.Mode mode, boolean restart, int requestCode, long timeMillis) {
        this.pending = pending;
        this.mode = mode;
        this.restart = restart;
        this.timeMillis = timeMillis;
    }
}
