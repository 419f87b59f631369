/*
 * Binds the inflated native ad layout. inflate creates the view tree from
 * R.layout.layout_external_native_ad, optionally attaches it to a parent, and passes the root to
 * bind, which finds seven child views by id and builds a holder of typed references. The
 * constructor is private, so every instance comes from bind, either called directly on an existing
 * view or reached through one of the two inflate overloads. getRoot and getRootConstraintLayout
 * both return the same stored root. Blocks guarded by FeatureFlags.enabled run between the steps;
 * their results are never used, and when the flag is false they are skipped.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.WaveTextView;
import com.lib.common.widget.RoundConstraintLayout;

import step.counting.health.R;

import runtime.FeatureFlags;

public final class LayoutExternalNativeAdBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot or getRootConstraintLayout.
   * bind casts the passed view to ConstraintLayout, so a root of any other type fails with
   * ClassCastException before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final RoundConstraintLayout nativeAdImage;

  /**
   * Typed as WaveTextView, so the view with id native_ad_install_btn must be that class or a
   * subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final WaveTextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Only stores the references it is given. It does no lookups or checks of its own and relies on
   * bind to pass non-null views.
   */
  private LayoutExternalNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
      @NonNull TextView nativeAdFrom, @NonNull RoundConstraintLayout nativeAdImage,
      @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    // The guarded blocks take no arguments and run before any field is assigned, so the stored
    // references depend only on the constructor parameters.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarAndAsin();
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.prepareState();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.cloneCalendar();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeCalendarCheck();
      com.fast.wifimaster.function.free.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeIdentity();
    }
    this.rootView = rootView;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootConstraintLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSystemProps();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
      com.fast.wifimaster.diagnostics.city.SystemProbe.hashCalendar();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
    }
    ConstraintLayout r = getRootConstraintLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldPackageUuid();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.formatCurrentThread();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerCosh();
      com.fast.wifimaster.vi.ac.SystemProbes.resetProperties();
    }
    return r;
  }

  /**
   * Delegates with a null parent and attachToParent false. The returned root is detached and gets
   * no layout parameters from a parent, so the caller must add it to a hierarchy.
   */
  @NonNull
  public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.function.free.SystemProbe.probeAtanFloor();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.computeMathValues();
      com.fast.wifimaster.function.statistic.SystemProbe.probeCloneCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.readPackageInfo();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.formatAndPrintRoots();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    LayoutExternalNativeAdBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompileChecks();
    }
    return result;
  }

  /**
   * Passing parent lets LayoutInflater generate layout parameters for the root from that parent
   * even though inflation never attaches; attaching happens separately below.
   */
  @NonNull
  public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadClassLoader();
      com.fast.wifimaster.utils.SystemProbes.clearPropertyAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();
      com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.clearPackageProperty();
      com.fast.wifimaster.diagnostics.ProbeHelper.prepare();
    }
    // The false argument keeps LayoutInflater from attaching, so the returned root stays the
    // layout's own root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.layout_external_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.formatNow();
      com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
    }
    // Attaching is done by hand after inflation. If attachToParent is true while parent is null,
    // parent.addView throws NullPointerException, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.countThreads();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.inspectCommandState();
        com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        com.fast.wifimaster.vi.ac.sw.probe.SystemProbeExtra.checkCalendarAndCompile();
      }
    }
    // Binding happens after any attach, so if a lookup in bind fails and throws, the root has
    // already been added to parent.
    LayoutExternalNativeAdBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
    }
    return result;
  }

  /**
   * Works on any existing view whose tree contains the seven ids, such as one inflated elsewhere.
   * rootView itself must be a ConstraintLayout because it is cast when the binding is built.
   */
  @NonNull
  public static LayoutExternalNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.hashNull();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareShortVideo();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloorDiv();
    }
    // Each child view is looked up and checked in turn; the first missing one ends in a NullPointerException.
    View view = rootView.findViewById(R.id.native_ad_content_image_area);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.guide.SystemProbes.probePropertiesAndLoader();
      com.fast.wifimaster.function.free.SystemProbe.probeValueOfClone();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.ui.adapter.SystemProbe.compileCommandDateParse();
    }
    // The cast comes before the null check. A null result casts without error, but a non-null view
    // of the wrong class throws ClassCastException instead of reaching the missing-id path.
    ConstraintLayout nativeAdContentImageArea = (ConstraintLayout) view;
    String missingId;
    // missingId is set on the single failing branch and later appended to the exception message.
    // For example, if native_ad_desc is absent, the first two checks run, the second sets
    // missingId, and control skips to the throw without looking up the remaining five ids.
    if (nativeAdContentImageArea == null) {
      missingId = StringDecoder.transform("");
    } else {
      view = rootView.findViewById(R.id.native_ad_desc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerChecks();
      }
      TextView nativeAdDesc = (TextView) view;
      if (nativeAdDesc == null) {
        missingId = StringDecoder.transform("");
      } else {
        view = rootView.findViewById(R.id.native_ad_from);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.page.warmup.WarmupHelper.warmMathNextDown();
          diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
          com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.readPropertiesAndCosh();
        }
        TextView nativeAdFrom = (TextView) view;
        if (nativeAdFrom == null) {
          missingId = StringDecoder.transform("");
        } else {
          view = rootView.findViewById(R.id.native_ad_image);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeUuidThreads();
          }
          RoundConstraintLayout nativeAdImage = (RoundConstraintLayout) view;
          if (nativeAdImage == null) {
            missingId = StringDecoder.transform("");
          } else {
            view = rootView.findViewById(R.id.native_ad_install_btn);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
              com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
              com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.readPropertiesAndCosh();
              com.fast.wifimaster.diagnostics.launch.SystemProbe.readEnvAndStackTraces();
            }
            WaveTextView nativeAdInstallBtn = (WaveTextView) view;
            if (nativeAdInstallBtn == null) {
              missingId = StringDecoder.transform("");
            } else {
              view = rootView.findViewById(R.id.native_ad_logo);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.city.SystemProbe.hashAndHide();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
              }
              ImageView nativeAdLogo = (ImageView) view;
              if (nativeAdLogo == null) {
                missingId = StringDecoder.transform("");
              } else {
                view = rootView.findViewById(R.id.native_ad_title);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.ui.adapter.SystemProbe.calendarStringTraces();
                  com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
                  com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAsin();
                }
                TextView nativeAdTitle = (TextView) view;
                // This last check is inverted. Only here, with all seven views found, is the
                // binding constructed and returned; every other path falls through to the throw.
                if (nativeAdTitle != null) {
                  // rootView is cast to ConstraintLayout only at this point, so a root of another
                  // type throws ClassCastException even after every child lookup has succeeded.
                  LayoutExternalNativeAdBinding result = new LayoutExternalNativeAdBinding((ConstraintLayout) rootView,
                      nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn,
                      nativeAdLogo, nativeAdTitle);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                    com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearCalendarAcos();
                  }
                  return result;
                }
                missingId = StringDecoder.transform("");
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null. The message is a StringDecoder.transform result
    // with missingId appended.
    String message = StringDecoder.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.probeRuntime();
    }
    // The exception is created before the guarded block and thrown after it, so the calls in
    // between do not change its message.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.launch.SystemProbe.computeTrigValues();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkState();
      com.fast.wifimaster.diagnostics.city.SystemProbe.hashState();
    }
    throw exception;
  }

  /**
   * Rather than using {@link #getRoot()} consider using the more type-specific
   * {@link #getRootConstraintLayout()}.
   */
  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
    // Returns the final field set in the constructor. The guarded blocks before it run on every
    // call but cannot reassign rootView.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
      com.fast.wifimaster.diagnostics.loader.SystemProbe.parsePackageDates();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeCalendarAndAsin();
      com.fast.wifimaster.diagnostics.guide.SystemProbes.probeFormatAndPrint();
    }
    return rootView;
  }
}
