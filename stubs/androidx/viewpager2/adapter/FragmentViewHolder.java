// Stand-in for androidx.viewpager2:viewpager2 (AAR): the page a FragmentStateAdapter puts a fragment in.
package androidx.viewpager2.adapter;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class FragmentViewHolder extends RecyclerView.ViewHolder {
    FragmentViewHolder(FrameLayout container) {
        super(container);
    }
}
