/*
 * Timer task that calls HeartBeatScheduler.refresh whenever the timer fires.
 */
package unnamed;

import java.util.TimerTask;

public class RefreshTask extends TimerTask {

    @Override
    public void run() {
        HeartBeatScheduler.refresh();
    }
}
