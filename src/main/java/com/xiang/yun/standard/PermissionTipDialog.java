package com.xiang.yun.standard;

import android.app.Activity;
import android.app.AlertDialog;

/** The tip shown when a permission stays refused: its title and text, a button to the settings and one to close it. */
public class PermissionTipDialog {
    private final Activity activity;

    public PermissionTipDialog(Activity activity) { this.activity = activity; }

    public AlertDialog show(String title, String message, Runnable onConfirm, Runnable onCancel) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (onConfirm != null) onConfirm.run();
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> {
                    if (onCancel != null) onCancel.run();
                })
                .create();
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
