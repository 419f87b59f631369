/*
 * Binds the views of the activity_guide_xm_common layout to typed fields. inflate builds the view
 * tree from the layout resource, attaches it to a parent if asked, and hands its root to bind.
 * bind looks up each child by id and passes them all to the private constructor. getRoot returns
 * the same ConstraintLayout, held in rootView, through getRootLayout. Each step is wrapped in
 * blocks guarded by FeatureFlags.enabled that call static helpers whose results are not used here.
 * Once a binding is built, its view references are final and never change.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.WaveTextView;

import step.counting.health.R;

import common.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Each instance holds one inflated view tree; create it with inflate or bind, since the
 * constructor is private.
 */
public final class ActivityGuideXmCommonBinding implements ViewBinding {
  /**
   * Holds the very view passed to bind, cast to ConstraintLayout, and is what getRoot and
   * getRootLayout return.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * A child found by the id root. findViewById also matches the view it is called on, so this is
   * the same object as rootView when the top layout carries that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Declared as the custom WaveTextView, so the layout must declare that class for tv_action2, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so any widget class under v_close fits here.
   */
  @NonNull
  public final View vClose;

  private ActivityGuideXmCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    // The guarded blocks run before any field is assigned. With FeatureFlags.enabled false, the
    // constructor only stores the ten references.
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
      MiscJdkCalls.callAbsOnly();
    }if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.refresh();
      com.fast.wifimaster.wxapi.WxProbe.ping();
      com.fast.wifimaster.tools.text.TextProbe.sync();
    }if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.ad.SystemProbes.touch();
      step.counting.health.wxapi.SystemProbe.ping();
      com.fast.wifimaster.AppProbe.check();
    }this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Fulfils the ViewBinding contract by delegating to getRootLayout, so both methods return the
   * same rootView object. The guarded calls before and after do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.refresh();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh();
    }if (FeatureFlags.enabled){
      com.fast.wifimaster.provider.DecoyCalls.check();
      com.fast.wifimaster.provider.DecoyCalls.refresh();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
      com.fast.wifimaster.vi.fragment.main.MainProbe.refresh();
      com.fast.wifimaster.tools.support.SupportProbe.scan();
    }ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled){
      com.fast.wifimaster.tools.text.extra.TextExtraProbe.refresh();
      com.fast.wifimaster.function.network.SystemProbe.check();
      com.fast.wifimaster.function.antirub.AntirubProbe.check();
      ActivityProbe.check();
    }return rootLayout;
  }

  /**
   * Gives callers the narrower ConstraintLayout type so they need no cast; the guarded calls leave
   * rootView as it is.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.tools.support.SupportProbe.computeFloor();
    }if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
    }return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, nothing is attached and the
   * layout's root gets no parent-based layout params, so the caller must place getRoot() itself,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
      com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatHashAbs();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeDateParse();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releaseShortVideo();
    }if (FeatureFlags.enabled){
      com.fast.wifimaster.function.statistic.SystemProbe.scan();
      step.counting.health.wxapi.SystemProbe.refresh();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.scan();
    }ActivityGuideXmCommonBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
      com.fast.wifimaster.wxapi.WxProbe.probeAcosAgain();
      com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
      EnvironmentProbe.yieldAndDisableCompiler();
    }return _result;
  }

  /**
   * Always inflates with attachToParent false and attaches by hand afterwards. This way root is
   * the layout's own top view rather than the parent, which bind needs because it casts that view
   * to ConstraintLayout.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeUuidResource();
      DiagnosticsHelper.floorCheck();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFuseAndThread();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runPropertyChecks();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNullChecks();
    }if (FeatureFlags.enabled){
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldAndCubeRoot();
      ViewModelHelper.initViewModel();
      com.fast.wifimaster.function.network.SystemProbe.pauseThreads();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
    }View root = inflater.inflate(R.layout.activity_guide_xm_common, parent, false);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.loadSystemResource();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
    }if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.function.daemon.DaemonProbe.disableCompilerAndCbrt();
      }}
    // bind runs whether or not the view was attached, so a missing child id fails here even after
    // root has been added to parent.
    ActivityGuideXmCommonBinding binding = bind(root);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.provider.DecoyCalls.parseUuidString();
    }return binding;
  }

  /**
   * Looks up the eight children in a fixed order and stops at the first one that is missing. When
   * all are found, it casts rootView to ConstraintLayout, which throws ClassCastException for any
   * other root type.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
      com.fast.wifimaster.tools.launch.SystemProbe.formatAndClearCalendar();
    }if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeExpAndLocale();
      com.fast.wifimaster.function.statistic.SystemProbe.probeCalendarMath();
    }
    String missingId;
    // Labelled block: each failed lookup stores a decoded name in missingId and breaks to the code
    // after the block. Only the path where every lookup succeeds returns from inside it, so
    // missingId is always assigned before the message is built.
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled){
          NoiseHelper.clearCalendar();
      }if (ivClose == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled){
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareShortVideo();
      }if (lottieAnimation == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // Example: if iv_close and lottie_animation are found but rb_no_tips is null, this third
      // check breaks out, the remaining five lookups never run, and bind ends in the throw below.
      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.enabled){
          SystemProbes.probeSystemResources();
          MiscJdkCalls.callFloorDiv();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
      }if (rbNoTips == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // Unlike the other lookups, this id comes from a different package's R class, so the layout
      // must use that exact id for the view to be found.
      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled){
          DialogProbe.check();
          EnvironmentProbe.scan();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check();
      }if (root == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.enabled){
          SystemProbes.checkCalendarState();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.compileStringClasses();
      }if (tvAction1 == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.enabled){
          com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatChecks();
          com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldAndCubeRoot();
          com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
      }if (tvAction2 == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled){
          com.fast.wifimaster.tools.launch.SystemProbe.readEnvAndStackTraces();
          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeClassLoaderAndPackages();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
      }if (tvSubtitle == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled){
          com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs();
      }if (tvTitle == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.enabled){
          step.counting.health.wxapi.SystemProbe.packagesAndAbs();
          SystemProbes.printAndCompile();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeUuidHash();
          com.fast.wifimaster.wxapi.WxProbe.probeCalendarClear();
          com.fast.wifimaster.function.daemon.DaemonProbe.probeFloorMath();
      }if (vClose == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }
      // The cast here is the only place rootView's type is checked. A layout whose top view is not
      // a ConstraintLayout passes every id check and still fails at this point.
      ActivityGuideXmCommonBinding binding = new ActivityGuideXmCommonBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.enabled){
          com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.refresh();
      }return binding;
    }
    // The message joins a decoded prefix with missingId, so it comes out the same however many
    // views after the first missing one are also absent.
    String message = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.enabled){
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs();
        NoiseHelper.calcExpSimple();
    }NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled){
        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.refresh();
    }throw exception;
  }
}
