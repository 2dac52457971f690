// Stand-in for androidx.recyclerview:recyclerview (AAR): a list that creates a view holder for every
// item its adapter reports, binds it, lets its LayoutManager place the items (linear, grid or
// staggered), and scrolls its content by dragging. Items are not recycled.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<ViewHolder> holders = new ArrayList<>();
    private final State state = new State();
    private boolean allDirty;
    private final Set<Integer> dirtyPositions = new TreeSet<>();
    private final AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            markAllDirty();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            for (int i = 0; i < itemCount; i++) {
                dirtyPositions.add(positionStart + i);
            }
            requestLayout();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            // Inserts and removes rebind every position here, with no item animations; the library
            // shifts existing holders and rebinds only what the change touches.
            markAllDirty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            markAllDirty();
        }
    };

    private int contentWidth;
    private int contentHeight;
    private final int touchSlop;
    private float lastX;
    private float lastY;
    private float downX;
    private float downY;
    private boolean dragging;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(dataObserver);
        }
        removeAllHolders();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
        }
        // This moves the view's own scroll offset; in the library, content scrolls by offsetting
        // child views, and scrollTo on a RecyclerView only logs a warning.
        scrollTo(0, 0);
        markAllDirty();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        // A layout manager already set on another list is accepted here, while the library throws
        // IllegalArgumentException for it.
        this.layoutManager = layout;
        scrollTo(0, 0);
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void addItemDecoration(ItemDecoration decor) {
        // Decorations only add room around items here; the library also calls their onDraw and
        // onDrawOver when the list draws.
        decorations.add(decor);
        requestLayout();
    }

    /** The adapter position of an item view of this list, or NO_POSITION. */
    public int getChildAdapterPosition(View child) {
        // A view whose parent is another view gives NO_POSITION here, while the library throws
        // IllegalArgumentException for it.
        for (ViewHolder holder : holders) {
            if (holder.itemView == child) {
                return holder.position;
            }
        }
        return NO_POSITION;
    }

    private void markAllDirty() {
        allDirty = true;
        requestLayout();
    }

    private void removeAllHolders() {
        for (ViewHolder holder : holders) {
            removeViewInLayout(holder.itemView);
            if (adapter != null) {
                adapter.onViewRecycled(holder);
            }
        }
        holders.clear();
    }

    /** Brings the item views in line with the adapter: one holder per position, bound. */
    @SuppressWarnings("unchecked")
    private void syncItems() {
        if (!allDirty && dirtyPositions.isEmpty()) {
            return;
        }
        // Every position gets its own bound view whatever is on screen; the library creates and
        // binds only the items it lays out, reusing views from a pool.
        int count = adapter == null ? 0 : adapter.getItemCount();
        state.itemCount = count;
        for (int i = 0; i < count; i++) {
            int type = adapter.getItemViewType(i);
            ViewHolder holder = i < holders.size() ? holders.get(i) : null;
            boolean fresh = false;
            if (holder == null || holder.itemViewType != type) {
                if (holder != null) {
                    removeViewInLayout(holder.itemView);
                    adapter.onViewRecycled(holder);
                }
                holder = adapter.createViewHolder(this, type);
                ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                if (lp == null) {
                    lp = generateDefaultLayoutParams();
                } else if (!checkLayoutParams(lp)) {
                    lp = generateLayoutParams(lp);
                }
                if (i < holders.size()) {
                    holders.set(i, holder);
                } else {
                    holders.add(holder);
                }
                addViewInLayout(holder.itemView, i, lp, true);
                fresh = true;
            }
            if (fresh || allDirty || dirtyPositions.contains(i)) {
                adapter.bindViewHolder(holder, i);
            }
        }
        while (holders.size() > count) {
            ViewHolder extra = holders.remove(holders.size() - 1);
            removeViewInLayout(extra.itemView);
            adapter.onViewRecycled(extra);
        }
        allDirty = false;
        dirtyPositions.clear();
    }

    /** Margins plus the offsets every decoration asks for around this child. */
    Rect insetsOf(View child) {
        Rect total = new Rect();
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params instanceof MarginLayoutParams) {
            MarginLayoutParams mlp = (MarginLayoutParams) params;
            total.set(mlp.leftMargin, mlp.topMargin, mlp.rightMargin, mlp.bottomMargin);
        }
        Rect offsets = new Rect();
        for (ItemDecoration decor : decorations) {
            offsets.setEmpty();
            decor.getItemOffsets(offsets, child, this, state);
            total.left += offsets.left;
            total.top += offsets.top;
            total.right += offsets.right;
            total.bottom += offsets.bottom;
        }
        return total;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        syncItems();
        List<View> children = new ArrayList<>();
        for (ViewHolder holder : holders) {
            children.add(holder.itemView);
        }
        if (layoutManager != null && !children.isEmpty()) {
            int[] size = layoutManager.measureItems(this, children, widthMeasureSpec, heightMeasureSpec);
            contentWidth = size[0] + getPaddingLeft() + getPaddingRight();
            contentHeight = size[1] + getPaddingTop() + getPaddingBottom();
        } else {
            contentWidth = getPaddingLeft() + getPaddingRight();
            contentHeight = getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(resolveSize(Math.max(contentWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(contentHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (allDirty || !dirtyPositions.isEmpty()) {
            // Data changed between measure and layout: measure again with the last specs.
            measure(MeasureSpec.makeMeasureSpec(r - l, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(b - t, MeasureSpec.EXACTLY));
        }
        if (layoutManager != null) {
            for (ViewHolder holder : holders) {
                Rect frame = holder.frame;
                holder.itemView.layout(getPaddingLeft() + frame.left, getPaddingTop() + frame.top,
                        getPaddingLeft() + frame.right, getPaddingTop() + frame.bottom);
            }
        }
        scrollTo(clamp(getScrollX(), maxScrollX()), clamp(getScrollY(), maxScrollY()));
    }

    ViewHolder holderOf(View child) {
        for (ViewHolder holder : holders) {
            if (holder.itemView == child) {
                return holder;
            }
        }
        return null;
    }

    private int maxScrollX() {
        return Math.max(0, contentWidth - getWidth());
    }

    private int maxScrollY() {
        return Math.max(0, contentHeight - getHeight());
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }

    private boolean scrollsVertically() {
        return layoutManager != null && layoutManager.orientation() == VERTICAL;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        if (!scrollsVertically()) {
            return false;
        }
        return direction < 0 ? getScrollY() > 0 : getScrollY() < maxScrollY();
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (layoutManager == null || scrollsVertically()) {
            return false;
        }
        return direction < 0 ? getScrollX() > 0 : getScrollX() < maxScrollX();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = lastY = ev.getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                float dy = Math.abs(ev.getY() - downY);
                boolean vertical = scrollsVertically();
                float along = vertical ? dy : dx;
                float across = vertical ? dx : dy;
                if (layoutManager != null && along > touchSlop && along > across) {
                    dragging = true;
                    lastX = ev.getX();
                    lastY = ev.getY();
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    return true;
                }
                return false;
            default:
                return dragging;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                int dx = Math.round(lastX - ev.getX());
                int dy = Math.round(lastY - ev.getY());
                lastX = ev.getX();
                lastY = ev.getY();
                dragging = true;
                if (scrollsVertically()) {
                    scrollTo(getScrollX(), clamp(getScrollY() + dy, maxScrollY()));
                } else {
                    scrollTo(clamp(getScrollX() + dx, maxScrollX()), getScrollY());
                }
                return true;
            // Lifting the finger simply stops the drag here; the library starts a fling from the
            // drag's velocity.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // The library asks the layout manager for these params instead, and LinearLayoutManager
        // gives wrap_content in both directions; with no layout manager the library throws
        // IllegalStateException.
        boolean vertical = layoutManager == null || scrollsVertically();
        return new LayoutParams(vertical ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                vertical ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) p);
        }
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /** The layout params of the list's item views. */
    public static class LayoutParams extends MarginLayoutParams {
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /** What the list knows while laying out. */
    public static class State {
        int itemCount;

        public int getItemCount() {
            return itemCount;
        }
    }

    /** Holds one item view; the adapter fills it in onBindViewHolder. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType;
        final Rect frame = new Rect();

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getItemViewType() {
            return itemViewType;
        }
    }

    /** Told when an adapter's data changes. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }
    }

    /** Makes and binds the item views of a list. */
    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<AdapterDataObserver> observers = new CopyOnWriteArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void onViewRecycled(VH holder) {
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            holder.itemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.position = position;
            onBindViewHolder(holder, position);
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            // Null and duplicate observers are accepted here, and unregistering an unknown one
            // does nothing; the library throws IllegalArgumentException for null and
            // IllegalStateException for the other two cases.
            observers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver observer : observers) {
                observer.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : observers) {
                observer.onItemRangeChanged(positionStart, itemCount);
            }
        }

        public final void notifyItemInserted(int position) {
            notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : observers) {
                observer.onItemRangeInserted(positionStart, itemCount);
            }
        }

        public final void notifyItemRemoved(int position) {
            notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : observers) {
                observer.onItemRangeRemoved(positionStart, itemCount);
            }
        }
    }

    /** Adds room around item views. */
    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    /**
     * Places the item views. Subclasses fill measureItems: measure every child and set each holder's
     * frame (relative to the padded content), returning the content's width and height.
     */
    public abstract static class LayoutManager {
        abstract int orientation();

        abstract int[] measureItems(RecyclerView parent, List<View> children, int widthSpec, int heightSpec);

        /** Available size inside the padding for this spec, or -1 when the spec leaves it open. */
        static int available(int spec, int padding) {
            if (MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED) {
                return -1;
            }
            return Math.max(0, MeasureSpec.getSize(spec) - padding);
        }

        /** The spec a child gets along one axis, given the room left for it (-1 when open). */
        static int childSpec(int room, int lpSize) {
            if (lpSize >= 0) {
                return MeasureSpec.makeMeasureSpec(lpSize, MeasureSpec.EXACTLY);
            }
            if (room < 0) {
                return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            if (lpSize == ViewGroup.LayoutParams.MATCH_PARENT) {
                return MeasureSpec.makeMeasureSpec(room, MeasureSpec.EXACTLY);
            }
            return MeasureSpec.makeMeasureSpec(room, MeasureSpec.AT_MOST);
        }

        /**
         * Measures a child inside a cell. crossRoom is the room across the list (-1 when open);
         * mainRoom the room along it (-1 when open). Returns the child's insets.
         */
        static Rect measureChild(RecyclerView parent, View child, boolean vertical, int crossRoom, int mainRoom) {
            Rect insets = parent.insetsOf(child);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            int insetW = insets.left + insets.right;
            int insetH = insets.top + insets.bottom;
            int widthRoom = vertical ? crossRoom : mainRoom;
            int heightRoom = vertical ? mainRoom : crossRoom;
            // A wrap_content item along the scrolling axis is never squeezed.
            if (vertical && lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                heightRoom = -1;
            }
            if (!vertical && lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                widthRoom = -1;
            }
            child.measure(childSpec(widthRoom < 0 ? -1 : Math.max(0, widthRoom - insetW), lp.width),
                    childSpec(heightRoom < 0 ? -1 : Math.max(0, heightRoom - insetH), lp.height));
            return insets;
        }

        /** Sets the child's frame inside a cell that starts at (x, y), honouring its insets. */
        static void place(RecyclerView parent, View child, Rect insets, int x, int y) {
            ViewHolder holder = parent.holderOf(child);
            if (holder != null) {
                int left = x + insets.left;
                int top = y + insets.top;
                holder.frame.set(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            }
        }
    }
}
