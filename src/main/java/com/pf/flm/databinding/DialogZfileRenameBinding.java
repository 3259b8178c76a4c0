/*
 * Builds a binding for the rename dialog layout after checking that its four required child views
 * exist. inflate creates the layout detached, adds it to the parent if asked, and then calls bind.
 * bind looks up each id in a fixed order and throws, naming the first id it cannot find. The
 * constructor takes all four children but keeps only the root.
 */
package com.pf.flm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pf.flm.R;

public final class DialogZfileRenameBinding implements ViewBinding {
    public final LinearLayout rootLayout;

    public DialogZfileRenameBinding(LinearLayout rootLayout, LinearLayout viewBg, Button zfileDialogRenameCancel,
            Button zfileDialogRenameDown, EditText zfileDialogRenameEdit) {
        // The child views are checked by bind but not stored, so only the root can be reached from
        // this binding.
        this.rootLayout = rootLayout;
    }

    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    public static DialogZfileRenameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root itself rather than the
        // parent, so bind receives the dialog view. If attachToParent is true, parent must not be
        // null.
        View root = inflater.inflate(R.layout.dialog_zfile_rename, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogZfileRenameBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block while id still holds the missing
        // view's id. The lookup order therefore decides which id is reported when several are
        // missing.
        missingId: {
            id = R.id.view_bg;
            LinearLayout viewBg = rootView.findViewById(id);
            if (viewBg == null) {
                break missingId;
            }
            id = R.id.zfile_dialog_rename_cancel;
            Button zfileDialogRenameCancel = rootView.findViewById(id);
            if (zfileDialogRenameCancel == null) {
                break missingId;
            }
            id = R.id.zfile_dialog_rename_down;
            Button zfileDialogRenameDown = rootView.findViewById(id);
            if (zfileDialogRenameDown == null) {
                break missingId;
            }
            id = R.id.zfile_dialog_renameEdit;
            EditText zfileDialogRenameEdit = rootView.findViewById(id);
            if (zfileDialogRenameEdit == null) {
                break missingId;
            }
            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new DialogZfileRenameBinding((LinearLayout) rootView, viewBg, zfileDialogRenameCancel, zfileDialogRenameDown, zfileDialogRenameEdit);
        }
        // getResourceName gives the full package:type/entry name of the id, which makes the
        // exception message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

}
