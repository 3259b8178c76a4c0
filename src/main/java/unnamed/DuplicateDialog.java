/*
 * A two-button confirmation dialog whose title, message and button labels are stored at
 * construction and applied when the dialog is created. onCreate inflates the layout, looks up the
 * four views, then copies the stored texts and any listeners onto them. Each listener setter
 * stores its listener and also attaches it at once if the button already exists, so it works both
 * before and after onCreate.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lorvaria.cleaner.R;

public class DuplicateDialog extends BaseDialog {
    public String info;
    public String cancelText;
    public String positiveText;
    public String title;
    public TextView titleView;
    public TextView infoView;
    public TextView cancelButton;
    public TextView positiveButton;
    public View.OnClickListener positiveListener;

    public void setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
        // Before onCreate cancelButton is still null; bindTexts applies the stored listener later.
        if (cancelButton != null) {
            cancelButton.setOnClickListener(cancelListener);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public View.OnClickListener cancelListener;

    public DuplicateDialog(Context context, String title, String info, String cancelText, String positiveText) {
        super(context);
        this.title= title;
        this.info = info;
        this.cancelText = cancelText;
        this.positiveText = positiveText;
    }

    public final void bindViews() {
        titleView = findViewById(R.id.dialog_title);
        infoView = findViewById(R.id.dialog_info);
        cancelButton = findViewById(R.id.button_cancel);
        positiveButton = findViewById(R.id.button_positive);
    }

    /**
     * A null argument leaves the layout's own text in place. This must run after bindViews, since
     * the view fields are used without null checks.
     */
    public final void bindTexts(String title, String info, String cancelText, String positiveText) {
        if (title != null) {
            titleView.setText(title);
        }
        if (info != null) {
            infoView.setText(info);
        }
        if (cancelText != null) {
            cancelButton.setText(cancelText);
        }
        if (positiveText != null) {
            positiveButton.setText(positiveText);
        }
        if (cancelListener != null) {
            cancelButton.setOnClickListener(cancelListener);
        }
        if (positiveListener != null) {
            positiveButton.setOnClickListener(positiveListener);
        }
    }

    public void setPositiveListener(View.OnClickListener positiveListener) {
        this.positiveListener = positiveListener;
        // Uses the same deferred pattern as setCancelListener.
        if (positiveButton != null) {
            positiveButton.setOnClickListener(positiveListener);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.duplicate_dialog);
        // The order matters: setContentView must come first for the lookups to find views, and
        // bindTexts needs those views.
        bindViews();
        setupWindow();
        bindTexts(title, info, cancelText, positiveText);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
