// Stand-in for com.kongzue.dialogx:DialogX (AAR): a short tip, shown as a short toast.
package com.kongzue.dialogx.dialogs;

import android.content.Context;
import android.widget.Toast;

import com.kongzue.dialogx.DialogX;

public class PopTip {
    private PopTip() {
    }

    public static PopTip show(CharSequence message) {
        Context context = DialogX.topActivity() != null ? DialogX.topActivity() : DialogX.application();
        if (context == null) {
            throw new IllegalStateException("DialogX: call DialogX.init first");
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return new PopTip();
    }
}
