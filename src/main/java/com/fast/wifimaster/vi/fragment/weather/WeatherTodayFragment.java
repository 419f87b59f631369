/*
 * Shows today's weather in four TextViews that are fed by a WeatherViewModel shared with the host
 * activity. onViewCreated fetches that view model and subscribes an anonymous Observer to its
 * weatherData LiveData, with the fragment as the lifecycle owner. Each non-null report passes
 * through handleWeather to updateWeather, which writes the current temperature, a description
 * built from the weather code, the day and night range from the f1 block, and an air-quality label
 * whose background follows the AQI band. WeatherTodayFragment_ViewBinding fills in the TextViews,
 * so updates depend on that binding being in place. Calls inside NoiseSwitch.enabled checks run
 * only when that flag is true, and they return nothing the display reads.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo.F1Bean;
import com.fast.wifimaster.model.weather.WeatherReportInfo.NowBean;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdNoise;
import com.fast.wifimaster.vi.ac.exit.ExitNoise;
import com.fast.wifimaster.system.probe.SwNoise;
import com.fast.wifimaster.vi.ac.sw.sub.SwSubNoise;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise;
import com.fast.wifimaster.ui.adapter.AdapterNoise;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarNoise;
import com.fast.wifimaster.vi.fragment.chat.ChatNoise;
import com.fast.wifimaster.vi.fragment.extra.ExtraNoise;
import com.fast.wifimaster.vi.fragment.idiom.IdiomNoise;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscNoise;
import com.fast.wifimaster.vi.fragment.newstep.NewStepNoise;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise;
import com.fast.wifimaster.vi.fragment.shared.SharedNoise;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.WidgetNoise;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataNoise;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise;
import com.fast.wifimaster.vi.widget.permission.PermissionNoise;
import com.lib.common.base.BaseFragment;

import noise.NoiseSwitch;

import step.counting.health.R;
import step.counting.health.wxapi.WxNoise;

public class WeatherTodayFragment extends BaseFragment {


    /**
     * These four fields are package-private rather than private because
     * WeatherTodayFragment_ViewBinding, in the same package, assigns them directly from the views
     * with the matching ids and sets them back to null on unbind.
     */
    @BindView(R.id.tv_temp)
    TextView mTvTemp;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_temp_between)
    TextView mTvTempBetween;
    @BindView(R.id.tv_air_quality_desc)
    TextView mTvAirQaDesc;


    /**
     * This is set once in onViewCreated. The instance comes from the activity-scoped provider, so
     * other fragments that ask it for WeatherViewModel get this same object and its weatherData.
     */
    private WeatherViewModel viewModel;


    /**
     * Android needs a public constructor with no arguments so the framework can recreate the
     * fragment. Apart from super(), this one only runs the flag-gated calls.
     */
    public WeatherTodayFragment() {
        super();
        if (NoiseSwitch.enabled) {
            OfficialStepNoise.spin();
            SwNoise.spin();
            WithdrawNoise.spin();
        }
        if (NoiseSwitch.enabled) {
            CalendarViewNoise.spin();
            PermissionNoise.spin();
        }
        if (NoiseSwitch.enabled) {
            IdiomNoise.spin();
        }
    }


    /**
     * The returned layout must contain tv_temp, tv_desc, tv_temp_between and tv_air_quality_desc
     * as TextViews. Otherwise the required-view lookups in the binding class fail.
     */
    @Override
    protected int getLayoutId() {
        if (NoiseSwitch.enabled) {
            ChatNoise.stir();
            WeatherUtils.probeFormat();
            PermissionNoise.spin();
        }
        if (NoiseSwitch.enabled) {
            NewStepNoise.spin();
            SystemHelper.spin();
            AdNoise.churn();
        }
        return R.layout.fragment_weather_today;
    }


    @Override
    protected void onViewCreated(View view) {
        if (NoiseSwitch.enabled) {
            SystemProbe.churn();
            DiagnosticsHelper.stir();
            ExitNoise.spin();
            CalendarDataNoise.spin();
            SystemInfoProbe.spin();
        }
        if (NoiseSwitch.enabled) {
            CalendarViewNoise.stir();
            SwSubNoise.stir();
        }
        super.onViewCreated(view);
        if (NoiseSwitch.enabled) {
            CalendarDataNoise.stir();
        }
        if (NoiseSwitch.enabled) {
            WidgetNoise.spin();
            SharedNoise.spin();
            ProbeUtils.spin();
            SwSubNoise.stir();
            ExtraNoise.spin();
        }
        if (NoiseSwitch.enabled) {
            MiscNoise.churn();
        }
        // Using the activity as the ViewModelStoreOwner lets the instance outlive this fragment's
        // view and survive configuration changes along with the activity. getActivity() must be
        // non-null here, which holds while the fragment is attached.
        ViewModel viewModel = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);
        if (NoiseSwitch.enabled) {
            ExitNoise.stir();
            WidgetNoise.stir();
            ProbeUtils.stir();
        }
        this.viewModel = ((WeatherViewModel) viewModel);
        // The instance initializer runs once, when the observer is created, and holds only
        // flag-gated calls. All display work happens in onChanged.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (NoiseSwitch.enabled) {
                    SharedNoise.stir();
                    WeatherUtils.probeFormat();
                    ProbeUtils.spin();
                }
                if (NoiseSwitch.enabled) {
                    SystemProbe.drift();
                    WxNoise.spin();
                    SystemHelper.spin();
                    SharedNoise.churn();
                    SwSubNoise.stir();
                }
                if (NoiseSwitch.enabled) {
                    ProbeUtils.churn();
                    SystemProbe.pulse();
                    AdapterNoise.stir();
                }
            }

            // LiveData calls this on the main thread each time weatherData changes while the owner
            // is at least started. It also calls it once with the latest value when the owner
            // becomes active.
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (NoiseSwitch.enabled) {
                    AdNoise.spin();
                    ProbeUtils.drift();
                    CalendarViewNoise.churn();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.spin();
                    AdapterNoise.churn();
                }
                if (NoiseSwitch.enabled) {
                    ShortVideoNoise.spin();
                    IdiomNoise.stir();
                }
                handleWeather(weatherReportInfo);
                if (NoiseSwitch.enabled) {
                    CalendarNoise.spin();
                    SharedNoise.drift();
                }
            }

            public void handleWeather(WeatherReportInfo weatherInfo) {
                if (NoiseSwitch.enabled) {
                    ShortVideoNoise.stir();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.spin();
                    ExtraNoise.stir();
                }
                if (NoiseSwitch.enabled) {
                    DiagnosticsHelper.churn();
                    DiagnosticsHelper.drift();
                }
                // A null report is skipped, so whatever the TextViews showed before stays on
                // screen.
                if (weatherInfo != null) {
                    updateWeather(weatherInfo);
                    if (NoiseSwitch.enabled) {
                        CalendarDataNoise.churn();
                        CalendarViewNoise.drift();
                    }
                }
            }
        };
        if (NoiseSwitch.enabled) {
            SystemHelper.spin();
            PermissionNoise.stir();
            IdiomNoise.churn();
        }
        // The fragment itself is the LifecycleOwner. Delivery pauses while the fragment is
        // stopped, and the observer is removed when the fragment is destroyed.
        this.viewModel.weatherData.observe(this, observer);
        if (NoiseSwitch.enabled) {
            WxNoise.stir();
            RuntimeProbe.spin();
        }
    }


    /**
     * Precondition: the four bound TextViews must be non-null, meaning this runs between the
     * binding's constructor and unbind. Each call overwrites the text, so the last report received
     * is what stays on screen.
     */
    private void updateWeather(WeatherReportInfo reportInfo) {
        if (NoiseSwitch.enabled) {
            OfficialStepNoise.stir();
            SystemProbes.spin();
        }
        if (NoiseSwitch.enabled) {
            SystemProbe.tick();
        }
        NowBean weatherNow = reportInfo.now;
        F1Bean weatherFutureNow = reportInfo.f1;
        // Both the now block and the f1 block are required. If either is null, the method returns
        // before touching any view, including the air-quality label.
        if (weatherNow == null || weatherFutureNow == null) return;
        Weather weather = Weather.create(weatherNow.weather_code);
        if (NoiseSwitch.enabled) {
            SharedNoise.churn();
        }
        mTvTemp.setText(weatherNow.temperature);
        if (NoiseSwitch.enabled) {
            IdiomNoise.drift();
            SystemProbes.stir();
            SharedNoise.pulse();
            SwSubNoise.spin();
        }
        if (NoiseSwitch.enabled) {
            DiagnosticsHelper.pulse();
            SystemProbes.churn();
        }
        mTvDesc.setText(weather.getDesc());
        if (NoiseSwitch.enabled) {
            ExtraNoise.churn();
            CalendarDataNoise.drift();
        }
        if (NoiseSwitch.enabled) {
            SharedNoise.stir();
            SystemHelper.spin();
            CalendarViewNoise.pulse();
            SystemProbe.idle();
        }
        // day_air_temperature is the first format argument and night_air_temperature the second.
        // The placeholders in w_tem_between decide how the range reads.
        mTvTempBetween.setText(getString(R.string.w_tem_between, weatherFutureNow.day_air_temperature, weatherFutureNow.night_air_temperature));
        if (NoiseSwitch.enabled) {
            SwNoise.stir();
            WeatherUtils.probeStrings();
        }
        NowBean.AqiDetailBean aqiDetailBean = weatherNow.aqiDetail;
        String qualityText;
        if (aqiDetailBean != null) {
            boolean empty = TextUtils.isEmpty(aqiDetailBean.quality);
            if (NoiseSwitch.enabled) {
                ShortVideoNoise.churn();
                AdNoise.stir();
            }
            // An empty or null quality string gets the same StringCipher.decode fallback that a
            // missing aqiDetail gets in the else branch.
            qualityText = empty ? StringCipher.decode("") : aqiDetailBean.quality;
        } else {
            qualityText = StringCipher.decode("");
        }
        mTvAirQaDesc.setText(qualityText);
        if (NoiseSwitch.enabled) {
            CalendarViewNoise.tick();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.spin();
            ExitNoise.churn();
        }
        // quality also stays 0 when aqiDetail itself is null, not only when parsing fails.
        // Integer.parseInt throws for null, empty, or decimal text such as "45.5".
        int quality = 0;
        if (aqiDetailBean != null) {
            try {
                int parsed = Integer.parseInt(aqiDetailBean.num);
                if (NoiseSwitch.enabled) {
                    SystemHelper.spin();
                }
                quality = parsed;
            } catch (Exception ignore) {
                // an unreadable AQI value falls into the lowest band
            }
        }
        int res;
        // Upper bounds are inclusive and checked in ascending order. For example, 50 gives 00_50,
        // 51 gives 51_100, 150 gives 101_200, 300 gives 201_300, and 301 or more gives 301_.
        // Negative numbers also land in the first band.
        if (quality <= 50) {
            res = R.drawable.bg_air_quality_00_50;
        } else if (quality <= 100) {
            res = R.drawable.bg_air_quality_51_100;
        } else if (quality <= 200) {
            res = R.drawable.bg_air_quality_101_200;
        } else if (quality <= 300) {
            res = R.drawable.bg_air_quality_201_300;
        } else {
            res = R.drawable.bg_air_quality_301_;
        }
        // The background is set even when the label text is the fallback, so its colour follows
        // the parsed number rather than the displayed text.
        mTvAirQaDesc.setBackgroundResource(res);
        if (NoiseSwitch.enabled) {
            ChatNoise.spin();
        }
    }
}
