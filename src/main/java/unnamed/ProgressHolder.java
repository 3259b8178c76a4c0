/*
 * Shows a page's progress in a text view. A positive value is formatted into the text; zero or
 * below hides the page's progress layout and shows its finished layout.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public class ProgressHolder extends ViewHolder {
    // 所属页面
    public final ProgressPage page;

    public ProgressHolder(ProgressPage page, TextView progressText) {
        super(progressText);
        this.page = page;
    }

    public void showProgress(int progress) {
        TextView progressText = getTextView();
        // Without a text view nothing happens, even for a finishing value. Otherwise the format
        // string comes from StringDecoder and takes progress as its only argument.
        if (progressText != null) {
            if (progress > 0) {
                progressText.setText(String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        progress));
            } else {
                ProgressPage.getProgressLayout(page).setVisibility(View.GONE);
                ProgressPage.getFinishedLayout(page).setVisibility(View.VISIBLE);
            }
        }
    }
}
