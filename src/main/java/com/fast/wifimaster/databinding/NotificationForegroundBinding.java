/*
 * Holds typed references to the views of the notification_foreground layout, so callers can reach
 * them without repeated lookups. The two inflate methods create the view tree from
 * R.layout.notification_foreground and hand its root to bind. bind looks up sixteen child views by
 * ID and passes them, with the root, to the private constructor. bind is the only place that
 * creates an instance. getRoot returns the stored root through getRoot_2. Calls guarded by
 * FeatureFlags.enabled are mixed in throughout; their results are never read, so when the flag is
 * false each method reduces to its plain inflate, lookup and return steps.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ViewBinding so generic code can call getRoot. Every view field is final and set once
 * in the constructor, so an instance keeps pointing at the tree it was bound to.
 */
public final class NotificationForegroundBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a root of any
   * other type fails there with ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Icon for the cool-down entry. Like every view field here, it is non-null because bind throws
   * before construction when any of the sixteen lookups returns null.
   */
  @NonNull
  public final ImageView ivCoolDown;

  /**
   * Image found by R.id.iv_dot_cool_down. The dot fields for main clean, speed test and speedup
   * follow the same naming and lookup pattern.
   */
  @NonNull
  public final ImageView ivDotCoolDown;

  @NonNull
  public final ImageView ivDotMainClean;

  @NonNull
  public final ImageView ivDotSpeedTest;

  @NonNull
  public final ImageView ivDotSpeedup;

  /**
   * Icon for the main-clean entry. The four iv, ll and tv groups pair up by their shared suffix:
   * cool down, main clean, speed test and speedup.
   */
  @NonNull
  public final ImageView ivMainClean;

  @NonNull
  public final ImageView ivSpeedTest;

  @NonNull
  public final ImageView ivSpeedup;

  /**
   * Container for the cool-down entry, typed as RelativeLayout. If the layout changed this view to
   * another container type, the implicit cast from findViewById in bind would throw
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout llCoolDown;

  @NonNull
  public final RelativeLayout llMainClean;

  @NonNull
  public final RelativeLayout llSpeedTest;

  @NonNull
  public final RelativeLayout llSpeedup;

  /**
   * Text view of the cool-down entry, looked up after all eight images and four containers have
   * been found.
   */
  @NonNull
  public final TextView tvCoolDown;

  @NonNull
  public final TextView tvMainClean;

  @NonNull
  public final TextView tvSpeedTest;

  @NonNull
  public final TextView tvSpeedup;

  /**
   * Only bind calls this constructor, and only after confirming that every argument is non-null.
   * It copies the references and does no lookups of its own.
   */
  private NotificationForegroundBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCoolDown, @NonNull ImageView ivDotCoolDown,
      @NonNull ImageView ivDotMainClean, @NonNull ImageView ivDotSpeedTest,
      @NonNull ImageView ivDotSpeedup, @NonNull ImageView ivMainClean, @NonNull ImageView ivSpeedTest,
      @NonNull ImageView ivSpeedup, @NonNull RelativeLayout llCoolDown,
      @NonNull RelativeLayout llMainClean, @NonNull RelativeLayout llSpeedTest,
      @NonNull RelativeLayout llSpeedup, @NonNull TextView tvCoolDown,
      @NonNull TextView tvMainClean, @NonNull TextView tvSpeedTest, @NonNull TextView tvSpeedup) {
    // Each FeatureFlags.enabled block in this class calls a static method with no arguments and
    // ignores any result. None of them can touch the constructor parameters, so the assignments
    // below do not depend on them.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.scan.SystemProbeExtra.probeActiveThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.hashObjects();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeResourcePackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbes.threadAndResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeMaxAbs();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
    }
    // The field assignments come after the guarded calls, so an exception thrown by one of those
    // calls would leave no instance constructed.
    this.rootView = rootView;
    this.ivCoolDown = ivCoolDown;
    this.ivDotCoolDown = ivDotCoolDown;
    this.ivDotMainClean = ivDotMainClean;
    this.ivDotSpeedTest = ivDotSpeedTest;
    this.ivDotSpeedup = ivDotSpeedup;
    this.ivMainClean = ivMainClean;
    this.ivSpeedTest = ivSpeedTest;
    this.ivSpeedup = ivSpeedup;
    this.llCoolDown = llCoolDown;
    this.llMainClean = llMainClean;
    this.llSpeedTest = llSpeedTest;
    this.llSpeedup = llSpeedup;
    this.tvCoolDown = tvCoolDown;
    this.tvMainClean = tvMainClean;
    this.tvSpeedTest = tvSpeedTest;
    this.tvSpeedup = tvSpeedup;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRoot_2, widened to View. Callers that
   * need the LinearLayout type should use getRoot_2.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.compareCalendarStrings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
    }
    // Delegates to getRoot_2, which returns the rootView field unchanged, so repeated calls yield
    // the same instance.
    LinearLayout retval = getRoot_2();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeUuidParse();
    }
    // The guarded calls after the lookup do not change retval, so the value returned is the root
    // captured above.
    return retval;
  }

  /**
   * Convenience overload for a detached tree. It passes a null parent and false, so the root is
   * added nowhere and LayoutInflater builds no parent-based LayoutParams for it.
   */
  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.speedtest.DummyProbes.hashProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsole();
    }
    // With parent null, the attachToParent branch in the three-argument overload is skipped, which
    // avoids calling addView on null.
    NotificationForegroundBinding _retval
        = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.CoreHelper.runCoreDiagnostics();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.probe.SystemProbe.probeResourceStreams();
    }
    return _retval;
  }

  /**
   * Inflates without letting LayoutInflater attach, then attaches by hand when asked. This way
   * bind always receives the layout's own root rather than the parent.
   */
  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoBadge();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.loader.SystemProbe.snapshotCalendarState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.city.SystemProbe.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment();
    }
    // attachToRoot is false even when a parent is given. A non-null parent still lets
    // LayoutInflater generate matching LayoutParams for the root, and the returned view is the
    // inflated root itself.
    View root = inflater.inflate(R.layout.notification_foreground, parent, false);
    if (FeatureFlags.enabled) {
      FeatureFlags2.support.locale.resource.date.ResourceProbe.loadResourceAndParseDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.loader.sysinfo.SystemProbe.yieldCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeAsinLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.loader.sysinfo.SystemProbe.compileAndHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeHashing();
    }
    // Passing attachToParent as true requires a non-null parent, because parent.addView on null
    // throws NullPointerException before binding happens.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbes.checkThreadLock();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.CoreHelper.runCoreDiagnostics();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.loader.SystemProbe.readEnvironmentHash();
      }
    }
    // Binding happens after any attach, so the lookups run on the same root whether or not it now
    // has a parent.
    NotificationForegroundBinding _retval
        = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.AccountHelper.generateId();
    }
    return _retval;
  }

  /**
   * Typed accessor for the root. It returns the stored rootView field, which bind set from the
   * view it was given.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.launch.SystemProbe.generateRandomUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.clearPropertyAndHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbes.cbrtAndThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.computeCbrt();
    }
    // rootView is final and non-null after construction, so this never returns null.
    LinearLayout retval = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.hashNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStream();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeYieldAcos();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.listPackages();
    }
    return retval;
  }

  /**
   * Builds an instance from an already-inflated notification_foreground root. The lookups run in a
   * fixed order. The first ID whose findViewById returns null ends the labeled block, and the
   * method then throws NullPointerException instead of returning.
   */
  @NonNull
  public static NotificationForegroundBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeConsoleDate();
    }
    // id is updated before each lookup, so during the search it names the view currently being
    // looked for, and after a break it holds the ID that was not found.
    int id;
    // Labeled block: reaching its end means a view was missing, because the success path returns
    // from inside it. For example, if R.id.iv_dot_speedup is absent, the first four lookups
    // succeed, the fifth returns null, break skips the remaining eleven, and control falls to the
    // throw below.
    missingId: {
      id = R.id.iv_cool_down;
      // findViewById searches rootView itself and all its descendants, so each ID may sit at any
      // depth in the layout.
      ImageView ivCoolDown = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runSocketChecks();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoCover();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.DecoyCalls.probeEnvironment();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
      }
      // A null result means the layout lacks this ID; continuing would pass null into a field
      // declared NonNull.
      if (ivCoolDown == null) {
        break missingId;
      }

      id = R.id.iv_dot_cool_down;
      ImageView ivDotCoolDown = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.panel.SystemProbe.checkCalendarEquals();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.checkLockHeld();
      }
      if (ivDotCoolDown == null) {
        break missingId;
      }

      id = R.id.iv_dot_main_clean;
      ImageView ivDotMainClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.loader.SystemProbe.captureStackTraces();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.page.warmup.WarmupHelper.warmClassLoader();
      }
      if (ivDotMainClean == null) {
        break missingId;
      }

      id = R.id.iv_dot_speed_test;
      ImageView ivDotSpeedTest = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      }
      if (ivDotSpeedTest == null) {
        break missingId;
      }

      id = R.id.iv_dot_speedup;
      ImageView ivDotSpeedup = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.countThreads();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.launch.SystemProbe.probeStringHashes();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
      }
      if (ivDotSpeedup == null) {
        break missingId;
      }

      id = R.id.iv_main_clean;
      ImageView ivMainClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeProperties();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.SystemProbe.probeCalendarClear();
      }
      if (ivMainClean == null) {
        break missingId;
      }

      id = R.id.iv_speed_test;
      ImageView ivSpeedTest = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        FeatureFlags2.support.locale.resource.date.ResourceProbe.readLocaleAndResource();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.probe.SystemProbe.formatCurrentDate();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeFormat();
      }
      if (ivSpeedTest == null) {
        break missingId;
      }

      id = R.id.iv_speedup;
      ImageView ivSpeedup = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldAndLoadResource();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.computeAsin();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
      }
      if (ivSpeedup == null) {
        break missingId;
      }

      id = R.id.ll_cool_down;
      RelativeLayout llCoolDown = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.speedtest.DummyProbes.stackTraceProbe();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
      }
      if (llCoolDown == null) {
        break missingId;
      }

      id = R.id.ll_main_clean;
      RelativeLayout llMainClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.formatCurrentDate();
      }
      if (llMainClean == null) {
        break missingId;
      }

      id = R.id.ll_speed_test;
      RelativeLayout llSpeedTest = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompileClassesExp();
      }
      if (llSpeedTest == null) {
        break missingId;
      }

      id = R.id.ll_speedup;
      RelativeLayout llSpeedup = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableCompilerAndHash();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.launch.SystemProbe.lookupPackageAndDisable();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      }
      if (llSpeedup == null) {
        break missingId;
      }

      id = R.id.tv_cool_down;
      TextView tvCoolDown = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoTitle();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.probe.SystemProbe.probeResourceStreams();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoCount();
      }
      if (tvCoolDown == null) {
        break missingId;
      }

      id = R.id.tv_main_clean;
      TextView tvMainClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callResourceStream();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic();
      }
      if (tvMainClean == null) {
        break missingId;
      }

      id = R.id.tv_speed_test;
      TextView tvSpeedTest = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.countThreadsAndCbrt();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarsBefore();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();
      }
      if (tvSpeedTest == null) {
        break missingId;
      }

      id = R.id.tv_speedup;
      TextView tvSpeedup = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTrig();
      }
      if (tvSpeedup == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast requires the root view passed to
      // bind to be a LinearLayout.
      NotificationForegroundBinding _retval
          =  new NotificationForegroundBinding((LinearLayout) rootView, ivCoolDown, ivDotCoolDown,
          ivDotMainClean, ivDotSpeedTest, ivDotSpeedup, ivMainClean, ivSpeedTest, ivSpeedup,
          llCoolDown, llMainClean, llSpeedTest, llSpeedup, tvCoolDown, tvMainClean, tvSpeedTest,
          tvSpeedup);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.CoreHelper.runCoreDiagnostics();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runEnvChecks();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbes.acosAndTopApp();
      }
      return _retval;
    }
    // The exception message is built with StringCipher.transform and concatenation. The local
    // String named missingId is separate from the block label of the same name, because Java keeps
    // labels and variables in different namespaces.
    String missingName = StringCipher.transform("");
    String missingId =
        StringCipher.transform("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeUuid();
    }
    // The exception is created here and thrown only after the guarded calls below. Those calls
    // also run on this failure path, so a throw from one of them would replace this
    // NullPointerException.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeResourceLoading();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.city.SystemProbe.valueOfString();
    }
    // Both inflate overloads go through bind, so their callers also see this NullPointerException
    // when the layout lacks an expected view.
    throw exception;
  }
}
