/*
 * Binds the fragment_connected_devices_list layout, a root ConstraintLayout holding a RecyclerView
 * and a CommonHeaderView, to typed fields. Data flows from inflate, which inflates and optionally
 * attaches, to bind, which finds both children by id and constructs the binding. A missing child
 * makes bind throw a NullPointerException carrying a StringCipher-built message. As elsewhere,
 * static calls inside FeatureFlags.enabled blocks run around each step; no result of theirs feeds
 * the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;

import runtime.FeatureFlags;

public final class FragmentConnectedDevicesListBinding implements ViewBinding {
  /**
   * Root of the layout, reachable only via getRoot and getRootLayout, which return this same
   * reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.recycler_view. It is non-null in any constructed instance because bind refuses
   * to construct with a missing child.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Stores the three references bind already verified; no validation happens here. The
   * flag-guarded calls before the assignments cannot see these arguments.
   */
  private FragmentConnectedDevicesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      SystemProbeExtra.probeFormatAndPrint();
      RuntimeProbe.dumpStackTracesAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.computeMaxAbs();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentDate();
      ViewModelHelper.resetState();
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout, so the View returned is the same
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeParseAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
      diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbes.checkThreadLock();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.reset();
    }
    return rootLayout;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root gets no parent and no layout params
   * from one.
   */
  @NonNull
  public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearPropertyAndCbrt();
      diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
      com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
      com.fast.wifimaster.function.antirub.SystemProbe.readLocaleState();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.city.SystemProbe.hashCalendar();
      com.fast.wifimaster.diagnostics.launch.SystemProbe.lookupSystemUuid();
      SystemProbes.checkCalendar();
      diagnostics.system.probe.EnvironmentProbe.formatDateAndGetThread();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar();
    }
    FragmentConnectedDevicesListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.formatPackage();
      com.fast.wifimaster.function.daemon.DaemonProbe.disableCompilerAndCbrt();
      com.fast.wifimaster.speedtest.DummyProbes.threadProbe();
      diagnostics.system.probe.EnvironmentProbe.compareCalendar();
    }
    return binding;
  }

  /**
   * Steps must stay in this order, inflate then optional addView then bind, because bind needs the
   * complete inflated tree.
   */
  @NonNull
  public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreads();
      RuntimeProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.inspectCalendarAndPackages();
      diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse();
      diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
      com.fast.wifimaster.function.antirub.SystemProbe.formatSystemText();
    }
    // attachToRoot is always false. A non-null parent is still used to build the root's layout
    // params, and attaching is handled manually afterwards.
    View root = inflater.inflate(R.layout.fragment_connected_devices_list, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorValue();
    }
    // When attachToParent is true, a null parent makes addView throw before binding.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkCalendarState();
      }
    }
    // If bind throws, a root already added to parent stays in that parent.
    FragmentConnectedDevicesListBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
      step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompiler();
    }
    return binding;
  }

  /**
   * The recycler_view lookup runs first; the tool_bar lookup runs only inside its else branch. So
   * with both views missing, the exception reflects the recycler_view failure.
   */
  @NonNull
  public static FragmentConnectedDevicesListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompiler();
      SystemProbes.pollThread();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.listLocaleOptions();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSocketOptions();
    }
    int id = R.id.recycler_view;
    View recyclerViewView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcSine();
    }
    // A null result casts safely and is caught below; a view of the wrong class throws
    // ClassCastException at this cast.
    RecyclerView recyclerView = (RecyclerView) recyclerViewView;
    String str;
    if (recyclerView == null) {
      str = StringCipher.transform("");
    }
    else {

    id = R.id.tool_bar;
    View toolBarView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFormatEnv();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvAndConsole();
    }
    // The cast requires the tool_bar view to be a CommonHeaderView or a subclass of it.
    CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
    if (toolBar == null) {
      str = StringCipher.transform("");
    }
    else {

      // The root passed in must be a ConstraintLayout, otherwise this cast throws
      // ClassCastException after both children were found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      FragmentConnectedDevicesListBinding binding = new FragmentConnectedDevicesListBinding(root, recyclerView, toolBar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbe.probeCompilerCommand();
        com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        NoiseHelper.clearCalendar();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
      }
      return binding;
    }
    }
    // Only the two null branches lead here, and each sets str first. The message is a StringCipher
    // prefix concatenated with that value.
    String message = StringCipher.transform("").concat(str);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    }
    // Thrown rather than returned, so callers never receive a binding with a null child.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probePackages();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull();
    }
    throw exception;
  }

  /**
   * Returns the root stored at construction with its concrete ConstraintLayout type, for callers
   * that need more than the View from getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.listPackagesAndClearProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.readDefaultLocale();
    }
    return rootView;
  }
}
