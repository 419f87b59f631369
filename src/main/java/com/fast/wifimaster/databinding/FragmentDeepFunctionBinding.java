/*
 * Gives typed access to the fragment_deep_function layout, whose root is a ConstraintLayout and
 * whose one bound child is the RecyclerView with id recycler_view2. The one-argument inflate calls
 * the three-argument inflate, which inflates the layout, optionally attaches it to parent and
 * passes the root to bind. bind builds the binding, or throws NullPointerException when the child
 * is absent. getRoot and getRootLayout both return the stored root. Every method also makes calls
 * guarded by FeatureFlags.ENABLED whose results the binding never uses.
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
import com.fast.wifimaster.diagnostics.methods.MethodProbe;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;

import step.counting.health.R;

import runtime.FeatureFlags;

/**
 * Built only through bind, since the constructor is private; both fields are final and set once.
 */
public final class FragmentDeepFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * Stores the two views without checks, since bind has already ensured recyclerView2 is non-null.
   * The guarded calls run before either field is assigned.
   */
  private FragmentDeepFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView2) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.readDefaultLocale();
      com.fast.wifimaster.ui.adapter.SystemProbe.printConfig();
      com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectThreads();
      AccountHelper.inspectConsole();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runNumericChecks();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compareCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.runSocketProbe();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    }
    this.rootView = rootView;
    this.recyclerView2 = recyclerView2;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.diagnostics.CoreProbe.probeCore();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompileClasses();
      com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
    }
    if (FeatureFlags.ENABLED) {
      diagnostics.system.probe.EnvironmentProbe.printHashAndThreads();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSystemProps();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearCalendarField();
      ShortVideoHelper.resetState();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeArcCosine();
      com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndReadEnv();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.ui.adapter.SystemProbe.probeEnvironmentAndPackages();
      step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): nothing is attached, so the caller must place getRoot
   * in a view tree itself.
   */
  @NonNull
  public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
    }
    FragmentDeepFunctionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      MethodProbe.probeCalendarCheck();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
    }
    return binding;
  }

  /**
   * parent can be null only when attachToParent is false, because the attach step calls
   * parent.addView without a null check.
   */
  @NonNull
  public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
      com.fast.wifimaster.ui.adapter.SystemProbe.floorDateCompileClasses();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printRandomUuid();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.free.SystemProbe.probeSystemProps();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
    }
    // attachToRoot is always false, so the returned view is the layout root that bind expects
    // rather than parent.
    View view = inflater.inflate(R.layout.fragment_deep_function, parent, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.diagnostics.CoreProbe.probeState();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.scanPackagesAndFormat();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeSystemState();
    }
    // Attachment happens before bind, so a missing recycler_view2 still leaves the view added to
    // parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.network.SystemProbe.checkUuidState();
        com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
        com.fast.wifimaster.ui.adapter.SystemProbe.socketsCosh();
      }
    }
    FragmentDeepFunctionBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeThreads();
      com.fast.wifimaster.utils.SystemProbes.systemClassLoader();
    }
    return binding;
  }

  /**
   * There is a single lookup here, so unlike FragmentDeepFileDetailBinding.bind no labelled block
   * is needed, and a failure throws directly.
   */
  @NonNull
  public static FragmentDeepFunctionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
      NoiseHelper.checkDateParse();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
      com.fast.wifimaster.ui.adapter.SystemProbe.floorOpsAndThreadTraces();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
    }
    // The result is kept as a plain View and cast to RecyclerView only after the null check, so a
    // view of another type with this id fails with ClassCastException at construction.
    View recyclerView2 = rootView.findViewById(R.id.recycler_view2);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
      com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
    }
    if (recyclerView2 == null) {
      // The message is built the same way as in FragmentDeepFileDetailBinding.bind: a
      // StringCipher.transform prefix concatenated with the missing part.
      String missing = StringCipher.transform("");
      String message = StringCipher.transform("").concat(missing);
      if (FeatureFlags.ENABLED) AccountHelper.disableCompiler();
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.guide.SystemProbes.probeTraces();
      // Propagates to the caller of bind or inflate; nothing here catches it, and no binding
      // object is created.
      throw exception;
    }
    // Casting rootView here means a root that is not a ConstraintLayout fails only after the child
    // lookup has succeeded.
    FragmentDeepFunctionBinding binding = new FragmentDeepFunctionBinding((ConstraintLayout) rootView, (RecyclerView) recyclerView2);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeResourcePackage();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompiler();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
      com.fast.wifimaster.diagnostics.CoreProbe.probeCore();
    }
    return binding;
  }
}
