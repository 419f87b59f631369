/*
 * A header grid of channel tiles in four columns, filled from presetChannels. The two-argument
 * constructor, which Android uses when inflating from XML, gets the activity-scoped
 * NewsChannelViewModel, copies the presets into the list and builds the RecyclerView; the
 * one-argument constructor does neither, so the view stays empty. Tapping the tile with id -1
 * opens the channel management screen; any other tile is added to the view model and then opens
 * the news screen for that channel. isExternal is read at tap time, so setIsExternal only has to
 * run before the first tap.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.ScreenUtils;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.base.ui.widget.adapter.SimpleAdapter;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class NewsHeaderView extends FrameLayout {

    private SimpleAdapter<NewsChannel> channelAdapter;
    private List<NewsChannel> channelList = new ArrayList<>();
    private RecyclerView recyclerView;
    private NewsChannelViewModel viewModel;
    private boolean isExternal;
    /**
     * Each entry holds an id, a title and a tile background; the last, with id -1, is the
     * management tile and is handled specially on click.
     */
    public static final NewsChannel[] presetChannels = new NewsChannel[]{
            new NewsChannel(1043, StringCipher.transform(""), R.drawable.to_bg_item_news_header1),
            new NewsChannel(2013, StringCipher.transform(""), R.drawable.to_bg_item_news_header2),
            new NewsChannel(2014, StringCipher.transform(""), R.drawable.to_bg_item_news_header3),
            new NewsChannel(2015, StringCipher.transform(""), R.drawable.to_bg_item_news_header4),
            new NewsChannel(2016, StringCipher.transform(""), R.drawable.to_bg_item_news_header5),
            new NewsChannel(2020, StringCipher.transform(""), R.drawable.to_bg_item_news_header6),
            new NewsChannel(2021, StringCipher.transform(""), R.drawable.to_bg_item_news_header7),
            new NewsChannel(-1, StringCipher.transform(""),  R.drawable.to_bg_item_news_header8)
    };

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    public NewsHeaderView(@NonNull Context context) {
        super(context);
    }

    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        loadChannels();
        setupRecyclerView();
    }

    /**
     * 初始化 ViewModel 并加载预置频道列表
     */
    private void loadChannels() {
        // The context must be an AppCompatActivity or this cast throws; scoping to the activity
        // gives every caller in that activity the same view model.
        AppCompatActivity activity = ((AppCompatActivity) getContext());
        viewModel = new ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication())).get(NewsChannelViewModel.class);
        // The adapter's list holds the same preset objects, not copies.
        for (NewsChannel preset : presetChannels) {
            channelList.add(preset);
        }
    }

    /**
     * 初始化 RecyclerView
     */
    private void setupRecyclerView() {
        recyclerView = new RecyclerView(getContext());
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Margins are given in dp and converted to pixels for the layout params.
        layoutParams.topMargin = ScreenUtils.dpToPx(8.0F);
        layoutParams.leftMargin = ScreenUtils.dpToPx(10.0F);
        layoutParams.rightMargin = ScreenUtils.dpToPx(10.0F);
        layoutParams.bottomMargin = ScreenUtils.dpToPx(12.0F);
        addView(recyclerView, layoutParams);

        // Four columns lay the eight presets out in two rows.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(layoutManager);

        channelAdapter = new SimpleAdapter<NewsChannel>(getContext(), R.layout.to_item_news_header, channelList) {
            @Override
            public void bind(ItemViewHolder holder, NewsChannel channel, int position) {
                TextView contentNTv = (TextView) holder.getView(R.id.tv_content);
                contentNTv.setText(channel.title);
                contentNTv.setBackgroundResource(channel.backgroundRes);
                // The dimension comes back in pixels and is converted to a truncated dp value;
                // setTextSize reads it as sp.
                contentNTv.setTextSize(ScreenUtils.pxToDpTruncated(NewsHeaderView.this.getResources().getDimension(R.dimen.to_news_tab_text_size)));
            }
        };
        recyclerView.setAdapter(channelAdapter);

        channelAdapter.setOnItemClickListener(new OnItemClickListener<NewsChannel>() {
            @Override
            public void onItemClick(int index, NewsChannel data) {
                // id 为 -1 的条目打开频道管理页
                if (data.id == -1) {
                    BDNewsChannelActivity.start(((Activity) getContext()), isExternal);
                } else {
                    // The channel is recorded in the view model before the news screen opens.
                    viewModel.addChannel(data);
                    BDNewsActivity.start(((Activity) getContext()), data, isExternal);
                }
            }
        });
    }
}
