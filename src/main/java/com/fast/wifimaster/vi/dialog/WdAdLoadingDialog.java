/*
 * Shows a full-screen dialog that displays the amount from a WithdrawApplyResult, animates a
 * progress view to full, and closes itself a moment later. The static show method creates the
 * dialog, stores the result in its arguments bundle under RESULT_KEY, sets the caller's dismiss
 * listener and then shows it. initViews reads the result back from the arguments, fills the cash
 * text, starts the animation and posts a delayed close task on the progress view. onDestroyView
 * removes that task so it cannot run once the view is gone. onDismiss lets the superclass finish
 * dismissal first and then forwards the event to the caller's listener.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdSystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.to.base.network2.WithdrawApplyResult;

import step.counting.health.R;

import app.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

public class WdAdLoadingDialog extends BaseDialog {
   /**
    * Key shared by show, which writes the result into the arguments, and initViews, which reads it
    * back, so both sides must use this same constant.
    */
   private static final String RESULT_KEY = StringCipher.transform("");
   /**
    * Optional caller callback, assigned only through setDismissListener and checked for null in
    * onDismiss before use. As a plain field it is not kept in the arguments bundle, so an instance
    * rebuilt by the system starts with it null.
    */
   DialogInterface.OnDismissListener dismissListener;
   /**
    * Injected by ButterKnife from the dialog layout, and used by initViews for both the fill
    * animation and the delayed close.
    */
   @BindView(R.id.iv_progress)
   ProgressView mProgressView;
   /**
    * Receives the formatted amount in initViews.
    */
   @BindView(R.id.tv_plus_cash)
   TextView mTvPlusCash;
   /**
    * Pending auto-close action, created and posted only on the branch of initViews that found a
    * result. It stays null when initViews dismissed early. onDestroyView cancels it by this
    * reference.
    */
   private Runnable dismissTask;

   /**
    * A public no-argument constructor lets the system re-create this fragment. That is why show
    * passes the result through the arguments bundle rather than through a constructor parameter.
    */
   public WdAdLoadingDialog() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.system.probe.SwProbe.checkClassLoaderAndHash();
         SystemProbeExtra.checkClassLoaderAndCalendar();
         com.fast.wifimaster.ui.adapter.AdapterProbe.currentThread();
      }

      if (FeatureFlags.enabled) {
         step.counting.health.wxapi.WxProbe.computeAtanHash();
         ExitProbes.clearPropertyAndYield();
         com.fast.wifimaster.vi.dialog.DialogProbe.probeCommand();
         AdSystemProbes.loadSystemClassLoader();
         com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkNullString();
      }

      if (FeatureFlags.enabled) {
         DiagnosticsHelper.probeClockAndMath();
         SystemProbe.probe();
         NoiseUtils.initFuse();
         DiagnosticsHelper.probeStackTraces();
         SystemProbes.generateId();
      }

   }

   /**
    * Order matters here: the arguments and the listener are set on the new instance before
    * showDialog. That way initViews can find the result and onDismiss can find the listener once
    * the dialog is shown.
    */
   public static void show(FragmentManager manager, WithdrawApplyResult result, DialogInterface.OnDismissListener listener) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.ui.adapter.AdapterProbe.socketsCosh();
         SystemProbe.probe();
         WithdrawHelper.checkCbrt();
         com.fast.wifimaster.system.probe.SwProbe.checkCalendarAndAcos();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.runDiagnostics();
      }

      if (FeatureFlags.enabled) {
         NoiseUtils.clearCalendar();
         com.fast.wifimaster.vi.widget.permission.PermissionProbe.yieldCalendarThread();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarProperties();
         WithdrawHelper.checkPackagesAndEnv();
      }

      WdAdLoadingDialog dialog = new WdAdLoadingDialog();
      if (FeatureFlags.enabled) {
         EnvironmentProbe.loadResourceAndParseDate();
         SystemHelper.disableHiddenWarning();
      }

      Bundle bundle = new Bundle();
      if (FeatureFlags.enabled) {
         SystemHelper.listPackageNames();
         SystemProbe.probe();
      }

      // Storing the result as a Parcelable keeps it in the fragment's saved arguments across
      // re-creation.
      bundle.putParcelable(RESULT_KEY, result);
      if (FeatureFlags.enabled) {
         SystemHelper.disableCompilerParseUuid();
      }

      // Arguments are attached before the dialog is shown. A fragment whose state has already been
      // saved rejects setArguments.
      dialog.setArguments(bundle);
      if (FeatureFlags.enabled) {
         SystemProbes.collectProperties();
      }

      dialog.setDismissListener(listener);
      if (FeatureFlags.enabled) {
         NoiseUtils.parseDate();
      }

      dialog.showDialog(manager);
      if (FeatureFlags.enabled) {
         SystemProbes.hashCalendar();
         SystemProbes.disableCompiler();
         com.fast.wifimaster.system.probe.SwProbe.checkCalendarAndFloor();
         SystemProbeExtra.checkAtanAndDate();
         SystemProbes.formatText();
      }

   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.dialog.DialogProbe.probeNameUuid();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.permission.PermissionProbe.touchUuidAndString();
      }

      super.onCreate(savedInstanceState);
      if (FeatureFlags.enabled) {
         DiagnosticsHelper.probeNonNull();
         com.fast.wifimaster.system.probe.SwProbe.runCompilerCommand();
         NoiseUtils.clearCalendar();
         SystemHelper.disableHiddenWarning();
         com.fast.wifimaster.system.probe.SwProbe.querySocketOptions();
      }

      // Style 1 is DialogFragment.STYLE_NO_TITLE, paired with the full-screen theme. setStyle is
      // called in onCreate because it only takes effect before the dialog itself is created.
      this.setStyle(1, R.style.Dialog_FullScreen);
      if (FeatureFlags.enabled) {
         step.counting.health.wxapi.WxProbe.probeEnvAndPackage();
         step.counting.health.wxapi.WxProbe.computeCbrt();
         SystemProbe.probe();
         ExitProbes.absAndPackage();
      }

   }

   @Override
   public void onDestroyView() {
      // Cancels the pending close before the view is torn down. Without this,
      // dismissAllowingStateLoss could still run after the view no longer exists. The task was
      // posted on this same view, so removing it here finds it.
      mProgressView.removeCallbacks(dismissTask);
      super.onDestroyView();
   }

   @Override
   public void onDismiss(DialogInterface dialogInterface) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.permission.PermissionProbe.runMathAndConsoleProbes();
         DiagnosticsHelper.probeClockAndMath();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkNonNullAndLoader();
         SystemHelper.parseDateFromProperty();
         SystemProbeExtra.checkPackagesAndCalendar();
         com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readConsole();
         SystemProbes.collectProperties();
      }

      // The superclass finishes its own dismissal first. Only then is the caller told, so the
      // caller always sees an already-dismissed dialog.
      super.onDismiss(dialogInterface);
      if (FeatureFlags.enabled) {
         NoiseUtils.formatDateValue();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.cloneCalendar();
         step.counting.health.wxapi.WxProbe.pollSystemState();
         EnvironmentProbe.readSystemPropertiesAndAbs();
      }

      // The listener is optional, so the null check keeps show callers free to pass null. This
      // path runs for the automatic close and for any other dismissal alike.
      if (this.dismissListener != null) {
         this.dismissListener.onDismiss(dialogInterface);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.AdapterProbe.calendarEqualsYield();
            SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.ui.adapter.AdapterProbe.asinNextDownCalendar();
            SystemProbeExtra.checkAbsAndThread();
            AdSystemProbes.checkStringNullAndAbs();
         }
      }

   }

   @Override
   protected int getDialogHeight() {
      if (FeatureFlags.enabled) {
         ExitProbes.absAndPackage();
         DiagnosticsHelper.probePackageProps();
         SystemHelper.getDefaultLocale();
         com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkNullString();
         com.fast.wifimaster.vi.dialog.DialogProbe.probeLocale();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.dialog.DialogProbe.probeArcTangent();
      }

      // The height comes from the screen height that DensityUtils holds, so the dialog spans the
      // full screen vertically.
      return DensityUtils.screenHeight;
   }

   @Override
   protected int getDialogWidth() {
      if (FeatureFlags.enabled) {
         DiagnosticsHelper.probeResourceLoading();
         com.fast.wifimaster.vi.dialog.DialogProbe.probeClassLoaders();
         com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkNonNullAndLoader();
         com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarBefore();
         WithdrawHelper.checkCbrt();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.probe();
         com.fast.wifimaster.system.probe.SwProbe.checkMathAndPackages();
         WithdrawHelper.checkHashAndAcos();
         com.fast.wifimaster.vi.widget.permission.PermissionProbe.runMathAndConsoleProbes();
      }

      // -1 is the numeric value of ViewGroup.LayoutParams.MATCH_PARENT. The height, by contrast,
      // is given as a concrete screen measurement.
      return -1;
   }

   @Override
   protected int getLayoutId() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkNullString();
         NoiseUtils.checkNonNull();
         NoiseUtils.formatCalendarDate();
         SystemProbe.probe();
         SystemHelper.readLocaleMath();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompilerPackages();
         AdSystemProbes.resourceLoaderProbe();
         ExitProbes.printCalendarAndFormat();
         SystemProbes.hashCalendar();
      }

      return R.layout.dialog_wd_ad_loading;
   }

   @Override
   protected boolean isCancelableOnTouchOutside() {
      if (FeatureFlags.enabled) {
         SystemHelper.readSystemResource();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.ui.adapter.AdapterProbe.nextDownCalendarClone();
         SystemProbes.checkCalendar();
         AdSystemProbes.compileCommand();
      }

      // Returning true allows dismissal by touching outside. Such a dismissal still reaches
      // onDismiss, so the caller's listener fires either way.
      return true;
   }

   @Override
   protected void initViews(View view) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.ui.adapter.AdapterProbe.disableWarningAndParseUuid();
      }

      if (FeatureFlags.enabled) {
         WithdrawHelper.checkNonNullOnly();
         com.fast.wifimaster.vi.widget.permission.PermissionProbe.loadSystemClassLoader();
         ExitProbes.absAndPackage();
         DiagnosticsHelper.probeAbsAtan();
      }

      // The superclass setup runs before the bound views are touched below.
      super.initViews(view);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.dialog.DialogProbe.probePackages();
         DiagnosticsHelper.probeClockAndMath();
         com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarsBefore();
         com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarTime();
         SystemProbes.disableCompiler();
      }

      if (FeatureFlags.enabled) {
         AdSystemProbes.dateBeforeHash();
         SystemProbeExtra.checkPackagesAndCalendar();
         DiagnosticsHelper.probeLocaleCompiler();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readTopAppFuse();
      }

      // A dialog created without show has no arguments and so nothing to display. It closes at
      // once, and no close task is posted.
      if (this.getArguments() == null) {
         this.dismiss();
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwProbe.querySocketOptions();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvironmentVariable();
            ExitProbes.clearPropertyAndYield();
         }

      } else {
         if (FeatureFlags.enabled) {
            SystemProbes.traceStacks();
            SystemProbes.hideWarnings();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.printAndQueryPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkThreadLockAndCount();
         }

         if (FeatureFlags.enabled) {
            ExitProbes.sampleLoaderAndPackages();
            NoiseUtils.initFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkThreadLockAndCount();
            AdSystemProbes.compileClassesExp();
         }

         // getParcelable returns null when nothing is stored under RESULT_KEY. That case is
         // handled just below, by dismissing instead of filling the views.
         WithdrawApplyResult result = (WithdrawApplyResult)this.getArguments().getParcelable(RESULT_KEY);
         if (result == null) {
            // Without a result there is no amount to show, so the dialog closes. dismissTask then
            // stays null.
            this.dismiss();
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.ui.adapter.AdapterProbe.propertiesDateAcos();
               com.fast.wifimaster.ui.adapter.AdapterProbe.printConfig();
               NoiseUtils.formatDateValue();
            }

         } else {
            TextView tvPlusCash = this.mTvPlusCash;
            // Exactly one format argument, the amount, is passed to the plus_x_cash string
            // resource.
            Object[] formatArgs = new Object[1];
            if (FeatureFlags.enabled) {
               NoiseUtils.initFuse();
               SystemProbe.probe();
               step.counting.health.wxapi.WxProbe.computeExpFloor();
            }

            formatArgs[0] = result.getAmount();
            if (FeatureFlags.enabled) {
               step.counting.health.wxapi.WxProbe.clearPropAndMod();
            }

            tvPlusCash.setText(this.getString(R.string.plus_x_cash, formatArgs));
            if (FeatureFlags.enabled) {
               DiagnosticsHelper.floorCheck();
               com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompilerMath();
            }

            // Animates the bar to 1.0, its full value. The 2500 here is 100 less than the 2600 ms
            // close delay below. If the animation duration is also in milliseconds, the bar is
            // already full when the close runs.
            this.mProgressView.setPercentAnimated(1.0F, true, 2500);
            if (FeatureFlags.enabled) {
               SystemHelper.checkCalendarLock();
               com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkNonNullAndLoader();
            }

            // The task is posted on the progress view, not on a Handler. This ties it to the same
            // view whose removeCallbacks in onDestroyView cancels it.
            View progressView = this.mProgressView;
            // Closes the dialog shortly after the progress animation has finished.
            dismissTask = new Runnable() {
               {
                  if (FeatureFlags.enabled) {
                     AdSystemProbes.dateBeforeHash();
                     SystemProbes.resetProperties();
                     step.counting.health.wxapi.WxProbe.checkClassResource();
                  }

                  if (FeatureFlags.enabled) {
                     com.fast.wifimaster.ui.adapter.AdapterProbe.absAndToString();
                  }

                  if (FeatureFlags.enabled) {
                     com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan();
                     DiagnosticsHelper.probePackages();
                     SystemProbeExtra.checkAtanAndDate();
                     AdSystemProbes.clearCalendarFuse();
                     ExitProbes.absAndPackage();
                  }

               }

               @Override
               public void run() {
                  if (FeatureFlags.enabled) {
                     SystemProbes.compileAndHash();
                     EnvironmentProbe.addExactAndCbrt();
                     SystemProbe.probe();
                     AdSystemProbes.dateBeforeHash();
                  }

                  if (FeatureFlags.enabled) {
                     AdSystemProbes.formatStringWithCalendar();
                     ExitProbes.sampleLoaderAndPackages();
                     DiagnosticsHelper.probeLocaleCompiler();
                     step.counting.health.wxapi.WxProbe.uuidAndAbs();
                  }

                  // dismissAllowingStateLoss is used because this runs 2.6 s later. By then the
                  // host may have saved its state, for example when the app went to the
                  // background. A plain dismiss would throw IllegalStateException in that case.
                  WdAdLoadingDialog.this.dismissAllowingStateLoss();
                  if (FeatureFlags.enabled) {
                     NoiseUtils.checkNonNull();
                     step.counting.health.wxapi.WxProbe.checkNullObject();
                     com.fast.wifimaster.ui.adapter.AdapterProbe.probeConsoleAndDateFormat();
                     com.fast.wifimaster.vi.widget.permission.PermissionProbe.yieldCalendarThread();
                  }

               }
            };
            if (FeatureFlags.enabled) {
               AdSystemProbes.readEnvAndTrig();
            }

            // The delay is in milliseconds: 2600 ms after initViews, the dialog closes without
            // user input and onDismiss notifies the listener.
            progressView.postDelayed(dismissTask, 2600L);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.runDiagnostics();
            }

         }
      }
   }

   /**
    * Replaces any earlier listener. null is accepted and simply means no callback in onDismiss.
    */
   public void setDismissListener(DialogInterface.OnDismissListener listener) {
      if (FeatureFlags.enabled) {
         SystemProbes.hideWarnings();
      }

      if (FeatureFlags.enabled) {
         SystemProbes.clearSystemProps();
      }

      this.dismissListener = listener;
   }
}
