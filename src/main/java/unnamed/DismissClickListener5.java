/*
 * Forwards every click to the dialog's onCloseClick, passing along the clicked view.
 */
package unnamed;

import android.view.View;

import com.lansaro.gng.major.dialog.PrivacyPolicyVChangeDialog;

/** The close button of the privacy-policy change dialog. */
public class DismissClickListener5 implements View.OnClickListener {
    /**
     * The dialog is fixed at construction, and this listener keeps a reference to it for as long
     * as the listener exists.
     */
    public final PrivacyPolicyVChangeDialog dialog;

    public DismissClickListener5(PrivacyPolicyVChangeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.onCloseClick(v);
    }
}
