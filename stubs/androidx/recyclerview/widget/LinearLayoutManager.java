// Stand-in for androidx.recyclerview:recyclerview (AAR): places items one after another, down or across.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final int orientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // Unlike the library, this does not check orientation, where a value other than HORIZONTAL
        // or VERTICAL throws IllegalArgumentException; reverseLayout is ignored, whereas the
        // library lays items out from the end when it is true.
        this.orientation = orientation;
    }

    @Override
    int orientation() {
        return orientation;
    }

    /** How many items share one line across the list. */
    int spanCount() {
        return 1;
    }

    @Override
    int[] measureItems(RecyclerView parent, List<View> children, int widthSpec, int heightSpec) {
        boolean vertical = orientation == VERTICAL;
        // A span count below 1 is treated as 1 here, while the library's GridLayoutManager throws
        // IllegalArgumentException for it.
        int span = Math.max(1, spanCount());
        int crossRoom = vertical
                ? available(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight())
                : available(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom());
        int mainRoom = vertical
                ? available(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom())
                : available(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight());
        int cell;
        if (crossRoom >= 0) {
            cell = crossRoom / span;
        } else {
            // The list's cross size is open: each cell is as wide as the widest item.
            cell = 0;
            for (View child : children) {
                Rect insets = measureChild(parent, child, vertical, -1, mainRoom);
                cell = Math.max(cell, vertical
                        ? child.getMeasuredWidth() + insets.left + insets.right
                        : child.getMeasuredHeight() + insets.top + insets.bottom);
            }
        }
        List<Rect> insetsList = new ArrayList<>();
        List<Integer> lineSizes = new ArrayList<>();
        for (int i = 0; i < children.size(); i++) {
            View child = children.get(i);
            Rect insets = measureChild(parent, child, vertical, span == 1 && crossRoom < 0 ? -1 : cell, mainRoom);
            insetsList.add(insets);
            int along = vertical
                    ? child.getMeasuredHeight() + insets.top + insets.bottom
                    : child.getMeasuredWidth() + insets.left + insets.right;
            int line = i / span;
            if (line == lineSizes.size()) {
                lineSizes.add(0);
            }
            lineSizes.set(line, Math.max(lineSizes.get(line), along));
        }
        int mainPos = 0;
        int crossExtent = 0;
        for (int i = 0; i < children.size(); i++) {
            View child = children.get(i);
            int line = i / span;
            int slot = i % span;
            if (slot == 0 && line > 0) {
                mainPos += lineSizes.get(line - 1);
            }
            Rect insets = insetsList.get(i);
            int crossPos = slot * cell;
            if (vertical) {
                place(parent, child, insets, crossPos, mainPos);
                crossExtent = Math.max(crossExtent, crossPos + child.getMeasuredWidth() + insets.left + insets.right);
            } else {
                place(parent, child, insets, mainPos, crossPos);
                crossExtent = Math.max(crossExtent, crossPos + child.getMeasuredHeight() + insets.top + insets.bottom);
            }
        }
        int mainExtent = 0;
        for (int size : lineSizes) {
            mainExtent += size;
        }
        return vertical ? new int[] {crossExtent, mainExtent} : new int[] {mainExtent, crossExtent};
    }
}
