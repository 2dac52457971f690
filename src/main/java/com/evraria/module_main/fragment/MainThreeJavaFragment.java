/*
 * Shows a screen with two tabs, a horizontal row of articles and a vertical video list, all read
 * from bundled JSON assets rather than the network. initView uses Gson to parse chengchema.json
 * into ChengCheMaEntity items and ccmwz.json into ArticleEntity items, shuffles the video list
 * once, and shows its first 20 entries. Switching tabs swaps in entries 0–19 or 20–39 of that same
 * shuffled order. Tapping a video opens a loading dialog that then calls jumpBiliVideo; tapping an
 * article opens the same dialog and then starts BrowserActivity with the article's vid.
 */
package com.evraria.module_main.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.google.android.material.tabs.TabLayout;
import com.evraria.lib_base.model.BaseRvAdapter;
import com.evraria.lib_base.model.BaseViewModel;
import com.evraria.lib_base.model.BaseViewModelFragment;
import com.evraria.lib_base.model.ViewExtKt;
import com.evraria.lib_base.ui.BrowserActivity;
import com.evraria.lib_base.utils.ImageGlideUtils;
import com.evraria.module_main.databinding.FragmentMainThreeBinding;
import com.evraria.module_main.databinding.ItemThreeRv1Binding;
import com.evraria.module_main.databinding.ItemThreeRv2Binding;
import com.evraria.module_main.entity.ChengCheMaEntity;
import com.evraria.module_main.entity.ArticleEntity;
import com.evraria.module_user.ui.dialog.DailogXLoadingKt;
import com.evraria.module_video.utils.JumpVideoActivityUtils;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class MainThreeJavaFragment extends BaseViewModelFragment<FragmentMainThreeBinding, BaseViewModel> {
    @Override
    protected BaseViewModel createViewModel() {
        return new BaseViewModel();
    }

    @Override
    protected FragmentMainThreeBinding createViewBinding() {
        // Inflates the binding with the fragment's own LayoutInflater and no parent container.
        return FragmentMainThreeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(View view) {
        // readAssets2String loads the whole asset file as one String. getListType builds the
        // List<ChengCheMaEntity> type that Gson needs to produce typed elements.
        List<ChengCheMaEntity> videoList = GsonUtils.getGson().fromJson(ResourceUtils.readAssets2String("chengchema.json"), GsonUtils.getListType(ChengCheMaEntity.class));
        List<ArticleEntity> articleList = GsonUtils.getGson().fromJson(ResourceUtils.readAssets2String("ccmwz.json"), GsonUtils.getListType(ArticleEntity.class));
        // TabLayout selects the first tab added before the listener below exists, so tab 0's data
        // is set directly further down rather than through onTabSelected.
        List.of("乘车码出行", "乘车码使用").forEach(it -> {
            binding.tl.addTab(binding.tl.newTab().setText(it));
        });
        ThreeOneAdapter threeOneAdapter = new ThreeOneAdapter();
        threeOneAdapter.setDataList(articleList);
        binding.rv1.setAdapter(threeOneAdapter);
        binding.rv1.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL,false));
        ThreeAdapter adapter = new ThreeAdapter();
        // Shuffled once per initView. Later tab switches reuse this order, so each tab keeps the
        // same 20 entries until the view is built again.
        Collections.shuffle(videoList);
        // subList(0, 20) needs at least 20 entries, and tab 1 needs 40, or subList throws
        // IndexOutOfBoundsException. The sublists are views backed by videoList rather than
        // copies.
        adapter.setDataList(videoList.subList(0,20));
        binding.rv2.setAdapter(adapter);
        binding.rv2.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.tl.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only the two tabs added above exist, so only positions 0 and 1 occur.
                // Reselecting the current tab goes to onTabReselected and changes nothing.
                switch (tab.getPosition()) {
                    case 0:
                        adapter.refreshData(videoList.subList(0, 20), 0);
                        break;
                    case 1:
                        adapter.refreshData(videoList.subList(20, 40), 0);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    class ThreeAdapter extends BaseRvAdapter<ChengCheMaEntity, ItemThreeRv2Binding> {

        @Override
        protected ItemThreeRv2Binding getViewBinding(int i, @NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
            return ItemThreeRv2Binding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        protected void bindView(ItemThreeRv2Binding binding, ChengCheMaEntity entity, int i) {
            ImageGlideUtils.INSTANCE.glideLoad(getContext(), entity.getCover(), binding.ivCover);
            binding.tvTitle.setText(entity.getTitle());
            binding.tvTime.setText(entity.getTime());
            // The click is registered through setOnFastClickListener instead of a plain listener.
            // The jump happens only inside the loading dialog's callback.
            ViewExtKt.setOnFastClickListener(binding.getRoot(), 800, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    DailogXLoadingKt.showXLoadingDialog(requireActivity(), new Function0<Unit>() {

                        @Override
                        public Unit invoke() {

                            // Uses the fragment's getContext at the moment the callback runs, not
                            // the clicked view's context.
                            JumpVideoActivityUtils.INSTANCE.jumpBiliVideo(getContext(), entity.getVid(), 0);
                            return null;
                        }
                    });
                    return null;
                }
            });
        }
    }

    class ThreeOneAdapter extends BaseRvAdapter<ArticleEntity, ItemThreeRv1Binding> {

        @Override
        protected ItemThreeRv1Binding getViewBinding(int i, @NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
            return ItemThreeRv1Binding.inflate(layoutInflater, viewGroup, false);
        }

        @Override
        protected void bindView(ItemThreeRv1Binding binding, ArticleEntity entity, int i) {
            ImageGlideUtils.INSTANCE.glideLoad(getContext(), entity.getCover(), binding.iv);
            binding.title.setText(entity.getTitle());
            // The article's intro fills the desc view under the title.
            binding.desc.setText(entity.getIntro());
            ViewExtKt.setOnFastClickListener(binding.getRoot(), 800, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    DailogXLoadingKt.showXLoadingDialog(requireActivity(), new Function0<Unit>() {

                        @Override
                        public Unit invoke() {

                            // Passes the article's vid as the second argument to
                            // BrowserActivity.Companion.start, so that field must hold whatever
                            // BrowserActivity expects there.
                            BrowserActivity.Companion.start(getContext(), entity.getVid(), false);
                            return null;
                        }
                    });
                    return null;
                }
            });
        }
    }
}
