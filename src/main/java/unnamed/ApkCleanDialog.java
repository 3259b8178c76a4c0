/*
 * Shows the finish dialog for cleaned APK files, with their combined size as styled text. The size
 * list can be given before or after onCreate. updateTipsText does nothing until onCreate has set
 * dataReady, and onCreate calls it again once the views are bound, so either order fills in the
 * text. The done-button listener works the same way: it is attached at once if the button exists,
 * or later by initViews.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.lorvaria.cleaner.R;

import java.util.ArrayList;

public class ApkCleanDialog extends BaseDialog {
    /**
     * False until onCreate; keeps updateTipsText from writing to cleanSaveTips while that view is
     * still null.
     */
    public boolean dataReady;
    public ArrayList<AppInfo> apkInfos;
    public TextView cleanSaveTips;
    public TextView doneButton;
    public View.OnClickListener clickListener;

    public ApkCleanDialog(Context context) {
        super(context);
    }

    public void setApkInfos(ArrayList<AppInfo> apkInfos) {
        this.apkInfos = apkInfos;
        this.updateTipsText();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public final void updateTipsText() {
        if (this.apkInfos != null && this.dataReady) {
            Context context = this.getContext().getApplicationContext();
            long totalSize = 0L;

            // Sums getSizeBytes over every entry; an empty list gives a total of 0.
            for (AppInfo appInfo : this.apkInfos) {
                totalSize += appInfo.getSizeBytes();
            }

            String[] sizes = SizeFormatter.formatSizeParts(totalSize);
            String tips = String.format(context.getString(R.string.app_manage_apkfile_finish_dialog_clean_size_tips_format), new Object[]{sizes[0], sizes[1]});
            // The spans start at the first occurrence of the number part: if sizes[0] is "12" and
            // first appears at index 5, both spans cover indices 5 to 7.
            int number = tips.indexOf(sizes[0]);
            SpannableString spanStr = new SpannableString(tips);
            spanStr.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), number, sizes[0].length() + number, 17);
            // The second argument true makes 48 a size in dp, so only the number is drawn at 48
            // dp.
            spanStr.setSpan(new AbsoluteSizeSpan(48, true), number, sizes[0].length() + number, 17);
            this.cleanSaveTips.setText(spanStr);
        }

    }

    public void setOnDoneClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        if (this.doneButton != null) {
            this.doneButton.setOnClickListener(this.clickListener);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void initViews() {
        this.getContext().getApplicationContext();
        TextView textView = (TextView) this.findViewById(R.id.clean_apk_tips);
        this.cleanSaveTips = (TextView) this.findViewById(R.id.clean_save_tips);
        this.doneButton = (TextView) this.findViewById(R.id.button_done);
        // The stored listener may still be null here; setOnDoneClickListener attaches it later in
        // that case.
        this.doneButton.setOnClickListener(this.clickListener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews looks up the view ids.
        this.setContentView(R.layout.app_manage_apkfile_finish_dialog);
        this.dataReady = true;
        this.initViews();
        this.setupWindow();
        this.updateTipsText();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
