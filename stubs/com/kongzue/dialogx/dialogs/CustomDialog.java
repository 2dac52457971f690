// Stand-in for com.kongzue.dialogx:DialogX (AAR): a dialog over the topmost activity that shows a custom
// layout centred on a mask colour; it plays the enter animation when shown. Tapping the mask closes
// it when it is cancelable.
package com.kongzue.dialogx.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.interfaces.OnBindView;

public class CustomDialog {
    private OnBindView<CustomDialog> onBindView;
    private int enterAnimResId;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean cancelable = true;
    private int maskColor = Color.TRANSPARENT;
    private Dialog dialog;

    public static CustomDialog build() {
        return new CustomDialog();
    }

    public CustomDialog setCustomView(OnBindView<CustomDialog> onBindView) {
        this.onBindView = onBindView;
        return this;
    }

    public CustomDialog setAnimResId(int enterResId, int exitResId) {
        // The dialog closes at once, so only the enter animation is played.
        this.enterAnimResId = enterResId;
        return this;
    }

    public CustomDialog setWidth(int width) {
        this.width = width;
        return this;
    }

    public CustomDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
        return this;
    }

    public CustomDialog setMaskColor(int maskColor) {
        this.maskColor = maskColor;
        return this;
    }

    public CustomDialog show() {
        Activity activity = DialogX.topActivity();
        if (activity == null) {
            throw new IllegalStateException("DialogX: no activity to show on; call DialogX.init first");
        }
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        FrameLayout mask = new FrameLayout(activity);
        mask.setBackgroundColor(maskColor);
        mask.setOnClickListener(v -> {
            if (cancelable) {
                dismiss();
            }
        });
        if (onBindView != null) {
            View custom = onBindView.bindTo(this, activity, mask);
            custom.setClickable(true);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER);
            mask.addView(custom, lp);
            if (enterAnimResId != 0) {
                custom.startAnimation(AnimationUtils.loadAnimation(activity, enterAnimResId));
            }
        }
        dialog.setContentView(mask);
        dialog.setCancelable(cancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setDimAmount(0f);
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
