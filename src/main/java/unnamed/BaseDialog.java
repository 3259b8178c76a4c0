package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

/** Base of the app's dialogs: shows the layout it is given (or the one its subclass sets). */
public class BaseDialog extends Dialog {
    private final int layoutId;

    public BaseDialog(Activity context, int layoutId) {
        super(context);
        this.layoutId = layoutId;
    }

    /** The subclass sets its own content. */
    public BaseDialog(Context context) {
        super(context);
        this.layoutId = 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (layoutId != 0) {
            setContentView(layoutId);
        }
    }

    /** The dialog's window: no frame of its own, as wide as the screen, as tall as its content. */
    public void setupWindow() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
