// Stand-in for com.kongzue.dialogx:DialogX (AAR): a dialog button's click; returning true keeps the
// dialog open.
package com.kongzue.dialogx.interfaces;

import android.view.View;

public interface OnDialogButtonClickListener<D> {
    boolean onClick(D dialog, View v);
}
