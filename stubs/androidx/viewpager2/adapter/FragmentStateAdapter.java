// Stand-in for androidx.viewpager2:viewpager2 (AAR): pages that are fragments; each page's fragment is
// made by createFragment and added to the fragment manager inside that page.
package androidx.viewpager2.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public abstract class FragmentStateAdapter extends RecyclerView.Adapter<FragmentViewHolder> {
    private final FragmentManager fragmentManager;
    private final Lifecycle lifecycle;
    private final Map<FragmentViewHolder, Fragment> shown = new HashMap<>();

    public FragmentStateAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        this.fragmentManager = fragmentManager;
        this.lifecycle = lifecycle;
    }

    public abstract Fragment createFragment(int position);

    @Override
    public final FragmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setId(View.generateViewId());
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new FragmentViewHolder(container);
    }

    @Override
    public final void onBindViewHolder(FragmentViewHolder holder, int position) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        removeFragment(holder);
        // A new fragment is made on every bind, and its state is never saved or restored here,
        // while the library's adapter saves the state of removed fragments and restores it when
        // the page comes back.
        Fragment fragment = createFragment(position);
        fragmentManager.beginTransaction()
                .add(holder.itemView.getId(), fragment, "f" + position)
                .commitNowAllowingStateLoss();
        shown.put(holder, fragment);
    }

    @Override
    public final void onViewRecycled(FragmentViewHolder holder) {
        removeFragment(holder);
    }

    private void removeFragment(FragmentViewHolder holder) {
        Fragment old = shown.remove(holder);
        if (old != null && lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            fragmentManager.beginTransaction().remove(old).commitNowAllowingStateLoss();
        }
    }
}
