package unnamed;

import android.content.Context;
import android.view.View;

import com.fx.ktx.ui.CommonTitleBar;

/**
 * The title bar's back button: hands the click to the bar (its listener, or else it finishes the
 * activity).
 */
public class TitleBarBackClickListener implements View.OnClickListener {
    public final CommonTitleBar titleBar;
    public final Context context;

    public TitleBarBackClickListener(CommonTitleBar titleBar, Context context) {
        this.titleBar = titleBar;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        titleBar.handleBackClick(context, v);
    }
}
