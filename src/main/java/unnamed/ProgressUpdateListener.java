/*
 * Receives current-out-of-total progress for loading an image URI into a view.
 */
package unnamed;

import android.view.View;

public interface ProgressUpdateListener {

    void onProgressUpdate(String imageUri, View imageView, int current, int total);
}
