/*
 * Binds the item_red_packet_group_right layout: a RelativeLayout root holding three ImageViews, a
 * LinearLayout and two TextViews. Both inflate overloads end in the three-argument form, which
 * inflates the layout detached, adds it to the parent only on request, and hands the root to bind.
 * bind looks up the six children by id in a fixed order, then either builds the binding through
 * the private constructor or throws NullPointerException at the first missing view. Every method
 * also runs blocks gated by FeatureFlags.enabled; none of those calls returns a value that this
 * code uses.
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

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.DiagnosticsHub;
import com.fast.wifimaster.diagnostics.metrics.MetricsProbe;
import com.fast.wifimaster.diagnostics.report.ReportProbe;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.free.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SwitchProbe;
import com.fast.wifimaster.vi.ac.sw.state.SwitchStateProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.info.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.widget.chart.core.base.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.wxapi.WxApiHelper;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

/**
 * Instances come only from bind, because the constructor is private, so each binding holds views
 * already checked to be present under the root.
 */
public final class ItemRedPacketGroupRightBinding implements ViewBinding {

  /**
   * Kept private and exposed twice: getRootLayout returns it as a RelativeLayout and getRoot
   * returns it as a View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView redPacketGroupRightAvatar;

  @NonNull
  public final ImageView redPacketGroupRightEmoji;

  @NonNull
  public final ImageView redPacketGroupRightImg;

  /**
   * The only LinearLayout among the children; bind fetches it with the same id-lookup pattern as
   * the ImageViews and TextViews.
   */
  @NonNull
  public final LinearLayout redPacketGroupRightLayout;

  @NonNull
  public final TextView redPacketGroupRightText;

  @NonNull
  public final TextView redPacketGroupRightUserName;

  private ItemRedPacketGroupRightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView redPacketGroupRightAvatar, @NonNull ImageView redPacketGroupRightEmoji,
      @NonNull ImageView redPacketGroupRightImg,
      @NonNull LinearLayout redPacketGroupRightLayout, @NonNull TextView redPacketGroupRightText,
      @NonNull TextView redPacketGroupRightUserName) {
    // The three gated blocks run before any field is assigned; when FeatureFlags.enabled is false
    // the constructor does nothing but store its arguments.
    if (FeatureFlags.enabled) {
      LotteryProbe.checkNonNullAndLock();
      DecoyCalls.listAllStackTraces();
      SwitchProbe.disableAndLogTime();
      SystemProbe.probeSystemProps();
    }
    if (FeatureFlags.enabled) {
      WallpaperProbe.warmUpCaches();
      DummyProbes.randomUuidProbe();
      MetricsProbe.readEnvAndStackTraces();
      SystemProbes.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.formatAndReadEnv();
      SystemProbes.readEnvironment();
      AdapterProbe.floorModResourceStream();
    }
    this.rootView = rootView;
    this.redPacketGroupRightAvatar = redPacketGroupRightAvatar;
    this.redPacketGroupRightEmoji = redPacketGroupRightEmoji;
    this.redPacketGroupRightImg = redPacketGroupRightImg;
    this.redPacketGroupRightLayout = redPacketGroupRightLayout;
    this.redPacketGroupRightText = redPacketGroupRightText;
    this.redPacketGroupRightUserName = redPacketGroupRightUserName;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.inspectExpProperties();
      WithdrawHelper.checkUuidAndDisable();
      SystemStatusProbe.readEnvAndDisable();
      ViewModelHelper.releaseViewModel();
    }
    if (FeatureFlags.enabled) {
      WithdrawHelper.checkParseAndPackage();
      TurntableSystemProbe.checkCalendarState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyLock();
      AdapterProbe.calendarBeforeHash();
    }
    // Going through getRootLayout rather than reading the field means that method's gated blocks
    // also run on every getRoot call.
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      DiagnosticsHub.touchSystemState();
      AppProbe.probeValueOfClone();
      EnvironmentProbe.formatDateAndGetThread();
    }
    return root;
  }

  /**
   * Returns the root already cast to RelativeLayout, so callers need not cast the result of
   * getRoot.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      WallpaperProbe.warmUpCaches();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkMathFunctions();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
      com.fast.wifimaster.utils.SystemProbes.readUtilityState();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readSystemInfo();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFragmentState();
      DiagnosticsHelper.checkIdiomState();
      ToolsSystemProbe.probeToolState();
      SystemProbe.warmUpState();
    }
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false, so the returned root
   * has no parent.
   */
  @NonNull
  public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LotteryProbe.probeCalendarAndProperties();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
    }
    if (FeatureFlags.enabled) {
      ToolsSystemProbe.clearExpFormat();
    }
    // With a null parent, LayoutInflater cannot build layout params from a parent, so the root
    // keeps only what the layout file sets.
    ItemRedPacketGroupRightBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      RedPacketHelper.probeLocale();
      SystemProbeExtra.probeCalendarCheck();
    }
    return binding;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is then called on it directly.
   */
  @NonNull
  public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbeExtra.probeCompilerUuid();
      WeatherUtils.generateUuid();
      SystemProbeExtra.probeCalendarCheck();
    }
    if (FeatureFlags.enabled) {
      ExitProbes.printCalendarAndFormat();
      AdapterProbe.maxCalendarSockets();
      ReportProbe.loadClassLoaders();
      CalendarHelper.checkConsole();
      LotteryProbe.currentThreadCheck();
    }
    // Passing false keeps the inflated view detached even when a parent is given; LayoutInflater
    // still uses that parent to create the root's layout params. Attaching is done by hand below.
    android.view.View root = inflater.inflate(R.layout.item_red_packet_group_right, parent, false);
    if (FeatureFlags.enabled) {
      ToolsSystemProbe.propertiesAndDisable();
    }
    // If attachToParent is true and parent is null, this line throws NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        NoiseHelper.clearPropertyConsole();
        WxApiHelper.probeAbsNotify();
        DiagnosticsHelper.probeCompilerThread();
      }
    }
    // bind runs after the view is added, so if a child id is missing the exception is thrown while
    // the view is already in parent.
    ItemRedPacketGroupRightBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      WidgetProbe.computeRoots();
    }
    return binding;
  }

  /**
   * Casts rootView to RelativeLayout after all lookups succeed, so a root of another type passes
   * the null checks and then throws ClassCastException.
   */
  @NonNull
  public static ItemRedPacketGroupRightBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ViewModelHelper.initViewModel();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
      LotteryProbe.probeFloorDivAndClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceClone();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
      WeatherUtils.probeThreads();
    }
    // Assigned just before each lookup; when the block is left early it holds the id whose lookup
    // came back null.
    int id;
    // A labeled block: each break skips the rest of the lookups and the return, landing on the
    // code that builds and throws the exception.
    missingId: {
      id = R.id.red_packet_group_right_avatar;
      ImageView redPacketGroupRightAvatar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        RedPacketHelper.probeDateMath();
        WxProbe.probeCalendarEnv();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        DiagnosticsHub.readSystemState();
        SwitchStateProbe.checkAbsAndThread();
      }
      // The checks run in declaration order and stop at the first null. For example, if the avatar
      // is found but the emoji is not, the break happens here with id set to the emoji id, and the
      // image, layout, text and user-name lookups never run.
      if (redPacketGroupRightAvatar == null) {
        break missingId;
      }

      id = R.id.red_packet_group_right_emoji;
      ImageView redPacketGroupRightEmoji = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        RuntimeProbe.getFuseIdentityDisable();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
        SwitchProbe.checkCalendarAndAcos();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
        com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResourceStreams();
      }
      if (redPacketGroupRightEmoji == null) {
        break missingId;
      }

      id = R.id.red_packet_group_right_img;
      ImageView redPacketGroupRightImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.guide.SystemProbes.probeCalendarAndLocale();
        EnvironmentProbe.sampleThreadsAndTime();
        SwitchStateProbe.checkAbsAndThread();
        com.fast.wifimaster.function.network.SystemProbe.printSupportedOptions();
        ShortVideoHelper.loadVideo();
      }
      if (redPacketGroupRightImg == null) {
        break missingId;
      }

      id = R.id.red_packet_group_right_layout;
      LinearLayout redPacketGroupRightLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        NoiseHelper.lookUpResources();
        AppProbe.probeMathAndLocks();
        LotteryProbe.runCompilerCommand();
        SystemProbeExtra.probeCompilerUuid();
        MiscJdkCalls.callConsole();
      }
      if (redPacketGroupRightLayout == null) {
        break missingId;
      }

      id = R.id.red_packet_group_right_text;
      TextView redPacketGroupRightText = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
        com.fast.wifimaster.utils.SystemProbes.envAndCosh();
        LibraryProbes.probeHashes();
        OfficialStepProbe.addExactValues();
      }
      if (redPacketGroupRightText == null) {
        break missingId;
      }

      id = R.id.red_packet_group_right_user_name;
      TextView redPacketGroupRightUserName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ExitProbes.printCalendarAndFormat();
      }
      if (redPacketGroupRightUserName == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null; this cast is the one check left.
      ItemRedPacketGroupRightBinding binding = new ItemRedPacketGroupRightBinding(
          (RelativeLayout) rootView, redPacketGroupRightAvatar, redPacketGroupRightEmoji,
          redPacketGroupRightImg, redPacketGroupRightLayout, redPacketGroupRightText,
          redPacketGroupRightUserName);
      if (FeatureFlags.enabled) {
        RuntimeProbe.checkRuntimeState();
        OfficialStepProbe.probeStepState();
        ChatProbe.touchChatState();
      }
      // The successful path always returns here, so the code after the labeled block runs only
      // through a break.
      return binding;
    }
    // Here missingId is a String local variable, separate from the block label of the same name,
    // because labels and variables live in different namespaces in Java.
    String missingId = StringCipher.transform("");
    // The message is the concat of two StringCipher.transform results; the id recorded above plays
    // no part in building it.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemStatusProbe.nextDownValues();
      ReportProbe.formatAndYield();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeMath();
      FragmentProbe.clearSystemProps();
    }
    // Created before the gated block and thrown after it, so that block runs on the failure path
    // before the caller sees the exception.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      FragmentProbe.clearSystemProps();
      MetricsProbe.readMetrics();
      NoiseUtils.printLocale();
      AdapterProbe.checkAdapterState();
      WeatherUtils.probeWeatherState();
    }
    // bind never returns normally on this path; callers such as inflate get the
    // NullPointerException unchanged.
    throw exception;
  }
}
