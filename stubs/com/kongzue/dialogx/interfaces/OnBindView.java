// Stand-in for com.kongzue.dialogx:DialogX (AAR): inflates a dialog's custom layout and hands the view
// to onBind.
package com.kongzue.dialogx.interfaces;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class OnBindView<D> {
    private final int layoutResId;
    private View customView;

    public OnBindView(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    public abstract void onBind(D dialog, View v);

    public View getCustomView() {
        return customView;
    }

    /** Inflates the layout into parent (not attached) and binds it for dialog. */
    public View bindTo(D dialog, Context context, ViewGroup parent) {
        customView = LayoutInflater.from(context).inflate(layoutResId, parent, false);
        onBind(dialog, customView);
        return customView;
    }
}
