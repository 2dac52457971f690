/*
 * Builds a home screen from one layout: a tappable banner image that starts a reward-video ad, two
 * fixed video cards, and three lists filled from the network. onCreateView binds the views and
 * then starts three independent asynchronous requests. fetchBusRoutes and fetchTravelModes parse a
 * reply whose data field is a plain array through fetchArrayData, while fetchLowCarbonTravel uses
 * fetchData for a paged reply under data.records. Both parsers turn each JSON entry into a
 * VideoItem and pass the list through DataFetchCallback on the UI thread, where a setup method
 * attaches a layout manager and one of the inner adapters. Every list item click, like the second
 * fixed card, opens a loading dialog whose callback calls jumpBiliVideo with the item's vid.
 */
package com.evraria.module_main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.lib_base.constants.AppConfigInfo;
import com.evraria.lib_user.model.RequestUserModel;
import com.evraria.module_main.R;
import com.evraria.module_user.ui.dialog.DailogXLoadingKt;
import com.evraria.module_video.utils.JumpVideoActivityUtils;
import com.kongzue.dialogx.dialogs.PopTip;
import com.quavomex.lib_gromore_ad.config.CSJAdMangeHolder;
import com.quavomex.lib_gromore_ad.liatener.RewardAdListener;
import com.youth.banner.adapter.BannerAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeOnePageFragment extends Fragment {
    private RecyclerView rvBusRoutes;
    private RecyclerView rvTravelModes;
    private RecyclerView rvLowCarbonTravel;
    private ImageView banner;
    private FrameLayout frameLayout;
    private CSJAdMangeHolder csjHolder;
    private CardView firstVideoCard, secondVideoCard;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns this view and the framework adds it
        // to the container itself.
        View view = inflater.inflate(R.layout.fragment_home_one_page, container, false);

        rvBusRoutes = view.findViewById(R.id.rv_bus_routes);
        rvTravelModes = view.findViewById(R.id.rv_travel_modes);
        rvLowCarbonTravel = view.findViewById(R.id.rv_low_carbon_travel);
        banner = view.findViewById(R.id.iv_banner);
        frameLayout = view.findViewById(R.id.flAd);
        firstVideoCard = view.findViewById(R.id.c1);
        secondVideoCard = view.findViewById(R.id.c2);
        // The first card calls the jump directly, with no loading dialog, unlike the second card
        // and every list item.
        firstVideoCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fixed id is passed with 0 as the last argument, the same value every jump in
                // this class uses.
                JumpVideoActivityUtils.INSTANCE.jumpBiliVideo(requireActivity(), "BV1W14y1v7HB", 0);

            }
        });
        secondVideoCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The jump sits inside the callback given to showXLoadingDialog, so it runs only
                // when that helper invokes it, after the dialog is shown.
                DailogXLoadingKt.showXLoadingDialog(requireActivity(), new Function0<Unit>() {

                    @Override
                    public Unit invoke() {
                        JumpVideoActivityUtils.INSTANCE.jumpBiliVideo(requireActivity(), "BV15t1xYSEBC", 0);
                        return null;
                    }
                });
            }
        });

        // These calls must follow the findViewById calls, because the fetch callbacks write into
        // the RecyclerView fields. The three requests run concurrently and may finish in any
        // order; each touches only its own RecyclerView.
        setupBannerImages();
        fetchBusRoutes();
        fetchTravelModes();
        fetchLowCarbonTravel();

        return view;
    }

    private void setupBannerImages() {
        // Glide.with(this) ties the image request to this fragment's lifecycle, so the load is
        // dropped if the fragment is destroyed first.
        Glide.with(this)
                .load(AppConfigInfo.APP_BANNER)
                .into(banner);
        // Each tap starts a new reward-video load. Only onAdClose reacts; every other listener
        // method is empty.
        banner.setOnClickListener(v -> {
            CSJAdMangeHolder.INSTANCE.loadRewardVideo(requireActivity(), false, new RewardAdListener() {
                @Override
                public void onAdClose() {
                    // Shown on every close, whether or not onRewardArrived fired, since that
                    // callback records nothing.
                    PopTip.show("已解锁所有功能");
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle extraInfo) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onVideoError() {
                }
            }, null, TTAdConstant.VERTICAL);
        });
    }


    /**
     * Asks for up to 20 random items; the reply is parsed by fetchArrayData, which expects "data" to
     * be a plain array.
     */
    private void fetchBusRoutes() {
        // resolve applies the leading ../ to the base path as a relative reference: a base path of
        // /x/y/ or /x/y/z becomes /x/resource/getRandomResource. The query is already
        // percent-encoded and passes through unchanged.
        String url = HttpUrl.get(RequestUserModel.INSTANCE.getBASE_URL()).resolve("../resource/getRandomResource?classify=%E8%A7%86%E9%A2%91&limit=20&isAllTag=0&tag=%E5%85%AC%E4%BA%A4%E7%BA%BF%E8%B7%AF").toString();
        fetchArrayData(url, new DataFetchCallback() {
            @Override
            public void onDataFetched(List<VideoItem> videoItems) {
                setupBusRoutesRecyclerView(videoItems);
            }
        });
    }

    /**
     * Uses the same endpoint and parser as fetchBusRoutes, but asks for limit=5 with a different
     * tag.
     */
    private void fetchTravelModes() {
        String url = HttpUrl.get(RequestUserModel.INSTANCE.getBASE_URL()).resolve("../resource/getRandomResource?classify=%E8%A7%86%E9%A2%91&limit=5&isAllTag=0&tag=%E5%85%AC%E4%BA%A4%E5%87%BA%E8%A1%8C").toString();
        fetchArrayData(url, new DataFetchCallback() {
            @Override
            public void onDataFetched(List<VideoItem> videoItems) {
                setupTravelModesRecyclerView(videoItems);
            }
        });
    }

    /**
     * Paged request for page 1 with 40 items; the reply nests items under data.records, so it goes
     * through fetchData instead of fetchArrayData.
     */
    private void fetchLowCarbonTravel() {
        // Only page 1 is ever requested; no later pages are fetched anywhere in this class.
        String url = HttpUrl.get(RequestUserModel.INSTANCE.getBASE_URL()).resolve("../resource/getResource?classify=%E8%A7%86%E9%A2%91&pageNum=1&pageSize=40&isAllTag=0&tag=%E4%BD%8E%E7%A2%B3%E5%87%BA%E8%A1%8C&isFirstNew=0").toString();
        fetchData(url, new DataFetchCallback() {
            @Override
            public void onDataFetched(List<VideoItem> videoItems) {
                setupLowCarbonTravelRecyclerView(videoItems);
            }
        });
    }

    /**
     * Runs the GET on OkHttp's background threads. A new OkHttpClient is built per call, so the
     * three fetches share no connection pool.
     */
    private void fetchData(String url, final DataFetchCallback callback) {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                // Network failures are only logged. No callback runs, so the matching list keeps
                // whatever adapter it already had, which is none on first load.
                e.printStackTrace();
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                // Non-2xx replies are dropped silently, with no callback and no log.
                if (response.isSuccessful()) {
                    // string() reads the whole body into memory and closes it, so the body can be
                    // read only this once.
                    String responseData = response.body().string();
                    try {
                        JSONObject jsonObject = new JSONObject(responseData);
                        // getJSONObject and getJSONArray throw JSONException if data or records is
                        // missing or of the wrong type; the catch below then drops the whole
                        // reply.
                        JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("records");
                        List<VideoItem> videoItems = new ArrayList<>();
                        // All-or-nothing: if any one entry lacks one of the five keys, getString
                        // throws and no item from this reply is shown.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonItem = jsonArray.getJSONObject(i);
                            videoItems.add(new VideoItem(
                                    jsonItem.getString("id"),
                                    jsonItem.getString("title"),
                                    jsonItem.getString("cover"),
                                    jsonItem.getString("vid"),
                                    jsonItem.getString("time")
                            ));
                        }

                        // The callback is posted to the main thread because RecyclerView and
                        // adapters may only be changed there. If the fragment has been detached
                        // when the reply arrives, getActivity is null and the result is discarded.
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(() -> callback.onDataFetched(videoItems));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Follows the same flow as fetchData, except the entries are read from the top-level data
     * array rather than from data.records.
     */
    private void fetchArrayData(String url, final DataFetchCallback callback) {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    String responseData = response.body().string();
                    try {
                        JSONObject jsonObject = new JSONObject(responseData);
                        // Throws JSONException, caught below, when data is an object rather than
                        // an array, as it is in the paged reply.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        List<VideoItem> videoItems = new ArrayList<>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonItem = jsonArray.getJSONObject(i);
                            videoItems.add(new VideoItem(
                                    jsonItem.getString("id"),
                                    jsonItem.getString("title"),
                                    jsonItem.getString("cover"),
                                    jsonItem.getString("vid"),
                                    jsonItem.getString("time")
                            ));
                        }

                        if (getActivity() != null) {
                            getActivity().runOnUiThread(() -> callback.onDataFetched(videoItems));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    private void setupBusRoutesRecyclerView(List<VideoItem> videoItems) {
        // A span count of 2 with HORIZONTAL gives two rows scrolling sideways, filled column by
        // column. For example, 20 items make 10 columns, with item 0 on top and item 1 below it.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2, GridLayoutManager.HORIZONTAL, false);
        rvBusRoutes.setLayoutManager(layoutManager);
        // A new adapter is built on every call and replaces any earlier one; the list is never
        // updated in place.
        HomeOnePageBusRoutesAdapter adapter = new HomeOnePageBusRoutesAdapter(videoItems);
        rvBusRoutes.setAdapter(adapter);
    }

    private void setupTravelModesRecyclerView(List<VideoItem> videoItems) {
        // Logs the whole fetched list as JSON before it is displayed.
        LogUtils.json(videoItems);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvTravelModes.setLayoutManager(layoutManager);
        HomeOnePageTravelModesAdapter adapter = new HomeOnePageTravelModesAdapter(videoItems);
        rvTravelModes.setAdapter(adapter);
    }

    private void setupLowCarbonTravelRecyclerView(List<VideoItem> videoItems) {
        // Two vertical columns whose items may differ in height, so each column flows
        // independently.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvLowCarbonTravel.setLayoutManager(layoutManager);
        HomeOnePageLowCarbonTravelAdapter adapter = new HomeOnePageLowCarbonTravelAdapter(videoItems);
        rvLowCarbonTravel.setAdapter(adapter);
    }

    /**
     * A banner adapter whose data are drawable resource ids. onBindView puts each id onto the
     * item's ShapeableImageView with setImageResource.
     */
    class HomeBannerAdapter extends BannerAdapter<Integer, HomeBannerAdapter.BannerViewHolder> {

        public HomeBannerAdapter(List<Integer> mDatas) {
            super(mDatas);
        }

        @Override
        public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            return new BannerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false));
        }

        @Override
        public void onBindView(BannerViewHolder holder, Integer data, int position, int size) {
            holder.shapeableImageView.setImageResource(data);
        }

        class BannerViewHolder extends RecyclerView.ViewHolder {
            ShapeableImageView shapeableImageView;

            public BannerViewHolder(@NonNull View itemView) {
                super(itemView);
                shapeableImageView = itemView.findViewById(R.id.siv);
            }
        }
    }


    /**
     * items is the list passed in, kept by reference. No notify call is ever made, so rows reflect
     * that list only as it stood when each was bound.
     */
    public class HomeOnePageBusRoutesAdapter extends RecyclerView.Adapter<HomeOnePageBusRoutesAdapter.ViewHolder> {

        private List<VideoItem> items;

        public HomeOnePageBusRoutesAdapter(List<VideoItem> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bus_route, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            VideoItem item = items.get(position);
            holder.tvTitle.setText(item.getTitle());
            holder.tvTime.setText(item.getTime());
            Glide.with(holder.ivCover.getContext()).load(item.getCover()).into(holder.ivCover);
            // The listener is reassigned on every bind. A recycled holder therefore always opens
            // the item captured for its current position.
            holder.cardView.setOnClickListener(view -> {
                DailogXLoadingKt.showXLoadingDialog(requireActivity(), new Function0<Unit>() {

                    @Override
                    public Unit invoke() {

                        // Uses the clicked view's context for the jump, while the dialog uses
                        // requireActivity.
                        JumpVideoActivityUtils.INSTANCE.jumpBiliVideo(view.getContext(), item.getVid(), 0);
                        return null;
                    }
                });
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            ImageView ivCover;
            TextView tvTitle;
            TextView tvTime;
            CardView cardView;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                ivCover = itemView.findViewById(R.id.iv_cover);
                tvTitle = itemView.findViewById(R.id.tv_title);
                tvTime = itemView.findViewById(R.id.tv_time);
                cardView = itemView.findViewById(R.id.card_view);
            }
        }
    }

    public class HomeOnePageTravelModesAdapter extends RecyclerView.Adapter<HomeOnePageTravelModesAdapter.ViewHolder> {

        private List<VideoItem> items;

        public HomeOnePageTravelModesAdapter(List<VideoItem> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_travel_mode, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Logs each item as JSON on every bind, including rebinds while scrolling.
            LogUtils.json(items.get(position));
            VideoItem item = items.get(position);
            holder.tvTitle.setText(item.getTitle());
            holder.tvTime.setText(item.getTime());
            Glide.with(holder.ivCover.getContext()).load(item.getCover()).into(holder.ivCover);
            holder.cardView.setOnClickListener(view -> {
                DailogXLoadingKt.showXLoadingDialog(requireActivity(), new Function0<Unit>() {

                    @Override
                    public Unit invoke() {

                        JumpVideoActivityUtils.INSTANCE.jumpBiliVideo(view.getContext(), item.getVid(), 0);
                        return null;
                    }
                });
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            ImageView ivCover;
            TextView tvTitle;
            TextView tvTime;
            CardView cardView;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                ivCover = itemView.findViewById(R.id.iv_cover);
                tvTitle = itemView.findViewById(R.id.tv_title);
                tvTime = itemView.findViewById(R.id.tv_time);
                cardView = itemView.findViewById(R.id.card_view);
            }
        }
    }

    /**
     * Unlike the other two adapters, this one shows no time, and its holder has no time view.
     */
    public class HomeOnePageLowCarbonTravelAdapter extends RecyclerView.Adapter<HomeOnePageLowCarbonTravelAdapter.ViewHolder> {

        private List<VideoItem> items;

        public HomeOnePageLowCarbonTravelAdapter(List<VideoItem> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_low_carbon_travel, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            VideoItem item = items.get(position);
            holder.tvTitle.setText(item.getTitle());
            Glide.with(holder.ivCover.getContext()).load(item.getCover()).into(holder.ivCover);
            holder.cardView.setOnClickListener(view -> {
                DailogXLoadingKt.showXLoadingDialog(requireActivity(), new Function0<Unit>() {

                    @Override
                    public Unit invoke() {

                        JumpVideoActivityUtils.INSTANCE.jumpBiliVideo(view.getContext(), item.getVid(), 0);
                        return null;
                    }
                });
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            ImageView ivCover;
            TextView tvTitle;
            CardView cardView;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                ivCover = itemView.findViewById(R.id.iv_cover);
                tvTitle = itemView.findViewById(R.id.tv_title);
                cardView = itemView.findViewById(R.id.card_view);
            }
        }
    }

    /**
     * Only delegates to super; no list is refreshed on resume, so the data stay as first fetched
     * in onCreateView.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * An immutable holder for one parsed entry. Both parsers fill all five strings with getString,
     * which throws rather than returning a missing key, so an entry without a field never becomes
     * a VideoItem.
     */
    public static class VideoItem {
        private String id;
        private String title;
        private String cover;
        private String vid;
        private String time;

        public VideoItem(String id, String title, String cover, String vid, String time) {
            this.id = id;
            this.title = title;
            this.cover = cover;
            this.vid = vid;
            this.time = time;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCover() {
            return cover;
        }

        public String getVid() {
            return vid;
        }

        public String getTime() {
            return time;
        }
    }

    /**
     * Both fetch methods invoke this at most once per request, on the main thread, and only after
     * a successful parse.
     */
    private interface DataFetchCallback {
        void onDataFetched(List<VideoItem> videoItems);
    }
}
