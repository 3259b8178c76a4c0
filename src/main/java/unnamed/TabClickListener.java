/*
 * One shared listener passes each click, with its view, to HActivity.onConfigClick. The private
 * constructor keeps instance the only one.
 */
package unnamed;

import android.view.View;

import com.lorvaria.cleaner.home.HActivity;

public final class TabClickListener implements View.OnClickListener {
    public static final TabClickListener instance = new TabClickListener();

    private TabClickListener() {
    }

    @Override
    public void onClick(View view) {
        HActivity.onConfigClick(view);
    }
}
