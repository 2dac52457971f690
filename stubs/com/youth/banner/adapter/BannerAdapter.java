// Stand-in for io.github.youth5201314:banner (AAR): a list adapter over a list of banner items that
// hands each item to onBindView.
package com.youth.banner.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BannerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected List<T> mDatas = new ArrayList<>();

    public BannerAdapter(List<T> datas) {
        if (datas != null) {
            mDatas = datas;
        }
    }

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    public abstract void onBindView(VH holder, T data, int position, int size);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindView(holder, mDatas.get(position), position, mDatas.size());
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
