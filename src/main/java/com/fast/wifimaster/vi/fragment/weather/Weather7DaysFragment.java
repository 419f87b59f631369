/*
 * Shows a list of daily weather report entries in a RecyclerView that follows a WeatherViewModel
 * shared with the hosting activity. BaseFragment takes the layout from getLayoutId. onViewCreated
 * then runs the base setup, installs a linear layout manager and an adapter that starts with an
 * empty list, looks up the view model, and observes its reportData. Each non-null report's entries
 * are handed to the adapter, and a null report leaves the list untouched. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and none of their calls return a value the
 * fragment uses.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.ui.adapter.WeatherDaysAdapter;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

import java.util.ArrayList;

import com.lib.common.base.BaseFragment;

import flags.FeatureFlags;

import step.counting.health.R;

public class Weather7DaysFragment extends BaseFragment {
    /**
     * Assigned by Weather7DaysFragment_ViewBinding from the view with id rv_7days, and set back to
     * null when that binding is unbound.
     */
    @BindView(R.id.rv_7days)
    RecyclerView mRecyclerView;
    /**
     * Comes from the activity's ViewModelProvider, so every fragment of the same activity that
     * asks for WeatherViewModel gets this instance and sees the same reportData.
     */
    private WeatherViewModel viewModel;
    /**
     * Rebuilt on each onViewCreated; onReportLoaded writes into it, so it has to exist before the
     * observer is registered.
     */
    private WeatherDaysAdapter adapter;

    /**
     * Android recreates fragments through a public no-argument constructor, so this one only calls
     * the superclass and the flag-guarded helpers.
     */
    public Weather7DaysFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.MiscCalls.touch();
            com.fast.wifimaster.vi.fragment.idiom.IdiomCalls.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionCalls.touch();
            SystemHelper.touch();
        }
        if (FeatureFlags.enabled) {
            ShortVideoHelper.touch();
            com.fast.wifimaster.system.probe.SwHelper.touch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            IdiomHelper.poke();
            SystemHelper.poke();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.tick();
            com.fast.wifimaster.vi.widget.filler.outer.inner.WidgetFiller.tick();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.mark();
            IdiomHelper.ping();
            com.fast.wifimaster.vi.fragment.misc.MiscCalls.poke();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.ping();
        }
        return R.layout.fragment_weather_7days;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            flags.padding.outer.middle.inner.PaddingCalls.touch();
            com.fast.wifimaster.vi.widget.filler.outer.inner.WidgetFiller.touch();
            RuntimeProbe.touch();
            com.fast.wifimaster.vi.fragment.extra.ExtraCalls.touch();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.touch();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.ping();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.touch();
        }
        // The superclass runs first, and mRecyclerView is dereferenced a few lines below, so it
        // must already be bound by then or a NullPointerException follows.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.ping();
            com.fast.wifimaster.vi.fragment.SystemHelper.touch();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.touch();
            com.fast.wifimaster.vi.widget.permission.PermissionCalls.ping();
            IdiomHelper.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.support.SupportCalls.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.ping();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping();
        }
        // LinearLayoutManager defaults to vertical orientation, giving one row per day in a single
        // column.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.touch();
            ShortVideoHelper.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
            RuntimeProbe.ping();
            com.fast.wifimaster.vi.fragment.support.SupportCalls.ping();
            com.fast.wifimaster.system.probe.SwHelper.ping();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.touch();
            com.fast.wifimaster.vi.fragment.misc.MiscCalls.ping();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.touch();
            ShortVideoHelper.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.touch();
            ShortVideoHelper.poke();
        }
        // Starting with an empty list gives the RecyclerView an adapter before any data arrives;
        // the observer supplies the items later.
        adapter = new WeatherDaysAdapter(view.getContext(), new ArrayList<WeatherReportInfo.ReportBean>());
        mRecyclerView.setAdapter(adapter);

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.WxHelper.touch();
            SystemProbes.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.touch();
            SystemProbes.ping();
            step.counting.health.wxapi.WxHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
            SystemHelper.tick();
            AdapterHelper.touch();
            step.counting.health.wxapi.WxHelper.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.inner.InnerHelper.touch();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.touch();
        }
        // Scoping to getActivity() rather than to this fragment is what shares the model.
        // getActivity() must be non-null here, which holds while the fragment is attached.
        viewModel = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.tick();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.touch();
            com.fast.wifimaster.vi.fragment.misc.MiscCalls.tick();
            flags.padding.outer.middle.inner.PaddingCalls.tick();
        }
        // With the fragment as lifecycle owner, LiveData delivers only while the fragment is at
        // least started and drops the observer when it is destroyed. A value already held by
        // reportData is delivered once the owner becomes active, so a report loaded before this
        // view existed still shows.
        viewModel.reportData.observe(this, new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    flags.padding.outer.middle.inner.PaddingCalls.ping();
                    com.fast.wifimaster.vi.ac.sw.inner.InnerHelper.ping();
                    IdiomHelper.ping();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.ping();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.filler.outer.inner.WidgetFiller.ping();
                    SystemProbe.touch();
                    com.fast.wifimaster.vi.fragment.extra.ExtraCalls.ping();
                }
            }

            @Override
            public void onChanged(WeatherReportInfo reportInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.ping();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.touch();
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.ping();
                }
                onReportLoaded(reportInfo);
                if (FeatureFlags.enabled) {
                    IdiomHelper.tick();
                    com.fast.wifimaster.vi.fragment.SystemHelper.touch();
                    step.counting.health.wxapi.WxHelper.tick();
                }
            }

            // For example, a null report skips the whole branch and the adapter keeps whatever it
            // showed before. A non-null report passes its report list to setItems even if that
            // list is empty.
            public void onReportLoaded(WeatherReportInfo reportInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionCalls.tick();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.tick();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.ping();
                    com.fast.wifimaster.vi.fragment.extra.ExtraCalls.tick();
                    com.fast.wifimaster.vi.fragment.SystemHelper.touch();
                }
                if (reportInfo != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.touch();
                        RuntimeProbe.tick();
                    }
                    adapter.setItems(reportInfo.report);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.ping();
                    }
                }
            }
        });
        // These calls come after observe returns, so they run whether or not a report has been
        // delivered yet.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionCalls.ping();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.touch();
            SystemProbe.tick();
            SystemProbe.tick();
        }
    }
}
