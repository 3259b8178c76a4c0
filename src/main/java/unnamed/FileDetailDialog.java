/*
 * A dialog built from a view binding that shows a file's name, date, size and path in four text
 * views and closes from its OK button.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.lc.fmg.R;
import com.lc.fmg.databinding.DialogFileDetailBinding;

/** A file's details (name, time, size, path); OK closes it. */
public class FileDetailDialog extends Dialog {
    private final DialogFileDetailBinding binding;

    public FileDetailDialog(Activity activity) {
        super(activity);
        // Inflated with no parent and then set as the dialog's content.
        binding = DialogFileDetailBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.getRoot());
        // Tapping OK closes the dialog through dismiss; no other button is wired here.
        binding.getRoot().findViewById(R.id.dialog_tv_ok).setOnClickListener(v -> dismiss());
    }

    public void showFileInfo(String name, String date, String size, String path) {
        text(R.id.dialog_tv_name).setText(name);
        // The date goes into the view whose id is textView0.
        text(R.id.textView0).setText(date);
        text(R.id.dialog_tv_size).setText(size);
        text(R.id.dialog_tv_path).setText(path);
    }

    private TextView text(int id) {
        // Looks the view up by id on each call rather than through binding fields; an id missing
        // from the layout yields null, and setText on it throws NullPointerException.
        return binding.getRoot().findViewById(id);
    }
}
