package unnamed;

import androidx.lifecycle.Observer;

import com.lorvaria.cleaner.home.HActivity;

/** A tab title sent on the event bus: the home switches to that tab. */
public class HomeToggleObserver implements Observer<String> {
    private final HActivity activity;

    public HomeToggleObserver(HActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(String title) {
        if (title != null) {
            activity.selectTabByName(title);
        }
    }
}
