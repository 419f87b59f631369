/*
 * Wraps the fragment_sport_v3 layout, whose root is a NestedScrollView, and hands its child views
 * to callers as typed final fields. The one-argument inflate delegates to the three-argument
 * inflate with no parent. That method inflates the layout without attaching it, adds the root to
 * the parent only on request, and then calls bind. bind finds each child by id in a fixed order
 * and passes them all to the private constructor, or throws a NullPointerException naming the
 * first view it could not find instead of returning a half-filled binding. Blocks guarded by the
 * static FeatureFlags.enabled call other classes with no arguments and discard any result; when
 * the flag is off, only the inflate and lookup steps run.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.probe.base.BaseProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds no state beyond the views it was built with, and it can only be created through bind, so
 * every field refers to a view already found under the root.
 */
public final class FragmentSportV3Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot so the ViewBinding
   * contract returns the scroll container itself rather than one of its children.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is final and set once in the constructor; bind only reaches the
   * constructor after confirming the lookup was non-null, which is what backs the NonNull
   * annotation.
   */
  @NonNull
  public final TextView currentGoalTv;

  @NonNull
  public final ShapeableImageView goalIv;

  @NonNull
  public final RecyclerView goalRv;

  @NonNull
  public final TextView prefixTv;

  /**
   * Typed as the app's own ProgressView, so the layout element with this id must be that class or
   * a subclass, or the cast in bind fails.
   */
  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final TextView punchDayTv;

  @NonNull
  public final ImageView punchIv;

  @NonNull
  public final ShapeableImageView punchWhiteIv;

  @NonNull
  public final TextView recordTv;

  @NonNull
  public final ShapeableImageView recordWhiteIv;

  @NonNull
  public final TextView remainTv;

  @NonNull
  public final ImageView runIv;

  @NonNull
  public final ShapeableImageView statusIv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView suffixTv;

  /**
   * bind casts to this exact Material type, so the layout must declare a TabLayout or subclass
   * under this id.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ShapeableImageView targetIv;

  @NonNull
  public final TextView targetTv;

  @NonNull
  public final ShapeableImageView tipWhiteIv;

  @NonNull
  public final ViewPager2 tipsVp;

  @NonNull
  public final TextView todayCalTv;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final TextView totalProgressTv;

  @NonNull
  public final TextView totalStepTv;

  @NonNull
  public final ImageView walkIcon;

  @NonNull
  public final ImageView walkIv;

  @NonNull
  public final TextView walkTv;

  @NonNull
  public final TextView weekCalTv;

  @NonNull
  public final TextView weekMeterTv;

  @NonNull
  public final TextView weekStepTv;

  @NonNull
  public final ShapeableImageView weekWhiteIv;

  /**
   * Only bind calls this, passing views it has already null-checked. The parameters follow the
   * same order as the lookups in bind, so adding a view means changing the field list, this
   * signature and the call in bind together.
   */
  private FragmentSportV3Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView currentGoalTv, @NonNull ShapeableImageView goalIv,
      @NonNull RecyclerView goalRv, @NonNull TextView prefixTv, @NonNull ProgressView progressView,
      @NonNull TextView punchDayTv, @NonNull ImageView punchIv,
      @NonNull ShapeableImageView punchWhiteIv, @NonNull TextView recordTv,
      @NonNull ShapeableImageView recordWhiteIv, @NonNull TextView remainTv,
      @NonNull ImageView runIv, @NonNull ShapeableImageView statusIv, @NonNull TextView statusTv,
      @NonNull TextView suffixTv, @NonNull TabLayout tabLayout, @NonNull ShapeableImageView targetIv,
      @NonNull TextView targetTv, @NonNull ShapeableImageView tipWhiteIv,
      @NonNull ViewPager2 tipsVp, @NonNull TextView todayCalTv, @NonNull ImageView topIv,
      @NonNull TextView totalProgressTv, @NonNull TextView totalStepTv, @NonNull ImageView walkIcon,
      @NonNull ImageView walkIv, @NonNull TextView walkTv, @NonNull TextView weekCalTv,
      @NonNull TextView weekMeterTv, @NonNull TextView weekStepTv,
      @NonNull ShapeableImageView weekWhiteIv) {
    // These flag-guarded calls receive nothing from the constructor and run before any field is
    // assigned; with the flag off, construction is only the assignments below.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeMathAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAcosChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.logTimestamp();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
      com.fast.wifimaster.probe.ProbeHelper.runProbe();
      com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeHash();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // Fields are stored as given, with no further checks; the non-null guarantee rests entirely on
    // the lookups in bind.
    this.rootView = rootView;
    this.currentGoalTv = currentGoalTv;
    this.goalIv = goalIv;
    this.goalRv = goalRv;
    this.prefixTv = prefixTv;
    this.progressView = progressView;
    this.punchDayTv = punchDayTv;
    this.punchIv = punchIv;
    this.punchWhiteIv = punchWhiteIv;
    this.recordTv = recordTv;
    this.recordWhiteIv = recordWhiteIv;
    this.remainTv = remainTv;
    this.runIv = runIv;
    this.statusIv = statusIv;
    this.statusTv = statusTv;
    this.suffixTv = suffixTv;
    this.tabLayout = tabLayout;
    this.targetIv = targetIv;
    this.targetTv = targetTv;
    this.tipWhiteIv = tipWhiteIv;
    this.tipsVp = tipsVp;
    this.todayCalTv = todayCalTv;
    this.topIv = topIv;
    this.totalProgressTv = totalProgressTv;
    this.totalStepTv = totalStepTv;
    this.walkIcon = walkIcon;
    this.walkIv = walkIv;
    this.walkTv = walkTv;
    this.weekCalTv = weekCalTv;
    this.weekMeterTv = weekMeterTv;
    this.weekStepTv = weekStepTv;
    this.weekWhiteIv = weekWhiteIv;
  }

  /**
   * Runs its flag-guarded calls on every invocation, not just the first, so callers that read the
   * root repeatedly also repeat those calls while the flag is set; the returned view is always the
   * NestedScrollView stored at construction.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatAcosParse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbes.calendarBeforeExp();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    }
    if (FeatureFlags.enabled) {
      NoiseHelper.poll();
      com.fast.wifimaster.probe.common.CommonProbe.poll();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.scan();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.touch();
      com.fast.wifimaster.probe.common.CommonProbe.sample();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.poll();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.scan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.inspectCalendarAndPackages();
      com.fast.wifimaster.ui.adapter.SystemProbe.uuidClearPropertyExp();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
    }
    return rootView;
  }

  /**
   * Form for callers with no container: the layout is built detached, and the caller must add
   * getRoot to a view hierarchy itself.
   */
  @NonNull
  public static FragmentSportV3Binding inflate(@NonNull LayoutInflater inflater) {
    // The guarded calls here, before and after delegating, add to those inside the three-argument
    // inflate and bind, so one call to this method triggers all of them when the flag is set.
    if (FeatureFlags.enabled) {
      SystemProbes.poll();
      com.fast.wifimaster.probe.support.state.StateProbe.poll();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.ProbeHelper.ping();
      BaseProbe.ping();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.sample();
      com.fast.wifimaster.vi.fragment.main.MainProbe.touch();
    }
    // A null parent with attachToParent false means LayoutInflater has no container to generate
    // layout params from, so the root keeps no params from the XML until it is added somewhere.
    FragmentSportV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.ping();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.ping();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds, in that order, so the binding is built from the
   * same root view that was added to the parent.
   */
  @NonNull
  public static FragmentSportV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.poll();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.scan();
      FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.sample();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.poll();
    }
    // Always passes false here, even when the caller asked to attach, because LayoutInflater with
    // true returns the parent rather than the layout root, and bind needs the root itself;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_sport_v3, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.shared.SharedProbe.sample();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.ping();
      com.fast.wifimaster.vi.dialog.SystemProbe.touch();
    }
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; with false, the parent only supplies layout params for the root during inflation.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.ProbeHelper.ping();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch();
        com.fast.wifimaster.utils.SystemProbes.poll();
        ViewModelHelper.sample();
      }
    }
    // bind runs after attaching, so a missing view still throws even though the root has already
    // been added to the parent.
    FragmentSportV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbes.calendarBeforeExp();
      com.fast.wifimaster.ui.adapter.SystemProbe.touch();
    }
    return binding;
  }

  /**
   * Walks the ids in a fixed order inside the labeled block, and each step is find, cast and null
   * check. On success the block returns the binding, so control only falls past the block after a
   * break.
   */
  @NonNull
  public static FragmentSportV3Binding bind(@NonNull View rootView) {
    // These two guarded blocks run before any lookup, so they execute even when the very first
    // view is missing.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.extra.SystemProbeExtra.ping();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.ping();
    }
    // Set to the decoded name of the first view missing from the layout.
    String missingName;
    View found;
    // Labeled block used as a single exit for failed lookups: any break jumps to the
    // error-building code after the block and skips every later lookup and flag-guarded call.
    missingId: {
      // findViewById searches rootView itself and all of its descendants, so a view nested at any
      // depth in the layout is found.
      found = rootView.findViewById(R.id.currentGoalTv);
      if (FeatureFlags.enabled) {
        SystemHelper.ping();
        ShortVideoHelper.ping();
      }
      // The cast happens before the null check. A null result passes the cast, but a view of a
      // different class under this id throws ClassCastException instead of reaching the
      // missing-view path.
      TextView currentGoalTv = (TextView) found;
      if (currentGoalTv == null) {
        // The name is produced by StringCipher.transform only on this failure branch, so no name
        // string is computed while lookups succeed.
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.goalIv);
      if (FeatureFlags.enabled) {
        NetworkProbe.ping();
        com.fast.wifimaster.function.daemon.DaemonProbe.ping();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poll();
      }
      ShapeableImageView goalIv = (ShapeableImageView) found;
      if (goalIv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.goalRv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.panel.PanelProbe.ping();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.ping();
      }
      RecyclerView goalRv = (RecyclerView) found;
      if (goalRv == null) {
        missingName = StringCipher.transform("");
        // Example: with currentGoalTv and goalIv found but goalRv absent, this is the first break
        // reached, so missingName holds goalRv's name and none of the later lookups run.
        break missingId;
      }

      found = rootView.findViewById(R.id.prefixTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.ping();
        com.fast.wifimaster.function.free.FreeProbe.ping();
        com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
        NetworkProbe.poll();
      }
      TextView prefixTv = (TextView) found;
      if (prefixTv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.progressView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.ping();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.ping();
        com.fast.wifimaster.vi.widget.chart.core.render.ChartProbe.ping();
      }
      // The cast target must match the layout element; a plain View under this id would fail here
      // with ClassCastException, not with the NullPointerException built below.
      ProgressView progressView = (ProgressView) found;
      if (progressView == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.punchDayTv);
      if (FeatureFlags.enabled) {
        step.counting.health.wxapi.WxProbe.ping();
        com.fast.wifimaster.vi.ac.ad.AdProbe.poll();
      }
      TextView punchDayTv = (TextView) found;
      if (punchDayTv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.punchIv);
      if (FeatureFlags.enabled) {
        ViewModelHelper.ping();
        com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.ping();
        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.ping();
        com.fast.wifimaster.function.antirub.AntirubProbe.ping();
      }
      ImageView punchIv = (ImageView) found;
      if (punchIv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.punchWhiteIv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.ping();
        NoiseHelper.ping();
        com.fast.wifimaster.vi.fragment.main.MainProbe.ping();
        com.fast.wifimaster.function.statistic.SystemProbe.ping();
      }
      ShapeableImageView punchWhiteIv = (ShapeableImageView) found;
      if (punchWhiteIv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.recordTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.poll();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.poll();
      }
      TextView recordTv = (TextView) found;
      if (recordTv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.recordWhiteIv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.support.stage.StageProbe.ping();
      }
      ShapeableImageView recordWhiteIv = (ShapeableImageView) found;
      if (recordWhiteIv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.remainTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.sample();
        com.fast.wifimaster.probe.ProbeHelper.ping();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.ping();
        com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
        com.fast.wifimaster.ui.adapter.SystemProbe.ping();
      }
      TextView remainTv = (TextView) found;
      if (remainTv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.runIv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.ping();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping();
        com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.poll();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      }
      ImageView runIv = (ImageView) found;
      if (runIv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.statusIv);
      if (FeatureFlags.enabled) {
        step.counting.health.wxapi.WxProbe.poll();
        com.fast.wifimaster.utils.SystemProbes.ping();
        com.fast.wifimaster.function.free.FreeProbe.poll();
      }
      ShapeableImageView statusIv = (ShapeableImageView) found;
      if (statusIv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.statusTv);
      if (FeatureFlags.enabled) {
        SystemHelper.poll();
        com.fast.wifimaster.wxapi.WxApiProbe.ping();
        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.poll();
      }
      TextView statusTv = (TextView) found;
      if (statusTv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      // prefixTv and suffixTv are separate TextViews; bind only stores them and sets no text, so
      // their contents are left to the caller.
      found = rootView.findViewById(R.id.suffixTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.SystemProbe.poll();
        com.fast.wifimaster.probe.shared.SharedProbe.ping();
      }
      TextView suffixTv = (TextView) found;
      if (suffixTv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tabLayout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.chart.core.render.ChartProbe.poll();
        com.fast.wifimaster.vi.fragment.card.CardProbe.ping();
        com.fast.wifimaster.vi.fragment.page.PageProbe.ping();
      }
      // The TabLayout and the ViewPager2 looked up below are found independently; bind does not
      // link them, so any connection between tabs and pages has to be made by the caller after
      // binding.
      TabLayout tabLayout = (TabLayout) found;
      if (tabLayout == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.targetIv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.chart.core.render.ChartProbe.sample();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poll();
        com.fast.wifimaster.ui.adapter.SystemProbe.sample();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();
        com.fast.wifimaster.vi.dialog.SystemProbe.ping();
      }
      ShapeableImageView targetIv = (ShapeableImageView) found;
      if (targetIv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.targetTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.FreeProbe.sample();
        com.fast.wifimaster.vi.dialog.SystemProbe.poll();
        com.fast.wifimaster.vi.fragment.panel.PanelProbe.poll();
        SystemHelper.sample();
        NetworkProbe.sample();
      }
      TextView targetTv = (TextView) found;
      if (targetTv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tipWhiteIv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.poll();
        com.fast.wifimaster.vi.fragment.panel.PanelProbe.sample();
        ViewModelHelper.poll();
        com.fast.wifimaster.vi.widget.chart.core.render.ChartProbe.scan();
        com.fast.wifimaster.function.wallpager.WallpagerProbe.ping();
      }
      ShapeableImageView tipWhiteIv = (ShapeableImageView) found;
      if (tipWhiteIv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tipsVp);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.poll();
        com.fast.wifimaster.probe.support.stage.StageProbe.poll();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sample();
        com.fast.wifimaster.vi.ac.sw.helper.SwProbe.ping();
      }
      // ViewPager2 is a final class in AndroidX, so only an actual ViewPager2 in the layout passes
      // this cast.
      ViewPager2 tipsVp = (ViewPager2) found;
      if (tipsVp == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.todayCalTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.poll();
        com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.sample();
        com.fast.wifimaster.vi.fragment.card.CardProbe.poll();
        SystemHelper.scan();
        com.fast.wifimaster.probe.support.state.StateProbe.ping();
      }
      TextView todayCalTv = (TextView) found;
      if (todayCalTv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.topIv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.sample();
        ShortVideoHelper.poll();
      }
      ImageView topIv = (ImageView) found;
      if (topIv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.totalProgressTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.sample();
        com.fast.wifimaster.ui.adapter.SystemProbe.scan();
        com.fast.wifimaster.vi.dialog.SystemProbe.scan();
        com.fast.wifimaster.probe.support.SupportProbe.ping();
        com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.scan();
      }
      TextView totalProgressTv = (TextView) found;
      if (totalProgressTv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.totalStepTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        com.fast.wifimaster.function.appwidget.AppWidgetProbe.ping();
        SystemHelper.touch();
      }
      TextView totalStepTv = (TextView) found;
      if (totalStepTv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.walkIcon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.scan();
        com.fast.wifimaster.probe.shared.SharedProbe.poll();
      }
      // walkIcon and walkIv share the ImageView type, so swapping their ids in the layout would
      // pass every check here; only the id decides which field receives which view.
      ImageView walkIcon = (ImageView) found;
      if (walkIcon == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.walkIv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbes.calendarBeforeExp();
        com.fast.wifimaster.vi.fragment.main.MainProbe.poll();
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.ping();
        com.fast.wifimaster.vi.fragment.page.PageProbe.poll();
        SystemProbes.ping();
      }
      ImageView walkIv = (ImageView) found;
      if (walkIv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.walkTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppProbe.ping();
        FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.ping();
      }
      TextView walkTv = (TextView) found;
      if (walkTv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.weekCalTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.poll();
      }
      TextView weekCalTv = (TextView) found;
      if (weekCalTv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.weekMeterTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.misc.MiscProbe.ping();
        com.fast.wifimaster.probe.common.CommonProbe.ping();
      }
      TextView weekMeterTv = (TextView) found;
      if (weekMeterTv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      found = rootView.findViewById(R.id.weekStepTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.MainProbe.sample();
        NetworkProbe.scan();
      }
      TextView weekStepTv = (TextView) found;
      if (weekStepTv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      // Last lookup: reaching the constructor below means every earlier check passed.
      found = rootView.findViewById(R.id.weekWhiteIv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.MainProbe.scan();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sample();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
      }
      ShapeableImageView weekWhiteIv = (ShapeableImageView) found;
      if (weekWhiteIv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      // rootView is cast to NestedScrollView only here, after all child lookups, so a root of
      // another class fails at this point with ClassCastException even though every child was
      // found.
      FragmentSportV3Binding binding = new FragmentSportV3Binding((NestedScrollView) rootView,
          currentGoalTv, goalIv, goalRv, prefixTv, progressView, punchDayTv, punchIv,
          punchWhiteIv, recordTv, recordWhiteIv, remainTv, runIv, statusIv, statusTv, suffixTv,
          tabLayout, targetIv, targetTv, tipWhiteIv, tipsVp, todayCalTv, topIv, totalProgressTv,
          totalStepTv, walkIcon, walkIv, walkTv, weekCalTv, weekMeterTv, weekStepTv, weekWhiteIv);
      if (FeatureFlags.enabled) {
        NetworkProbe.touch();
        com.fast.wifimaster.vi.fragment.panel.PanelProbe.scan();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.ping();
        com.fast.wifimaster.function.antirub.AntirubProbe.poll();
      }
      // Returning from inside the labeled block is the only success exit, which leaves the error
      // code below reachable only through a break.
      return binding;
    }
    // Reached only through a break, and every break follows an assignment to missingName, which
    // satisfies Java's definite-assignment rule for its use on the next line.
    String dataErrorString = StringCipher.transform("");
    // The message is the prefix followed directly by the view name, with no separator added. The
    // local name missingId does not clash with the block label, because Java keeps labels and
    // variables in separate namespaces.
    String missingId = dataErrorString.concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntirubProbe.sample();
    }
    // Throwing instead of returning null means callers never receive a binding that lacks a view;
    // the message carries the name of the first missing one.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.poll();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.poll();
    }
    // Thrown after the final flag-guarded block, so while the flag is set those calls run on the
    // failure path as well.
    throw exception;
  }
}
