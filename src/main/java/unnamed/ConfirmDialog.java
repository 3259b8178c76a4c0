/*
 * A dialog that shows a title, a message and an OK button whose click listener the caller
 * supplies. onCreate inflates the layout, looks up the views, sets up the window and then fills
 * them from the stored text. setOkClickListener works before or after creation: the listener is
 * kept in okListener, and setContent attaches it once the button exists.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lorvaria.cleaner.R;

/**
 * 确认对话框
 */
public class ConfirmDialog extends BaseDialog {
    public String titleText;
    public String infoText;
    public TextView titleView;
    public TextView infoView;
    public TextView okButton;
    public View.OnClickListener okListener;

    public ConfirmDialog(Context context, String title, String info) {
        super(context);
        this.titleText = title;
        this.infoText = info;
    }

    /**
     * Attaches the listener at once only when the views are already bound.
     */
    public void setOkClickListener(View.OnClickListener okListener) {
        this.okListener = okListener;
        if (this.okButton != null) {
            this.okButton.setOnClickListener(okListener);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * A null title or info leaves the text the layout already shows. The views are used directly,
     * so bindViews must have run first.
     */
    public final void setContent(String title, String info) {
        if (title != null) {
            titleView.setText(title);
        }
        if (info != null) {
            infoView.setText(info);
        }
        if (okListener != null){
            okButton.setOnClickListener(okListener);
        }
    }

    public final void bindViews() {
        titleView = findViewById(R.id.dialog_title);
        infoView = findViewById(R.id.dialog_info);
        okButton = findViewById(R.id.okButton);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.duplicate_dialog2);
        bindViews();
        setupWindow();
        setContent(titleText, infoText);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
