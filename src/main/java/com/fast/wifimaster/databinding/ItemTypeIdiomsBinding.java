/*
 * Binds the views of the item_type_idioms layout to typed fields, so a list item can reach its
 * images, texts and container without repeated lookups. Callers get an instance from inflate,
 * which inflates the layout and hands its root to bind, or from bind directly on a view that is
 * already inflated. bind looks up each required child id in a fixed order and builds the binding
 * only when every lookup succeeds; otherwise it throws a NullPointerException. Blocks guarded by
 * FeatureFlags.enabled run extra static calls around each step, and none of their return values
 * are used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.diagnostics.DiagnosticsRunner;
import com.fast.wifimaster.diagnostics.console.ConsoleProbe;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.diagnostics.math.MathProbe;
import com.fast.wifimaster.diagnostics.runtime.IdentifierHelper;
import com.fast.wifimaster.diagnostics.runtime.format.FormatHelper;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.antirub.AntirubHelper;
import com.fast.wifimaster.function.antirub.utils.AntirubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.UtilHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.vi.ac.sw.extra.SwExtraHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.environment.system.runtime.checks.EnvironmentProbe;

/**
 * Immutable holder: every field is final and set once in the private constructor, so a binding
 * always refers to the same views for its whole life.
 */
public final class ItemTypeIdiomsBinding implements ViewBinding {
  /**
   * The layout's own root view, returned by both getRoot and getRootLayout; bind casts the view it
   * receives to RelativeLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIdiomsLeft;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final RelativeLayout rlIdioms;

  @NonNull
  public final TextView tvHelpTips;

  @NonNull
  public final TextView tvIdioms;

  @NonNull
  public final TextView tvSendHelp;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null; the constructor itself stores its arguments without checking them.
   */
  private ItemTypeIdiomsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
      @NonNull ImageView ivRedPacket, @NonNull ImageView ivUser, @NonNull RelativeLayout rlIdioms,
      @NonNull TextView tvHelpTips, @NonNull TextView tvIdioms, @NonNull TextView tvSendHelp,
      @NonNull TextView tvUserName, @NonNull View viewLine) {
    // FeatureFlags.enabled is read anew for each guarded block, so its value when a block is
    // reached decides whether that block's calls run.
    if (FeatureFlags.enabled) {
      ToolsSystemProbe.hashAndPackage();
      CalendarHelper.printSystemInfo();
      SwHelper.checkMathAndPackages();
    }
    if (FeatureFlags.enabled) {
      AntirubUtils.runPackageMathChecks();
      WarmupHelper.warmUuid();
    }
    if (FeatureFlags.enabled) {
      SystemHelper.clearSystemProps();
      DaemonHelper.probeRandomUuid();
      NewStepHelper.probeResources();
      AdapterHelper.dateFormatPrintMax();
      TurntableHelper.clearSystemProperty();
    }
    // Assignments come after the guarded blocks, so those calls run while the fields are still
    // unset.
    this.rootView = rootView;
    this.ivIdiomsLeft = ivIdiomsLeft;
    this.ivRedPacket = ivRedPacket;
    this.ivUser = ivUser;
    this.rlIdioms = rlIdioms;
    this.tvHelpTips = tvHelpTips;
    this.tvIdioms = tvIdioms;
    this.tvSendHelp = tvSendHelp;
    this.tvUserName = tvUserName;
    this.viewLine = viewLine;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout, so both accessors return the same view,
   * typed here as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ProviderHelper.probeResourceAndNonNull();
      ChatHelper.cloneCalendarProbe();
      DaemonHelper.probeResources();
    }
    if (FeatureFlags.enabled) {
      MagnifierFragmentHelper.clearPropertyCalendar();
      CalendarDataHelper.probeCbrtCommand();
      SwExtraHelper.checkCalendarAndCompile();
      DiagnosticsHelper.disableCompilerCheck();
      UtilHelper.cloneCalendar();
    }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      AntirubUtils.runStateChecks();
      MathProbe.probeState();
      NewStepHelper.probeState();
    }
    return root;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment; with a null parent,
   * LayoutInflater ignores the layout_ attributes on the XML root, so the caller must supply
   * layout params when adding the view later.
   */
  @NonNull
  public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      StatisticHelper.probeFloorDivExp();
      WidgetHelper.loadSystemResource();
      MagnifierHelper.probe();
    }
    if (FeatureFlags.enabled) {
      ProviderHelper.probeAsinPackages();
      DaemonHelper.probeFloorMath();
      StatisticHelper.probeHoldsLock();
    }
    // Delegates to the three-argument overload with parent null and attachToParent false, so the
    // attach branch there is never taken from this path.
    ItemTypeIdiomsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      WarmupHelper.warmFormat();
      ProviderHelper.probeAcosCalendar();
      MainHelper.probeThreads();
    }
    return binding;
  }

  /**
   * The parent is passed to the inflater even when not attaching, so the XML root's layout_
   * attributes are turned into layout params suited to that parent.
   */
  @NonNull
  public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      NoiseHelper.probeUuidLocale();
      SystemProbeExtra.probeActiveThreads();
      MagnifierFragmentHelper.compileAndParseDate();
      NetworkHelper.stringifyValue();
      WeatherHelper.touchCalendar();
    }
    if (FeatureFlags.enabled) {
      TurntableHelper.readPackageInfo();
      MathProbe.clearAtan();
      SystemProbeExtra.probeCompilerUuid();
    }
    // attachToRoot is always false, so the inflater returns the layout root itself rather than the
    // parent; attaching is then done by hand below, and bind always receives the item's own root.
    View root = inflater.inflate(R.layout.item_type_idioms, parent, false);
    if (FeatureFlags.enabled) {
      WithdrawHelper.checkLocaleAndNotify();
      MainHelper.probeThreadSocketOptions();
      LotteryHelper.probeFloorDivAndClassLoader();
      FreeHelper.probeUuidProps();
    }
    // Precondition: attachToParent true requires a non-null parent, since parent.addView is called
    // on it directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        MagnifierHelper.probe();
        ChatHelper.readResourceProbe();
        DaemonHelper.disableCompilerAndCbrt();
      }
    }
    // bind runs after the view has been attached, so if a required id is missing the exception is
    // thrown while the inflated view is already in the parent.
    ItemTypeIdiomsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      MagnifierFragmentHelper.getFuseIdentityDisable();
      ViewModelHelper.clearViewModel();
    }
    return binding;
  }

  /**
   * Looks up nine child ids in a fixed order, each nested inside the previous success. The first
   * lookup that returns null sets missingId and drops out of the nesting to the exception code at
   * the end. For example, if iv_red_packet is absent, iv_user and every later id are never looked
   * up, and only that one failure is reported.
   */
  @NonNull
  public static ItemTypeIdiomsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      WeatherHelper.probeThreadCalendar();
      IdentifierHelper.generateIdentifier();
      ConsoleProbe.probeConsoleAndUuid();
    }
    if (FeatureFlags.enabled) {
      FreeHelper.probeHashAtan();
      DialogHelper.probeCalendar();
    }
    // missingId carries the message text set by whichever branch failed; id holds the resource id
    // of the lookup currently in progress.
    String missingId;
    missingId = "";
    int id = R.id.iv_idioms_left;
    ImageView ivIdiomsLeft;
    if (FeatureFlags.enabled) {
      AdHelper.acosProbe();
      AntirubHelper.probePackage();
    }
    // findViewById searches rootView itself and all its descendants, so an id matching the root
    // counts as found.
    ivIdiomsLeft = (ImageView) rootView.findViewById(id);
    // Each failure branch resets missingId before setting it, so the message holds only the text
    // of that one failing lookup.
    if (ivIdiomsLeft == null) {
      missingId = "";
      missingId = missingId.concat(StringCipher.transform(""));
    } else {
      id = R.id.iv_red_packet;
      ImageView ivRedPacket;
      if (FeatureFlags.enabled) {
        DiagnosticsHelper.probeLocaleMath();
      }
      ivRedPacket = (ImageView) rootView.findViewById(id);
      if (ivRedPacket == null) {
        missingId = "";
        missingId = missingId.concat(StringCipher.transform(""));
      } else {
        id = R.id.iv_user;
        ImageView ivUser;
        if (FeatureFlags.enabled) {
          DialogHelper.probeArcTangent();
          CalendarViewHelper.listStackTraces();
          ToolsSystemProbe.checkFuseAndAdd();
        }
        ivUser = (ImageView) rootView.findViewById(id);
        if (ivUser == null) {
          missingId = "";
          missingId = missingId.concat(StringCipher.transform(""));
        } else {
          id = R.id.rl_idioms;
          RelativeLayout rlIdioms;
          if (FeatureFlags.enabled) {
            NewStepHelper.probeCalendar();
            FreeHelper.probeFormatAbsCommand();
            EnvironmentProbe.readLocaleAndResource();
            MainHelper.probeCompilerCalendar();
            CalendarDataHelper.probeFormatAbsCommand();
          }
          // The cast to RelativeLayout assumes the rl_idioms view has that class; a view of
          // another type with the same id throws ClassCastException here rather than the
          // NullPointerException used for missing views.
          rlIdioms = (RelativeLayout) rootView.findViewById(id);
          if (rlIdioms == null) {
            missingId = "";
            missingId = missingId.concat(StringCipher.transform(""));
          } else {
            id = R.id.tv_help_tips;
            TextView tvHelpTips;
            if (FeatureFlags.enabled) {
              FormatHelper.checkLocaleAndLock();
              DummyProbes.resourceProbe();
              AntirubHelper.getLocale();
              SwExtraHelper.checkAtanAndDate();
              FreeHelper.probeAtanUuid();
            }
            tvHelpTips = (TextView) rootView.findViewById(id);
            if (tvHelpTips == null) {
              missingId = "";
              missingId = missingId.concat(StringCipher.transform(""));
            } else {
              id = R.id.tv_idioms;
              TextView tvIdioms;
              if (FeatureFlags.enabled) {
                AntirubUtils.runMathUuidChecks();
              }
              tvIdioms = (TextView) rootView.findViewById(id);
              if (tvIdioms == null) {
                missingId = "";
                missingId = missingId.concat(StringCipher.transform(""));
              } else {
                id = R.id.tv_send_help;
                TextView tvSendHelp;
                if (FeatureFlags.enabled) {
                  SwHelper.querySocketOptions();
                }
                tvSendHelp = (TextView) rootView.findViewById(id);
                if (tvSendHelp == null) {
                  missingId = "";
                  missingId = missingId.concat(StringCipher.transform(""));
                } else {
                  id = R.id.tv_user_name;
                  TextView tvUserName;
                  if (FeatureFlags.enabled) {
                    CalendarDataHelper.probeFormatAbsCommand();
                    WithdrawHelper.checkAtanAndValueOf();
                    StatisticHelper.logTimestamp();
                  }
                  tvUserName = (TextView) rootView.findViewById(id);
                  if (tvUserName == null) {
                    missingId = "";
                    missingId = missingId.concat(StringCipher.transform(""));
                  } else {
                    id = R.id.view_line;
                    View viewLine;
                    if (FeatureFlags.enabled) {
                      AppWidgetHelper.callAcosBefore();
                      DummyProbes.uuidParseProbe();
                      CalendarHelper.readProperties();
                      AdapterHelper.absAndToString();
                    }
                    // No cast, because the field is typed as plain View and any view class with
                    // the view_line id is accepted.
                    viewLine = rootView.findViewById(id);
                    if (viewLine == null) {
                      missingId = "";
                      missingId = missingId.concat(StringCipher.transform(""));
                    } else {
                      // rootView is cast only here, after all nine lookups have succeeded, so a
                      // missing child is reported before the root's type is ever checked.
                      ItemTypeIdiomsBinding binding = new ItemTypeIdiomsBinding((RelativeLayout) rootView,
                          ivIdiomsLeft, ivRedPacket, ivUser, rlIdioms, tvHelpTips, tvIdioms, tvSendHelp,
                          tvUserName, viewLine);
                      if (FeatureFlags.enabled) {
                        SystemProbe.probePackageFormat();
                        FreeHelper.convertKeyToString();
                        ViewModelHelper.initViewModel();
                        ProviderHelper.listPackagesAndDate();
                        FormatHelper.formatCurrentDate();
                      }
                      // The only normal exit; every path that skips this return reaches the throw
                      // at the end.
                      return binding;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Builds the final message by putting the transformed prefix text in front of the text set by
    // the failing branch.
    missingId = "".concat(StringCipher.transform("")).concat(missingId);
    if (FeatureFlags.enabled) {
      DiagnosticsRunner.runDiagnostics();
      AntirubUtils.runPropertyChecks();
    }
    // The exception is created before the guarded block and thrown after it, so if any call in
    // that block throws, its exception escapes instead of this one.
    NullPointerException nullPointerException = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      MiscHelper.inspectCommandState();
      SwHelper.checkSocketOptions();
      CalendarHelper.yieldThreads();
    }
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause, and
    // a partly bound item never reaches them.
    throw nullPointerException;
  }

  /**
   * Returns the same root as getRoot, typed as RelativeLayout so callers can use that class's
   * methods without casting.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      MagnifierFragmentHelper.compileAndParseDate();
      DummyProbes.hashProbe();
    }
    if (FeatureFlags.enabled) {
      CalendarViewHelper.formatCalendarDate();
    }
    return rootView;
  }
}
