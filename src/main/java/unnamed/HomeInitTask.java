package unnamed;

import com.lorvaria.cleaner.home.HActivity;

/** Opens the url the home was started with. */
public class HomeInitTask implements Runnable {
    private final HActivity activity;

    public HomeInitTask(HActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.openIntentUrl();
    }
}
