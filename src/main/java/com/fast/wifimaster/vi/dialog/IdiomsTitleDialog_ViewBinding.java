/*
 * Binds an IdiomsTitleDialog to a view hierarchy and later undoes that binding. The constructor
 * finds the title TextView and the person ImageView in source and stores them in the dialog's
 * fields. It then attaches a debouncing click listener to the get view, which forwards clicks to
 * target.OnClick. The unbind method reverses this once: it clears the fields and the listener, and
 * a second call throws. The blocks guarded by FeatureFlags.enabled run only when that flag is set,
 * and the binding never uses anything they return.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public class IdiomsTitleDialog_ViewBinding implements Unbinder {
  /**
   * Dialog whose fields are written here; it is non-null from construction until unbind, and
   * unbind uses a null value to detect that it already ran.
   */
  private IdiomsTitleDialog target;

  /**
   * Kept only so unbind can remove the click listener from the get view; the dialog itself never
   * receives this view.
   */
  private View getView;

  /**
   * Must run on the main thread because it reads views and installs listeners. ButterKnife's
   * findRequired helpers throw if an id is missing from source, so a layout without tv_title,
   * iv_person or iv_get fails here instead of leaving a null field.
   */
  @UiThread
  public IdiomsTitleDialog_ViewBinding(IdiomsTitleDialog target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeResourceStream();
      DiagnosticsHelper.probeRandomUuid();
      com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
      AdapterProbe.maxCalendarSockets();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.identityGetenvMax();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
    }
    this.target = target;

    View view;
    // Looks up tv_title and checks that it is a TextView in one step; a view of another type
    // throws instead of failing later at the cast.
    view = Utils.findRequiredViewAsType(source, R.id.tv_title, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
      diagnostics.system.probe.EnvironmentProbe.hashCalendarAndCbrt();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.touchUuidAndString();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
    }
    // The cast is needed only because the shared local is declared as View.
    target.mTitle = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_person, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeObjectsAndMath();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
    }
    target.mUserImage = (ImageView) view;
    // A plain View lookup is enough because only a click listener is attached to iv_get.
    view = Utils.findRequiredView(source, R.id.iv_get, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
    }
    getView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one is still
    // pending, so a quick double tap calls OnClick once.
    DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse();
          SystemProbe.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkNonNullAndLoader();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.getSystemLoader();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeNonNullStackTraces();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarAndEnv();
        }
        if (FeatureFlags.enabled) {
          diagnostics.system.probe.EnvironmentProbe.exerciseUuidMath();
          DiagnosticsHelper.probeResourceLoading();
          com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkPackageAndThreads();
          com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeRoots();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.checkLoaderWarning();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFormatAbsCommand();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeAddExactHash();
          DiagnosticsHelper.yieldAndCalendar();
        }
        // Uses the captured constructor parameter, not the field, so the call does not depend on
        // this.target; unbind detaches the listener, so no clicks arrive after that.
        target.OnClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemChecks.formatText();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
          com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
          AdapterProbe.dateFormatPrintMax();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan();
    }
    // The listener is attached only after both dialog fields are set.
    view.setOnClickListener(clickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareDates();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printCalendar();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkNonNullAndLoader();
      com.fast.wifimaster.vi.widget.SystemHelper.listPackages();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
      diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
    }
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.WxApiProbe.readEnvVar();
      com.fast.wifimaster.vi.ac.SystemChecks.hideWarnings();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
    }
    // Copied to a local so the field can be nulled before the dialog's fields are cleared.
    IdiomsTitleDialog target = this.target;
    // A null target means unbind already ran or the binding was never completed; the exception
    // reports the repeated call instead of ignoring it.
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkNullString();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    this.target = null;

    target.mTitle = null;
    target.mUserImage = null;

    // Removing the listener drops the view's reference to the anonymous listener and, through it,
    // to the dialog.
    getView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.exerciseUuidMath();
      com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
    }
    getView = null;
  }
}
