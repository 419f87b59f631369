/*
 * Binds the views of an inflated turntable layout into a TurntableFragment, wires their clicks,
 * and later undoes both in unbind. The constructor looks up each required view by resource ID,
 * casts it and stores it in one of the fragment's fields. For twelve clickable views it installs a
 * debouncing listener that forwards to the fragment's onClick or onBoxClick, and it keeps those
 * same views in this object's own fields. It also gathers four box images and four extra text
 * views into lists for the fragment. unbind must follow the constructor and may run only once.
 * Calls guarded by FeatureFlags.enabled are interleaved throughout, and no result of them feeds
 * any binding.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.TurntableView;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import java.util.List;

import step.counting.health.R;

/**
 * Implements Butterknife's Unbinder contract: the constructor performs the binding, and the single
 * unbind call reverses it. Between those two calls this object holds a reference to the fragment
 * and to the twelve clickable views.
 */
public class TurntableFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. unbind reads it as a once-only guard: a null
   * value means the bindings were already cleared, and the call then throws.
   */
  private TurntableFragment target;

  /**
   * The twelve View fields from here down are not the fragment's fields. They hold the clickable
   * views so that unbind can remove each listener. Each one is assigned during construction and
   * reset to null by unbind after its listener is detached.
   */
  private View cl_gift;

  private View iv_indicator;

  private View iv_back;

  private View tv_auto;

  /**
   * The four box fields hold the same view objects that appear in the fragment's mIvBoxViews list,
   * because both are looked up by the same IDs in the same source view.
   */
  private View iv_box_1;

  private View iv_box_2;

  private View iv_box_3;

  private View iv_box_4;

  /**
   * The four extra fields match, by ID, the entries of the fragment's mTvExtraViews list. Their
   * clicks go to onBoxClick, the same handler the box images use.
   */
  private View tv_extra_1;

  private View tv_extra_2;

  private View tv_extra_3;

  private View tv_extra_4;

  /**
   * Must run on the UI thread, because it touches views and sets their listeners. source is the
   * root to search for IDs. Each lookup throws if its view is absent, so a layout missing any of
   * these IDs fails here and leaves a partly filled fragment behind. The order is field bindings
   * first, then click wiring, then the two lists.
   */
  @UiThread
  public TurntableFragment_ViewBinding(final TurntableFragment target, View source) {
    // Blocks like this one run only when FeatureFlags.enabled is true. Their calls are plain
    // statements whose results are never read, so the values assigned to the fragment below come
    // only from the Utils lookups.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
      DiagnosticsHelper.probeLocaleMath();
      ShortVideoHelper.loadVideoState();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeToStringAndMod();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableWarnings();
      NoiseHelper.probeUuidLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
      com.fast.wifimaster.vi.widget.diagnostics.core.base.SystemInfoProbe.compileClassesAndPackage();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFloorAndUuid();
    }
    // The anonymous listeners further down capture the final parameter target, not this field.
    // This assignment is what lets unbind reach the fragment later.
    this.target=target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
      SystemProbes.compileAndHash();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkFuseAndAdd();
      EnvironmentProbe.absoluteValueCheck();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // findRequiredViewAsType finds the view by ID under source and checks its class. On a missing
    // view or a wrong type it throws IllegalStateException, and its message includes the
    // description string passed here. It never returns null, so none of the fragment fields bound
    // this way is left null.
    target.mSpace=Utils.findRequiredViewAsType(source,R.id.space,StringCipher.transform(""),Space.class);
    // The result is held in a generic Object temporary and cast when stored. The same temporary is
    // reused later for the gift layout, which is safe only because mTvBalance is assigned before
    // that reuse.
    Object object2 = Utils.findRequiredViewAsType(source,R.id.tv_balance,StringCipher.transform(""),TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
      SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      step.counting.health.wxapi.SystemProbe.checkMathAndPackages();
    }
    target.mTvBalance=((TextView) object2);
    // object3 first carries the rest-text view and later the listeners and the light image. Each
    // value is stored in its destination before the variable is overwritten.
    Object object3 = Utils.findRequiredViewAsType(source,R.id.tv_rest,StringCipher.transform(""),TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerThreads();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
    }
    target.mTvRest=((TextView) object3);
    // The automatic-mode image is bound as a field only. The separate tv_auto text view is the one
    // that receives a click listener.
    Object object4 = Utils.findRequiredViewAsType(source,R.id.iv_auto,StringCipher.transform(""),ImageView.class);
    if (FeatureFlags.enabled) {
      TurntableSystemProbe.computeArcSine();
    }
    target.mIvAuto=((ImageView) object4);
    // The lookup checks for the app's own ProgressView type, so a plain progress widget under this
    // ID would throw rather than bind.
    Object object5 = Utils.findRequiredViewAsType(source,R.id.iv_progress,StringCipher.transform(""),ProgressView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printLoaderAndCommand();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.computeAsin();
    }
    target.mProgressView=((ProgressView) object5);
    // The custom TurntableView is looked up with its exact class, following the same rules as the
    // other typed lookups.
    Object object6 = Utils.findRequiredViewAsType(source,R.id.turntable_view,StringCipher.transform(""),TurntableView.class);
    if (FeatureFlags.enabled) {
      LibraryProbes.probeLocaleFloorDiv();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.disableHiddenWarnings();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
      ShortVideoHelper.preloadVideo();
    }
    target.mTurntableView=((TurntableView) object6);
    // The gift container is found untyped first because the raw View is needed twice: once cast
    // for the fragment field and once for the click listener and this object's cl_gift field.
    View view1 = Utils.findRequiredView(source,R.id.cl_gift,StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      LibraryProbes.probeDefaultLocale();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic();
    }
    // castView applies the type check to a view that has already been found. object2 already gave
    // its balance view to mTvBalance, so reusing it here loses nothing.
    object2 = Utils.castView(view1,R.id.cl_gift,StringCipher.transform(""),ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeFormat();
      com.fast.wifimaster.vi.widget.diagnostics.core.base.SystemInfoProbe.parseUuidAndProperties();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    target.mClGift=((ConstraintLayout) object2);
    // The gift view is stored here so unbind can detach the listener installed below, even after
    // the fragment field has been cleared.
    cl_gift = view1;
    // Butterknife's DebouncingOnClickListener passes a click on to doClick only while no earlier
    // debounced click is pending, and re-enables after a message posted to the main thread. Two
    // taps in the same frame, even on different bound views, therefore reach the fragment only
    // once.
    object3 = new DebouncingOnClickListener(){
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
          ShortVideoHelper.releaseVideo();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRandomSeed();
          NoiseHelper.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.common.CommonProbe.formatDecimal();
          com.fast.wifimaster.vi.fragment.common.CommonProbe.formatHex();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
          SystemHelper.pollSystemState();
        }
      }

      @Override
      public void doClick(View param1View) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sw.state.StateProbe.probeStateHash();
          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCharArray();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeMonthDays();
          com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeMultiply();
          com.fast.wifimaster.vi.fragment.common.CommonProbe.formatDuration();
          EnvironmentProbe.probeThreadGroup();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIndexOf();
        }
        // The gift container shares onClick with the indicator, back and auto views. The fragment
        // receives the clicked View and can tell these sources apart by its ID.
        target.onClick(param1View);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeTangent();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCounterValue();
          LibraryProbes.probeUuidString();
          com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeExponent();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemHelper.probeSystemFlags();
    }
    // The cast back from Object is needed because object3 is declared as Object. Once installed,
    // the listener is owned by the view, so overwriting object3 on the next lookup does not drop
    // it.
    view1.setOnClickListener(((DebouncingOnClickListener) object3));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.checkExactAddition();
      SystemHelper.runCalendarChecks();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
    }
    // The light image is a field binding only, with no click handler. object3 can be reused
    // because the gift listener is already set on its view.
    object3 = Utils.findRequiredViewAsType(source,R.id.iv_light,StringCipher.transform(""),ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThreads();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
    }
    target.mIvLight=((ImageView) object3);
    // The indicator is not stored in any fragment field. It is kept only in iv_indicator so its
    // click listener can be removed in unbind.
    view1 = Utils.findRequiredView(source,R.id.iv_indicator,StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      EnvironmentProbe.absoluteValueCheck();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeLoaderPath();
      com.fast.wifimaster.ui.adapter.SystemProbe.checkBitCount();
    }
    iv_indicator = view1;
    // A separate listener instance for the indicator. Its initializer and doClick follow the same
    // pattern as the gift listener.
    object3 = new DebouncingOnClickListener(){
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.diagnostics.core.base.SystemInfoProbe.probeFloatBits();
          NoiseHelper.probeUuidLocale();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
          LibraryProbes.probeEnvironment();
          SystemProbes.probeCurrencyCode();
        }
        if (FeatureFlags.enabled) {
          SystemHelper.probeLocaleMath();
          com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeStringFormat();
        }
      }

      @Override
      public void doClick(View param1View) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndDisable();
          com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateFormat();
          com.fast.wifimaster.vi.ac.sw.state.StateProbe.probeStateName();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.addExactValues();
          DiagnosticsHelper.probeDisableOutput();
        }
        // The indicator click is also delivered to onClick, the same handler the gift, back and
        // auto views use.
        target.onClick(param1View);
        if (FeatureFlags.enabled) {
          NoiseHelper.probeHashCalendar();
          com.fast.wifimaster.vi.widget.diagnostics.core.base.SystemInfoProbe.parseUuidAndProperties();
          com.fast.wifimaster.ui.adapter.SystemProbe.checkMaxValue();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeFirstDay();
          com.fast.wifimaster.system.probe.SystemProbe.probeArrayFill();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeIdentityCode();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
      EnvironmentProbe.compareCalendar();
    }
    // Installing the listener replaces any listener the indicator view already had.
    view1.setOnClickListener(((DebouncingOnClickListener) object3));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.measureLabel();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan();
      NoiseHelper.cycleThreadYield();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      SystemHelper.listPackageNames();
    }
    // The back button, like the indicator, is tracked only here for listener cleanup and is not
    // bound to a fragment field.
    view1 = Utils.findRequiredView(source,R.id.iv_back,StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.hashIdentity();
      TurntableSystemProbe.parseDateValue();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
    }
    iv_back = view1;
    object3 = new DebouncingOnClickListener(){
      {
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.checkArrayLength();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeCeiling();
          com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan();
          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeLongHash();
        }
        if (FeatureFlags.enabled) {
          NoiseHelper.probeTimeMillis();
          EnvironmentProbe.probeSystemTime();
          step.counting.health.wxapi.SystemProbe.checkHashValue();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
          com.fast.wifimaster.system.probe.SystemProbe.probeTimeUnit();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeLeapYear();
          LibraryProbes.probeEnvironment();
          com.fast.wifimaster.system.probe.SystemProbe.probeObjectEquals();
        }
      }

      @Override
      public void doClick(View param1View) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeIntegerCache();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.probeDefaultCharset();
          step.counting.health.wxapi.SystemProbe.checkStringEmpty();
        }
        // Back presses reach the fragment through the same onClick entry point. Any navigation
        // that follows is decided there, not in this binder.
        target.onClick(param1View);
        if (FeatureFlags.enabled) {
          ShortVideoHelper.pauseVideo();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompiler();
    }
    view1.setOnClickListener(((DebouncingOnClickListener) object3));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.CommonProbe.formatNow();
    }
    // tv_auto is the clickable text for automatic mode. The mIvAuto image bound earlier has no
    // listener of its own.
    view1 = Utils.findRequiredView(source,R.id.tv_auto,StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
    }
    tv_auto = view1;
    object3 = new DebouncingOnClickListener(){
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.probeWeekday();
          com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCharAt();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
          SystemProbes.probeDefaultCharset();
          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFloorAndUuid();
          com.fast.wifimaster.ui.adapter.SystemProbe.expNonNull();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLogarithm();
          step.counting.health.wxapi.SystemProbe.checkThreadId();
          com.fast.wifimaster.vi.widget.diagnostics.core.base.SystemInfoProbe.probeByteOrder();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
          com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeTanh();
        }
      }

      @Override
      public void doClick(View param1View) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.adapter.SystemProbe.checkMinValue();
          SystemHelper.probeLocaleMath();
          com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeReplace();
          SystemProbes.probeNanoTime();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAmountScale();
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
          com.fast.wifimaster.vi.widget.diagnostics.core.base.SystemInfoProbe.probeCharBits();
          com.fast.wifimaster.vi.ac.sw.state.StateProbe.probeStateValue();
        }
        // The auto-mode text click is delivered to onClick with the text view as its argument.
        target.onClick(param1View);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.probeHourOfDay();
          step.counting.health.wxapi.SystemProbe.checkBitShift();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          ShortVideoHelper.resetVideo();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
      step.counting.health.wxapi.SystemProbe.checkNonNullOnly();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
    }
    view1.setOnClickListener(((DebouncingOnClickListener) object3));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage();
    }
    // The four boxes, from here on, are wired to onBoxClick instead of onClick. Each gets its own
    // listener instance, and each is stored in a numbered field for unbind.
    view1 = Utils.findRequiredView(source,R.id.iv_box_1,StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeAcosAndNull();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.randomIdentity();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeCbrt();
      DiagnosticsHelper.probeAbsolute();
    }
    iv_box_1 = view1;
    object3 = new DebouncingOnClickListener(){
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeTangent();
          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeAcos();
          SystemProbes.probeFileSeparator();
          EnvironmentProbe.probeRuntimeMemory();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
          com.fast.wifimaster.vi.fragment.common.CommonProbe.formatOctal();
          com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeUptime();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendarState();
        }
      }

      @Override
      public void doClick(View param1View) {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.probeLocaleDefault();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeMathRound();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYearRange();
          NoiseHelper.lookUpResources();
        }
        // The clicked box view is passed through unchanged, so the fragment can compare it against
        // the entries of mIvBoxViews, which hold these same view objects.
        target.onBoxClick(param1View);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeFreeMemory();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkRateValue();
          ShortVideoHelper.resetVideo();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeSignum();
          ShortVideoHelper.preloadVideo();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSockets();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldCalendarThread();
    }
    view1.setOnClickListener(((DebouncingOnClickListener) object3));
    if (FeatureFlags.enabled) {
      LibraryProbes.probeCalendarMath();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarBefore();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceStreamProbe();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      LibraryProbes.probeSocketOptions();
    }
    // The second box follows the same steps as the first: raw lookup, field assignment, then a new
    // debouncing listener.
    view1 = Utils.findRequiredView(source,R.id.iv_box_2,StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCbrt();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
      ShortVideoHelper.showVideoOverlay();
    }
    iv_box_2 = view1;
    object3 = new DebouncingOnClickListener(){
      {
        if (FeatureFlags.enabled) {
          TurntableSystemProbe.computeCube();
          SystemProbes.probeTimeZone();
          com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCosine();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSubstring();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeDayOfYear();
          SystemHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        }
      }

      @Override
      public void doClick(View param1View) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
          LibraryProbes.probeDefaultLocale();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.printAndAcos();
        }
        // Every box listener calls the same onBoxClick, so the only difference between them is the
        // View argument.
        target.onBoxClick(param1View);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
          com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeLastDay();
          SystemHelper.probeThreadName();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateFormat();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeObjectCount();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSockets();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCosh();
    }
    view1.setOnClickListener(((DebouncingOnClickListener) object3));
    if (FeatureFlags.enabled) {
      LibraryProbes.probeCalendarFloorDiv();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.computeAsin();
    }
    // Third box. The lookup throws if iv_box_3 is missing, before any listener is created for it.
    view1 = Utils.findRequiredView(source,R.id.iv_box_3,StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.CommonProbe.formatDate();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
    }
    iv_box_3 = view1;
    object3 = new DebouncingOnClickListener(){
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeLoaderPath();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sw.state.StateProbe.probeStateFlags();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSine();
          com.fast.wifimaster.vi.widget.diagnostics.core.base.SystemInfoProbe.hashUuidFromBytes();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.adapter.SystemProbe.checkHypot();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeMapSize();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerThreads();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.probeMinuteValue();
          com.fast.wifimaster.ui.adapter.SystemProbe.checkRoundValue();
        }
      }

      @Override
      public void doClick(View param1View) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.probeObjectCount();
          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCalendarNotify();
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStackDepth();
          com.fast.wifimaster.vi.fragment.common.CommonProbe.formatCurrency();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeRounding();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          LibraryProbes.probeArraysHash();
        }
        // Clicks on the third box go to onBoxClick, like the other boxes.
        target.onBoxClick(param1View);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSockets();
          com.fast.wifimaster.vi.widget.diagnostics.core.base.SystemInfoProbe.probeLongBits();
          com.fast.wifimaster.vi.ac.sw.state.StateProbe.probeStateCount();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbes.probeResources();
      com.fast.wifimaster.ui.adapter.SystemProbe.checkSignum();
    }
    view1.setOnClickListener(((DebouncingOnClickListener) object3));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
    }
    // Fourth and last box. Each box ID is looked up twice in the constructor: here for the
    // listener and again below for the typed list.
    view1 = Utils.findRequiredView(source,R.id.iv_box_4,StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndAbs();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeDrawOrder();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.stringValueOnly();
    }
    iv_box_4 = view1;
    object3 = new DebouncingOnClickListener(){
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCalendarNotify();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMonthLength();
        }
        if (FeatureFlags.enabled) {
          NoiseHelper.probeCalendarField();
          com.fast.wifimaster.vi.widget.diagnostics.core.base.SystemInfoProbe.probeShortCache();
          EnvironmentProbe.checkConsoleAvailable();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCounterValue();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEraValue();
        }
        if (FeatureFlags.enabled) {
          ShortVideoHelper.releaseVideo();
          com.fast.wifimaster.ui.adapter.SystemProbe.checkLog();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeScrollState();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeDayOfYear();
          DiagnosticsHelper.probeArrayCopy();
        }
      }

      @Override
      public void doClick(View param1View) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSecondValue();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeDoubleBits();
          com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printLoaderAndCommand();
          com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashAndNotifyCalendar();
        }
        // The fourth box also goes to onBoxClick. All four boxes therefore share one handler.
        target.onBoxClick(param1View);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.probeRemainder();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
      EnvironmentProbe.printHashAndThreads();
    }
    view1.setOnClickListener(((DebouncingOnClickListener) object3));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      TurntableSystemProbe.computeCosine();
      com.fast.wifimaster.vi.ac.sw.state.StateProbe.probeStateFlags();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCosine();
    }
    // The extra text views also route their clicks to onBoxClick rather than onClick. With the
    // boxes, that makes eight views on that handler.
    view1 = Utils.findRequiredView(source,R.id.tv_extra_1,StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.randomIdentity();
      com.fast.wifimaster.vi.fragment.common.CommonProbe.formatTime();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
      LibraryProbes.probeSystemResource();
      com.fast.wifimaster.vi.widget.diagnostics.core.base.SystemInfoProbe.checkPackageAndThreads();
    }
    tv_extra_1 = view1;
    object3 = new DebouncingOnClickListener(){
      {
        if (FeatureFlags.enabled) {
          TurntableSystemProbe.parseDateValue();
          com.fast.wifimaster.vi.fragment.common.CommonProbe.formatDuration();
          step.counting.health.wxapi.SystemProbe.checkLocaleName();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeFloor();
          TurntableSystemProbe.computeHypotenuse();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sw.state.StateProbe.probeStateCount();
          ShortVideoHelper.clearVideoCache();
          com.fast.wifimaster.vi.fragment.common.CommonProbe.formatNumber();
        }
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.checkTimestamp();
          com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
        }
      }

      @Override
      public void doClick(View param1View) {
        if (FeatureFlags.enabled) {
          SystemHelper.clearSystemProps();
          step.counting.health.wxapi.SystemProbe.checkVersionCode();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeTrimLength();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeFloor();
          DiagnosticsHelper.probeClassLoader();
          ShortVideoHelper.releaseVideo();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCeilDiv();
        }
        // onBoxClick receives the first extra text view here. The fragment can pair it with
        // mTvExtraViews index 0, which holds the same object.
        target.onBoxClick(param1View);
        if (FeatureFlags.enabled) {
          NoiseHelper.lookUpResources();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps();
    }
    view1.setOnClickListener(((DebouncingOnClickListener) object3));
    if (FeatureFlags.enabled) {
      LibraryProbes.probeCompileClasses();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compileLocale();
      DiagnosticsHelper.probeStringBuilder();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
    }
    // Second extra view, wired the same way as the first.
    view1 = Utils.findRequiredView(source,R.id.tv_extra_2,StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCompilerDisable();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.printAndAcos();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    tv_extra_2 = view1;
    object3 = new DebouncingOnClickListener(){
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeStringPool();
          DiagnosticsHelper.probeHashSeed();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeCbrt();
          com.fast.wifimaster.vi.ac.sw.state.StateProbe.probeStateName();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeBoolean();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.diagnostics.core.base.SystemInfoProbe.disableWarningsAndCompare();
        }
      }

      @Override
      public void doClick(View param1View) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeDivision();
          com.fast.wifimaster.vi.widget.diagnostics.core.base.SystemInfoProbe.compileClassesAndPackage();
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.computeAsin();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeQueueSize();
          com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFloorAndUuid();
          com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        // The second extra text view is delivered to onBoxClick.
        target.onBoxClick(param1View);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeCommand();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    }
    view1.setOnClickListener(((DebouncingOnClickListener) object3));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.clearAndParse();
      SystemProbes.probeThreadState();
      LibraryProbes.probeThreadPriority();
    }
    // Third extra view, looked up untyped for its listener. The typed lookup for the list comes
    // later.
    view1 = Utils.findRequiredView(source,R.id.tv_extra_3,StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSystemProperties();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashObject();
    }
    tv_extra_3 = view1;
    object3 = new DebouncingOnClickListener(){
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
          ShortVideoHelper.preloadVideo();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.probeDayCount();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDayOfWeek();
        }
      }

      @Override
      public void doClick(View param1View) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          SystemProbes.probeTimeZone();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeWeekOfYear();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarAfter();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeExpm1();
        }
        // The third extra text view is delivered to onBoxClick.
        target.onBoxClick(param1View);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.common.CommonProbe.formatPercent();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeAbsolute();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
    }
    view1.setOnClickListener(((DebouncingOnClickListener) object3));
    if (FeatureFlags.enabled) {
      SystemHelper.runCalendarChecks();
      DiagnosticsHelper.probeCharacterSet();
      NoiseHelper.lookUpResources();
    }
    // Fourth extra view. This is the last listener installed before the two lists are built.
    view1 = Utils.findRequiredView(source,R.id.tv_extra_4,StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.state.StateProbe.probeStateValue();
      EnvironmentProbe.probeThreadGroup();
      com.fast.wifimaster.system.probe.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    }
    tv_extra_4 = view1;
    object3 = new DebouncingOnClickListener(){
      {
        if (FeatureFlags.enabled) {
          TurntableSystemProbe.computeTangent();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.probeMonthName();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
          com.fast.wifimaster.vi.fragment.common.CommonProbe.formatCurrency();
          com.fast.wifimaster.vi.fragment.common.CommonProbe.formatInteger();
          TurntableSystemProbe.computeSquare();
        }
      }

      @Override
      public void doClick(View param1View) {
        if (FeatureFlags.enabled) {
          NoiseHelper.probeStringLength();
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.computeAsin();
          NoiseHelper.probeFloorMod();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeSquareRoot();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeListSize();
          NoiseHelper.probeMaxMemory();
        }
        // The fourth extra text view is delivered to onBoxClick.
        target.onBoxClick(param1View);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sw.state.StateProbe.probeStateHash();
        }
      }
    };
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeLocaleDefault();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.randomIdentity();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeFormat();
      SystemProbes.probeSocketOptions();
    }
    view1.setOnClickListener(((DebouncingOnClickListener) object3));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFloor();
      NoiseHelper.probeHashCalendar();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeUuidAndHash();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeFloorDiv();
    }
    // A fixed array of four slots, one per extra ID in numeric order. The list built from it keeps
    // that order, so index 0 is tv_extra_1 and index 3 is tv_extra_4.
    TextView[] view = new TextView[4];
    // The same ID is looked up again, this time with a TextView type check. A non-TextView under
    // tv_extra_1 would throw here even though its click wiring above succeeded.
    object4 = Utils.findRequiredViewAsType(source,R.id.tv_extra_1,StringCipher.transform(""),TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeHashCode();
      EnvironmentProbe.checkConsoleAvailable();
      NoiseHelper.lookUpSystemResource();
      LibraryProbes.probeSystemResource();
    }
    view[0] = ((TextView) object4);
    object4 = Utils.findRequiredViewAsType(source,R.id.tv_extra_2,StringCipher.transform(""),TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeProperties();
    }
    view[1] = ((TextView) object4);
    object4 = Utils.findRequiredViewAsType(source,R.id.tv_extra_3,StringCipher.transform(""),TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeToStringAndMod();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
    }
    view[2] = ((TextView) object4);
    object4 = Utils.findRequiredViewAsType(source,R.id.tv_extra_4,StringCipher.transform(""),TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeDrawOrder();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeUuidAndHash();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendarState();
    }
    view[3] = ((TextView) object4);
    // Butterknife's listFilteringNull returns the non-null entries of the array in order. Each
    // slot was filled by a lookup that never returns null, so the list always has all 4 entries.
    object5 = Utils.listFilteringNull(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseIdentityDisable();
    }
    // The unchecked cast matches what listFilteringNull returns for a TextView array.
    target.mTvExtraViews=((List<TextView>) object5);
    // The box list is built the same way as the extra list: four typed lookups in ID order, then
    // null filtering. The result is always 4 images, indexed 0 to 3 for iv_box_1 to iv_box_4.
    ImageView[] boxViews = new ImageView[4];
    // Here the typed results go straight into the array, without the Object temporary used for the
    // text views.
    boxViews[0] = Utils.findRequiredViewAsType(source,R.id.iv_box_1,StringCipher.transform(""),ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashAndNotifyCalendar();
      ShortVideoHelper.pauseVideo();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeObjectCount();
    }
    boxViews[1] = Utils.findRequiredViewAsType(source,R.id.iv_box_2,StringCipher.transform(""),ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
      com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarAfter();
    }
    boxViews[2] = Utils.findRequiredViewAsType(source,R.id.iv_box_3,StringCipher.transform(""),ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendar();
    }
    boxViews[3] = Utils.findRequiredViewAsType(source,R.id.iv_box_4,StringCipher.transform(""),ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeRemainder();
      ShortVideoHelper.resumeVideo();
      com.fast.wifimaster.vi.widget.diagnostics.core.base.SystemInfoProbe.cloneCalendar();
      com.fast.wifimaster.vi.ac.sw.state.StateProbe.probeStateValue();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeSinh();
    }
    // object6 held the TurntableView earlier. That view was already stored in mTurntableView, so
    // reusing the variable for the box list is harmless.
    object6 = Utils.listFilteringNull(boxViews);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNullChecks();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStackDepth();
    }
    // This is the last assignment. A fragment whose mIvBoxViews is set has passed every required
    // lookup in this constructor.
    target.mIvBoxViews=((List<ImageView>) object6);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
    }
    // Reads the field into a local so it can be cleared before the fragment's fields are nulled.
    TurntableFragment target = this.target;
    // A null target means unbind already ran, or the field was cleared some other way. A second
    // call therefore throws, and none of the listener removals below repeat.
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.hashValue();
        com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Clearing the field first is what makes the guard above reject any later call.
    this.target = null;

    // Every fragment view field set in the constructor is reset, including both lists. Fragment
    // code that runs after unbind sees null here rather than a view from the old layout.
    target.mSpace = null;
    target.mTvBalance = null;
    target.mTvRest = null;
    target.mIvAuto = null;
    target.mProgressView = null;
    target.mTurntableView = null;
    target.mClGift = null;
    target.mIvLight = null;
    target.mTvExtraViews = null;
    target.mIvBoxViews = null;

    // Each clickable view loses its listener before its reference is dropped. After this, a click
    // on the old view can no longer reach the fragment through a captured target. The same two
    // steps repeat, in construction order, for all twelve views.
    cl_gift.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashAndPackage();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAsin();
    }
    // Dropped only after its listener is removed. The guard at the top has already stopped a
    // second unbind, so none of these fields is null at this point.
    cl_gift = null;
    iv_indicator.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ShortVideoHelper.releaseVideo();
      com.fast.wifimaster.vi.widget.diagnostics.core.base.SystemInfoProbe.yieldThread();
      com.fast.wifimaster.ui.adapter.SystemProbe.expNonNull();
    }
    iv_indicator = null;
    iv_back.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
    }
    iv_back = null;
    tv_auto.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      TurntableSystemProbe.computeAbsoluteValue();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatPackageFloor();
    }
    tv_auto = null;
    // The box views are detached here. The fragment's mIvBoxViews list was already nulled above,
    // so this field is the only remaining reference this binder holds.
    iv_box_1.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      LibraryProbes.probeCompileClasses();
      ShortVideoHelper.resetVideo();
      com.fast.wifimaster.vi.ac.sw.state.StateProbe.probeStateValue();
    }
    iv_box_1 = null;
    iv_box_2.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendarState();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
    }
    iv_box_2 = null;
    iv_box_3.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      TurntableSystemProbe.computeArcSine();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFormatNow();
      NoiseHelper.disableHiddenWarnings();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashIdentity();
    }
    iv_box_3 = null;
    iv_box_4.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
    }
    iv_box_4 = null;
    // The extra text views are detached in numeric order, like the boxes, and each field is nulled
    // right after its listener is removed.
    tv_extra_1.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.measureLabel();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarOffset();
    }
    tv_extra_1 = null;
    tv_extra_2.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSockets();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.clearAndParse();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashUuidClear();
    }
    tv_extra_2 = null;
    tv_extra_3.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.state.StateProbe.probeStateHash();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkFuseAndAdd();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeStackTraces();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCalendarLocale();
    }
    tv_extra_3 = null;
    tv_extra_4.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      step.counting.health.wxapi.SystemProbe.checkNonNull();
    }
    // This is the last reference released. After it, this object no longer holds any view or the
    // fragment.
    tv_extra_4 = null;
  }
}
