/*
 * Connects a StepTopFragment to the views of its inflated layout. The constructor looks up each
 * required view by resource id, stores typed references in the fragment's fields, and attaches
 * click listeners that forward to target.onClick(view); the balance text also gets a long-click
 * listener that calls target.onLongClick(). The four bubble ids are looked up twice: once as plain
 * click sources and once as RedPacketBubble instances collected into the fragment's list. The
 * binding keeps the target and every clickable view so that unbind() can clear the fragment's
 * fields and detach each listener, and a second unbind() throws.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import diagnostics.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;


import step.counting.health.R;

public class StepTopFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. It is non-null from construction until unbind() and doubles as the
   * "still bound" marker that unbind() checks before clearing anything.
   */
  private StepTopFragment target;

  /**
   * Kept so unbind() can remove both the click and the long-click listener from the balance view;
   * the fragment's own mTvBalance field is cleared separately.
   */
  private View balanceView;

  /**
   * Same view object as target.mBtnGetCoins, held here so its listener can still be detached after
   * the fragment field has been nulled.
   */
  private View getCoinsView;

  /**
   * Same view object as target.mWxWithDraw, kept for detaching its click listener in unbind().
   */
  private View wxWithdrawView;

  /**
   * The iv_qiandao view is never stored in a fragment field, so this is the only reference through
   * which its listener can later be removed.
   */
  private View checkInView;

  /**
   * The bubble_1 view as a plain click source; the same view also reaches the fragment as element
   * 0 of mRedPacketBubbles.
   */
  private View bubble1View;

  /**
   * The bubble_2 view, kept only to detach its click listener; it is element 1 of the fragment's
   * bubble list.
   */
  private View bubble2View;

  /**
   * The bubble_3 view, kept only to detach its click listener; it is element 2 of the fragment's
   * bubble list.
   */
  private View bubble3View;

  /**
   * The bubble_4 view, kept only to detach its click listener; it is element 3 of the fragment's
   * bubble list.
   */
  private View bubble4View;

  /**
   * Must run on the main thread, because it calls setOnClickListener on live views. source is the
   * root of the fragment's inflated layout, and every lookup below searches beneath it. A missing
   * id or a view of the wrong class makes ButterKnife's Utils throw IllegalStateException, which
   * stops binding partway through.
   */
  @UiThread
  public StepTopFragment_ViewBinding(final StepTopFragment target, View source) {
    // Blocks guarded by FeatureFlags.enabled run only when that static flag is true. None of them
    // is passed the target, the source or any view, and none of their results is used, so the
    // fields and listeners set here come out the same either way.
    if (FeatureFlags.enabled) {
      ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef();
      step.counting.health.wxapi.SystemProbe.computeAtanHash();
    }
    if (FeatureFlags.enabled) {
      NoiseUtils.initFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
      WithdrawHelper.checkIdentityAndCompile();
      CalendarHelper.computeExp();
      DiagnosticsHelper.probeAddUuid();
    }
    // Stored before any lookup, so if a later lookup throws, the fragment fields assigned up to
    // that point stay set even though no binding object is returned.
    this.target = target;

    // Reused as a scratch slot for each clickable view. It is first fetched untyped so the same
    // reference can be cast into a fragment field and also given a listener.
    View view;
    // The space is only stored, not made clickable, so one typed lookup is enough and no copy is
    // kept in this binding. The description argument comes from StringCipher.transform and is used
    // only in the exception message if the lookup fails.
    target.mSpace = Utils.findRequiredViewAsType(source, R.id.space_0, StringCipher.transform(""), Space.class);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.computeMathAndRandomId();
      NoiseUtils.printLocale();
    }
    // Looked up untyped first, then cast on the next step. If the cast fails, the exception names
    // the same id that was searched.
    view = Utils.findRequiredView(source, R.id.tv_balance, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkClassLoaderAndCalendar();
      ToolsSystemProbe.stringConsole();
      NoiseUtils.parseDate();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
      DiagnosticsHelper.countThreads();
    }
    // castView checks the found view is a TextView and throws IllegalStateException otherwise, so
    // mTvBalance is never left holding a view of another type.
    target.mTvBalance = Utils.castView(view, R.id.tv_balance, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      NoiseUtils.parseDate();
      com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
      SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic();
    }
    // Copied before the listeners are built, because view is reassigned to later ids further down
    // and unbind() needs this exact view.
    balanceView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier
    // debounced click is still being handled in the same frame, so a rapid double tap reaches
    // doClick once. It is held as Object and cast to View.OnClickListener when attached, which
    // works because the class implements that interface.
    final Object balanceClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidAndExp();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeTimeZone();
          NoiseUtils.addNoise();
          WithdrawHelper.checkAccountState();
        }
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.probeClassLoader();
          SystemHelper.clearSystemProps();
          step.counting.health.wxapi.SystemProbe.readSystemTime();
          SystemProbeExtra.checkThreadsAndCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndTime();
          SystemHelper.clearSystemProps();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemZone();
        }
      }

      // Called by the debounce base class instead of onClick. The clicked view is passed through
      // unchanged, so the fragment's shared onClick(View) can tell the balance view from the other
      // buttons by its id.
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.adapter.SystemProbe.yieldCosh();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendar();
        }
        target.onClick(view);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
          ShortVideoHelper.printStats();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ExitProbes.sampleLoaderAndPackages();
      step.counting.health.wxapi.SystemProbe.formatDate();
    }
    // Attaching the listener also makes the view clickable.
    view.setOnClickListener((View.OnClickListener) balanceClickListener);
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.readEnv();
    }
    // A plain listener with no debouncing, since a long press cannot repeat the way quick taps
    // can.
    final Object balanceLongClickListener = new View.OnLongClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidAndAtan();
          NoiseUtils.formatDateValue();
        }
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.adapter.SystemProbe.yieldCosh();
          ShortVideoHelper.collectStats();
        }
      }

      // Runs once the press has been held for the long-press timeout on the balance view.
      @Override
      public boolean onLongClick(View view) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendar();
          SystemProbe.probeResources();
          DiagnosticsHelper.probeLocaleMath();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.addExactValues();
        }
        // Unlike the click path, the view is not passed on; the fragment's onLongClick takes no
        // argument, so the binding gives it no way to learn which view fired.
        target.onLongClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
          CalendarHelper.checkConsole();
          com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
          com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
        }
        // Returning true marks the long press as consumed, so releasing the finger afterwards does
        // not also trigger the balance view's click listener and target.onClick.
        return true;
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
      WithdrawHelper.checkEnvAndConsole();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSinePackages();
      SystemHelper.clearSystemProps();
      SystemInfoProbe.cloneCalendar();
    }
    // The balance view now carries two listeners, which is why unbind() clears both on
    // balanceView.
    view.setOnLongClickListener((View.OnLongClickListener) balanceLongClickListener);

    if (FeatureFlags.enabled) {
      ToolsSystemProbe.stringHash();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidAndSin();
      SystemHelper.clearSystemProps();
      ToolsSystemProbe.stringFormat();
      ShortVideoHelper.sampleThreads();
    }
    // Display-only text view: typed directly into the fragment with no listener and no copy kept
    // here.
    target.mTvStepCount = Utils.findRequiredViewAsType(source, R.id.tv_step_count, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
      ExitProbes.clearPropertyAndYield();
    }
    // Start of the get-coins button, bound in the same order as the balance view: untyped lookup,
    // typed cast into the fragment, a stored copy for unbinding, then a debounced listener.
    view = Utils.findRequiredView(source, R.id.btn_get_coins, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
      SystemProbeExtra.checkClassLoaderAndCalendar();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      SystemInfoProbe.yieldThread();
    }
    // Throws if btn_get_coins is not an ImageView or a subclass of it.
    target.mBtnGetCoins = Utils.castView(view, R.id.btn_get_coins, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.loadResourceAndParseDate();
      SystemProbe.probeThread();
      SystemInfoProbe.readConsole();
    }
    // Kept so unbind() can remove the listener after the view variable has moved on to later ids.
    getCoinsView = view;
    // Shares the debounce behaviour of the balance listener; because ButterKnife's debounce state
    // is shared by all such listeners, a tap here right after a tap on another debounced button in
    // the same frame can be dropped as well.
    final Object getCoinsClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.probeThreadPriority();
          step.counting.health.wxapi.SystemProbe.readEnv();
          WithdrawHelper.checkTimeAndHash();
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkMathSigns();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.probeAppProcess();
        }
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.probeMemoryUsage();
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
          com.fast.wifimaster.ui.adapter.SystemProbe.yieldSqrt();
          com.fast.wifimaster.vi.widget.SystemHelper.hashPackageName();
        }
      }

      // Same forwarding as the balance click: the fragment's onClick receives the get-coins button
      // and must dispatch on its id.
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndHash();
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
          com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
          ShortVideoHelper.collectStats();
          CalendarHelper.formatMonth();
        }
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.probeStringHash();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleAppTime();
          CalendarHelper.compareDates();
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndHash();
          NoiseUtils.addNoise();
        }
        target.onClick(view);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemHelper.readBuildInfo();
        }
      }
    };
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
    }
    // Replaces any click listener set earlier on this view, for example one from the layout or
    // from the fragment before binding.
    view.setOnClickListener((View.OnClickListener) getCoinsClickListener);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.absAndToString();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkMathFunctions();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityThread();
    }
    // Typed as LottieAnimationView, so a layout that puts another view class under lottie_lucky
    // fails here instead of later when the fragment drives the animation.
    target.mLottieLucky = Utils.findRequiredViewAsType(source, R.id.lottie_lucky, StringCipher.transform(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeFuseAndThread();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic();
      com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();
      com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidFuse();
    }
    // Withdraw button: same lookup, cast, keep and listen sequence as the get-coins button.
    view = Utils.findRequiredView(source, R.id.btn_wx_wd, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      ProbeUtils.probeThreadsAndHash();
      WithdrawHelper.checkNotifyAll();
      DiagnosticsHelper.randomUuid();
    }
    // Throws if btn_wx_wd is not an ImageView.
    target.mWxWithDraw = Utils.castView(view, R.id.btn_wx_wd, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.readSystemPropertiesAndAbs();
      ShortVideoHelper.sampleThreads();
      DiagnosticsHelper.probeCalendarUuid();
      step.counting.health.wxapi.SystemProbe.readEnvVar();
    }
    // Needed in unbind() because target.mWxWithDraw is cleared before the listeners are detached.
    wxWithdrawView = view;
    final Object wxWithdrawClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemHelper.sampleMemory();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemHelper.checkDisplay();
          SystemInfoProbe.readUptime();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          SystemHelper.clearSystemProps();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeDisplay();
        }
      }

      // Forwards the withdraw button itself to target.onClick, just as the other buttons do.
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          ToolsSystemProbe.stringCompare();
          SystemProbe.probeThread();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidAndSqrt();
        }
        target.onClick(view);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
          SystemHelper.clearSystemProps();
          NoiseUtils.scaleNoise();
          ToolsSystemProbe.stringConcat();
          com.fast.wifimaster.vi.ac.SystemProbes.randomizeDelay();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WithdrawHelper.checkHashAndAcos();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
    }
    view.setOnClickListener((View.OnClickListener) wxWithdrawClickListener);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
    }
    // Display-only text view: stored in the fragment with no listener and no copy kept here.
    target.mWxWithDrawTime = Utils.findRequiredViewAsType(source, R.id.tv_wx_wd_time, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeHash();
      ProbeUtils.probeYieldAndUuid();
      ShortVideoHelper.clearCache();
      step.counting.health.wxapi.SystemProbe.yieldAndCompile();
      ProbeUtils.probeCommandAndAdd();
    }
    // This view is only clicked, never read, so there is no castView step and no fragment field;
    // any View subclass under iv_qiandao is accepted.
    view = Utils.findRequiredView(source, R.id.iv_qiandao, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.formatDate();
    }
    // The binding's reference is the only one kept for iv_qiandao, so unbind() would have no way
    // to detach its listener without it.
    checkInView = view;
    final Object checkInClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ShortVideoHelper.collectStats();
          DiagnosticsHelper.probeSystemTime();
        }
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.probeRuntimeName();
          NoiseUtils.printLocale();
          SystemHelper.clearSystemProps();
          SystemProbeExtra.checkClassLoaderAndCalendar();
          ToolsSystemProbe.stringLength();
        }
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.checkPackageEnv();
          ShortVideoHelper.resetState();
        }
      }

      // The fragment's onClick sees the iv_qiandao view and branches on its id like the other
      // buttons.
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          ExitProbes.printCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
          ExitProbes.clearPropertyAndYield();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndTime();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeMemory();
          step.counting.health.wxapi.SystemProbe.hashSystemProps();
          com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndCeil();
        }
        target.onClick(view);
        if (FeatureFlags.enabled) {
          CalendarHelper.compareDates();
          com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndSqrt();
          com.fast.wifimaster.vi.widget.SystemHelper.sampleMemory();
        }
      }
    };
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.probeSystemPackage();
      ShortVideoHelper.resetState();
    }
    view.setOnClickListener((View.OnClickListener) checkInClickListener);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
    }
    // Bound as an untyped View here for the click listener; the RedPacketBubble type check on this
    // id happens only later, when the bubble array is filled.
    view = Utils.findRequiredView(source, R.id.bubble_1, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      ToolsSystemProbe.beforeCompileParse();
      step.counting.health.wxapi.SystemProbe.pollSystemState();
    }
    // Kept separately from mRedPacketBubbles, which unbind() nulls without touching the listeners.
    bubble1View = view;
    final Object bubble1ClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          CalendarHelper.compareDates();
          SystemProbeExtra.checkThreadsAndCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.adapter.SystemProbe.calendarCompare();
          ShortVideoHelper.sampleStats();
          SystemProbe.probeMemory();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemHelper.checkRuntime();
          SystemProbe.probeThread();
        }
      }

      // Each bubble gets its own listener instance, but all four forward to the same
      // target.onClick with the clicked bubble view.
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndParse();
          NoiseUtils.parseDate();
          CalendarHelper.computeWeekOfYear();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          com.fast.wifimaster.vi.widget.SystemHelper.formatUptime();
          SystemHelper.clearSystemProps();
        }
        target.onClick(view);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemHelper.resetCounters();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeTimeZone();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearTimeZone();
    }
    // From here on a click on bubble_1 reaches the fragment; the typed bubble list is not yet
    // assigned at this point.
    view.setOnClickListener((View.OnClickListener) bubble1ClickListener);

    if (FeatureFlags.enabled) {
      EnvironmentProbe.readEnvironmentAndHash();
    }
    // Second bubble: same untyped lookup and listener pattern as bubble_1.
    view = Utils.findRequiredView(source, R.id.bubble_2, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.readUptime();
    }
    bubble2View = view;
    final Object bubble2ClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemInfoProbe.readScreenInfo();
          ExitProbes.printCalendarAndFormat();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          SystemInfoProbe.readLocaleInfo();
        }
        if (FeatureFlags.enabled) {
          ProbeUtils.probeClockAndUuid();
          SystemProbe.probeThread();
          com.fast.wifimaster.ui.adapter.SystemProbe.absAndCompare();
          SystemInfoProbe.readBatteryInfo();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemZone();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLocale();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidAndFloor();
          com.fast.wifimaster.vi.ac.SystemProbes.inspectClock();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          SystemProbeExtra.checkLocaleAndCalendar();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndTime();
        }
        if (FeatureFlags.enabled) {
          EnvironmentProbe.loadResourceAndHash();
        }
        // Clicks on bubble_2 reach the fragment through the same shared onClick entry point.
        target.onClick(view);
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.randomUuid();
          com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
          SystemHelper.clearSystemProps();
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCounters();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.readTimeZone();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.readAppState();
      CalendarHelper.computeLeapYear();
    }
    view.setOnClickListener((View.OnClickListener) bubble2ClickListener);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.yieldSinh();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidAndCos();
      com.fast.wifimaster.ui.adapter.SystemProbe.yieldTanh();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.checkAppList();
      step.counting.health.wxapi.SystemProbe.checkLocaleEnv();
    }
    // Third bubble: same untyped lookup and listener pattern as bubble_1.
    view = Utils.findRequiredView(source, R.id.bubble_3, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStream();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      SystemProbeExtra.checkPackagesAndCalendar();
    }
    bubble3View = view;
    final Object bubble3ClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.inspectLocale();
          WithdrawHelper.checkNotifyAll();
          WithdrawHelper.checkEnvAndConsole();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.adapter.SystemProbe.yieldExp();
        }
        if (FeatureFlags.enabled) {
          ProbeUtils.probeHashAndSum();
          ProbeUtils.probeAddAndYield();
          SystemHelper.clearSystemProps();
          com.fast.wifimaster.vi.ac.SystemProbes.randomizeName();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidAndCeil();
          NoiseUtils.printLocale();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemEncoding();
        }
        if (FeatureFlags.enabled) {
          ProbeUtils.probeUuidAndTime();
        }
        // Clicks on bubble_3 are forwarded with the view itself so the fragment can find its id.
        target.onClick(view);
        if (FeatureFlags.enabled) {
          ToolsSystemProbe.stringIntern();
          com.fast.wifimaster.ui.adapter.SystemProbe.calendarToString();
          ShortVideoHelper.collectStats();
          SystemProbeExtra.checkLocaleAndCalendar();
          ProbeUtils.probeUuidAndTime();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.randomizeSeed();
      CalendarHelper.readFirstDayOfWeek();
      ProbeUtils.probeSignalAndTime();
      DiagnosticsHelper.probeThreadPriority();
    }
    view.setOnClickListener((View.OnClickListener) bubble3ClickListener);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLocale();
    }
    // Fourth bubble, the last click listener the constructor attaches.
    view = Utils.findRequiredView(source, R.id.bubble_4, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      CalendarHelper.computeDayOfYear();
    }
    bubble4View = view;
    final Object bubble4ClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ProbeUtils.probeThreadsAndTime();
          ProbeUtils.probeCountAndAdd();
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndHash();
          WithdrawHelper.checkRecordList();
        }
        if (FeatureFlags.enabled) {
          ShortVideoHelper.collectStats();
          SystemProbeExtra.checkClassLoaderAndCalendar();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.hashAppInfo();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndHash();
          CalendarHelper.computeWeekOfYear();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          WithdrawHelper.checkBalanceRange();
        }
        if (FeatureFlags.enabled) {
          SystemHelper.clearSystemProps();
          ProbeUtils.probeTimeAndYield();
          NoiseUtils.mixNoise();
        }
        // Clicks on bubble_4 are forwarded with the view itself so the fragment can find its id.
        target.onClick(view);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.probeMemory();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidAndTan();
    }
    view.setOnClickListener((View.OnClickListener) bubble4ClickListener);

    if (FeatureFlags.enabled) {
      SystemInfoProbe.readCpuInfo();
      SystemProbeExtra.checkPackagesAndCalendar();
      SystemProbe.probeResources();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidAndAbs();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // Fixed size of four, one slot per bubble id. The array index matches the bubble number minus
    // one, so bubble_1 ends up at index 0 and bubble_4 at index 3.
    RedPacketBubble[] bubbles = new RedPacketBubble[4];
    // Looks up bubble_1 again, this time requiring a RedPacketBubble. It returns the same view
    // that already has bubble1ClickListener, so the list and the listener refer to one object.
    bubbles[0] = Utils.findRequiredViewAsType(source, R.id.bubble_1, StringCipher.transform(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      ToolsSystemProbe.stringCompare();
    }
    // A failure here (bubble_2 not a RedPacketBubble) is thrown only after all click listeners are
    // already attached.
    bubbles[1] = Utils.findRequiredViewAsType(source, R.id.bubble_2, StringCipher.transform(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.addExactCounts();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkMathRounding();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
      com.fast.wifimaster.vi.ac.SystemProbes.inspectThreads();
    }
    // Third slot, typed lookup of bubble_3.
    bubbles[2] = Utils.findRequiredViewAsType(source, R.id.bubble_3, StringCipher.transform(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidAndHash();
      ToolsSystemProbe.stringSplit();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
    }
    // Fourth slot. Every slot is filled by a required lookup that throws rather than return null.
    bubbles[3] = Utils.findRequiredViewAsType(source, R.id.bubble_4, StringCipher.transform(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndHash();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearLocale();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readMemoryInfo();
    }
    // listFilteringNull builds a list of the non-null entries in array order. Since each required
    // lookup either returned a view or threw, the list always holds all four bubbles, bubble_1
    // first.
    target.mRedPacketBubbles = Utils.listFilteringNull(bubbles);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.inspectMemory();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemTime();
      com.fast.wifimaster.ui.adapter.SystemProbe.yieldTanh();
    }
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkClassLoaderAndCalendar();
    }
    // Copied into a local so this.target can be cleared before the fragment's fields are, while
    // the fields can still be reached.
    StepTopFragment target = this.target;
    // A null target means unbind() already ran, so a second call throws IllegalStateException
    // instead of clearing an already-cleared binding.
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemHelper.checkRuntime();
        ShortVideoHelper.collectStats();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared first, so if any later step throws, a retry hits the check above instead of running
    // the clearing steps again.
    this.target = null;
    // Dropping every view reference lets the destroyed view hierarchy be garbage-collected even
    // while the fragment instance lives on.
    target.mSpace = null;
    target.mTvBalance = null;
    target.mTvStepCount = null;
    target.mBtnGetCoins = null;
    target.mLottieLucky = null;
    target.mWxWithDraw = null;
    target.mWxWithDrawTime = null;
    // Only the list reference is dropped; the bubble views themselves still carry listeners until
    // the bubble steps below.
    target.mRedPacketBubbles = null;
    // Detaching makes later taps on a view that outlives the binding do nothing, instead of
    // calling into an unbound fragment.
    balanceView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.probeMemory();
      SystemProbeExtra.checkThreadsAndCalendar();
      SystemInfoProbe.readOsVersion();
      com.fast.wifimaster.vi.ac.SystemProbes.randomizeOrder();
      com.fast.wifimaster.ui.adapter.SystemProbe.absAndHash();
    }
    // The balance view is the only one with a long-click listener, so this clear has no
    // counterpart for the other views.
    balanceView.setOnLongClickListener(null);
    if (FeatureFlags.enabled) {
      ShortVideoHelper.resetStats();
      step.counting.health.wxapi.SystemProbe.readEnvVar();
      ProbeUtils.probeLinkAndHash();
      ProbeUtils.probeCommandAndAdd();
      ShortVideoHelper.collectStats();
    }
    // Each stored view is nulled only after its listeners are removed, because removal needs the
    // reference.
    balanceView = null;
    // Get-coins button: detach its listener, then drop the reference.
    getCoinsView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readDeviceModel();
      SystemInfoProbe.computeMathAndRandomId();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleAppTime();
      ShortVideoHelper.sampleStats();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.formatAppName();
    }
    getCoinsView = null;
    // Withdraw button: detach its listener, then drop the reference.
    wxWithdrawView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.sampleThreadCount();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeTimeZone();
      ToolsSystemProbe.stringTrim();
      SystemHelper.clearSystemProps();
    }
    wxWithdrawView = null;
    // Without this stored reference the iv_qiandao listener could not be reached, since the
    // fragment never held that view.
    checkInView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      NoiseUtils.resetNoise();
      ExitProbes.sampleLoaderAndPackages();
      NoiseUtils.mixNoise();
      com.fast.wifimaster.ui.adapter.SystemProbe.calendarAfterHash();
      step.counting.health.wxapi.SystemProbe.formatTimeZone();
    }
    checkInView = null;
    // The four bubbles are cleared in id order, matching the order their listeners were attached.
    bubble1View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CalendarHelper.resetCalendarCache();
      com.fast.wifimaster.vi.ac.SystemProbes.inspectLocale();
      com.fast.wifimaster.vi.widget.SystemHelper.formatUptime();
    }
    bubble1View = null;
    bubble2View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchStringAndHash();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidAndLog();
      WithdrawHelper.checkAmountFormat();
      com.fast.wifimaster.vi.widget.SystemHelper.compareLocales();
      ToolsSystemProbe.stringReverse();
    }
    bubble2View = null;
    bubble3View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.probeLocale();
      NoiseUtils.mixNoise();
      DiagnosticsHelper.probeCalendarUuid();
      com.fast.wifimaster.vi.ac.SystemProbes.inspectRuntime();
    }
    bubble3View = null;
    // After this line no listener set by the constructor remains attached and every field of this
    // binding is null.
    bubble4View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.addExactOffsets();
    }
    bubble4View = null;
  }
}
