// Stand-in for com.kongzue.dialogx:DialogX (AAR): a notification card at the top of the topmost
// activity that leaves the screen below usable; it goes away after two seconds unless noAutoDismiss
// was called, or when dismissed.
package com.kongzue.dialogx.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.kongzue.dialogx.DialogX;

public class PopNotification {
    private static final long AUTO_DISMISS_MS = 2000;

    private final Dialog dialog;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable autoDismiss = this::dismiss;

    private PopNotification(Activity activity, CharSequence message) {
        float density = activity.getResources().getDisplayMetrics().density;
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        TextView card = new TextView(activity);
        card.setText(message);
        card.setTextColor(Color.parseColor("#222222"));
        int pad = Math.round(16 * density);
        card.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(12 * density);
        card.setBackground(background);
        dialog.setContentView(card);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.TOP);
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    public static PopNotification show(CharSequence message) {
        Activity activity = DialogX.topActivity();
        if (activity == null) {
            throw new IllegalStateException("DialogX: no activity to show on; call DialogX.init first");
        }
        PopNotification notification = new PopNotification(activity, message);
        notification.dialog.show();
        notification.handler.postDelayed(notification.autoDismiss, AUTO_DISMISS_MS);
        return notification;
    }

    public PopNotification noAutoDismiss() {
        handler.removeCallbacks(autoDismiss);
        return this;
    }

    public void dismiss() {
        handler.removeCallbacks(autoDismiss);
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
