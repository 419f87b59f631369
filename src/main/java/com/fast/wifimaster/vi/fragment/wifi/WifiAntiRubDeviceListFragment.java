/*
 * Shows the hosts found by a WiFi scan as a list, with a header whose left icon closes the screen.
 * onViewCreated makes the status bar dark and moves the header clear of it. It then builds a
 * ConnectedDeviceAdapter over an empty list, gives the RecyclerView a linear layout manager and
 * that adapter, and observes WifiScanViewModel.hosts, feeding each emitted list into the adapter.
 * The header's left icon goes through dismiss to the activity's back handling, and onDestroy sets
 * the status bar back to light. The adapter field is the only state shared between setup and the
 * observer. Each FeatureFlags.enabled block wraps a single call whose result is discarded, and
 * none of those blocks runs while the flag is false.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.ConnectedDeviceAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseFragment;
import com.to.base.common.StatusBarUtil;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import java.util.ArrayList;

import step.counting.health.R;

/**
 * Shows the host list. mHeaderView and mRecyclerView are assigned by
 * WifiAntiRubDeviceListFragment_ViewBinding from the inflated layout, and that class clears them
 * again in unbind. Code that touches either field must run only while the views are bound.
 */
public class WifiAntiRubDeviceListFragment extends BaseFragment {

    /**
     * Bound to R.id.tool_bar. onViewCreated gives it the status bar margin and the click listener
     * whose left icon calls dismiss.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Bound to R.id.recycler_view. onViewCreated sets its layout manager before setting its
     * adapter.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;


    /**
     * Assigned in onViewCreated before the hosts observer is registered, so the observer never
     * sees it unset. It is replaced each time the view is created again.
     */
    private ConnectedDeviceAdapter adapter;

    /**
     * Android can re-create a fragment through its public no-argument constructor, so this
     * constructor must stay public and take no arguments. Apart from super(), everything here is a
     * guarded call that touches no field of this fragment.
     */
    public WifiAntiRubDeviceListFragment() {
        super();

        // Each guarded block in this file checks FeatureFlags.enabled on its own and ignores the
        // return value of its call. With the flag false, the constructor does only what super()
        // does.
        if (FeatureFlags.enabled) {
            ProbeUtils.warmUp();
        }

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.warmUp();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        if (FeatureFlags.enabled) {
            WithdrawHelper.warmUp();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.warmUp();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.settle();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.warmUp();
        }
    }

    /**
     * Names the layout for this screen. That layout must contain views with ids tool_bar and
     * recycler_view of the bound types, because the binding class requires both and throws if
     * either is missing or has the wrong type.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        
        if (FeatureFlags.enabled) {
            NoiseUtils.pulse();
        }
        
        if (FeatureFlags.enabled) {
            ActivityProbe.formatText();
        }
        
        if (FeatureFlags.enabled) {
            SystemProbeExtra.warmUp();
        }
        
        if (FeatureFlags.enabled) {
            EnvironmentProbe.idle();
        }
        
        if (FeatureFlags.enabled) {
            NoiseUtils.checkNonNull();
        }
        
        // The only value this method returns. The guarded calls above it do not affect the result.
        return R.layout.fragment_connected_devices_list;
    }

    /**
     * Closes the screen by handing control to the host activity's back handling instead of
     * removing this fragment directly. Whatever the activity does on back, such as popping a back
     * stack or finishing, is what happens here. When the fragment is detached, this method
     * navigates nowhere.
     */
    final void dismiss() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.warmUp();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.warmUp();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.warmUp();
        }
        
        
        if (FeatureFlags.enabled) {
            SystemProbeExtra.warmUp();
        }
        
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
        }
        
        if (FeatureFlags.enabled) {
            EnvironmentProbe.settle();
        }
        
        // getActivity() returns null once the fragment is detached, for example when a click is
        // delivered late. Without this check the back press below would throw a
        // NullPointerException.
        if (getActivity() != null) {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.pulse();
            }
            
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkAbsAndThread();
            }
            
            if (FeatureFlags.enabled) {
                SystemProbeExtra.settle();
            }
            
            // Runs synchronously on the main thread right after the null check, so the activity is
            // still the same one here. Guarded calls after it run once the back handling has
            // returned.
            getActivity().onBackPressed();
            
            if (FeatureFlags.enabled) {
                WithdrawHelper.settle();
            }
            
            if (FeatureFlags.enabled) {
                SystemProbeExtra.warmUp();
            }
            
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.settle();
            }
        }
    }


    /**
     * Undoes the status bar change made in onViewCreated. The change runs before super.onDestroy,
     * while getActivity() still refers to the host activity.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.pulse();
        }
        
        if (FeatureFlags.enabled) {
            ProbeUtils.pulse();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.stir();
        }
        
        if (FeatureFlags.enabled) {
            ActivityProbe.warmUp();
        }
        
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        
        if (FeatureFlags.enabled) {
            SystemProbeExtra.settle();
        }
        
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.settle();
        }
        
        // Sets the status bar back to light, paired with setDarkStatusBar in onViewCreated.
        // Without it the dark setting could carry over to the next screen in the same activity.
        StatusBarUtil.setLightStatusBar(getActivity());
        
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.settle();
        }
        
        if (FeatureFlags.enabled) {
            ProbeUtils.stir();
        }
        
        if (FeatureFlags.enabled) {
            ProbeUtils.churn();
        }
        
        // Base teardown runs after the status bar is restored. Only guarded calls follow it.
        super.onDestroy();
        
        if (FeatureFlags.enabled) {
            ExitProbes.settle();
        }
        
        if (FeatureFlags.enabled) {
            EnvironmentProbe.drift();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.stir();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
        }
    }

    /**
     * Wires the screen once the view exists, in this order: base setup, header offset, dark status
     * bar, adapter creation, layout manager, adapter attachment, hosts observer, header click
     * listener. The adapter must exist before the observer is registered, because LiveData can
     * deliver a value during observe if the owner is already active.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            NoiseUtils.warmUp();
        }
        
        if (FeatureFlags.enabled) {
            WithdrawHelper.pulse();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.pulse();
        }
        
        if (FeatureFlags.enabled) {
            ExitProbes.pulse();
        }
        
        if (FeatureFlags.enabled) {
            WithdrawHelper.stir();
        }
        
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.pulse();
        }
        
        // Base setup runs before any bound view is touched below, so mHeaderView and mRecyclerView
        // are used only after it.
        super.onViewCreated(view);
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.pulse();
        }
        
        if (FeatureFlags.enabled) {
            ExitProbes.stir();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.churn();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.stir();
        }
        
        if (FeatureFlags.enabled) {
            NoiseUtils.listStackTraces();
        }
        
        
        if (FeatureFlags.enabled) {
            PermissionProbe.warmUp();
        }
        
        // Moves the header down by the status bar area so its icons are not drawn under the system
        // bar. This pairs with the dark status bar set a few lines later.
        StatusBarUtil.addStatusBarMargin(getContext(), mHeaderView);
        
        if (FeatureFlags.enabled) {
            ProbeUtils.drift();
        }
        
        
        if (FeatureFlags.enabled) {
            ProbeUtils.nudge();
        }
        
        // Dark status bar while this screen is shown. onDestroy turns it back to light.
        StatusBarUtil.setDarkStatusBar(getActivity());
        
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.stir();
        }
        
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.churn();
        }
        
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        
        if (FeatureFlags.enabled) {
            WidgetProbe.settle();
        }
        
        
        if (FeatureFlags.enabled) {
            WithdrawHelper.churn();
        }
        
        if (FeatureFlags.enabled) {
            ProbeUtils.spin();
        }
        
        if (FeatureFlags.enabled) {
            WithdrawHelper.drift();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.churn();
        }
        
        if (FeatureFlags.enabled) {
            SystemInfoProbe.stir();
        }
        

        if (FeatureFlags.enabled) {
            AdProbes.warmUp();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.idle();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.churn();
        }

        if (FeatureFlags.enabled) {
            PermissionProbe.settle();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        // Starts with an empty ArrayList, so the list shows no rows until hosts emits its first
        // value. The activity is passed as the adapter's context.
        adapter = new ConnectedDeviceAdapter(getActivity(), new ArrayList<>());
        
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.warmUp();
        }
        
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.drift();
        }

        if (FeatureFlags.enabled) {
            ExitProbes.pulse();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.drift();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.drift();
        }

        if (FeatureFlags.enabled) {
            WithdrawHelper.nudge();
        }

        if (FeatureFlags.enabled) {
            ActivityProbe.settle();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.nudge();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.churn();
        }

        if (FeatureFlags.enabled) {
            ExitProbes.warmUp();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.nudge();
        }

        if (FeatureFlags.enabled) {
            WithdrawHelper.pulse();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.drift();
        }
        
        // LinearLayoutManager's default orientation is vertical, so hosts are listed top to
        // bottom, one per row.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        if (FeatureFlags.enabled) {
            SystemInfoProbe.spin();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.spin();
        }

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.nudge();
        }

        if (FeatureFlags.enabled) {
            SystemProbeExtra.warmUp();
        }
        
        // Without an adapter RecyclerView lays out no items, so this must run before any data
        // arrives for the rows to appear.
        mRecyclerView.setAdapter(adapter);
        
        if (FeatureFlags.enabled) {
            ExitProbes.stir();
        }

        if (FeatureFlags.enabled) {
            ActivityProbe.pulse();
        }

        if (FeatureFlags.enabled) {
            NoiseUtils.settle();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.tick();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.stir();
        }

        if (FeatureFlags.enabled) {
            DiagnosticsHelper.settle();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.nudge();
        }
        
        
        if (FeatureFlags.enabled) {
            AdProbes.settle();
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        if (FeatureFlags.enabled) {
            ActivityProbe.stir();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.idle();
        }

        if (FeatureFlags.enabled) {
            WithdrawHelper.spin();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.spin();
        }

        if (FeatureFlags.enabled) {
            WithdrawHelper.stir();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.idle();
        }

        if (FeatureFlags.enabled) {
            AdProbes.pulse();
        }

        if (FeatureFlags.enabled) {
            AdProbes.stir();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.idle();
        }

        if (FeatureFlags.enabled) {
            AdProbes.churn();
        }

        if (FeatureFlags.enabled) {
            ActivityProbe.churn();
        }

        if (FeatureFlags.enabled) {
            ExitProbes.warmUp();
        }

        if (FeatureFlags.enabled) {
            SystemProbeExtra.settle();
        }
        
        // The ViewModelProvider is keyed on the activity, so this WifiScanViewModel is the same
        // instance other screens of that activity get. Its hosts value survives this fragment
        // being re-created. LiveData hands the latest list to the observer when it becomes active,
        // so a scan that finished earlier fills the list at once. The fragment is the lifecycle
        // owner, so delivery stops when it is destroyed.
        new ViewModelProvider(getActivity()).get(WifiScanViewModel.class).hosts.observe(this, hostBeans -> {
            
            if (FeatureFlags.enabled) {
                AdProbes.drift();
            }
            
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.spin();
            }
            
            if (FeatureFlags.enabled) {
                SystemInfoProbe.spin();
            }

            if (FeatureFlags.enabled) {
                ProbeUtils.churn();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.nudge();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.tick();
            }

            if (FeatureFlags.enabled) {
                ExitProbes.pulse();
            }

            if (FeatureFlags.enabled) {
                DiagnosticsHelper.pulse();
            }

            if (FeatureFlags.enabled) {
                ActivityProbe.drift();
            }

            if (FeatureFlags.enabled) {
                AdProbes.nudge();
            }

            if (FeatureFlags.enabled) {
                SystemProbeExtra.pulse();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.shuffle();
            }

            if (FeatureFlags.enabled) {
                SystemInfoProbe.spin();
            }

            if (FeatureFlags.enabled) {
                DiagnosticsHelper.stir();
            }

            if (FeatureFlags.enabled) {
                ExitProbes.warmUp();
            }

            if (FeatureFlags.enabled) {
                WidgetProbe.warmUp();
            }

            if (FeatureFlags.enabled) {
                ExitProbes.warmUp();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.settle();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.drift();
            }

            // Replaces the adapter's data with the emitted list. This must come before
            // notifyDataSetChanged so the refresh reads the new rows.
            adapter.setData(hostBeans);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.nudge();
            }

            if (FeatureFlags.enabled) {
                PermissionProbe.settle();
            }

            if (FeatureFlags.enabled) {
                ExitProbes.warmUp();
            }

            if (FeatureFlags.enabled) {
                WidgetProbe.warmUp();
            }

            if (FeatureFlags.enabled) {
                ExitProbes.warmUp();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.settle();
            }

            if (FeatureFlags.enabled) {
                WidgetProbe.pulse();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.warmUp();
            }

            if (FeatureFlags.enabled) {
                DiagnosticsHelper.warmUp();
            }

            if (FeatureFlags.enabled) {
                ActivityProbe.nudge();
            }
            
            // Tells RecyclerView that every row may have changed, so it rebinds all visible rows.
            // An emission with the same list still triggers a full refresh.
            adapter.notifyDataSetChanged();
            
            if (FeatureFlags.enabled) {
                WithdrawHelper.compileAndAsin();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.poll();
            }

            if (FeatureFlags.enabled) {
                ExitProbes.pulse();
            }

            if (FeatureFlags.enabled) {
                ExitProbes.stir();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }

            if (FeatureFlags.enabled) {
                NoiseUtils.checkNonNull();
            }
            
        });
        
        if (FeatureFlags.enabled) {
            ExitProbes.warmUp();
        }

        if (FeatureFlags.enabled) {
            ActivityProbe.parseUuid();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.drift();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        if (FeatureFlags.enabled) {
            SystemProbeExtra.warmUp();
        }

        if (FeatureFlags.enabled) {
            PermissionProbe.settle();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.sweep();
        }

        if (FeatureFlags.enabled) {
            DiagnosticsHelper.spin();
        }

        if (FeatureFlags.enabled) {
            ActivityProbe.spin();
        }

        if (FeatureFlags.enabled) {
            AdProbes.spin();
        }

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.nudge();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.tick();
        }

        if (FeatureFlags.enabled) {
            ActivityProbe.churn();
        }
        
        // Only the left icon is handled here. It closes the screen through dismiss, and the other
        // guarded calls around that call do not change the navigation.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    NoiseUtils.pulse();
                }
                
                if (FeatureFlags.enabled) {
                    NoiseUtils.checkNonNull();
                }
                
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }

                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.drift();
                }

                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.nudge();
                }

                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.drift();
                }

                if (FeatureFlags.enabled) {
                    SystemProbeExtra.pulse();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.SystemProbe.settle();
                }

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.stir();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.pulse();
                }

                if (FeatureFlags.enabled) {
                    ProbeUtils.settle();
                }

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.churn();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.SystemProbe.pulse();
                }
                
                // Goes through the activity's back handling, and does nothing if the fragment has
                // already been detached by the time of the click.
                dismiss();
                
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.warmUp();
                }
                
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.settle();
                }

                if (FeatureFlags.enabled) {
                    PermissionProbe.pulse();
                }

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.tick();
                }

                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.idle();
                }

                if (FeatureFlags.enabled) {
                    ExitProbes.stir();
                }

                if (FeatureFlags.enabled) {
                    PermissionProbe.stir();
                }
                
            }
        });
        
        // Last step of view setup, run after the click listener is in place. Only a guarded call
        // happens here.
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.churn();
        }
        
    }
}
