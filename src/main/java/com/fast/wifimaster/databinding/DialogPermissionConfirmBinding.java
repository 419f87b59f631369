/*
 * Binds the views of the dialog_permission_confirm layout, a FrameLayout root holding title,
 * description and yes/no text views, to typed fields. inflate inflates the layout detached,
 * optionally adds it to a parent and passes the root to bind. bind looks up the four text views by
 * id in order and either builds the binding or throws on the first one that is missing. Fields are
 * set once in the private constructor, and calls guarded by FeatureFlags.enabled run around each
 * step with their return values ignored.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Each public field is non-null once the object exists, because bind reaches the constructor only
 * after all four lookups return views.
 */
public final class DialogPermissionConfirmBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as FrameLayout; bind casts the passed-in root to this type
   * before storing it here.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Only bind calls this, after checking each view; the field assignments at the end run whether
   * or not the guarded calls above ran.
   */
  private DialogPermissionConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeFloorNextDown();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbsOnly();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
      com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();
    }
if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.probeUuidFromString();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatDateString();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatAndYield();
    }
if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.SystemProbe.notifyCalendar();
      com.fast.wifimaster.ad.launch.SystemProbe.computeIdentityHashes();
    }
this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * ViewBinding contract: returns the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.touchState();
      com.fast.wifimaster.ui.adapter.AdapterProbe.sampleState();
      com.fast.wifimaster.function.free.SystemProbe.sampleState();
    }
if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.MiscProbe.touchState();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.sampleState();
      com.fast.wifimaster.system.probe.SwProbe.sampleState();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.touchState();
    }
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticHelper.pollState();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.ad.core.CoreProbe.touchState();
      com.fast.wifimaster.ad.city.SystemProbe.sampleState();
    }
return rootLayout;
  }

  /**
   * Typed access to the FrameLayout root for callers that need its layout-specific API without a
   * cast.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
      com.fast.wifimaster.SystemProbe.probeMathAndLocks();
    }
if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.utils.SystemProbes.floorStrict();
    }
    return rootView;
  }

  /**
   * Shorthand for inflate with no parent and no attachment; the returned root carries no parent
   * layout params and must be attached by the caller.
   */
  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify();
    }
if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbes.cbrtAndThread();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
    }
    DialogPermissionConfirmBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.parseUuid();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.touchState();
      com.fast.wifimaster.utils.SystemProbes.sampleState();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.touchState();
      com.fast.wifimaster.vi.ac.SystemProbes.touchState();
    }
return binding;
  }

  /**
   * The inflater is always told not to attach, and attachment is done here afterward with addView.
   * parent may be null only when attachToParent is false, because addView is called on it without
   * a check.
   */
  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
      com.fast.wifimaster.ad.launch.SystemProbe.generateRandomUuid();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.inspectPackageThreads();
      com.fast.wifimaster.vi.widget.diagnostics.core.impl.SystemInfoProbe.compareCalendarsBefore();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.nameUuidBytes();
    }
if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
      com.fast.wifimaster.vi.widget.diagnostics.core.impl.SystemInfoProbe.listPackages();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
    }
View root = inflater.inflate(R.layout.dialog_permission_confirm, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
    }
// Attachment comes before bind, so if bind throws, the root is left inside parent.
if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
        com.fast.wifimaster.ad.loader.SystemProbe.disableHiddenWarnings();
      }
    }
    DialogPermissionConfirmBinding binding = bind(root);
if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.core.impl.SystemInfoProbe.formatAndPrintRoots();
    }
return binding;
  }

  /**
   * Checks tv_desc, tv_no, tv_title and tv_yes in that order; the labeled block lets any null
   * lookup jump past the constructor, so the return inside is reached only when all four exist.
   */
  @NonNull
  public static DialogPermissionConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeAsinPackages();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeToStringAndMod();
      com.fast.wifimaster.function.free.SystemProbe.hashObjects();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.printAndLoadResource();
    }
if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scan.SystemProbeExtra.probeCompilerUuid();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareVideoState();
    }
    // Holds the encoded name of the first view that is missing.
    String missingName;
    // Example: if tv_no is missing, tv_desc passes, tv_no records its name and breaks, and
    // tv_title and tv_yes are never looked up.
    missingId: {
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printSystemInfo();
      }
      if (tvDesc == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      TextView tvNo = rootView.findViewById(R.id.tv_no);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticHelper.sampleState();
      }
      if (tvNo == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
      }
      if (tvTitle == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      TextView tvYes = rootView.findViewById(R.id.tv_yes);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticHelper.touchState();
      }
      if (tvYes == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      // Throws ClassCastException when the root is not a FrameLayout, whatever the children are.
      FrameLayout baseviewFadeAnimProviderLayout = (FrameLayout) rootView;
      DialogPermissionConfirmBinding dialogPermissionConfirmBinding = new DialogPermissionConfirmBinding(
          baseviewFadeAnimProviderLayout, tvDesc, tvNo, tvTitle, tvYes);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSocketOptions();
        com.fast.wifimaster.function.viewmodel.ViewModelHelper.refreshViewModel();
        com.fast.wifimaster.ad.loader.SystemProbe.parseCubeRoot();
      }
      return dialogPermissionConfirmBinding;
    }
    // Only reachable after a break, which guarantees missingName is assigned; the local String
    // reuses the label's name, which is legal because labels form a separate namespace.
    String missingId = StringCipher.transform("").concat(missingName
        );
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
    }
    // An unchecked NullPointerException, so both inflate methods pass it on to their callers
    // without any throws clause.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.sampleState();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.touchState();
    }
    throw exception;
  }
}
