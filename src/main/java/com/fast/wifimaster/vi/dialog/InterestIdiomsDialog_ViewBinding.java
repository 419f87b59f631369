/*
 * Binds an InterestIdiomsDialog to a view hierarchy and releases that binding later. The
 * constructor finds the avatar ImageView, the user-name TextView and the open view in source. It
 * then finds the close view. Both the open and close views get their own debouncing listener, and
 * both listeners forward to the same target.onClick. The dialog's onClick must therefore tell the
 * two apart by the clicked view it receives. The unbind method must follow construction and may
 * run only once: it nulls the three dialog fields and removes both listeners. A second call throws
 * IllegalStateException. The blocks guarded by FeatureFlags.enabled run only when that flag is
 * set, and the binding never uses their results.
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

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.ui.adapter.AdapterProbe;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public class InterestIdiomsDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound; non-null between construction and unbind, and unbind treats null as the
   * sign that it has already run.
   */
  private InterestIdiomsDialog target;

  /**
   * Same object as the dialog's mIvOpen, kept so unbind can still remove its listener after
   * mIvOpen is nulled.
   */
  private View openView;

  /**
   * Held only by the binding; the dialog gets no field for the close view, because its only role
   * is to deliver clicks.
   */
  private View closeView;

  /**
   * Must run on the main thread. Each required lookup throws if its id is missing from source, so
   * a layout lacking iv_avatar, tv_user_name, iv_open or iv_close fails during construction, and
   * no field is left null.
   */
  @UiThread
  public InterestIdiomsDialog_ViewBinding(InterestIdiomsDialog target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkNullString();
      com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.querySocketOptions();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
      AdapterProbe.calendarNotifyAll();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeProperties();
      MagnifierProbe.probe();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkNullString();
    }
    this.target = target;

    View view;
    // Finds iv_avatar and checks its type in one call; a view that is not an ImageView throws
    // here.
    view = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.generateUuid();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
      com.fast.wifimaster.vi.ac.SystemChecks.traceStacks();
    }
    target.mAvatar = (ImageView) view;
    // Same typed lookup for the user-name label; its result goes to mUserNameTv.
    view = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuidParse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCbrtCommand();
      AdapterProbe.calendarStringTraces();
    }
    target.mUserNameTv = (TextView) view;
    // iv_open is fetched untyped first because it needs both a typed field and a click listener.
    view = Utils.findRequiredView(source, R.id.iv_open, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.loadSystemClassLoader();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
      SystemProbe.probeCalendar();
      DiagnosticsHelper.probeAbsAtan();
    }
    // castView throws if iv_open is not a LottieAnimationView, so both mIvOpen and openView below
    // are guaranteed to be that type.
    view = Utils.castView(view, R.id.iv_open, StringCipher.transform(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      AdapterProbe.printConfig();
    }
    target.mIvOpen = (LottieAnimationView) view;
    // Stores the same view that was just assigned to mIvOpen.
    openView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the previous one has
    // been re-enabled, so a rapid double tap on the open view calls onClick only once.
    DebouncingOnClickListener openListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseUuidAndProperties();
          com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearPropertyAndCalendar();
          diagnostics.system.probe.EnvironmentProbe.addExactAndCbrt();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeUuidParse();
          MagnifierProbe.probe();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
          AdapterProbe.calendarClearUuidBytes();
          com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatDateAndResource();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.WxApiProbe.clearPropertyAndThread();
        }
        // Uses the target captured from the constructor parameter, not this.target. Clicks stop
        // only because unbind clears this listener.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.WxApiProbe.computeExpFloor();
          AdapterProbe.dateFormatHashAbs();
          com.fast.wifimaster.system.probe.SwProbe.checkPackageAndUuid();
        }
      }
    };
    if (FeatureFlags.enabled) {
      AdapterProbe.calendarBeforeCheck();
      SystemProbe.probeResourceStream();
    }
    // view still refers to the open view at this point; it is reassigned to the close view just
    // below.
    view.setOnClickListener(openListener);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeClockAndMath();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
      SystemProbe.probeThreads();
    }
    // The shared local is reused for iv_close; an untyped lookup is enough because only a listener
    // is attached.
    view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.yieldCalendarThread();
    }
    closeView = view;
    // This listener is separate from the open listener but calls the same target method, so one
    // onClick handles both buttons.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          diagnostics.system.probe.EnvironmentProbe.readSystemPropertiesAndAbs();
          com.fast.wifimaster.system.probe.SwProbe.checkNonNull();
          com.fast.wifimaster.vi.ac.SystemChecks.hashCalendar();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkThreadLockAndCount();
        }
        if (FeatureFlags.enabled) {
          diagnostics.system.probe.EnvironmentProbe.randomUuid();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseUuidAndProperties();
          com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarTime();
          step.counting.health.wxapi.WxApiProbe.probeCalendarEnv();
          com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
          com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.printDiagnosticsAndHash();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
          com.fast.wifimaster.vi.ac.SystemChecks.checkLock();
        }
        // The same onClick as the open button receives the close view here, so the dialog must
        // branch on the view or its id.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarTime();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
          com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
      }
    };
    if (FeatureFlags.enabled) {
      MagnifierProbe.probe();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
    }
    // The listener is set through the field here, while the open listener used the local; both
    // refer to the view just found.
    closeView.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      MagnifierProbe.probe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompilerPackages();
      com.fast.wifimaster.system.probe.SwProbe.querySocketOptions();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkNonNullAndLoader();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.printAndQueryPackages();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
      diagnostics.system.probe.EnvironmentProbe.printHashAndThreads();
      SystemProbe.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeAddExactHash();
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan();
      DiagnosticsHelper.probeCalendarUuid();
    }
    // Copied to a local before the field is cleared, so the remaining cleanup still has the
    // dialog.
    InterestIdiomsDialog target = this.target;
    // A null target means unbind already ran, or construction never finished; throwing reports the
    // repeated call.
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        diagnostics.system.probe.EnvironmentProbe.formatCurrentDateAndMod();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Nulled before the views are cleared, so any later call to unbind takes the throwing branch
    // above.
    this.target = null;

    target.mAvatar = null;
    target.mUserNameTv = null;
    // mIvOpen is cleared, but openView still refers to the same view, so its listener can be
    // removed next.
    target.mIvOpen = null;

    // Detaching the listener removes the view's path to the anonymous listener and, through it, to
    // the dialog.
    openView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
      com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
      com.fast.wifimaster.vi.widget.SystemHelper.compileAndHash();
      com.fast.wifimaster.vi.widget.SystemHelper.parseDateFromProperty();
    }
    openView = null;
    // The close listener is removed the same way; closeView was never exposed on the dialog, so
    // only this binding can detach it.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readTopAppFuse();
      com.fast.wifimaster.vi.ac.SystemChecks.pollThread();
      diagnostics.system.probe.EnvironmentProbe.printUuidAndMax();
    }
    closeView = null;
  }
}
