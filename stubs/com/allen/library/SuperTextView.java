// Stand-in for com.github.lygttpod:SuperTextView (AAR): a settings row with the text set in the layout
// with android:text on the left and an arrow on the right.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SuperTextView extends LinearLayout {
    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        CharSequence text = null;
        if (attrs != null) {
            // Only android:text is read; the library's own attributes for left, centre and right
            // text, icons and colours are ignored here.
            TypedArray array = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
            text = array.getText(0);
            array.recycle();
        }
        float density = getResources().getDisplayMetrics().density;
        setPadding(Math.round(16 * density), Math.round(12 * density), Math.round(16 * density), Math.round(12 * density));
        setClickable(true);
        TextView left = new TextView(context);
        left.setText(text);
        left.setTextColor(Color.parseColor("#222222"));
        left.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        TextView arrow = new TextView(context);
        arrow.setText("›");
        arrow.setTextColor(Color.parseColor("#999999"));
        arrow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        addView(arrow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
