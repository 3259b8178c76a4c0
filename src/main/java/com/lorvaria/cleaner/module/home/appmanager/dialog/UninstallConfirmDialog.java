/*
 * Shows a confirmation dialog listing the apps about to be uninstalled, one name per line, and
 * leaves confirm and cancel to caller-supplied listeners. The setters store their values in
 * fields, so they work before or after creation. onCreate then applies the stored listeners and
 * calls bindApps once the views are found.
 */
package com.lorvaria.cleaner.module.home.appmanager.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lorvaria.base.bean.appinfo.AppInfoBean;
import com.lorvaria.cleaner.R;

import java.util.ArrayList;

import unnamed.BaseDialog;

/**
 * 卸载确认弹窗: 列出要卸载的应用, 确认后由系统逐个卸载
 */
public class UninstallConfirmDialog extends BaseDialog {
    public ArrayList<AppInfoBean> apps;
    public TextView appsText;
    public TextView confirmButton;
    public TextView cancelButton;
    public View.OnClickListener confirmClickListener;
    public View.OnClickListener cancelClickListener;

    public UninstallConfirmDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_manage_uninstall_confirm_dialog);
        appsText = findViewById(R.id.dialog_info);
        confirmButton = findViewById(R.id.button_positive);
        cancelButton = findViewById(R.id.button_cancel);
        confirmButton.setOnClickListener(confirmClickListener);
        cancelButton.setOnClickListener(cancelClickListener);
        setupWindow();
        bindApps();
    }

    public void setApps(ArrayList<AppInfoBean> apps) {
        this.apps = apps;
        // Until onCreate has found appsText this returns early, and onCreate binds the stored list
        // afterwards.
        bindApps();
    }

    public void setConfirmClickListener(View.OnClickListener listener) {
        this.confirmClickListener = listener;
        if (confirmButton != null) {
            confirmButton.setOnClickListener(listener);
        }
    }

    public void setCancelClickListener(View.OnClickListener listener) {
        this.cancelClickListener = listener;
        if (cancelButton != null) {
            cancelButton.setOnClickListener(listener);
        }
    }

    private void bindApps() {
        if (apps == null || appsText == null) {
            return;
        }
        StringBuilder names = new StringBuilder();
        for (AppInfoBean app : apps) {
            // A newline goes only before the second and later names, so ["Maps", "Notes"] becomes
            // "Maps\nNotes" with no trailing break. An empty list gives empty text, while a null
            // list leaves the layout text as it is.
            if (names.length() > 0) {
                names.append('\n');
            }
            names.append(app.getAppName());
        }
        appsText.setText(names);
    }
}
