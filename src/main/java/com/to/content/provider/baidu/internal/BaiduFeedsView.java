package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.common.ScreenUtils;
import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;

import java.util.ArrayList;

/**
 * The list of one news channel: its items (news and the ads between them), loading the next page when
 * the reader scrolls to the end; the owner loads and says when a refresh or a page is done.
 */
public class BaiduFeedsView extends LinearLayout {

    public interface LoadAndRefreshListener {
        void onRefresh();

        void onLoadMore();
    }

    private final RecyclerView recyclerView;
    private final FeedsAdapter adapter;
    private LoadAndRefreshListener listener;
    private boolean refreshing;
    private boolean loadingMore;
    private boolean nativeAdsShown;
    private boolean external;
    private NewsChannel channel;

    public BaiduFeedsView(Context context) {
        this(context, null);
    }

    public BaiduFeedsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        recyclerView = new RecyclerView(context);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new FeedsAdapter(context);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                if (dy > 0 && !refreshing && !loadingMore && listener != null
                        && layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    loadingMore = true;
                    listener.onLoadMore();
                }
            }
        });
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The channel shown, and whether the news platform's own ads are shown in it. */
    public void setup(boolean showNativeAds, NewsChannel channel) {
        this.nativeAdsShown = showNativeAds;
        this.channel = channel;
    }

    public void setIsExternal(boolean external) {
        this.external = external;
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener listener) {
        this.listener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public void finishLoading() {
        refreshing = false;
        loadingMore = false;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public BaseRecyclerAdapter<IBasicCPUData> getFooterAdapter() {
        return adapter;
    }

    static class FeedsAdapter extends BaseRecyclerAdapter<IBasicCPUData> {

        FeedsAdapter(Context context) {
            super(context, new ArrayList<IBasicCPUData>());
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout item = new LinearLayout(context);
            item.setOrientation(VERTICAL);
            int padding = ScreenUtils.dpToPx(12);
            item.setPadding(padding, padding, padding, padding);
            TextView title = new TextView(context);
            title.setId(android.R.id.text1);
            title.setTextSize(16);
            TextView source = new TextView(context);
            source.setId(android.R.id.text2);
            source.setTextSize(12);
            item.addView(title);
            item.addView(source);
            item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ItemViewHolder(item);
        }

        @Override
        public void bind(ItemViewHolder holder, final IBasicCPUData data, int position) {
            ((TextView) holder.getView(android.R.id.text1)).setText(data.getTitle());
            ((TextView) holder.getView(android.R.id.text2)).setText(data.getAuthor());
            data.onImpression(holder.itemView);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    data.handleClick(v);
                }
            });
        }
    }
}
