// Stand-in for androidx.recyclerview:recyclerview (AAR): spanCount lanes; each item goes to the end of
// the shortest lane.
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.View;

import java.util.List;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final int spanCount;
    private final int orientation;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        this.spanCount = spanCount;
        this.orientation = orientation;
    }

    @Override
    int orientation() {
        return orientation;
    }

    /**
     * Every child is measured and placed in a single pass, with no scrolling, recycling or gap
     * handling, while the library lays out only the items in view and recycles the rest.
     */
    @Override
    int[] measureItems(RecyclerView parent, List<View> children, int widthSpec, int heightSpec) {
        boolean vertical = orientation == VERTICAL;
        int span = Math.max(1, spanCount);
        int crossRoom = vertical
                ? available(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight())
                : available(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom());
        int cell;
        if (crossRoom >= 0) {
            cell = crossRoom / span;
        } else {
            cell = 0;
            for (View child : children) {
                Rect insets = measureChild(parent, child, vertical, -1, -1);
                cell = Math.max(cell, vertical
                        ? child.getMeasuredWidth() + insets.left + insets.right
                        : child.getMeasuredHeight() + insets.top + insets.bottom);
            }
        }
        int[] lanes = new int[span];
        for (View child : children) {
            int lane = 0;
            for (int i = 1; i < span; i++) {
                if (lanes[i] < lanes[lane]) {
                    lane = i;
                }
            }
            Rect insets = measureChild(parent, child, vertical, cell, -1);
            if (vertical) {
                place(parent, child, insets, lane * cell, lanes[lane]);
                lanes[lane] += child.getMeasuredHeight() + insets.top + insets.bottom;
            } else {
                place(parent, child, insets, lanes[lane], lane * cell);
                lanes[lane] += child.getMeasuredWidth() + insets.left + insets.right;
            }
        }
        int mainExtent = 0;
        for (int size : lanes) {
            mainExtent = Math.max(mainExtent, size);
        }
        int crossExtent = cell * span;
        return vertical ? new int[] {crossExtent, mainExtent} : new int[] {mainExtent, crossExtent};
    }
}
