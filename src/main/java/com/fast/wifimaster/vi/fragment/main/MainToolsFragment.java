/*
 * Shows a fixed list of tool entries and turns each tap into an action: opening the app-uninstall
 * screen, the network screen, the chat-clean screen after a permission request, or pinning a home
 * widget. Most of these actions also send an analytics event. The fragment registers with the
 * event bus in onCreate and unregisters in onDestroy. In between, bus events toggle the adapter's
 * widget flag or refresh its installed-app count. The adapter only exists once initView has run,
 * so both event handlers skip their work while it is still null.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.analytics.EventBuilder;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.event.main.MainEntryEvent;
import com.fast.wifimaster.function.appwidget.WidgetPinHelper;
import com.to.wifimanager.DefaultWifiManager;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.ui.adapter.MainEntryAdapter2;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.event.BusEvent;
import com.lib.common.event.EventBusUtils;
import com.lib.common.utils.PackageUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;


import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import step.counting.health.R;

public class MainToolsFragment extends BaseFragment {
    @BindView(step.counting.health.R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(step.counting.health.R.id.card_view)
    FrameLayout mCardView;
    /**
     * Null until initView builds it, which is why every bus handler checks it before use.
     */
    private MainEntryAdapter2 mToolsAdapter;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for both @Subscribe methods to receive anything; it must stay paired with the
        // unregister in onDestroy.
        EventBusUtils.register(this);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BusEvent event) {
        // Only three codes act, and any other code falls through to a no-op: 260 turns the widget
        // flag on, 261 turns it off, and 262 recounts installed packages.
        switch (event.getCode()) {
            case 260:
                if (mToolsAdapter != null) {
                    mToolsAdapter.setWidgetEnabled(true);
                }
                break;
            case 261:
                if (mToolsAdapter != null) {
                    mToolsAdapter.setWidgetEnabled(false);
                }
                break;
            case 262:
                if (mToolsAdapter != null) {
                    // The package listing runs on the main thread because the subscription uses
                    // ThreadMode.MAIN. The count goes to the adapter the same way as in initView.
                    int size = PackageUtils.listPackages(requireContext()).size();
                    mToolsAdapter.setAppCount(size);
                }
                break;
            default:
                break;
        }
    }
    /**
     * 主页配置项改变处理
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(MainEntryEvent event) {
        if (mToolsAdapter == null) {
            return;
        }
        // Only an event whose key equals this transformed string changes the adapter. Its enabled
        // value is passed through unchanged, so both true and false are honoured.
        if (StringCipher.transform("").equals(event.key)) {
            mToolsAdapter.setWidgetEnabled(event.enabled);
        }
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_tools;
    }
    @Override
    protected void initView(View view) {
        super.initView(view);
        mToolsAdapter = new MainEntryAdapter2(requireContext(), R.layout.item_main_tools);
        // With canScrollVertically returning false, the RecyclerView never scrolls its rows
        // itself.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mRecyclerView.setAdapter(mToolsAdapter);
        mToolsAdapter.setOnItemClickListener(new OnItemClickListener<MainEntryBean>() {
            @Override
            public void onItemClick(int position, MainEntryBean entry) {
                handleEntryClick(position, entry);
            }
            private void handleEntryClick(int position, MainEntryBean entry) {
                // Entries are routed by their title string resource, not by position. An entry
                // whose title matches none of these four cases does nothing when tapped.
                switch (entry.titleRes) {
                    case R.string.main_app_title:
                        openAppsDeleteActivity();
                        break;
                    case R.string.main_network_title:
                        openWoActivity();
                        break;
                    case R.string.main_qq_cleaner_title:
                        requestChatCleanPermission();
                        break;
                    case R.string.main_widget_title:
                        addHomeWidget();
                        break;
                    default:
                        break;
                }
            }
        });
        // Sets the starting app count once at setup. Later changes arrive only through bus code
        // 262.
        mToolsAdapter.setAppCount(PackageUtils
            .listPackages(requireContext()).size());
    }
    /**
     * 打开应用卸载功能界面
     */
    private void openAppsDeleteActivity() {
        // The screen is started before the analytics event is sent. A failure to start it would
        // therefore skip the event.
        requireActivity().startActivity(new Intent(requireActivity(), AppsDeleteActivity.class));
        EventBuilder.create(StringCipher.transform(""))
            .send();
    }
    /**
     * 打开联网本功能界面。
     */
    private void openWoActivity() {
        // Passes the current SSID, read from the hosting activity, together with a false flag.
        WOActivity.start(getActivity(), DefaultWifiManager.getCurrentSsid(getActivity()), false);
        EventBuilder.create(StringCipher.transform(""))
            .send();
    }
    /**
     * 请求聊天清理权限。
     */
    private void requestChatCleanPermission() {
        // The chat-clean screen opens only when the permission result is true. A denial ends the
        // flow silently, with no message shown.
        Disposable disposable = new RxPermissions(this).request(StringCipher.transform("")).subscribe(
            new Consumer<Boolean>() {
                @Override
                public void accept(Boolean hasPermission) throws Exception {
                    if (hasPermission) {
                        ChatCleanActivity.start(getActivity(), 2);
                    }
                }
            });
        // The subscription is handed to addDisposable rather than dropped, so its lifetime is
        // managed by the base fragment's helper.
        addDisposable(disposable);
    }
    /**
     * 添加桌面小部件；不支持时提示。
     */
    private void addHomeWidget() {
        // When pinning is supported the widget is refreshed with false; otherwise a toast is
        // shown. The analytics event below is sent in both cases.
        if (WidgetPinHelper.getInstance().canPinWidget(requireContext())) {
            WidgetPinHelper.getInstance().refreshWidget(requireContext(), false);
        } else {
            ToastUtils.show(StringCipher.transform(""));
        }
        EventBuilder.create(StringCipher.transform(""))
            .send();
    }
}
