/*
 * Binds the views of the fragment_weather_comfort layout: bind looks up ten child views by id
 * under the root and passes them, with the root, to the private constructor, so callers get typed,
 * non-null references instead of calling findViewById themselves. Both inflate overloads inflate
 * the layout and then go through bind; the one-argument form passes a null parent and no
 * attachment. getRoot and getRootLayout return the same stored root, typed as View for the
 * ViewBinding interface and as ConstraintLayout. Each block guarded by FeatureFlags.enabled runs
 * only when that static flag is true, and no method here uses anything those calls return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;

import step.counting.health.R;

import diagnostics.FeatureFlags;

/**
 * Holds one final reference per looked-up view plus the root; instances exist only through bind,
 * because the constructor is private.
 */
public final class FragmentWeatherComfortBinding implements ViewBinding {
  /**
   * The view handed to bind, after it has been cast to ConstraintLayout; getRoot and getRootLayout
   * return exactly this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  /**
   * bind assigns the generic findViewById result to this custom type, so the view with id
   * progress_view has to be a WeatherCircleProgressView or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final WeatherCircleProgressView progressView;

  @NonNull
  public final TextView tvBodyTemp;

  @NonNull
  public final TextView tvComfortDesc;

  @NonNull
  public final FontTextView tvSdNum;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvUvIndex;

  @NonNull
  public final TextView tvUvValue;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vLine;

  /**
   * Only bind calls this, after all ten lookups have succeeded; it does no checks of its own and
   * only stores the references.
   */
  private FragmentWeatherComfortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull WeatherCircleProgressView progressView,
      @NonNull TextView tvBodyTemp, @NonNull TextView tvComfortDesc, @NonNull FontTextView tvSdNum,
      @NonNull TextView tvTempValue, @NonNull TextView tvUvIndex, @NonNull TextView tvUvValue,
      @NonNull View vDivider, @NonNull View vLine) {
    // When FeatureFlags.enabled is false, all three guarded blocks are skipped and the constructor
    // consists only of the assignments below.
    if (FeatureFlags.enabled) {
      NoiseHelper.computeMaxAbs();
      com.fast.wifimaster.common.guide.SystemProbes.formatHashes();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
      SystemInfoProbe.clearCalendar();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.city.SystemProbe.computeFloor();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerDisable();
    }

    this.rootView = rootView;
    this.ivBg = ivBg;
    this.progressView = progressView;
    this.tvBodyTemp = tvBodyTemp;
    this.tvComfortDesc = tvComfortDesc;
    this.tvSdNum = tvSdNum;
    this.tvTempValue = tvTempValue;
    this.tvUvIndex = tvUvIndex;
    this.tvUvValue = tvUvValue;
    this.vDivider = vDivider;
    this.vLine = vLine;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so each call also runs getRootLayout's
   * guarded blocks and returns the same ConstraintLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCubeRoots();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeFormatOnly();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeMath();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathUuidChecks();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashCodes();
      com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
    }

    // Going through getRootLayout instead of reading rootView directly means its guarded calls run
    // on every getRoot call as well.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.diagnostics.SystemProbe.probeMath();
    }

    return root;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.speedtest.DummyProbes.threadProbe();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refreshShortVideo();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
    }

    return rootView;
  }

  /**
   * Inflates without a parent: apart from the guarded calls it is the same as inflate(inflater,
   * null, false), so the caller must attach binding.getRoot() itself, and the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeHashCode();
      com.fast.wifimaster.common.loader.SystemProbe.resetCalendarState();
      com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarClear();
      ViewModelHelper.reset();
      com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
      com.fast.wifimaster.function.statistic.SystemProbe.probeDisable();
    }

    // A null parent with attachToParent false is the combination that never reaches parent.addView
    // in the three-argument overload.
    FragmentWeatherComfortBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.collectProperties();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
      SystemInfoProbe.addValues();
      com.fast.wifimaster.function.daemon.DaemonProbe.disableCompilerAndCbrt();
    }

    return binding;
  }

  /**
   * Inflates fragment_weather_comfort and returns its binding; when attachToParent is true, parent
   * must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkLockHeld();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
      NoiseHelper.countActiveThreads();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar();
    }

    // attachToRoot is always false here, even when attachToParent is true; a non-null parent still
    // lets LayoutInflater build layout params from it, and inflate returns the layout's own root
    // instead of the parent, which bind needs for its ConstraintLayout cast.
    View root = inflater.inflate(R.layout.fragment_weather_comfort, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDisableOutput();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }

    // Attachment is done by hand after inflation and before bind runs, so if bind then throws for
    // a missing id, the view has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbes.acosAndTopApp();
        com.fast.wifimaster.speedtest.DummyProbes.mathProbe();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
        com.fast.wifimaster.function.network.SystemProbe.uuidFromBytes();
        com.fast.wifimaster.common.diagnostics.SystemProbe.probeEnvironment();
      }
    }

    // bind does all the id lookups; a NullPointerException or ClassCastException raised there
    // passes straight out of this method.
    FragmentWeatherComfortBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleMath();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndCompare();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidAndAtan();
      com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();
    }

    return binding;
  }

  /**
   * Looks up each required child by id in a fixed order and stops at the first one that is
   * missing; the searches cover rootView and its whole subtree, not only direct children, and
   * rootView itself must be a ConstraintLayout because it is cast when the binding is built.
   */
  @NonNull
  public static FragmentWeatherComfortBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler();
      com.fast.wifimaster.common.city.SystemProbe.compareCalendar();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runOutputChecks();
    }

    if (FeatureFlags.enabled) {
      SystemHelper.clearSystemProps();
      com.fast.wifimaster.speedtest.DummyProbes.hiddenWarningProbe();
      com.fast.wifimaster.common.loader.sysinfo.SystemProbe.listPackagesAndClearProperty();
    }

    // Leaves the block as soon as one of the views is not found.
    missingId: {
      // Example: if iv_bg and progress_view are found but tv_body_temp is not, the third null
      // check breaks out of the labelled block and none of the later ids is searched for.
      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarFloorDiv();
        com.fast.wifimaster.common.guide.SystemProbes.probeEnvironmentAndStreams();
      }

      if (ivBg == null) {
        break missingId;
      }

      // The assignment casts to WeatherCircleProgressView, so a view with this id but of another
      // class throws ClassCastException here, not the NullPointerException at the end.
      WeatherCircleProgressView progressView = rootView.findViewById(R.id.progress_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.probePackageFormat();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeProperties();
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendarAndFormat();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.holdsLockProbe();
      }

      if (progressView == null) {
        break missingId;
      }

      TextView tvBodyTemp = rootView.findViewById(R.id.tv_body_temp);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.loader.sysinfo.SystemProbe.notifyCalendar();
      }

      if (tvBodyTemp == null) {
        break missingId;
      }

      TextView tvComfortDesc = rootView.findViewById(R.id.tv_comfort_desc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.launch.SystemProbe.formatAndClearCalendar();
        com.fast.wifimaster.common.diagnostics.SystemProbe.probeResourceStreams();
        diagnostics.system.probe.EnvironmentProbe.absoluteValueCheck();
      }

      if (tvComfortDesc == null) {
        break missingId;
      }

      // The same cast rule applies here: the view with id tv_sd_num has to be a FontTextView.
      FontTextView tvSdNum = rootView.findViewById(R.id.tv_sd_num);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck();
      }

      if (tvSdNum == null) {
        break missingId;
      }

      TextView tvTempValue = rootView.findViewById(R.id.tv_temp_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.touchShortVideo();
      }

      if (tvTempValue == null) {
        break missingId;
      }

      TextView tvUvIndex = rootView.findViewById(R.id.tv_uv_index);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.cloneCalendar();
        com.fast.wifimaster.common.launch.SystemProbe.formatTimeAndNotify();
      }

      if (tvUvIndex == null) {
        break missingId;
      }

      TextView tvUvValue = rootView.findViewById(R.id.tv_uv_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();
        com.fast.wifimaster.common.loader.sysinfo.SystemProbe.clearPackageProperty();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runNullCheckTwice();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runNullCheckTwice();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
      }

      if (tvUvValue == null) {
        break missingId;
      }

      View vDivider = rootView.findViewById(R.id.v_divider);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.loader.sysinfo.SystemProbe.generateUuids();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readPropertiesAndStackTraces();
      }

      if (vDivider == null) {
        break missingId;
      }

      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.speedtest.DummyProbes.notifyProbe();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callLocaleDefault();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.hashAndParseDate();
      }

      if (vLine == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast of rootView happens here,
      // after the searches, so a root of the wrong type shows up only once every child has been
      // found.
      FragmentWeatherComfortBinding binding=new FragmentWeatherComfortBinding(((ConstraintLayout) rootView), ivBg, progressView,
          tvBodyTemp, tvComfortDesc, tvSdNum,
          tvTempValue, tvUvIndex, tvUvValue,
          vDivider, vLine);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbe.hashEnvironment();
        com.fast.wifimaster.function.antirub.SystemProbe.probePackages();
        ViewModelHelper.prepareModel();
      }

      return binding;
    }
    // Reached only through break missingId; the message is the concat of two
    // StringCipher.transform results over literal arguments, so no failing id is passed into it
    // and the exception does not record which lookup broke out.
    String detail = StringCipher.transform("");
    String missingId = StringCipher.transform("").concat(detail);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbes.floorStrict();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackages();
      com.fast.wifimaster.ui.adapter.SystemProbe.calendarNotifyAll();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeHashes();
      com.fast.wifimaster.common.diagnostics.SystemProbe.formatCurrentDate();
    }

    // The exception is created before the guarded calls and thrown after them, so the flag has no
    // effect on its message or on the fact that it is thrown.
    NullPointerException error = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.runStateCheck();
    }

    throw error;
  }
}
