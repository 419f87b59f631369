/*
 * Shows nearby Wi-Fi networks, leaving out the one currently connected, and opens a detail screen
 * when one is tapped. initViews builds the adapter over the wifiList field and observes two
 * LiveData streams from an activity-scoped WifiViewModel. The state stream is stored in wifiState
 * and toggles a disconnect panel, and the scan results are applied only while that stored state is
 * ENABLED. The enable button requests a runtime permission through RxPermissions and starts a scan
 * on success or shows a toast on refusal. Item clicks replace a detail container in the host
 * activity with a WifiDetailFragment carrying the chosen Wifi.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.ui.adapter.WifiListAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.listener.OnItemClickListener;
import com.lib.common.utils.ClickHelper;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.DefaultWifiManager;
import com.to.wifimanager.State;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiEntry;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import step.counting.health.R;

public class WifiListFragment extends BaseFragment implements OnItemClickListener {

    private WifiListAdapter adapter;
    /**
     * The adapter holds this list by reference, so observers change it in place and then call
     * notifyDataSetChanged; reassigning the field would detach it from the adapter.
     */
    private List<WifiEntry> wifiList = new ArrayList<>();
    private WifiViewModel viewModel;
    /**
     * Last value from stateData, read by the list observer; until a state arrives it is null and
     * scan results are ignored.
     */
    private State wifiState;

    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;
    @BindView(R.id.ll_disconnect) ViewGroup mDisconnectLay;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_list;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        //Wifi列表
        adapter = new WifiListAdapter(getContext(), R.layout.item_wifi, wifiList);
        adapter.setOnItemClickListener(this);

        // Scoped to the host activity, so any fragment of that activity that asks for
        // WifiViewModel gets this same instance.
        viewModel = new ViewModelProvider(getActivity()).get(WifiViewModel.class);

        //Wifi的状态
        final LiveData data = viewModel.stateData;
        Observer o = new Observer() {
            @Override
            public void onChanged(Object o) {
                handleState((State) o);
            }

            public void handleState(State state) {
                wifiState = state;
                // Disabling empties the list at once instead of waiting for new results; any other
                // state leaves the panel visibility unchanged.
                if (state == State.DISABLED) {
                    wifiList.clear();
                    WifiListFragment.this.adapter.notifyDataSetChanged();
                    mDisconnectLay.setVisibility(View.VISIBLE);
                } else if (state == State.ENABLED) {
                    mDisconnectLay.setVisibility(View.GONE);
                }
            }
        };
        // The fragment is the lifecycle owner, so callbacks are delivered only while it is active.
        data.observe(this, o);
        final LiveData dataList = viewModel.wifiList;
        Observer dataObserver = new Observer() {
            @Override
            public void onChanged(Object o) {
                handleWifiList((List<WifiEntry>) o);
            }

            public void handleWifiList(List<WifiEntry> list) {
                // Example: with state ENABLED, a result of 5 entries that includes the connected
                // network ends as 4 rows.
                if (wifiState == State.ENABLED) {
                    wifiList.clear();
                    WifiListFragment.this.wifiList.addAll(list);
                    // Runs after addAll and before the notify, so the connected network never
                    // appears as a row.
                    removeConnectedWifi();
                    WifiListFragment.this.adapter.notifyDataSetChanged();
                } else if (wifiState == State.DISABLED) {
                    WifiListFragment.this.wifiList.clear();
                    WifiListFragment.this.adapter.notifyDataSetChanged();
                }
            }
        };
        dataList.observe(this, dataObserver);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * 删除连接上的wifi
     */
    private void removeConnectedWifi() {
        if (wifiList != null) {
            if (!wifiList.isEmpty()) {
                String currentSsid = DefaultWifiManager.getCurrentSsid(getActivity());
                // Removal is skipped when the current SSID equals the StringCipher value or is
                // empty.
                if (!StringCipher.transform("").equals(currentSsid)) {
                    if (!TextUtils.isEmpty(currentSsid)) {
                        //在列表中删除
                        WifiEntry deleteItem = null;
                        // Only the first entry whose name matches is removed; if none matches,
                        // remove(null) removes nothing unless the list holds a null element.
                        for (final WifiEntry entry : wifiList) {
                            if (currentSsid.equals(entry.name())) {
                                deleteItem = entry;
                                break;
                            }
                        }

                        //删除
                        wifiList.remove(deleteItem);
                    }
                }
            }
        }
    }

    @OnClick(R.id.btn_enable)
    public void onClick(View view) {
        // Throttles repeated taps so a burst of clicks does not start several permission requests.
        if (!ClickHelper.getInstance().canClick()) {
            return;
        }
        requestScan();
    }

    /**
     * 申请权限后扫描Wifi
     */
    private void requestScan() {
        // Exactly one of success or fail runs, chosen by the permission result.
        Runnable success = new Runnable() {
            @Override
            public void run() {
                viewModel.startScan();
            }
        };
        Runnable fail = new Runnable() {
            @Override
            public void run() {
                ToastUtils.show(StringCipher.transform(""));
            }
        };
        requestPermission(success, fail);
    }

    /**
     * 权限申请
     */
    private void requestPermission(Runnable success, Runnable fail) {
        // For a single permission, RxPermissions emits one Boolean once the request is answered.
        Observable<Boolean> observable = new RxPermissions(this).request(StringCipher.transform(""));
        Consumer listener = new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                handleResult((Boolean) o);
            }

            public void handleResult(Boolean granted) throws Exception {
                if (granted) {
                    success.run();
                } else {
                    fail.run();
                }
            }
        };
        // The subscription goes to the base class through addDisposable rather than being kept
        // here.
        addDisposable(observable.subscribe(listener));
    }

    @Override
    public void onItemClick(int position, Object item) {
        showWifiDetail(position, (WifiEntry) item);
    }

    /**
     * 显示wifi的详细信息
     */
    public void showWifiDetail(int position, WifiEntry wifiEntry) {
        if (!ClickHelper.getInstance().canClick()) {
            return;
        }
        // Assumes every adapter item is a Wifi; any other WifiEntry type would throw
        // ClassCastException.
        Wifi wifi = (Wifi) wifiEntry;
        FragmentActivity activity = getActivity();
        final Fragment fragment = new WifiDetailFragment();
        Bundle bundle = new Bundle();
        // The detail fragment must read the argument back under this same StringCipher key.
        bundle.putSerializable(StringCipher.transform(""), wifi);
        fragment.setArguments(bundle);

        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        transaction.replace(R.id.fl_fragment_detail, fragment);
        // Adding to the back stack lets Back pop the detail and restore what fl_fragment_detail
        // showed before.
        transaction.addToBackStack(null);
        // Commits even after the activity has saved its state; if that happens, the transaction
        // can be lost when the activity is restored.
        transaction.commitAllowingStateLoss();
    }
}
