/*
 * Shows a confirmation dialog for deleting install package files, with how many files were picked
 * and their combined size. The confirm and close actions are left to listeners the caller sets.
 * The file list and listeners can be given before or after the dialog is created. Each setter
 * stores its value in a field, and onCreate applies the stored listeners and calls bindApkList
 * once the views exist.
 */
package com.lorvaria.cleaner.module.home.appmanager.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lorvaria.cleaner.R;

import java.util.ArrayList;

import unnamed.AppInfo;
import unnamed.BaseDialog;
import unnamed.SizeFormatter;

/**
 * 安装包删除确认弹窗: 要删除的安装包个数与大小, 确认后删除
 */
public class CleanAPKConfirmDialog extends BaseDialog {
    public ArrayList<AppInfo> apkList;
    public TextView infoText;
    public TextView runButton;
    public TextView closeButton;
    public View.OnClickListener runClickListener;
    public View.OnClickListener closeClickListener;

    public CleanAPKConfirmDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_manage_apkfile_confirm_dialog);
        infoText = findViewById(R.id.dialog_info);
        runButton = findViewById(R.id.button_positive);
        closeButton = findViewById(R.id.button_cancel);
        // A listener set before show() is applied here from its field; one set afterwards is
        // applied to the button by its setter.
        runButton.setOnClickListener(runClickListener);
        closeButton.setOnClickListener(closeClickListener);
        setupWindow();
        bindApkList();
    }

    public void setApkList(ArrayList<AppInfo> apkList) {
        this.apkList = apkList;
        // Before onCreate, infoText is still null, so this call returns early and onCreate fills
        // in the text later.
        bindApkList();
    }

    public void setOnRunClickListener(View.OnClickListener listener) {
        this.runClickListener = listener;
        if (runButton != null) {
            runButton.setOnClickListener(listener);
        }
    }

    public void setOnCloseClickListener(View.OnClickListener listener) {
        this.closeClickListener = listener;
        if (closeButton != null) {
            closeButton.setOnClickListener(listener);
        }
    }

    /** How many files and how much space: AppInfo keeps each file's size in its sizeBytes. */
    private void bindApkList() {
        if (apkList == null || infoText == null) {
            return;
        }
        // Sizes are summed as a long: three files of 1, 2 and 3 MB give a count of 3 and a
        // formatted total of 6 MB. An empty list shows a count of 0 with a zero size, and a null
        // list leaves the layout's text untouched.
        long size = 0;
        for (AppInfo info : apkList) {
            size += info.getSizeBytes();
        }
        infoText.setText(getContext().getString(R.string.app_manage_apkfile_confirm_dialog_info_format,
                apkList.size(), SizeFormatter.formatSize(size)));
    }
}
