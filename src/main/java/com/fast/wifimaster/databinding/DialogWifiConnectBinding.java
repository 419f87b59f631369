/*
 * Gives typed access to the views of the dialog_wifi_connect layout. The single-argument inflate
 * forwards with no parent, and the three-argument inflate inflates the layout, optionally adds it
 * to the given parent and passes the root to bind. bind resolves six ids one after another,
 * casting each view to its declared widget type. On success it builds the instance through the
 * private constructor; on the first missing id it throws NullPointerException and builds nothing.
 * The FeatureFlags-gated calls scattered through the methods return nothing the class keeps, so
 * the bound views do not depend on the flag.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.ad.AdProbe;
import com.fast.wifimaster.ad.base.BaseProbe;
import com.fast.wifimaster.ad.launch.LaunchProbe;
import com.fast.wifimaster.ad.loader.extra.LoaderExtraProbe;
import com.fast.wifimaster.ad.state.StateProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.probe.ThreadProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;

import feature.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiProbe;

public final class DialogWifiConnectBinding implements ViewBinding {
  /**
   * Holds the layout's root exactly as passed to bind, after a cast to ConstraintLayout. A root of
   * any other type throws ClassCastException inside bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field refers to the view found under its id when bind ran, and is final, so it
   * keeps that view for the life of the binding. etWifiPw needs an EditText in the layout, not
   * just any TextView.
   */
  @NonNull
  public final TextView btnWifiNo;

  @NonNull
  public final TextView btnWifiYes;

  @NonNull
  public final EditText etWifiPw;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivWifiPwOpen;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Reachable only from bind, after all six views were found non-null. Besides the flag-gated
   * calls it just copies its arguments into the fields.
   */
  private DialogWifiConnectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWifiNo,
      @NonNull TextView btnWifiYes, @NonNull EditText etWifiPw, @NonNull ImageView ivBg,
      @NonNull ImageView ivWifiPwOpen, @NonNull TextView tvWifiName) {
    // The three FeatureFlags blocks run only when the flag is true and leave no state in this
    // object, so field assignment is unaffected by them.
    if (FeatureFlags.enabled) {
      EnvironmentProbe.compileAndDisableWarnings();
    }
    if (FeatureFlags.enabled) {
      NoiseUtils.parseDate();
    }
    if (FeatureFlags.enabled) {
      SystemHelper.runCalendarChecks();
      DiagnosticsHelper.probeNonNull();
      MiscJdkCalls.callCbrtFloor();
      EnvironmentProbe.invokeCompilerAndFuse();
    }
    this.rootView = rootView;
    this.btnWifiNo = btnWifiNo;
    this.btnWifiYes = btnWifiYes;
    this.etWifiPw = etWifiPw;
    this.ivBg = ivBg;
    this.ivWifiPwOpen = ivWifiPwOpen;
    this.tvWifiName = tvWifiName;
  }

  /**
   * Implements ViewBinding.getRoot by delegating to getRootLayout, so both accessors hand out the
   * same root instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      AdActivityProbe.compareCalendarDates();
      FreeProbe.probeLocaleFloor();
      WxApiHelper.probeSocketsDisable();
      LibraryProbes.probeTrigAndCalendar();
      AdProbe.loadState();
    }
    if (FeatureFlags.enabled) {
      LibraryProbes.probeCompiler();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ProbeUtils.probeCompilerState();
      SystemProbe.probeLocaleList();
    }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): the layout is built without a parent, so the caller
   * gets an unattached root whose parent-dependent layout attributes were not applied.
   */
  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      NewStepProbe.probeDateParse();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.probeClassLoaderAndString();
    }
    DialogWifiConnectBinding probeValue = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      WithdrawHelper.checkAbsAndConsole();
      DaemonProbe.disableAndFormat();
      SystemStatusProbe.computeFloorDiv();
      RedPacketHelper.probeDateFormatNow();
      WxApiProbe.packagesAndAbs();
    }
    return probeValue;
  }

  /**
   * If attachToParent is true, parent must be non-null, otherwise addView throws
   * NullPointerException. With false, parent is only used to create layout params and may be null.
   */
  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      IdiomProbe.probeUuidResource();
      SystemStatusProbe.clearAndParse();
      PermissionProbe.checkNullString();
      IdiomProbe.probeTrig();
    }
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkPackagesAndCalendar();
      IdiomProbe.probeResources();
    }
    // attachToRoot is false so that the returned view is the layout root, not parent. Handing
    // parent to bind instead would make the root cast fail or bind the wrong view.
    View root = inflater.inflate(R.layout.dialog_wifi_connect, parent, false);
    if (FeatureFlags.enabled) {
      SystemHelper.loadPackageInfo();
      OfficialStepProbe.floorAndHash();
      LibraryProbes.probeCalendarMath();
    }
    // Attachment happens before binding and only on request. A caller that passes false must add
    // the root itself, for example as a dialog's content.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        AntirubNetworkProbe.probeSockets();
        SwProbe.checkPackageAndUuid();
      }
    }
    DialogWifiConnectBinding probeValue = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbes.printHashAndLoader();
      ActivityProbes.formatText();
      MagnifierProbe.probe();
    }
    return probeValue;
  }

  /**
   * Works on any view whose tree holds all six ids. For example, a tree missing only tv_wifi_name
   * passes five lookups and casts, then breaks out at the sixth and throws. No binding is
   * returned, even though five views were found.
   */
  @NonNull
  public static DialogWifiConnectBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ThreadProbe.runCompilerCommand();
      IdiomProbe.probeNetworkAndCalendar();
      ShortVideoHelper.prepareShortVideo();
      DialogProbe.probeUuidFuse();
      ActivityProbes.parseUuid();
    }
    if (FeatureFlags.enabled) {
      ToolsSystemProbe.formatParseConsole();
    }
    String missingView;
    // Left with a break as soon as a view is not found; missingView then describes it.
    missingId: {
      View view;
      // Searches the whole subtree under rootView. A match of the wrong class, such as a
      // non-EditText under et_wifi_pw below, throws ClassCastException at the cast rather than
      // taking the missing-view path.
      view = rootView.findViewById(R.id.btn_wifi_no);
      TextView btnWifiNo = null;
      if (FeatureFlags.enabled) {
        ViewModelHelper.refreshState();
        LoaderExtraProbe.warmLocaleThread();
        WeatherUtils.probeMath();
        WeatherUtils.probeHashing();
        EnvironmentProbe.readLocaleAndResource();
      }
      // The same check-then-cast step repeats for every id in layout order. The first null ends
      // the search and records missingView.
      if (view == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      btnWifiNo = (TextView) view;

      view = rootView.findViewById(R.id.btn_wifi_yes);
      if (FeatureFlags.enabled) {
        NewStepProbe.probeSystemProps();
        IdiomProbe.probeLocaleCalendar();
      }
      TextView btnWifiYes = null;
      if (view == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      btnWifiYes = (TextView) view;

      view = rootView.findViewById(R.id.et_wifi_pw);
      if (FeatureFlags.enabled) {
        CalendarDataProbe.probeCbrtCommand();
        AntirubUtilsProbe.runHashCompilerChecks();
        SystemProbeExtra.checkPackagesAndCalendar();
      }
      EditText etWifiPw = null;
      if (view == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      // The cast needs an EditText because the field is typed EditText. A plain TextView with this
      // id would fail here.
      etWifiPw = (EditText) view;

      view = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        WallpagerProbe.warmUpCaches();
        WithdrawHelper.checkCalendarAndHold();
        BaseProbe.probeResourceStreams();
        StatisticProbe.probeDateEnv();
      }
      ImageView ivBg = null;
      if (view == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      ivBg = (ImageView) view;

      view = rootView.findViewById(R.id.iv_wifi_pw_open);
      if (FeatureFlags.enabled) {
        StateProbe.compileProbe();
        ToolsSystemProbe.stringConsole();
        EnvironmentProbe.generateRandomUuidAndHash();
        FragmentHelper.clearSystemProps();
      }
      ImageView ivWifiPwOpen = null;
      if (view == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      ivWifiPwOpen = (ImageView) view;

      view = rootView.findViewById(R.id.tv_wifi_name);
      if (FeatureFlags.enabled) {
        MiscJdkCalls.callCbrtFloor();
      }
      TextView tvWifiName = null;
      if (view == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      tvWifiName = (TextView) view;

      // Only reached when every lookup succeeded. The root is cast last, so a layout whose root is
      // not a ConstraintLayout fails here rather than earlier.
      DialogWifiConnectBinding _decoyProbe = new DialogWifiConnectBinding((ConstraintLayout) rootView, btnWifiNo,
          btnWifiYes,
          etWifiPw, ivBg, ivWifiPwOpen, tvWifiName);
      if (FeatureFlags.enabled) {
        AdProbe.loadState();
        AntirubUtilsProbe.runSocketChecks();
        ExitProbes.clearPropertyAndYield();
      }
      return _decoyProbe;
    }
    // Reached only via a break, and each break assigns missingView beforehand, which is what lets
    // the compiler accept this read. The message joins the transformed prefix and missingView.
    String message = StringCipher.transform("").concat(missingView);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeStackDepth();
      WeatherUtils.probeSockets();
      MagnifierProbe.probe();
    }
    // Not caught in this class, so the exception propagates to whoever called bind or either
    // inflate overload.
    NullPointerException _decoyProbe = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      MagnifierProbe.probe();
    }
    throw _decoyProbe;
  }

  /**
   * Typed accessor for the root, for code that needs it as a ConstraintLayout. It returns the
   * field set in the constructor and never null, since bind only constructs after a successful
   * cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      LaunchProbe.readEnvAndStackTraces();
      ViewModelHelper.bindState();
      RedPacketHelper.probeCalendarEquals();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.probeUuidParse();
      RedPacketHelper.probeConsole();
      LotteryProbes.stringFormatChecks();
      RuntimeProbe.yieldAndLoadResource();
      WxApiHelper.probeAcosAgain();
    }
    return rootView;
  }
}
