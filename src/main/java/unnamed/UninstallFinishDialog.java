/*
 * Shows the result of uninstalling apps: a line naming the single app or counting several, the
 * storage freed with its leading figure styled larger and colored, and an optional checkbox row
 * offering to clean leftover junk. All text is built in updateTips, which does nothing until both
 * the app list is set and onCreate has bound the views. Because of this, setApps may run before or
 * after the dialog is shown, and either order ends with the tips filled. The done-button listener
 * is also kept in a field and attached whenever the button exists.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lorvaria.base.bean.appinfo.AppInfoBean;
import com.lorvaria.cleaner.R;

import java.util.ArrayList;

public class UninstallFinishDialog extends BaseDialog {

    public TextView uninstallAppTips;
    public TextView uninstallSaveTips;
    public View cleanResidualLayout;
    public CheckBox cleanResidualSelect;
    public TextView cleanResidualTips;
    public TextView doneButton;

    /**
     * Set in onCreate before the views are bound. updateTips checks it so that a setApps call made
     * before creation never touches the still-null TextViews.
     */
    public boolean initialized;
    /**
     * Read only inside updateTips, so changing it after the tips are built has no effect until the
     * next setApps call.
     */
    public boolean showResidual;
    public ArrayList<AppInfoBean> apps;
    /**
     * Kept in a field so that a listener given before onCreate is still attached later in
     * bindViews.
     */
    public View.OnClickListener doneClickListener;

    public UninstallFinishDialog(Context context) {
        super(context);
    }

    /**
     * Stores the list by reference and refreshes the tips at once if the views already exist;
     * otherwise onCreate fills them later.
     */
    public void setApps(ArrayList<AppInfoBean> apps) {
        this.apps = apps;

        updateTips();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Does not rebuild the tips. Call it before setApps, or before the dialog is created, for the
     * residual row to reflect the new value.
     */
    public void setShowResidual(boolean show) {
        this.showResidual = show;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public CheckBox getCleanResidualSelect() {
        CheckBox select = cleanResidualSelect;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return select;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialized must be true before the updateTips call below, since updateTips returns
        // early while it is false.
        setContentView(R.layout.app_manage_uninstall_finish_dialog);
        initialized = true;

        bindViews();
        setupWindow();
        updateTips();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public final void bindViews() {
        uninstallAppTips = findViewById(R.id.uninstall_app_tips);
        uninstallSaveTips = findViewById(R.id.uninstall_save_tips);
        cleanResidualLayout = findViewById(R.id.clean_residual_layout);
        cleanResidualSelect = findViewById(R.id.clean_residual_select);
        // Checked by default. updateTips overwrites this state depending on whether there is
        // residual junk to offer.
        cleanResidualSelect.setChecked(true);
        cleanResidualTips = findViewById(R.id.clean_residual_tips);
        doneButton = findViewById(R.id.button_done);

        // Attaches whatever listener was stored earlier, which may be null if none was set.
        doneButton.setOnClickListener(doneClickListener);
    }

    /**
     * The null check covers calls made before onCreate has bound the views.
     */
    public void showCleanLayout(){
        if(cleanResidualLayout!=null){
            cleanResidualLayout.setVisibility(View.VISIBLE);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void hideCleanLayout(){
        if(cleanResidualLayout!=null){
            cleanResidualLayout.setVisibility(View.GONE);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * Updates the button directly once it exists; before that, the field alone carries the
     * listener to bindViews.
     */
    public void setDoneClickListener(View.OnClickListener doneClickListener) {
        this.doneClickListener = doneClickListener;
        if (doneButton != null) {
            doneButton.setOnClickListener(doneClickListener);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public final void updateTips() {
        if (apps == null || !initialized) {
            return;
        }

        Context appContext = getContext().getApplicationContext();
        appContext.getResources();
        CharSequence tips;

        // Only a list of exactly one app gets its name colored. Zero or several apps use the
        // plural format with the count, so an empty list reads as zero apps.
        if (apps.size() == 1) {
            String appName = apps.get(0).getAppName();
            String singleTips = String.format(
                    appContext.getString(R.string.app_manage_uninstall_finish_dialog_uninstall_single_app_tips_format),
                    appName
            );
            // The span covers the first occurrence of the name in the formatted sentence.
            int startIndex = singleTips.indexOf(appName);
            SpannableString spannableString = new SpannableString(singleTips);
            tips = spannableString;
            spannableString.setSpan(
                    new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                    startIndex,
                    startIndex + appName.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            );
        } else {
            tips = String.format(
                appContext.getString(R.string.app_manage_uninstall_finish_dialog_uninstall_several_app_tips_format),
                apps.size()
            );
        }
        uninstallAppTips.setText(tips);

        long storageSaved = 0;
        long junkSize = 0;
        // Both totals are summed as long across all apps, so large app sizes add up without int
        // overflow.
        for (AppInfoBean app : apps) {
            storageSaved += app.getAppSize();
            junkSize += app.getJunkSize();
        }
        // formatSizeParts returns two parts that fill the format's two slots, and only part 0
        // receives the spans below.
        String[] sizeArray = SizeFormatter.formatSizeParts(storageSaved);
        String saveTips = String.format(
                appContext.getString(R.string.app_manage_uninstall_finish_dialog_uninstall_size_tips_format),
                sizeArray[0],
                sizeArray[1]
        );
        // All three spans cover the first occurrence of part 0: a typeface, a color, and a 48-unit
        // text size, where the true argument makes that size density-independent (dip).
        int startIndex = saveTips.indexOf(sizeArray[0]);
        SpannableString spannableString = new SpannableString(saveTips);
        spannableString.setSpan(
                new TypefaceSpan(StringDecoder.decode(new byte[]{}, new byte[]{})),
                startIndex,
                startIndex + sizeArray[0].length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        spannableString.setSpan(
                new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                startIndex,
                startIndex + sizeArray[0].length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        spannableString.setSpan(
                new AbsoluteSizeSpan(48, true),
                startIndex,
                startIndex + sizeArray[0].length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        uninstallSaveTips.setText(spannableString);

        // The residual row appears only when it is enabled and the summed junk is above zero.
        // Otherwise the checkbox is also unchecked, so a caller reading getCleanResidualSelect
        // sees unchecked whenever nothing was offered.
        if (showResidual && junkSize > 0) {
            showCleanLayout();
            String junkSizeString = SizeFormatter.formatSize(junkSize);
            cleanResidualSelect.setChecked(true);
            cleanResidualTips.setText(String.format(
                    appContext.getString(R.string.app_manage_uninstall_finish_dialog_clean_residual_tips_format),
                    junkSizeString
            ));
        } else {
            cleanResidualSelect.setChecked(false);
            hideCleanLayout();
        }
    }

}
