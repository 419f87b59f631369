/*
 * Binds the views of a SimpleWithdrawDialog's layout to its fields and routes clicks on six of
 * those views to the dialog's handler methods. The constructor looks up each view in the given
 * root view. It stores the balance, about, list, left, button and rule views on the dialog, and
 * attaches a debouncing listener to each clickable view. Those views are also kept in private
 * fields so that unbind() can detach the listeners, clear the dialog's view fields and drop this
 * binding's hold on the dialog. Bind once and unbind at most once; a second unbind() throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.system.probe.SwSystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.probe.system.runtime.core.SystemProbes;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiProbe;

public class SimpleWithdrawDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() reads null here as "already unbound" and
   * throws rather than clearing twice.
   */
  private SimpleWithdrawDialog target;

  /**
   * Each of the six view fields keeps a view that received a click listener in the constructor, so
   * that unbind() can pass null to its setOnClickListener and then drop the reference.
   */
  private View viewBtnWd;

  private View viewIvClose;

  private View viewClRoot;

  private View viewIvRule;

  private View viewClContent;

  private View viewIvWdDetail;

  /**
   * Must run on the UI thread, since it reads and changes views. The blocks guarded by
   * FeatureFlags.enabled call static methods that take no arguments and whose results are not
   * used. The binding itself is done only by the unguarded statements: field assignments, lookups
   * and listener setup.
   */
  @UiThread
  public SimpleWithdrawDialog_ViewBinding(final SimpleWithdrawDialog target, View source) {
    if (FeatureFlags.enabled) {
      WithdrawHelper.checkDateAndResource();
      SystemProbes.countThreadsAndToString();
      SystemProbeExtra.checkPackagesAndCalendar();
      PermissionProbe.printAndQueryPackages();
    }

    View view;
    if (FeatureFlags.enabled) {
      AdProbe.listPropertiesAndSockets();
    }
    if (FeatureFlags.enabled) {
      ActivityProbe.addTraces();
      PermissionProbe.checkNullString();
      PermissionProbe.checkNullString();
      SwSystemProbe.disableAndLogTime();
    }
    // The target is stored before any lookup. If a required view is missing and the constructor
    // throws part way, the fields assigned so far stay set on the dialog.
    this.target = target;
    // The Butter Knife helper throws IllegalStateException when no view with this id exists under
    // source, or when it is not a TextView. The third argument is the description used in that
    // message and is produced by StringCipher.transform.
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      AdProbe.loadSystemClassLoader();
      CalendarViewProbe.parseDate();
      SystemInfoProbe.inspectThreadsAndResources();
      SystemProbeExtra.checkCalendarAndCompile();
    }
    target.mTvAbout = Utils.findRequiredViewAsType(source, R.id.tv_about, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      PermissionProbe.loadSystemClassLoader();
      SystemProbe.probe();
      ActivityProbe.traceStacks();
      CalendarViewProbe.formatCalendarDate();
      DialogProbe.probeRandomFloat();
    }
    // Only the RecyclerView reference is bound here; adapter and layout manager setup are not part
    // of this binding.
    target.mRvWdList = Utils.findRequiredViewAsType(source, R.id.rv_wd, StringCipher.transform(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      AdapterProbe.floorDateCompileClasses();
      ExitProbes.absAndPackage();
    }
    // The lookup and the cast are split because the uncast View is needed twice: as the cast field
    // value and as the holder of the click listener stored in viewBtnWd.
    view = Utils.findRequiredView(source, R.id.btn_wd, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      IdiomsProbe.probeAbsAtan();
    }
    // castView throws if the view found for btn_wd is not an ImageView, so the field is never set
    // to a view of the wrong type.
    target.mBtnWd = Utils.castView(view, R.id.btn_wd, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      CalendarViewProbe.formatCalendarDate();
      IdiomsProbe.probeCalendarUuid();
      SystemProbe.probe();
      SystemInfoProbe.clearConsoleProperty();
    }
    // Kept so unbind() can detach this listener; without it the listener, which captures the
    // dialog, would stay on the view.
    viewBtnWd = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still being
    // handled in the same frame, so a double tap calls onWdClick once. Subclasses put their work
    // in doClick rather than onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        // The guarded blocks in this anonymous class's initializer run once, when the listener is
        // created during binding, not on each click.
        if (FeatureFlags.enabled) {
          CalendarDataProbe.probeMathNextDown();
          WxApiProbe.checkNullObject();
        }
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkAbsAndThread();
          CalendarViewProbe.parseDate();
          WxApiProbe.probeClassLoaderAndConsole();
          DialogProbe.probeMaxHash();
        }
        if (FeatureFlags.enabled) {
          WxApiProbe.pollSystemState();
          WithdrawHelper.checkCalendarAndHold();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          CalendarViewProbe.parseDate();
          ExitProbes.sampleLoaderAndPackages();
          IdiomsProbe.probeSocketsAndDates();
        }
        if (FeatureFlags.enabled) {
          WxApiProbe.readDefaultLocale();
        }
        // Uses the captured constructor parameter rather than this.target, so the call does not
        // depend on this.target being non-null. After unbind() the listener has been removed from
        // the view, so it no longer fires.
        target.onWdClick();
        if (FeatureFlags.enabled) {
          AdapterProbe.calendarStringTraces();
          SystemProbe.probe();
        }
      }
    });
    if (FeatureFlags.enabled) {
      WidgetProbe.checkCalendarLock();
      ExitProbes.sampleLoaderAndPackages();
      SystemProbes.clearPropertyAndAbs();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.probeFloorAndDate();
      DialogProbe.probeRandomSeed();
    }
    // tv_left is bound as a plain field with no listener, so unbind() clears it but has no
    // listener to detach.
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      SwSystemProbe.querySocketOptions();
      AdProbe.hashStringObject();
      WidgetProbe.createUuidAndCalendar();
    }
    // Same pattern as btn_wd: the raw lookup, an ImageView cast into mIvRule, and a listener
    // forwarding to onRuleClick.
    view = Utils.findRequiredView(source, R.id.iv_rule, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      IdiomsProbe.probeEnvAndMax();
      SystemProbeExtra.checkAtanAndDate();
      AdapterProbe.hashCodeOfString();
    }
    target.mIvRule = Utils.castView(view, R.id.iv_rule, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkAbsAndThread();
      CalendarDataProbe.probeFormatAbsCommand();
    }
    viewIvRule = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkAbsAndThread();
          SystemInfoProbe.readConsole();
          WithdrawHelper.checkUuidAndDisable();
          CalendarDataProbe.probeMax();
          SystemInfoProbe.probeRandomAndConsole();
        }
        if (FeatureFlags.enabled) {
          ActivityProbe.inspectLoaders();
          WxApiProbe.hashObject();
          AdProbe.sampleCurrentThread();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probe();
          SystemProbe.probe();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemProbe.probe();
          SystemProbe.probe();
          SystemInfoProbe.inspectThreadsAndResources();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probe();
          SwSystemProbe.checkPackageAndUuid();
          DialogProbe.probeCalendar();
          CalendarDataProbe.cloneCalendar();
        }
        // Handles a click on the rule image; the guarded probe calls around it do not change which
        // handler runs.
        target.onRuleClick();
        if (FeatureFlags.enabled) {
          SystemInfoProbe.computeMathAndRandomId();
          CalendarDataProbe.probeMax();
          WidgetProbe.readLocaleAndNextDown();
          SystemProbe.probe();
        }
      }
    });
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkPackagesAndCalendar();
      PermissionProbe.checkNonNullAndLoader();
      SystemProbes.clearPropertyAndCount();
      WidgetProbe.lockCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      SystemProbeExtra.checkAtanAndDate();
      ActivityProbe.traceThreadGroups();
      ExitProbes.sampleThreadsAndPackages();
    }
    // cl_root is not assigned to any dialog field; it is looked up only to attach a listener. So
    // unbind() nulls viewClRoot but has no dialog field to clear for it.
    view = Utils.findRequiredView(source, R.id.cl_root, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      CalendarDataProbe.probeNonNullStackTraces();
      SystemProbe.probe();
      AdapterProbe.isNullCommand();
      SystemProbe.probe();
    }
    viewClRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemInfoProbe.cloneCalendar();
          AdapterProbe.probeConsoleAndDateFormat();
          ActivityProbe.yieldThreads();
          SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
          CalendarDataProbe.probeThreadAndResources();
          SystemProbe.probe();
          ActivityProbe.randomizeThreads();
        }
        if (FeatureFlags.enabled) {
          PermissionProbe.checkCalendarAndYield();
          ExitProbes.clearPropertyAndYield();
          ActivityProbe.addTraces();
          CalendarDataProbe.probeMathNextDown();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          CalendarViewProbe.hashText();
          CalendarDataProbe.probeCompilerPackages();
          AdapterProbe.floorDateCompileClasses();
          ActivityProbe.addTraces();
          ActivityProbe.addTraces();
        }
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkCalendarAndCompile();
          ActivityProbe.hashCalendar();
          CalendarViewProbe.formatCalendarDate();
        }
        // A click on the root layout calls the same handler as iv_close below, so both views lead
        // to onCloseClick.
        target.onCloseClick();
        if (FeatureFlags.enabled) {
          SystemProbe.probe();
          AdProbe.lookupResourceStream();
          SystemProbeExtra.checkPackagesAndCalendar();
          IdiomsProbe.probeSocketsAndDates();
        }
      }
    });
    if (FeatureFlags.enabled) {
      SystemInfoProbe.generateRandomUuidAndHash();
    }
    if (FeatureFlags.enabled) {
      ActivityProbe.traceStacks();
      WithdrawHelper.checkLocaleAndNotify();
    }
    // iv_close is likewise used only for its listener and is not stored on the dialog.
    view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      AdProbe.listPropertiesAndSockets();
      SystemProbe.probe();
    }
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          WxApiProbe.uuidAndAbs();
          AdProbe.runCalendarAndCompiler();
          SystemProbe.probe();
          WithdrawHelper.checkCosh();
          WidgetProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
          IdiomsProbe.probeClearProperty();
          DialogProbe.probeStackTraces();
          WxApiProbe.hashObject();
        }
        if (FeatureFlags.enabled) {
          WithdrawHelper.checkIdentityAndCompile();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WithdrawHelper.checkCalendarAndHold();
        }
        if (FeatureFlags.enabled) {
          CalendarViewProbe.initFuse();
        }
        target.onCloseClick();
        if (FeatureFlags.enabled) {
          ExitProbes.sampleLoaderAndPackages();
          PermissionProbe.loadSystemClassLoader();
        }
      }
    });
    if (FeatureFlags.enabled) {
      AdapterProbe.probeTrigonometry();
      SystemProbeExtra.checkCalendarAndCompile();
    }
    if (FeatureFlags.enabled) {
      WidgetProbe.holdLock();
      WithdrawHelper.checkStateAndLocale();
    }
    // cl_content gets its own listener, forwarding to onContentClick. A tap inside the content
    // area therefore goes to that handler, not to the root layout's close listener: Android
    // delivers the click to the view that was touched.
    view = Utils.findRequiredView(source, R.id.cl_content, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      DialogProbe.checkNonNull();
      AdapterProbe.floorOpsAndThreadTraces();
      CalendarDataProbe.probeThreadAndResources();
      WithdrawHelper.compileAndAsin();
    }
    viewClContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkCalendarAndCompile();
          SwSystemProbe.probeLoaderState();
          ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
          WithdrawHelper.checkStateAndLocale();
          CalendarDataProbe.probeCalendarProperties();
          SwSystemProbe.checkCalendarAndAcos();
          AdProbe.fromStringAndHash();
        }
        if (FeatureFlags.enabled) {
          CalendarDataProbe.probeCalendarAndEnv();
          PermissionProbe.runMathAndConsoleProbes();
          AdProbe.disableCompilerAndFindPackage();
          AdProbe.lookupLocalePackage();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          DialogProbe.checkNonNull();
          ActivityProbe.hideWarnings();
        }
        if (FeatureFlags.enabled) {
          SwSystemProbe.checkTrigAndConsole();
          WidgetProbe.checkCalendarLock();
          CalendarViewProbe.initFuse();
          WidgetProbe.listPackageNames();
        }
        target.onContentClick();
        if (FeatureFlags.enabled) {
          ActivityProbe.pollThread();
        }
      }
    });
    if (FeatureFlags.enabled) {
      AdProbe.hashLoaderAndCalendar();
      AdapterProbe.floorAndHash();
      CalendarViewProbe.formatCalendarTime();
      SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkCalendarAndCompile();
      CalendarDataProbe.probeThreadAndResources();
      ExitProbes.clearPropertyAndYield();
      ActivityProbe.yieldResources();
      SwSystemProbe.checkClassLoaderAndHash();
    }
    // iv_wd_detail is the last view bound; like cl_root and iv_close it is kept only in this
    // binding, for its listener.
    view = Utils.findRequiredView(source, R.id.iv_wd_detail, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      ActivityProbe.pollResources();
    }
    viewIvWdDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          IdiomsProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
          CalendarViewProbe.formatCalendarDate();
          WithdrawHelper.checkStateAndLocale();
          CalendarDataProbe.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
          AdProbe.formatDateAndDisable();
          CalendarViewProbe.formatCalendarDate();
          WxApiProbe.checkClassResource();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          CalendarDataProbe.probeFormatAbsCommand();
          SystemProbes.printUuidAndMax();
        }
        if (FeatureFlags.enabled) {
          PermissionProbe.checkNonNullAndLoader();
          SystemProbe.probe();
          AdProbe.loadSystemClassLoader();
          AdProbe.acosProbe();
        }
        // Forwards a click on the detail image to the dialog.
        target.onWdDetailClick();
        if (FeatureFlags.enabled) {
          WxApiProbe.printAndFuse();
          SystemProbe.probe();
          SystemInfoProbe.readResourceStreamAndLocale();
          ActivityProbe.pollThread();
          WithdrawHelper.compileAndAsin();
        }
      }
    });
    if (FeatureFlags.enabled) {
      CalendarDataProbe.probeCalendarFields();
      IdiomsProbe.probeEnvAndCalendar();
      SystemProbeExtra.checkAbsAndThread();
      DialogProbe.probeStackTraces();
    }
    if (FeatureFlags.enabled) {
      WidgetProbe.checkCalendarLock();
      DialogProbe.probeAddUuid();
      SystemProbes.disableCompilerAndHash();
      PermissionProbe.yieldCalendarThread();
      SystemInfoProbe.checkPackageAndThreads();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DialogProbe.probeModulo();
    }
    if (FeatureFlags.enabled) {
      ExitProbes.sampleLoaderAndPackages();
    }
    SimpleWithdrawDialog target = this.target;
    // A null target means unbind() already ran. The method then throws IllegalStateException,
    // whose message also comes from StringCipher.transform, instead of calling setOnClickListener
    // on view fields that are already null.
    if (target == null) {
      if (FeatureFlags.enabled) {
        IdiomsProbe.countThreads();
        AdapterProbe.calendarBeforeHash();
        SwSystemProbe.checkClassLoaderAndHash();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before the field and listener work, so a later call fails at the guard above even if
    // something below throws.
    this.target = null;

    // Only the six views the constructor assigned to the dialog are cleared. cl_root, iv_close,
    // cl_content and iv_wd_detail were never stored on the dialog, so they are handled only
    // through the binding's own view fields.
    target.mTvBalance = null;
    target.mTvAbout = null;
    target.mRvWdList = null;
    target.mBtnWd = null;
    target.mTvLeft = null;
    target.mIvRule = null;

    // Each listener is removed before its field is nulled. Removing it releases the listener's
    // captured reference to the dialog; nulling the field releases the view.
    viewBtnWd.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes.hashCalendarAndCbrt();
      IdiomsProbe.probeSocketsAndDates();
      SystemInfoProbe.generateRandomUuidAndHash();
      DialogProbe.probeAddUuid();
      SystemProbes.disableCompilerAndHash();
    }
    viewBtnWd = null;
    // Same order for the rule image: detach, then drop the stored view.
    viewIvRule.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WidgetProbe.getSystemClassLoaderRef();
      SystemProbeExtra.checkAbsAndThread();
    }
    viewIvRule = null;
    // The root and close listeners both forward to onCloseClick, and each is detached separately
    // here.
    viewClRoot.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SwSystemProbe.checkCalendarAndFloor();
      WithdrawHelper.checkNonNullOnly();
      WithdrawHelper.checkAbsAndConsole();
    }
    viewClRoot = null;
    viewIvClose.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkClassLoaderAndCalendar();
      CalendarDataProbe.probeObjectsAndMath();
      WithdrawHelper.checkEnvAndConsole();
    }
    viewIvClose = null;
    // The content listener is detached so onContentClick can no longer be reached through this
    // binding.
    viewClContent.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DialogProbe.probeHyperbolic();
    }
    viewClContent = null;
    // The last of the six listeners. After this, none of the listeners this binding attached is
    // still set on its view.
    viewIvWdDetail.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes.generateRandomUuidAndHash();
      CalendarDataProbe.probeDateFormat();
      SystemProbeExtra.checkCalendarAndCompile();
      IdiomsProbe.probeCompilerThread();
    }
    viewIvWdDetail = null;
  }
}
