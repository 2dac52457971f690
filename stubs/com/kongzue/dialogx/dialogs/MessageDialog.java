// Stand-in for com.kongzue.dialogx:DialogX (AAR): a title, a message (its links can be tapped), an OK
// and a cancel button, over the topmost activity. The OK listener returns true to keep it open.
package com.kongzue.dialogx.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.TextView;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public class MessageDialog {
    private AlertDialog dialog;
    private OnDialogButtonClickListener<MessageDialog> okListener;

    public static MessageDialog show(CharSequence title, CharSequence message, CharSequence okText,
            CharSequence cancelText) {
        MessageDialog messageDialog = new MessageDialog();
        Activity activity = DialogX.topActivity();
        if (activity == null) {
            throw new IllegalStateException("DialogX: no activity to show on; call DialogX.init first");
        }
        messageDialog.dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okText, null)
                .setNegativeButton(cancelText, null)
                .create();
        messageDialog.dialog.show();
        TextView messageView = messageDialog.dialog.findViewById(android.R.id.message);
        if (messageView != null) {
            messageView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        Button ok = messageDialog.dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        ok.setOnClickListener(v -> {
            OnDialogButtonClickListener<MessageDialog> listener = messageDialog.okListener;
            if (listener == null || !listener.onClick(messageDialog, v)) {
                messageDialog.dismiss();
            }
        });
        return messageDialog;
    }

    public MessageDialog setOkButton(OnDialogButtonClickListener<MessageDialog> listener) {
        this.okListener = listener;
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
