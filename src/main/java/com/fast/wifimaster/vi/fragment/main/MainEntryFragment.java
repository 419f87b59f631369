package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.data.event.CleanResultEvent;
import com.fast.wifimaster.function.viewmodel.SharedViewModel;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.ui.adapter.MainEntryAdapter;
import com.fast.wifimaster.vi.widget.GridDividerDecoration;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.eventbus.EventBusUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import step.counting.health.R;

import app.analytics.EventBuilder;

public class MainEntryFragment extends BaseFragment {

    @BindView(R.id.card_view) FrameLayout mCardView;
    @BindView(R.id.rcv) RecyclerView mRecyclerView;

    MainEntryAdapter entryAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_entry;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusUtils.register(this);
    }

    private void setupRecyclerView() {
        Context context = getContext();
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        Context adapterContext = getContext();
        MainEntryAdapter adapter = new MainEntryAdapter(adapterContext, R.layout.item_main_entry);
        this.entryAdapter = adapter;
        mRecyclerView.setLayoutManager(layoutManager);
        RecyclerView mRecyclerView = this.mRecyclerView;
        Resources resources = getResources();
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.main_item_margin);
        GridDividerDecoration decoration = new GridDividerDecoration(dimensionPixelSize);
        mRecyclerView.addItemDecoration(decoration);
        this.mRecyclerView.setAdapter(adapter);
        mRecyclerView.setItemAnimator(null);
        BaseListAdapter listAdapter = adapter;
        OnItemClickListener clickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                handleItemClick(position, (MainEntryBean)data);
            }

            public void handleItemClick(int position, MainEntryBean data) {
                String entryType = data.entryType;
                int action = -1;
                int hashCode = entryType.hashCode();
                switch(hashCode){
                    case -1226822906:
                        boolean equals = entryType.equals(StringCipher.transform(""));
                        if(equals){
                            action = 4;
                            break;
                        }
                        break;
                    case -957955786:
                        boolean equals2 = entryType.equals(StringCipher.transform(""));
                        if(equals2){
                            action = 1;
                            break;
                        }
                        break;
                    case -502803579:
                        boolean equals3 = entryType.equals(StringCipher.transform(""));
                        if(equals3){
                            action = 3;
                            break;
                        }
                        break;
                    case 107514927:
                        boolean equals4 = entryType.equals(StringCipher.transform(""));
                        if(equals4){
                            action = 0;
                            break;
                        }
                        break;
                    case 161425139:
                        boolean equals5 = entryType.equals(StringCipher.transform(""));
                        if(equals5){
                            action = 2;
                            break;
                        }
                        break;
                    case 1299270409:
                        boolean equals6 = entryType.equals(StringCipher.transform(""));
                        if(equals6){
                            action = 5;
                            break;
                        }
                        break;
                }
                switch(action){
                    case 0:
                        EventBuilder builder0 = EventBuilder.create(StringCipher.transform(""));
                        builder0.send();
                        MainEntryFragment.this.launchAActivity(false);
                        return;
                    case 1:
                        EventBuilder builder1 = EventBuilder.create(StringCipher.transform(""));
                        builder1.send();
                        MainEntryFragment.this.requestAndOpenChatClean(1);
                        return;
                    case 2:
                        EventBuilder builder2 = EventBuilder.create(StringCipher.transform(""));
                        builder2.send();
                        MainEntryFragment.this.requestAndOpenChatClean(2);
                        return;
                    case 3:
                        EventBuilder builder3 = EventBuilder.create(StringCipher.transform(""));
                        builder3.send();
                        MainEntryFragment.this.requestAndOpenShortVideoClean();
                        return;
                    case 4:
                        EventBuilder builder4 = EventBuilder.create(StringCipher.transform(""));
                        builder4.send();
                        MainEntryFragment.this.launchCActivity(false);
                        return;
                    case 5:
                        EventBuilder builder5 = EventBuilder.create(StringCipher.transform(""));
                        builder5.send();
                        MainEntryFragment.this.requestAccessPermission();
                        return;
                }
            }
        };
        listAdapter.setOnItemClickListener(clickListener);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(CleanResultEvent event) {
        MainEntryAdapter entryAdapter = this.entryAdapter;
        if (entryAdapter != null) {
            entryAdapter.updateScanState(event);
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        setupRecyclerView();
        scanChatCleanFiles();
    }

    /**
     * 扫描微信、QQ 可清理的文件
     */
    public void scanChatCleanFiles() {
        RxPermissions rxPermissions = new RxPermissions(this);
        boolean granted = rxPermissions.isGranted(StringCipher.transform(""));
        if (granted) {
            //微信清理
            ChatCleanModel model = new ChatWxCleanModel();
            model.scanCleanFiles(null);
            //QQ清理
            ChatCleanModel model2 = new ChatQQCleanModel();
            model2.scanCleanFiles(null);
            FragmentActivity activity = requireActivity();
            ViewModelProvider provider = new ViewModelProvider(activity);
            SharedViewModel mDashBoardViewModel = provider.get(SharedViewModel.class);
            mDashBoardViewModel.refresh();
            return;
        }
    }

    private void launchCActivity(boolean isFromNotify) {
        FragmentActivity activity = getActivity();
        CActivity.start(activity, isFromNotify);
    }

    /**
     * 权限申请弹窗
     */
    public void requestAccessPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        Disposable disposable = rxPermissions
                .request(
                        StringCipher.transform(""))
                .subscribe(new Consumer() {
                    public void onPermissionResult(Boolean aBoolean) throws Exception {
                        if (aBoolean) {

                        }
                    }

                    @Override
                    public void accept(Object aBoolean) throws Exception {
                        onPermissionResult((Boolean)aBoolean);
                    }
                });
        addDisposable(disposable);
    }

    /**
     * 申请权限后打开短视频清理
     */
    private void requestAndOpenShortVideoClean() {
        RxPermissions rxPermissions = new RxPermissions(this);
        Disposable disposable = rxPermissions
                .request(
                        StringCipher.transform(""))
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object aBoolean) throws Exception {
                        onPermissionResult((Boolean) aBoolean);
                    }

                    public void onPermissionResult(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            FragmentActivity activity = getActivity();
                            ShortVideoCleanActivity.start(activity);
                        }
                    }
                });
        addDisposable(disposable);
    }

    /**
     * 启动清理
     * @param type 清理类型
     */
    private void requestAndOpenChatClean(int type) {
        RxPermissions rxPermissions = new RxPermissions(this);
        Disposable disposable = rxPermissions
                .request(
                        StringCipher.transform(""))
                .subscribe(new Consumer() {
                    public void onPermissionResult(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            FragmentActivity activity = getActivity();
                            ChatCleanActivity.start(activity, type);
                        }
                    }

                    @Override
                    public void accept(Object aBoolean) throws Exception {
                        onPermissionResult((Boolean) aBoolean);
                    }
                });
        addDisposable(disposable);
    }

    private void launchAActivity(boolean isFromNotify) {
        FragmentActivity activity = getActivity();
        AActivity.launch(activity, false);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // 不调用 super，不保存实例状态
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }
}
