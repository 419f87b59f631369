/*
 * Shows one news channel as a scrolling feed filled by the Baidu content SDK's NativeCPUManager,
 * and for some channels splices extra entries into the loaded batches. newInstance packs the
 * channel, the external flag and the refresh-button flag into arguments, and onViewCreated reads
 * them and prepares the feed view. loadContent then binds the buttons and calls initCpuManager,
 * which builds the manager, wires refresh and load-more to loadAd, and requests the first page.
 * Results arrive in onAdLoaded, which replaces the adapter's items while the view is refreshing
 * and appends them otherwise. cpuManager stays null until initCpuManager runs, so loadAd must not
 * be reached before loadContent.
 */
package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;
import com.to.tosdk.CpuAdConfig;
import com.to.tosdk.R;

import sdk.core.content.base.AdSdkConfig;
import app.config.ConfigManager;
import app.config.IntLists;
import sdk.core.event.bus.EventReporter;
import sdk.core.event.bus.ReportEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class NewsFeedFragment extends BaseFragment {

    private static final String KEY_CHANNEL = StringCipher.transform("");
    private static final String KEY_SHOW_REFRESH = StringCipher.transform("");
    private static final String KEY_EXTERNAL = StringCipher.transform("");

    /**
     * Read from the arguments in onViewCreated; its id selects the SDK channel and decides whether
     * entries are inserted.
     */
    private NewsChannel channel;
    private NativeCPUManager cpuManager;
    private boolean isExternal;
    BaiduFeedsView feedsView;
    FrameLayout refreshButton;
    FrameLayout backTopButton;
    /**
     * Counts successful onAdLoaded callbacks; only its parity is used, so batches 1, 3, 5 get
     * inserted entries and batches 2, 4 do not.
     */
    private int loadedBatches;
    /**
     * The first request uses page 1; every later request, whether refresh, load-more or the
     * refresh button, increments it first, so it never goes back to 1 in this fragment's lifetime.
     */
    private int pageNumber = 1;
    /**
     * Running count of inserted entries across all batches, used modulo the token count to rotate
     * tokens: with two tokens, four inserts use tokens 0, 1, 0, 1.
     */
    private int adInsertIndex;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_feed, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        channel = getArguments().getParcelable(KEY_CHANNEL);
        isExternal = getArguments().getBoolean(KEY_EXTERNAL);
        feedsView = view.findViewById(R.id.feeds);
        refreshButton = view.findViewById(R.id.fl_refresh);
        backTopButton = view.findViewById(R.id.fl_back_top);
        CpuAdConfig cpuAdConfig = AdSdkConfig.cpuConfig;
        if (cpuAdConfig != null) {
            // Native mode is on only when the config is enabled and this is the first default
            // channel; if cpuConfig is null, setup is not called at all.
            boolean needDoNative = cpuAdConfig.enabled && channel.id == NewsChannelPresets.defaultChannels[0].id;
            feedsView.setup(needDoNative, channel);
        }
        feedsView.setIsExternal(isExternal);
        boolean showRefresh = false;
        if (getArguments() != null) {
            showRefresh = getArguments().getBoolean(KEY_SHOW_REFRESH);
        }
        // One flag drives both buttons, so they are shown or hidden together.
        refreshButton.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
        backTopButton.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
    }

    /**
     * Dereferences cpuManager, which exists only after initCpuManager.
     */
    private void loadAd(int pageNo) {
        cpuManager.loadAd(pageNo, channel.id, true);
    }

    private void initCpuManager() {
        // The app id is chosen by the external flag, so internal and external feeds can use
        // different ids.
        cpuManager = new NativeCPUManager(getActivity(), BaiduCpuHelper.getCachedAppId(isExternal), new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdError(String info, int statusCode) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), info, statusCode);
                if (feedsView != null) {
                    // Ends the loading state on failure; pageNumber is not rolled back, so the
                    // next request asks for the following page.
                    feedsView.finishLoading();
                }
            }

            @Override
            public void onAdLoaded(List<IBasicCPUData> cpuDataList) {
                if (feedsView != null) {
                    // Incremented before the check: the first batch gives (1 - 1) % 2 == 0 and
                    // gets entries, and the second gives 1 and is skipped.
                    loadedBatches += 1;
                    String channelName = channel.title;
                    // 仅首个默认频道或首个扩展频道，每两批数据插入一次
                    boolean needInsertAd = NewsChannelPresets.defaultChannels[0].id == channel.id || NewsChannelPresets.extraChannels[0].id == channel.id;
                    if (needInsertAd && (loadedBatches - 1) % 2 == 0) {
                        // insertAds changes the list in place, so the size logged next and the
                        // items handed to the adapter include the inserted entries.
                        insertAds(cpuDataList);
                        LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), cpuDataList.size());
                    }
                    LogUtils.info(StringCipher.transform("") + channelName, StringCipher.transform(""), cpuDataList.size());
                    for (int i = 0; i < cpuDataList.size(); i++) {
                        LogUtils.debug(StringCipher.transform("") + channelName, i + StringCipher.transform(""), cpuDataList.get(i).getTitle());
                    }
                    // The first load also takes this branch, because initCpuManager sets
                    // refreshing before requesting it; later pages arrive through load-more and
                    // are appended.
                    if (feedsView.isRefreshing()) {
                        feedsView.getFooterAdapter().replaceAll(cpuDataList);
                        BaiduCpuHelper.reportClick("");
                    } else {
                        feedsView.getFooterAdapter().append(cpuDataList);
                    }
                    // Called only after the adapter is updated, so the new items are in place when
                    // loading ends.
                    feedsView.finishLoading();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> customEvent,
                NativeCPUManager.DataPostBackListener dataPostBackListener) {
            }

            @Override
            public void onExitLp() {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                EventReporter.report(new ReportEvent(50001));
            }

            @Override
            public void onDisLikeAdClick(int i, String s) {
            }
        });
        // Download confirmation policy 1, a custom user id, regular landing-page font and light
        // mode apply to every request this manager makes.
        CPUAdRequest.Builder requestBuilder = new CPUAdRequest.Builder();
        requestBuilder.setDownloadAppConfirmPolicy(1);
        requestBuilder.setCustomUserId(BaiduCpuHelper.getOrCreateUniqueId());
        requestBuilder.setLpFontSize(CpuLpFontSize.REGULAR);
        requestBuilder.setLpDarkMode(false);
        cpuManager.setRequestParameter(requestBuilder.build());
        // Requests that take longer than 10 * 1000 ms, that is ten seconds, time out.
        cpuManager.setRequestTimeoutMillis(10 * 1000);
        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh asks for the next page rather than page 1; the refreshing state makes
                // onAdLoaded replace the list with it.
                pageNumber += 1;
                loadAd(pageNumber);
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                EventReporter.report(new ReportEvent(50000));
            }

            @Override
            public void onLoadMore() {
                pageNumber += 1;
                loadAd(pageNumber);
            }
        });
        // Set before the first request so its result goes through replaceAll instead of append.
        feedsView.setRefreshing(true);
        loadAd(pageNumber);
        BaiduCpuHelper.reportDismiss("");
    }

    @Override
    public void loadContent() {
        // getView can be null here, in which case the buttons stay unbound but the feed still
        // loads.
        bindClickListeners(getView());
        initCpuManager();
    }

    /**
     * Defaults to showing the refresh and back-to-top buttons.
     */
    public static NewsFeedFragment newInstance(NewsChannel channel, boolean isExternal) {
        return newInstance(channel, isExternal, true);
    }

    public static NewsFeedFragment newInstance(NewsChannel channel, boolean isExternal, boolean showRefresh) {
        Bundle params = new Bundle();
        params.putParcelable(KEY_CHANNEL, channel);
        params.putBoolean(KEY_EXTERNAL, isExternal);
        params.putBoolean(KEY_SHOW_REFRESH, showRefresh);
        NewsFeedFragment fragment = new NewsFeedFragment();
        fragment.setArguments(params);
        return fragment;
    }

    private void bindClickListeners(View root) {
        if (root == null) {
            return;
        }
        root.findViewById(R.id.iv_refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignoring taps while a refresh is running keeps the button from stacking requests
                // for successive pages.
                if (feedsView.isRefreshing()) {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
                // Set before loadAd so the result replaces the list instead of being appended.
                feedsView.setRefreshing(true);
                pageNumber += 1;
                loadAd(pageNumber);
            }
        });
        root.findViewById(R.id.iv_back_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back-to-top is also ignored during a refresh.
                if (feedsView.isRefreshing()) {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
            }
        });
    }

    /**
     * Adds entries built from the config tokens into a freshly loaded batch, at 1-based positions
     * taken from the online config, defaulting to positions 1 and 3.
     */
    private void insertAds(List<IBasicCPUData> cpuDataList) {
        CpuAdConfig cpuAdConfig = AdSdkConfig.cpuConfig;
        if (cpuAdConfig == null) {
            return;
        }
        String[] tokens = isExternal ? cpuAdConfig.externalTokens : cpuAdConfig.internalTokens;
        if (tokens == null || tokens.length == 0) {
            return;
        }

        IntLists onlineAdInsertSequence = ConfigManager.getIntLists();
        // External feeds use the list's second field and internal feeds its first; a missing
        // config or list falls back to [1, 3].
        List<Integer> insertIndexList = onlineAdInsertSequence == null ? Arrays.asList(1, 3) : (isExternal ? onlineAdInsertSequence.second : onlineAdInsertSequence.first);
        if (insertIndexList == null) {
            insertIndexList = Arrays.asList(1, 3);
        }
        // Never inserts more entries than the batch had items: a one-item batch with [1, 3] keeps
        // only [1].
        if (insertIndexList.size() > cpuDataList.size()) {
            insertIndexList = new ArrayList<>(insertIndexList.subList(0, cpuDataList.size()));
        }

        // 配置的位置从 1 开始，超出范围时插到末尾
        for (int i = 0; i < insertIndexList.size(); i++) {
            // Positions refer to the list as it grows: with ten items and [1, 3], the first entry
            // goes to index 0 and the second to index 2, leaving one original item between them.
            int index = insertIndexList.get(i);
            int realPos;
            if (index <= 0) {
                realPos = 0;
            } else if (index <= cpuDataList.size()) {
                realPos = index - 1;
            } else {
                realPos = cpuDataList.size();
            }
            // Each entry takes the next token in rotation, continuing from the previous batch.
            cpuDataList.add(realPos, new BasicCpuDataStub(tokens[adInsertIndex % tokens.length], isExternal));
            adInsertIndex += 1;
        }
    }
}
