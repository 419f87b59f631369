/*
 * Connects the views of the activity_notify layout to typed fields so callers can reach each one
 * without repeated lookups. Callers usually enter through an inflate method, which inflates the
 * layout, may attach it to a parent, and passes the root to bind. bind looks up fifteen views by
 * id in a fixed order, stops at the first one that is missing and throws, and otherwise builds the
 * binding through the private constructor. getRoot and getRootLayout both return the same stored
 * root. Blocks guarded by FeatureFlags.enabled call other helpers only when that flag is set, and
 * any values those calls return are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.ProbeHelper;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Every field is final and is assigned once, in the private constructor, so a binding never
 * changes which views it refers to after bind creates it.
 */
public final class ActivityNotifyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout adLayout;

  /**
   * Found by the separate id ad_layout_1, so it is a different view from adLayout.
   */
  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final ImageView doneIv;

  /**
   * Declared as ConstraintLayout, so bind throws ClassCastException if the view with id
   * fl_container has any other type, rather than treating it as missing.
   */
  @NonNull
  public final ConstraintLayout flContainer;

  /**
   * A Guideline only positions other ConstraintLayout children and draws nothing itself, but bind
   * still requires it to be present.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseResult;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTop;

  /**
   * After ViewStub.inflate() the stub removes itself from the hierarchy and this field still
   * points at the detached stub, so later code must keep its own reference to the inflated view.
   */
  @NonNull
  public final ViewStub vsHead;

  /**
   * Kept private and exposed only through getRoot and getRootLayout. It is typed ConstraintLayout
   * because bind casts the root view before calling the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private so that bind is the only way to create an instance, and bind calls it only after every
   * lookup has returned non-null. The constructor itself checks nothing.
   */
  private ActivityNotifyBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull FrameLayout adLayout1, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clResult, @NonNull ImageView doneIv,
      @NonNull ConstraintLayout flContainer, @NonNull Guideline guide, @NonNull ImageView ivClose,
      @NonNull ImageView ivCloseResult, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvResult,
      @NonNull TextView tvTop, @NonNull ViewStub vsHead) {
    // These guarded calls run before any field is stored and receive nothing from this
    // constructor.
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.notifyCalendar();
      SystemInfoProbe.inspectThreadsAndResources();
      WithdrawHelper.checkPackagesAndEnv();
      TurntableSystemProbe.inspectPackageThreads();
      ProbeHelper.probeMath();
    }
    if (FeatureFlags.enabled) {
      ProbeHelper.probeProcess();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.function.network.SystemProbe.formatValue();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkWarnings();
      CalendarHelper.readCalendar();
    }
    // Java requires each final field to be assigned exactly once here, so any field added later
    // needs a matching parameter and assignment.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayout1 = adLayout1;
    this.clContent = clContent;
    this.clResult = clResult;
    this.doneIv = doneIv;
    this.flContainer = flContainer;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivCloseResult = ivCloseResult;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvResult = tvResult;
    this.tvTop = tvTop;
    this.vsHead = vsHead;
  }

  /**
   * Implements the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
            NoiseUtils.addExactValues();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFloor();
    }
    if (FeatureFlags.enabled) {
      ProbeHelper.probeProcess();
      com.fast.wifimaster.ad.city.SystemProbe.computeCbrt();
      NoiseHelper.probeCalendarHash();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackages();
      com.fast.wifimaster.ad.city.SystemProbe.hideWarnings();
    }
    // Delegating to getRootLayout means both accessors always return the same instance.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      LibraryProbes.probeSocketOptions();
      SystemInfoProbe.clearPropertiesAndDisableCompiler();
      com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.maxAbsProbe();
    }
    return root;
  }

  /**
   * Convenience form for callers with no parent. The root is inflated without a parent, so
   * LayoutInflater builds no layout params from the root element's layout_* attributes until the
   * view is added somewhere.
   */
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads();
      com.fast.wifimaster.SystemProbe.notifyCalendar();
      com.fast.wifimaster.function.antirub.SystemProbe.hashSystemState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.loader.SystemProbe.inspectThreads();
      com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readEnvAndDisable();
      step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
    }
    // Passing a null parent with attachToParent false avoids the addView branch, which needs a
    // non-null parent.
    ActivityNotifyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
      WxApiHelper.probeFloorUuidPackage();
    }
    return binding;
  }

  /**
   * The parent, when given, lets LayoutInflater build layout params for the root. Attaching is
   * handled separately from inflation.
   */
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.addExactCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.launch.SystemProbe.disableHiddenWarnings();
      MiscJdkCalls.callRandomUuid();
      com.fast.wifimaster.ad.launch.SystemProbe.listAllPackages();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
    }
    // The inflater is always given false for attaching. Otherwise it would return the parent
    // instead of the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_notify, parent, false);
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare();
    }
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
          ProbeHelper.probeProcess(); 
          com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
          com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readDefaultLocale(); 
          com.fast.wifimaster.function.wallpager.SystemProbe.formatText(); 
      }

    }
    // bind runs after any attach, so the returned binding wraps the same root that now sits in the
    // parent.
    ActivityNotifyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      CalendarHelper.readProperties();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
    }
    return binding;
  }

  /**
   * Works on any view whose root is the activity_notify ConstraintLayout, for example one inflated
   * elsewhere. It either returns a fully populated binding or throws, and never returns null.
   */
  @NonNull
  public static ActivityNotifyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.querySocketOptions();
    }
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            MiscJdkCalls.callAbsOnly();
            com.fast.wifimaster.function.network.SystemProbe.stringifyValue();
            step.counting.health.wxapi.SystemProbe.readDefaultLocale();
    }
    // Every successful lookup falls through to the next one, and success returns from inside this
    // block. The code after the block therefore runs only after a break. For example, if tv_result
    // is absent, the lookups from ad_layout to tv_bottom succeed, the tv_result check breaks,
    // tv_top and vs_head are never searched, and the exception is thrown. Java keeps labels and
    // local variables in separate namespaces, so this label does not clash with the String
    // declared after the block.
    missingId: {
      // findViewById searches rootView and its descendants. A view with the right id but the wrong
      // type fails with ClassCastException at this assignment, not through the null check.
      FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) {
            SystemStatusProbe.computeCbrtMod();
      }
      if (adLayout == null) {
        break missingId;
      }

      FrameLayout adLayout1 = rootView.findViewById(R.id.ad_layout_1);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkState();
      }
      if (adLayout1 == null) {
        break missingId;
      }

      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
          com.fast.wifimaster.function.free.SystemProbe.randomUuid(); 
      }
      if (clContent == null) {
        break missingId;
      }

      ConstraintLayout clResult = rootView.findViewById(R.id.cl_result);
      if (FeatureFlags.enabled) {
          NoiseUtils.floorAndHash();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
      }
      if (clResult == null) {
        break missingId;
      }

      ImageView doneIv = rootView.findViewById(R.id.done_iv);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.ad.guide.SystemProbes.probeCompileAndPackages();
          com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
          com.fast.wifimaster.function.network.SystemProbe.notifyCalendar();
          NoiseUtils.floorAndHash();
          ViewModelHelper.prepareState();
      }
      if (doneIv == null) {
        break missingId;
      }

      ConstraintLayout flContainer = rootView.findViewById(R.id.fl_container);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.holdsLockCheck();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand(); 
      }
      if (flContainer == null) {
        break missingId;
      }

      Guideline guide = rootView.findViewById(R.id.guide);
      if (FeatureFlags.enabled) {
          WxApiHelper.probeCbrtClone();
          com.fast.wifimaster.function.antirub.SystemProbe.parseDate();
          com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
          com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableWarnings();
      }
      if (guide == null) {
        break missingId;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore(); 
      }
      if (ivClose == null) {
        break missingId;
      }

      ImageView ivCloseResult = rootView.findViewById(R.id.iv_close_result);
      if (FeatureFlags.enabled) {
          ProbeHelper.probeProcess();
          com.fast.wifimaster.function.statistic.SystemProbe.probeFloorDisable(); 
      }
      if (ivCloseResult == null) {
        break missingId;
      }

      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
          SystemProbeExtra.checkClassLoaderAndCalendar();
          RuntimeProbe.hashAsinCbrt();
          com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeConsole();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      TextView tvAction = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.enabled) {
          WxApiHelper.probeCoshMax(); 
      }
      if (tvAction == null) {
        break missingId;
      }

      TextView tvBottom = rootView.findViewById(R.id.tv_bottom);
      if (FeatureFlags.enabled) {
          DaemonProbe.formatAndAddExact();
          WxApiHelper.probeClearCosh();
          com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
          SystemInfoProbe.hashUuidFromBytes(); 
      }
      if (tvBottom == null) {
        break missingId;
      }

      TextView tvResult = rootView.findViewById(R.id.tv_result);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackageFormat();
          ExitProbes.absAndPackage();
          com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.comparePackageCalendar();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream(); 
      }
      if (tvResult == null) {
        break missingId;
      }

      TextView tvTop = rootView.findViewById(R.id.tv_top);
      if (FeatureFlags.enabled) {
          TurntableSystemProbe.checkCalendarState();
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh(); 
      }
      if (tvTop == null) {
        break missingId;
      }

      // Last lookup. Only when all fifteen views are non-null does control reach the constructor.
      ViewStub vsHead = rootView.findViewById(R.id.vs_head);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.adapter.SystemProbe.asinNextDownCalendar();
          ProbeUtils.runCheck();
          com.fast.wifimaster.function.antirub.SystemProbe.hashEnvironment();
          com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.runMaxChecks(); 
      }
      if (vsHead == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout. A different root type throws
      // ClassCastException even after every child was found.
      ActivityNotifyBinding bound = new ActivityNotifyBinding((ConstraintLayout) rootView,
          adLayout, adLayout1, clContent, clResult, doneIv, flContainer, guide, ivClose,
          ivCloseResult, lottieAnimation, tvAction, tvBottom, tvResult, tvTop, vsHead);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.ad.probe.SystemProbe.readDefaultLocale();
          com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource();
      }
      return bound;
    }
    // Reached only through a break. The message is the second StringCipher.transform result
    // followed by the first, joined with concat.
    String missingId = StringCipher.transform("");
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeMaxTwo();
    }
    // Throwing here, rather than returning null, keeps the rule that inflate and bind always hand
    // back a binding whose every field is non-null.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDiv();
    }
    throw e;
  }

  /**
   * Gives callers the root already typed as ConstraintLayout, so they can use its API without
   * casting the View returned by getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.SystemProbe.compareAndFormat();
            ExitProbes.printCalendarAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
      WxApiHelper.probeFuseAndFormat();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
    }
    // Returns the same root that bind received and checked, never a copy or a newly looked-up
    // view.
    return rootView;
  }
}
