// Stand-in for com.google.android.material:material (AAR): a row of equally wide tabs. A tab shows its
// text or its custom view; tapping a tab selects it and tells the listeners. The first tab added is
// selected. The selected tab's views are in the selected state and its text is dark.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends LinearLayout {
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    public Tab newTab() {
        return new Tab(this);
    }

    public void addTab(Tab tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        // Tab views are direct children here, whereas the real TabLayout is a HorizontalScrollView
        // holding a single strip of them.
        addView(tab.view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        if (selected == null) {
            select(tab);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    void select(Tab tab) {
        Tab previous = selected;
        if (previous == tab) {
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabReselected(tab);
            }
            return;
        }
        selected = tab;
        if (previous != null) {
            previous.view.setSelected(false);
            previous.view.refreshText();
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabUnselected(previous);
            }
        }
        tab.view.setSelected(true);
        tab.view.refreshText();
        for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
            listener.onTabSelected(tab);
        }
    }

    /** One tab: its text or custom view, shown in its TabView. */
    public static class Tab {
        public final TabView view;
        private final TabLayout parent;
        private CharSequence text;
        private View customView;
        int position = -1;

        Tab(TabLayout parent) {
            this.parent = parent;
            this.view = new TabView(parent.getContext(), this);
        }

        public Tab setText(CharSequence text) {
            this.text = text;
            view.refreshText();
            return this;
        }

        public CharSequence getText() {
            return text;
        }

        public Tab setCustomView(View customView) {
            this.customView = customView;
            view.showCustomView(customView);
            return this;
        }

        public View getCustomView() {
            return customView;
        }

        public int getPosition() {
            return position;
        }
    }

    /** The view of one tab; a tap selects its tab. */
    public static class TabView extends LinearLayout {
        private final Tab tab;
        private final TextView textView;

        TabView(Context context, Tab tab) {
            super(context);
            this.tab = tab;
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER);
            textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
            textView.setPadding(pad, pad, pad, pad);
            addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            setClickable(true);
            setOnClickListener(v -> tab.parent.select(tab));
            refreshText();
        }

        void refreshText() {
            textView.setText(tab.text);
            textView.setTextColor(isSelected() ? Color.parseColor("#222222") : Color.parseColor("#888888"));
        }

        void showCustomView(View custom) {
            removeAllViews();
            if (custom != null) {
                if (custom.getParent() instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) custom.getParent()).removeView(custom);
                }
                addView(custom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            } else {
                addView(textView);
            }
        }
    }

    /** Told when a tab is selected, unselected or selected again. */
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }
}
