/*
 * Builds a typed holder for the views of the dialog_wd_tomorrow layout. The one-argument inflate
 * delegates to the three-argument inflate, which inflates the layout, adds it to the parent if
 * asked, and hands the root to bind. bind looks up six child views by id in a fixed order and
 * casts each to its widget type. It then passes them with the root to the private constructor, or
 * throws NullPointerException at the first id it cannot find. getRoot and getRootLayout return the
 * same stored root, and the FeatureFlags-gated calls in every method take no arguments and leave
 * no result that this class uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.ad.AdProbe;
import com.fast.wifimaster.ad.launch.LaunchProbe;
import com.fast.wifimaster.ad.loader.LoaderProbe;
import com.fast.wifimaster.ad.loader.extra.LoaderExtraProbe;
import com.fast.wifimaster.ad.state.StateProbe;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.probe.ThreadProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import feature.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiProbe;

public final class DialogWdTomorrowBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so binding a
   * layout whose root is another type fails with ClassCastException before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are filled once by bind with the views found under the matching ids. Callers
   * read them directly instead of repeating findViewById, and being final they cannot be pointed
   * at other views later.
   */
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so instances only come from bind, which has already checked every view for null.
   * After the flag-gated calls the constructor only stores its arguments.
   */
  private DialogWdTomorrowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivClose, @NonNull Space space, @NonNull TextView tvTips) {
    // Each FeatureFlags block here and in the other methods runs only while the flag is true. Its
    // calls return nothing that is used, so the stored views are the same with the flag on or off.
    if (FeatureFlags.enabled) {
      TurntableSystemProbe.hashObjects();
      DaemonProbe.probeCalendarUuid();
      LotteryProbes.probeClassLoaderAndCompile();
    }
    if (FeatureFlags.enabled) {
      LoaderProbe.formatCurrentDate();
      FreeProbe.clearCalendarAndResource();
    }
    if (FeatureFlags.enabled) {
      AntirubUtilsProbe.runHashCompilerChecks();
      CalendarDataProbe.probeMathNextDown();
      CalendarHelper.hashUuidBytes();
      WithdrawHelper.checkHashAndAcos();
      WallpagerProbe.probeSystem();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.space = space;
    this.tvTips = tvTips;
  }

  /**
   * Satisfies ViewBinding by returning the stored root through getRootLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ProbeUtils.probeUuidAndCosh();
      ProviderProbe.readSystemProperties();
      SystemHelper.getDefaultLocale();
    }
    if (FeatureFlags.enabled) {
      LibraryProbes.probeNonNull();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.inspectFileSystem();
      SystemHelper.checkDefaultCharset();
      SystemProbeExtra.checkDisplayState();
    }
    return root;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, layout attributes on the root
   * that need a parent to resolve against are not applied, and the root is left unattached for the
   * caller to place.
   */
  @NonNull
  public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemStatusProbe.nextDownValues();
      AdProbe.probeMath();
      NoiseUtils.checkNonNull();
    }
    if (FeatureFlags.enabled) {
      IdiomProbe.probeDateFormat();
      AntirubProbe.computeCbrt();
      AntirubProbe.probeRuntime();
      WeatherUtils.probeCalendarClone();
    }
    DialogWdTomorrowBinding probeValue = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbes.acosAndTopApp();
      NoiseUtils.parseDate();
      LoaderExtraProbe.warmCompileAndFuse();
      MiscJdkCalls.callHiddenWarningPackages();
    }
    return probeValue;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or addView below throws
   * NullPointerException.
   */
  @NonNull
  public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      OfficialStepProbe.formatNowAndCompare();
      ThreadProbe.parseCurrentThread();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probePackageFormat();
    }
    // Passing parent lets the root's layout params be generated for that parent type. Passing
    // false makes inflate return the layout root itself rather than parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.dialog_wd_tomorrow, parent, false);
    if (FeatureFlags.enabled) {
      LibraryProbes.probeCalendarMath();
      SwProbe.runCompilerCommand();
      NoiseHelper.probeLocale();
    }
    // Attaching is done by hand after inflation, so the root is already part of parent before bind
    // walks it. Either way bind sees the same tree.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        StateProbe.hashProbe();
        NetworkProbe.clearAndLoadResource();
        SystemStatusProbe.inspectCommandState();
      }
    }
    DialogWdTomorrowBinding probeValue = bind(root);
    if (FeatureFlags.enabled) {
      WeatherUtils.probeThreads();
      SwProbe.checkLocaleAndAtan();
      NoiseUtils.parseDate();
      NoiseUtils.initFuse();
    }
    return probeValue;
  }

  @NonNull
  public static DialogWdTomorrowBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      LoaderProbe.logDateStamps();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
    }
    String missingView;
    // Left with a break as soon as a view is not found; missingView then describes it.
    missingId: {
      View view;
      // findViewById searches rootView and all its descendants, so a view with this id anywhere in
      // the tree matches. If that view is not a TextView, the cast below throws ClassCastException
      // instead of the null path.
      view = rootView.findViewById(R.id.btn_action);
      TextView btnAction = null;
      if (FeatureFlags.enabled) {
        NoiseUtils.checkNonNull();
        PermissionProbe.touchUuidAndString();
        IdiomProbe.probeFloor();
      }
      // A null here is the only way out of the block short of a cast failure. Each lookup gets the
      // same null check before its cast.
      if (view == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      btnAction = (TextView) view;

      view = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        SystemProbes.systemClassLoader();
      }
      ConstraintLayout clContent = null;
      if (view == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      clContent = (ConstraintLayout) view;

      view = rootView.findViewById(R.id.cl_root);
      if (FeatureFlags.enabled) {
        SystemHelper.getSystemClassLoaderRef();
        ActivityProbes.inspectLoaders();
        FragmentHelper.clearSystemProps();
        ChatProbe.floorAndPackages();
      }
      ConstraintLayout clRoot = null;
      if (view == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      clRoot = (ConstraintLayout) view;

      view = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        ViewModelHelper.prepareViewModel();
      }
      ImageView ivClose = null;
      if (view == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      ivClose = (ImageView) view;

      view = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        WxApiProbe.checkClassResource();
      }
      Space space = null;
      if (view == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      space = (Space) view;

      view = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        ChatProbe.readEnvAndAcos();
        DiagnosticsHelper.probeStackFuse();
        LaunchProbe.probeStringHashes();
        ViewModelHelper.releaseViewModel();
      }
      TextView tvTips = null;
      if (view == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      tvTips = (TextView) view;

      // Reached only when all six lookups found a view. The root cast happens here, after the
      // children were resolved, so a wrong root type surfaces only when every id was present.
      DialogWdTomorrowBinding _decoyProbe = new DialogWdTomorrowBinding((ConstraintLayout) rootView, btnAction,
          clContent,
          clRoot, ivClose, space, tvTips);
      if (FeatureFlags.enabled) {
        ProbeUtils.disableWarningAndSockets();
        SystemProbe.formatLocaleText();
      }
      return _decoyProbe;
    }
    // Only reached through a break, and every break path assigns missingView first, which is why
    // the language's definite-assignment rule accepts its use here. The message is the transformed
    // prefix followed by missingView.
    String message = StringCipher.transform("").concat(missingView);
    if (FeatureFlags.enabled) {
      SystemHelper.formatCurrentDate();
      NoiseHelper.computeAsin();
      WallpagerProbe.warmUpCaches();
    }
    // Nothing catches this. It reaches the caller of bind, or of either inflate overload when the
    // call came through them.
    NullPointerException _decoyProbe = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      MiscJdkCalls.callIdentityHashExp();
      ActivityProbes.cloneCalendar();
      RedPacketHelper.probeAddExact();
      ProbeUtils.probeUuidAndHash();
    }
    throw _decoyProbe;
  }

  /**
   * Returns the stored root typed as ConstraintLayout for callers that need constraint-specific
   * access. getRoot reads through this method, so both always return the same object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      WxApiProbe.computeExpFloor();
      WeatherUtils.probeHashing();
      SystemProbes.acosAndTopApp();
    }
    if (FeatureFlags.enabled) {
      AntirubNetworkProbe.probeSockets();
      AdapterProbe.compileCommandDateParse();
    }
    return rootView;
  }
}
