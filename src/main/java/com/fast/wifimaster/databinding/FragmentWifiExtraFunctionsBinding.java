/*
 * Holds typed references to the three image, three text and three plain views of the
 * fragment_wifi_extra_functions layout, whose root is a ConstraintLayout. Callers either inflate
 * the layout through one of the two inflate overloads, which both end in bind, or call bind
 * directly on an existing view tree. bind looks up the nine views by id in a fixed order and
 * builds the binding only when every lookup succeeds; the first missing view ends the lookups and
 * a NullPointerException is thrown. Around the real work, each method runs groups of static calls
 * on other classes while FeatureFlags.enabled is true, and the binding uses none of their return
 * values.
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
import com.fast.wifimaster.common.CommonHelper;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import step.counting.health.R;

import toolkit.FeatureFlags;

/**
 * Instances are immutable: every field is final and is assigned only by the private constructor,
 * so a binding can be obtained only through bind or the inflate methods that call it.
 */
public final class FragmentWifiExtraFunctionsBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot as a View or through getRootLayout as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The image, text and plain view fields numbered 1 to 3 match the layout ids ending in _1 to _3,
   * so fields with the same number refer to the same slot.
   */
  @NonNull
  public final ImageView ivFunction1;

  @NonNull
  public final ImageView ivFunction2;

  @NonNull
  public final ImageView ivFunction3;

  @NonNull
  public final TextView tvFunction1;

  @NonNull
  public final TextView tvFunction2;

  @NonNull
  public final TextView tvFunction3;

  /**
   * Typed only as View, so a caller that needs a more specific view type must cast it.
   */
  @NonNull
  public final View vFunction1;

  @NonNull
  public final View vFunction2;

  @NonNull
  public final View vFunction3;

  /**
   * Private so that only bind can create an instance, and only after it has checked each of the
   * nine views for null. The constructor stores its arguments exactly as given and does no checks
   * of its own.
   */
  private FragmentWifiExtraFunctionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFunction1, @NonNull ImageView ivFunction2,
      @NonNull ImageView ivFunction3, @NonNull TextView tvFunction1, @NonNull TextView tvFunction2,
      @NonNull TextView tvFunction3, @NonNull View vFunction1, @NonNull View vFunction2,
      @NonNull View vFunction3) {
    // Each gated block reads FeatureFlags.enabled on its own. When the flag is false, the
    // constructor does nothing except assign the fields.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidCheck();
      com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
      com.fast.wifimaster.ui.adapter.SystemProbe.disableWarningAndParseUuid();
      WarmupHelper.warmThreadCount();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readEnvAndDisable();
    }
    if (FeatureFlags.enabled) {
      ViewModelHelper.sampleState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathUuidChecks();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAcosChecks();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocaleCalendar();
      ProbeUtils.probeHashAndAtan();
    }
    this.rootView = rootView;
    this.ivFunction1 = ivFunction1;
    this.ivFunction2 = ivFunction2;
    this.ivFunction3 = ivFunction3;
    this.tvFunction1 = tvFunction1;
    this.tvFunction2 = tvFunction2;
    this.tvFunction3 = tvFunction3;
    this.vFunction1 = vFunction1;
    this.vFunction2 = vFunction2;
    this.vFunction3 = vFunction3;
  }

  /**
   * Implements ViewBinding by returning the same object as getRootLayout, widened to View. The
   * gated calls before and after do not change which view is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
    }
    if (FeatureFlags.enabled) {
      RedPacketHelper.probePrintln();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      NoiseUtils.formatCalendarDate();
      ProbeUtils.probeHash();
      com.fast.wifimaster.vi.widget.WidgetProbe.sample();
      com.fast.wifimaster.function.free.SystemProbe.sampleValues();
    }
    return root;
  }

  /**
   * Returns the ConstraintLayout stored at construction, so callers can use layout-specific
   * methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocaleCalendar();
      com.fast.wifimaster.common.city.SystemProbe.addAndReadEnv();
      com.fast.wifimaster.provider.DecoyCalls.readSystemProperties();
      com.fast.wifimaster.function.free.SystemProbe.probeAtanAddExact();
      WarmupHelper.warmSocketsAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.countThreads();
      CommonHelper.probeMath();
      com.fast.wifimaster.ui.adapter.SystemProbe.parseValues();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and without attaching. Because no parent is
   * given, the root gets no layout params from a container; the caller has to add it somewhere
   * itself.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
    }
    if (FeatureFlags.enabled) {
      NoiseUtils.printLocale();
      com.fast.wifimaster.common.loader.SystemProbe.clearSystemProperty();
    }
    // The three-argument overload does the actual inflation and binding.
    FragmentWifiExtraFunctionsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
      com.fast.wifimaster.function.network.SystemProbe.describeLimits();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.pollChecks();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readInfo();
      ViewModelHelper.refreshState();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because parent.addView is called without a null check.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WarmupHelper.warmSocketsAndPackage();
      TurntableSystemProbe.syncCalendarFormat();
      CommonHelper.probeMath();
      com.fast.wifimaster.provider.DecoyCalls.probeStackTracesCbrt();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
      RedPacketHelper.probeStackCalendar();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.clearPropertiesAndDisableCompiler();
      com.fast.wifimaster.common.loader.sysinfo.SystemProbe.absUuidPackage();
      com.fast.wifimaster.common.launch.SystemProbe.lookupPackageByName();
    }
    // attachToRoot is passed as the literal false, so the returned View is the layout's own root
    // and not the parent. If attachment was requested, it is done separately below.
    View root = inflater.inflate(R.layout.fragment_wifi_extra_functions, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.printInfo();
      step.counting.health.wxapi.SystemProbe.readProperties();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readProperties();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDate();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocale();
    }
    // The view is added to parent before bind runs, so if bind throws, the view is already
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbes.disableCompiler();
      }
    }
    // bind throws if any expected id is absent. This method therefore either returns a complete
    // binding or lets that NullPointerException propagate.
    FragmentWifiExtraFunctionsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.detail.StateProbe.sample();
      com.fast.wifimaster.common.loader.SystemProbe.readSystemProperty();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkLock();
      NoiseHelper.sampleNoise();
    }
    return binding;
  }

  /**
   * Looks up the nine views under rootView and casts rootView itself to ConstraintLayout. If the
   * root is of another type, a ClassCastException is thrown at construction, after all the lookups
   * have already succeeded.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseDateAndAbs();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.loader.sysinfo.SystemProbe.absUuidPackage();
      com.fast.wifimaster.function.free.SystemProbe.randomUuid();
      TurntableSystemProbe.compareCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
      NoiseHelper.compareCalendar();
    }
    String missingId;
    // Labeled block used as a forward jump. Each failed lookup stores a StringCipher.transform
    // result in missingId and breaks out, skipping construction. The success path returns from
    // inside the block, so the code after it runs only on failure.
    missingId: {
      // findViewById searches rootView and all its descendants, so each view must be somewhere in
      // the tree but need not be a direct child.
      ImageView ivFunction1 = rootView.findViewById(R.id.iv_function_1);
      if (FeatureFlags.enabled) {
        WithdrawHelper.checkUuidAndDisable();
        com.fast.wifimaster.function.statistic.SystemProbe.probeHashClone();
        TurntableSystemProbe.hashObjects();
        com.fast.wifimaster.SystemProbe.notifyCalendar();
        com.fast.wifimaster.common.city.SystemProbe.computeAcos();
      }
      // The null check comes after the gated block, so those calls still run when this lookup has
      // failed. Later lookups do not run at all.
      if (ivFunction1 == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      ImageView ivFunction2 = rootView.findViewById(R.id.iv_function_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbes.probeSystemResources();
      }
      if (ivFunction2 == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      ImageView ivFunction3 = rootView.findViewById(R.id.iv_function_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSine();
        ProbeUtils.probeConsoleAddExact();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateFormat();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareMax();
        ShortVideoHelper.sampleFrames();
      }
      if (ivFunction3 == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView tvFunction1 = rootView.findViewById(R.id.tv_function_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        CommonHelper.probeProcess();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
      }
      if (tvFunction1 == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView tvFunction2 = rootView.findViewById(R.id.tv_function_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
        com.fast.wifimaster.ui.adapter.SystemProbe.absAndToString();
        RedPacketHelper.probeHashCalendar();
        com.fast.wifimaster.common.guide.SystemProbes.probeDateAndCompiler();
      }
      if (tvFunction2 == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView tvFunction3 = rootView.findViewById(R.id.tv_function_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbe.randomUuid();
        com.fast.wifimaster.SystemProbe.probeFloor();
        com.fast.wifimaster.common.probe.SystemProbe.readDefaultLocale();
      }
      if (tvFunction3 == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      View vFunction1 = rootView.findViewById(R.id.v_function_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.SystemProbe.probeYieldDate();
        com.fast.wifimaster.common.launch.SystemProbe.computeFloorDiv();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
        step.counting.health.wxapi.SystemProbe.readEnv();
      }
      if (vFunction1 == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      View vFunction2 = rootView.findViewById(R.id.v_function_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
        com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
        com.fast.wifimaster.system.probe.SystemProbe.checkState();
      }
      if (vFunction2 == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      View vFunction3 = rootView.findViewById(R.id.v_function_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.describeState();
        WeatherUtils.readSample();
        TurntableSystemProbe.compareState();
      }
      if (vFunction3 == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views, which satisfies the
      // constructor's @NonNull parameters.
      FragmentWifiExtraFunctionsBinding binding = new FragmentWifiExtraFunctionsBinding(
          (ConstraintLayout) rootView, ivFunction1, ivFunction2, ivFunction3, tvFunction1,
          tvFunction2, tvFunction3, vFunction1, vFunction2, vFunction3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.checkTimers();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareMin();
      }
      return binding;
    }
    // Builds the exception text by appending missingId to another transformed string. This path
    // has no return, so a failed bind never yields null.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
      ShortVideoHelper.sampleState();
      diagnostics.system.probe.EnvironmentProbe.readEnvironment();
    }
    // The exception is created first and thrown later, so the gated block in between runs before
    // the throw.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeNotify();
      CommonHelper.probeMath();
      WeatherUtils.formatSample();
      com.fast.wifimaster.function.antirub.SystemProbe.pollCalendar();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.sample();
    }
    throw exception;
  }
}
