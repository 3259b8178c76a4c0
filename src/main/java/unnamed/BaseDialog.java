package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

/** Base of the app's dialogs: shows the layout it is given. */
public class BaseDialog extends Dialog {
    private final int layoutId;

    public BaseDialog(Activity context, int layoutId) {
        super(context);
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
    }
}
