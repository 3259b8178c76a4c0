package unnamed;

import android.app.Activity;

/**
 * The start-up steps a launcher runs before its splash goes on (privacy consent, permissions).
 */
public interface StartupListener {

    void execute(Activity activity);
}
