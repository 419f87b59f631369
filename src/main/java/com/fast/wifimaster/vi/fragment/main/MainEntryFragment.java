/*
 * Shows a two-column grid of entry tiles and turns each tile click into an analytics event plus a
 * screen launch, some of which first ask for a runtime permission. The fragment registers on the
 * event bus in onCreate and unregisters in onDestroy. In between, CleanResultEvent posts arrive on
 * the main thread and are forwarded to the adapter to update scan state. When the view is built,
 * initView creates the grid and then, only if a permission is already granted, starts both chat
 * scans and refreshes the activity-scoped SharedViewModel. Each permission request's subscription
 * is handed to addDisposable.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.data.event.CleanResultEvent;
import com.fast.wifimaster.function.viewmodel.SharedViewModel;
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

    /**
     * ButterKnife fills these from the layout, and setupRecyclerView reads them, so they must be
     * bound before initView runs.
     */
    @BindView(R.id.card_view) FrameLayout mCardView;
    @BindView(R.id.rcv) RecyclerView mRecyclerView;

    /**
     * Stays null until setupRecyclerView runs, which is why the event handler checks it before
     * use.
     */
    MainEntryAdapter entryAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_entry;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering this early means a CleanResultEvent can arrive before initView has created
        // the adapter.
        EventBusUtils.register(this);
    }

    private void setupRecyclerView() {
        // The grid has two columns, and overriding canScrollVertically to return false stops the
        // grid from scrolling vertically on its own.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        MainEntryAdapter adapter = new MainEntryAdapter(getContext(), R.layout.item_main_entry);
        this.entryAdapter = adapter;
        mRecyclerView.setLayoutManager(layoutManager);
        RecyclerView mRecyclerView = this.mRecyclerView;
        // The margin resource is converted to pixels once and handed to the divider decoration,
        // which spaces the tiles.
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.main_item_margin);
        mRecyclerView.addItemDecoration(new GridDividerDecoration(dimensionPixelSize));
        this.mRecyclerView.setAdapter(adapter);
        // With no item animator, the refreshes triggered by updateScanState redraw tiles without
        // the default change animation.
        mRecyclerView.setItemAnimator(null);
        BaseListAdapter listAdapter = adapter;
        OnItemClickListener clickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                // The item data is cast to MainEntryBean, so any other item type would throw
                // ClassCastException here.
                handleItemClick(position, (MainEntryBean)data);
            }

            public void handleItemClick(int position, MainEntryBean data) {
                String entryType = data.entryType;
                int action = -1;
                // Matching takes two steps: the hashCode switch picks one candidate case, and
                // equals confirms it, because different strings can share a hash. If nothing
                // matches, action stays -1 and the second switch does nothing. A null entryType
                // throws at hashCode.
                switch(entryType.hashCode()){
                    case -1226822906:
                        if(entryType.equals(StringCipher.transform(""))){
                            action = 4;
                            break;
                        }
                        break;
                    case -957955786:
                        if(entryType.equals(StringCipher.transform(""))){
                            action = 1;
                            break;
                        }
                        break;
                    case -502803579:
                        if(entryType.equals(StringCipher.transform(""))){
                            action = 3;
                            break;
                        }
                        break;
                    case 107514927:
                        if(entryType.equals(StringCipher.transform(""))){
                            action = 0;
                            break;
                        }
                        break;
                    case 161425139:
                        if(entryType.equals(StringCipher.transform(""))){
                            action = 2;
                            break;
                        }
                        break;
                    case 1299270409:
                        if(entryType.equals(StringCipher.transform(""))){
                            action = 5;
                            break;
                        }
                        break;
                }
                // Every matched action sends its own analytics event first and then navigates.
                // Actions 1 and 2 both open chat clean, passing type 1 or 2.
                switch(action){
                    case 0:
                        EventBuilder.create(StringCipher.transform("")).send();
                        MainEntryFragment.this.launchAActivity(false);
                        return;
                    case 1:
                        EventBuilder.create(StringCipher.transform("")).send();
                        MainEntryFragment.this.requestAndOpenChatClean(1);
                        return;
                    case 2:
                        EventBuilder.create(StringCipher.transform("")).send();
                        MainEntryFragment.this.requestAndOpenChatClean(2);
                        return;
                    case 3:
                        EventBuilder.create(StringCipher.transform("")).send();
                        MainEntryFragment.this.requestAndOpenShortVideoClean();
                        return;
                    case 4:
                        EventBuilder.create(StringCipher.transform("")).send();
                        MainEntryFragment.this.launchCActivity(false);
                        return;
                    case 5:
                        EventBuilder.create(StringCipher.transform("")).send();
                        // This tile only triggers the permission prompt; no screen is opened from
                        // here.
                        MainEntryFragment.this.requestAccessPermission();
                        return;
                }
            }
        };
        listAdapter.setOnItemClickListener(clickListener);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(CleanResultEvent event) {
        // The field is copied to a local once, so the null check and the call use the same
        // reference.
        MainEntryAdapter entryAdapter = this.entryAdapter;
        if (entryAdapter != null) {
            entryAdapter.updateScanState(event);
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        setupRecyclerView();
        // The scan runs after setupRecyclerView, so the adapter already exists when scan results
        // are posted back as events.
        scanChatCleanFiles();
    }

    /**
     * 扫描微信、QQ 可清理的文件
     */
    public void scanChatCleanFiles() {
        // isGranted only checks the current grant and never shows a prompt. When it returns false,
        // no scan starts and the view model is not refreshed.
        if (new RxPermissions(this).isGranted(StringCipher.transform(""))) {
            //微信清理
            new ChatWxCleanModel().scanCleanFiles(null);
            //QQ清理
            new ChatQQCleanModel().scanCleanFiles(null);
            // Because the ViewModelProvider is scoped to requireActivity(), the instance is shared
            // with the host activity and its other fragments. requireActivity throws if the
            // fragment is not attached.
            new ViewModelProvider(requireActivity()).get(SharedViewModel.class).refresh();
            return;
        }
    }

    private void launchCActivity(boolean isFromNotify) {
        CActivity.start(getActivity(), isFromNotify);
    }

    /**
     * 权限申请弹窗
     */
    public void requestAccessPermission() {
        // request shows the system prompt when needed and emits one Boolean with the outcome.
        // Passing the subscription to addDisposable lets BaseFragment manage its lifetime.
        Disposable disposable = new RxPermissions(this)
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
        // The short-video clean screen opens only when the grant result is true. A refusal does
        // nothing.
        Disposable disposable = new RxPermissions(this)
                .request(
                        StringCipher.transform(""))
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object aBoolean) throws Exception {
                        onPermissionResult((Boolean) aBoolean);
                    }

                    public void onPermissionResult(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            ShortVideoCleanActivity.start(getActivity());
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
        // The type captured here, 1 or 2 from the click handler, reaches ChatCleanActivity only if
        // the permission is granted.
        Disposable disposable = new RxPermissions(this)
                .request(
                        StringCipher.transform(""))
                .subscribe(new Consumer() {
                    public void onPermissionResult(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            ChatCleanActivity.start(getActivity(), type);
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
        AActivity.launch(getActivity(), false);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // 不调用 super，不保存实例状态
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This unregister pairs with the register in onCreate, so the subscription covers the
        // whole fragment lifetime and not only the view's.
        EventBusUtils.unregister(this);
    }
}
