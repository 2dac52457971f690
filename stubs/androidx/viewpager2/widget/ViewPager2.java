// Stand-in for androidx.viewpager2:viewpager2 (AAR): shows one page of its adapter at a time, full size;
// pages within offscreenPageLimit of the current one are made ahead and kept. A horizontal swipe
// turns the page while user input is enabled.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ViewPager2 extends FrameLayout {
    public static final int OFFSCREEN_PAGE_LIMIT_DEFAULT = -1;

    private RecyclerView.Adapter adapter;
    private final Map<Integer, RecyclerView.ViewHolder> pages = new TreeMap<>();
    private final List<OnPageChangeCallback> callbacks = new ArrayList<>();
    private int currentItem;
    private int offscreenPageLimit = OFFSCREEN_PAGE_LIMIT_DEFAULT;
    private boolean userInputEnabled = true;
    private boolean initialSelectionPending;
    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean swiping;

    /**
     * Any data change here drops and recreates every kept page, instead of updating only the
     * changed items as the library does.
     */
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            rebuildPages();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            rebuildPages();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            rebuildPages();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            rebuildPages();
        }
    };

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewPager2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(RecyclerView.Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(dataObserver);
        }
        clearPages();
        this.adapter = adapter;
        currentItem = 0;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
            initialSelectionPending = adapter.getItemCount() > 0;
        }
        showPages();
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.remove(callback);
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * smoothScroll is ignored: the page switches at once, and onPageScrolled and
     * onPageScrollStateChanged are never called, while the library animates the move and reports
     * its progress to those callbacks.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getItemCount() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (item == currentItem && !initialSelectionPending) {
            return;
        }
        currentItem = item;
        initialSelectionPending = false;
        showPages();
        dispatchSelected(item);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setUserInputEnabled(boolean enabled) {
        userInputEnabled = enabled;
    }

    public boolean isUserInputEnabled() {
        return userInputEnabled;
    }

    public void setOffscreenPageLimit(int limit) {
        if (limit < 1 && limit != OFFSCREEN_PAGE_LIMIT_DEFAULT) {
            throw new IllegalArgumentException("Offscreen page limit must be OFFSCREEN_PAGE_LIMIT_DEFAULT or a number > 0");
        }
        offscreenPageLimit = limit;
        showPages();
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    private void dispatchSelected(int position) {
        for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
            callback.onPageSelected(position);
        }
    }

    private void clearPages() {
        for (RecyclerView.ViewHolder holder : pages.values()) {
            removeView(holder.itemView);
            if (adapter != null) {
                adapter.onViewRecycled(holder);
            }
        }
        pages.clear();
    }

    private void rebuildPages() {
        clearPages();
        if (adapter != null && currentItem >= adapter.getItemCount()) {
            currentItem = Math.max(0, adapter.getItemCount() - 1);
        }
        showPages();
    }

    /** Makes the current page and those within the offscreen limit, and shows only the current one. */
    @SuppressWarnings("unchecked")
    private void showPages() {
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        // With the default limit, only the current page is made here. Pages left outside the limit
        // stay attached until the data or the adapter changes, while the library's RecyclerView
        // caches and recycles pages itself.
        int reach = offscreenPageLimit == OFFSCREEN_PAGE_LIMIT_DEFAULT ? 0 : offscreenPageLimit;
        for (int position = Math.max(0, currentItem - reach); position <= Math.min(count - 1, currentItem + reach); position++) {
            if (!pages.containsKey(position)) {
                RecyclerView.ViewHolder holder = adapter.createViewHolder(this, adapter.getItemViewType(position));
                // Every page fills the pager.
                addView(holder.itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                pages.put(position, holder);
                adapter.bindViewHolder(holder, position);
            }
        }
        for (Map.Entry<Integer, RecyclerView.ViewHolder> entry : pages.entrySet()) {
            entry.getValue().itemView.setVisibility(entry.getKey() == currentItem ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (initialSelectionPending) {
            // The first page counts as selected once the pager is laid out.
            initialSelectionPending = false;
            post(() -> dispatchSelected(currentItem));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!userInputEnabled) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                swiping = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                float dy = Math.abs(ev.getY() - downY);
                if (dx > touchSlop && dx > dy) {
                    swiping = true;
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                return swiping;
            default:
                return swiping;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!userInputEnabled) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = ev.getX() - downX;
                // A page turns only on release, past a fifth of the width or the touch slop, with
                // no fling speed and no right-to-left reversal, unlike the library's snapping
                // RecyclerView.
                if (Math.abs(dx) > Math.max(touchSlop, getWidth() / 5f)) {
                    setCurrentItem(currentItem + (dx < 0 ? 1 : -1));
                }
                swiping = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                swiping = false;
                return true;
            default:
                return true;
        }
    }

    /** Told when the pager's page changes. */
    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }
}
