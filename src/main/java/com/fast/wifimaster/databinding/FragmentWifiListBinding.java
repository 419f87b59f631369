/*
 * Holds typed references to the text view, the LinearLayout and the RecyclerView of the
 * fragment_wifi_list layout, whose root is a FrameLayout. Both inflate overloads end in bind,
 * which can also be called on a tree that is already inflated. bind finds the three views by id
 * and builds the binding only when all three are present; otherwise it throws a
 * NullPointerException. Each method also runs groups of static calls on other classes guarded by
 * FeatureFlags.enabled, and the binding uses none of their return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.CommonHelper;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.common.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import step.counting.health.R;

import toolkit.FeatureFlags;

/**
 * Immutable once built: all fields are final and are set only by the private constructor, which
 * only bind calls.
 */
public final class FragmentWifiListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as TextView, so callers get only TextView methods without a cast.
   */
  @NonNull
  public final TextView btnEnable;

  @NonNull
  public final LinearLayout llDisconnect;

  /**
   * The binding only exposes this view; nothing in this file sets an adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the three views as given, with no checks of its own. bind has already rejected null
   * views before calling it.
   */
  private FragmentWifiListBinding(@NonNull FrameLayout rootView, @NonNull TextView btnEnable,
      @NonNull LinearLayout llDisconnect, @NonNull RecyclerView recyclerView) {
    if (FeatureFlags.enabled) {
      SystemProbeExtra.probeCompilerUuid();
      NoiseUtils.formatCalendarDate();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.holdsLockProbe();
      SystemProbeExtra.probeCalendarCheck();
      TurntableSystemProbe.printEnvironment();
      LibraryProbes.probeNotifyWait();
      WithdrawHelper.compileAndAsin();
    }
    if (FeatureFlags.enabled) {
      WarmupHelper.warmObjectsAndCalendar();
    }
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.llDisconnect = llDisconnect;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the same FrameLayout as getRootLayout, widened to View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readConsole();
      RedPacketHelper.probeUuidCompiler();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.printMessage();
      com.fast.wifimaster.common.city.SystemProbe.formatAndYield();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
      CommonHelper.probeProcess();
    }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleCompiler();
    }
    return root;
  }

  /**
   * Returns the FrameLayout stored at construction, so callers can use FrameLayout methods without
   * casting.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      CalendarHelper.resetCalendar();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeLock();
      com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.runtime.RuntimeCheck.sample();
      TurntableSystemProbe.formatState();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runLateChecks();
      com.fast.wifimaster.common.city.SystemProbe.formatValue();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root has no container layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbeExtra.probeCompiler();
      com.fast.wifimaster.vi.dialog.SystemProbe.probePackage();
      com.fast.wifimaster.function.antirub.SystemProbe.checkCalendarAndAcos();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeSocketsDisable();
      CommonHelper.probeProcess();
    }
    FragmentWifiListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      CalendarHelper.compareDates();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called without a
   * check.
   */
  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ProbeUtils.probeUuidAndHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
    }
    // attachToRoot is the literal false, so inflate returns the layout's own root. Attachment is
    // handled by hand below.
    View root = inflater.inflate(R.layout.fragment_wifi_list, parent, false);
    if (FeatureFlags.enabled) {
      LibraryProbes.printAndProbeDate();
      com.fast.wifimaster.common.probe.SystemProbe.probeResources();
    }
    // The view is attached before bind, so if bind throws, the view remains in parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLock();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        diagnostics.system.probe.EnvironmentProbe.readSystemPropertiesAndAbs();
        com.fast.wifimaster.wxapi.WxApiHelper.probeSockets();
      }
    }
    // Either returns a complete binding or lets bind's NullPointerException propagate.
    FragmentWifiListBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
      com.fast.wifimaster.ui.adapter.SystemProbe.formatValues();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.pollChecks();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      diagnostics.system.probe.EnvironmentProbe.formatEnvironment();
    }
    return binding;
  }

  /**
   * Looks up btnEnable, llDisconnect and recyclerView in that order, then casts rootView to
   * FrameLayout. A root of another type causes a ClassCastException only after all three lookups
   * have succeeded.
   */
  @NonNull
  public static FragmentWifiListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.probe.SystemProbe.probeResourceStreams();
      NoiseHelper.lookUpSystemResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
      com.fast.wifimaster.function.network.SystemProbe.describeValue();
    }
    String missingId;
    // Labeled block whose breaks carry the first failed lookup's string in missingId. Only the
    // path where all three lookups succeed returns from inside it, so the code below runs only on
    // failure.
    missingId: {
      TextView btnEnable = rootView.findViewById(R.id.btn_enable);
      if (FeatureFlags.enabled) {
        CommonHelper.probeMath();
        com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        com.fast.wifimaster.wxapi.WxApiHelper.probeAcosAgain();
        step.counting.health.wxapi.SystemProbe.uuidRandom();
      }
      // The gated block above runs even when this lookup has failed, because the null check comes
      // after it.
      if (btnEnable == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      LinearLayout llDisconnect = rootView.findViewById(R.id.ll_disconnect);
      if (FeatureFlags.enabled) {
        RedPacketHelper.probePackageString();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeProperties();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendar();
        ShortVideoHelper.refreshState();
      }
      if (llDisconnect == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbe.clearCalendarState();
        com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        com.fast.wifimaster.common.probe.SystemProbe.probeResources();
        LibraryProbes.probeThreads();
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.generateUuid();
      }
      if (recyclerView == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      // Reached only when all three views were found.
      FragmentWifiListBinding binding =
          new FragmentWifiListBinding((FrameLayout) rootView, btnEnable, llDisconnect, recyclerView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.SystemProbe.probeCbrtDisable();
        LibraryProbes.probeIdentityHash();
        TurntableSystemProbe.syncCalendarFormat();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeAcosAndNull();
        ViewModelHelper.sampleState();
      }
      return binding;
    }
    // Appends missingId to another transformed string to form the exception message. This path has
    // no return, so bind never yields null.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
      CalendarHelper.checkConsole();
      SystemProbeExtra.probeFormatAndPrint();
      NoiseHelper.computeMaxAbs();
    }
    // Created before and thrown after the gated block, so those calls run on the failure path too.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.maxFuseString();
      com.fast.wifimaster.utils.SystemProbes.probeRuntime();
    }
    throw exception;
  }
}
