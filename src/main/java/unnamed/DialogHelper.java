/*
 * Builds, shows and returns a storage-permission dialog that has OK and Cancel buttons. It reports
 * both button taps, plus the dialog's show and dismiss, to a single Listener.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import com.dorvivio.diskdiggerpro.R;

/**
 * The permission explanation dialog of the start-up flow.
 */
public class DialogHelper {

    public interface Listener {
        void onCancel();

        void onShow();

        void onDismiss();

        void onConfirm();
    }

    public static AlertDialog show(Activity activity, Listener listener) {
        // Because the dialog is not cancelable, back presses and outside taps leave it open, so it
        // closes only through a button.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(R.string.stroge_permission_tips)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, which) -> listener.onConfirm())
                .setNegativeButton(android.R.string.cancel, (d, which) -> listener.onCancel())
                .create();
        dialog.setOnShowListener(d -> listener.onShow());
        // Tapping either button also dismisses the dialog, so onDismiss follows onConfirm or
        // onCancel.
        dialog.setOnDismissListener(d -> listener.onDismiss());
        dialog.show();
        return dialog;
    }
}
