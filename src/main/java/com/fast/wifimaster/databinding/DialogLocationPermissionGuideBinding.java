/*
 * Binds the views of the dialog_location_permission_guide layout to typed final fields, so callers
 * reach the content row, spacer and four text views without their own lookups. The one-argument
 * inflate delegates to the three-argument inflate. That method inflates the layout, optionally
 * adds it to the given parent, and hands the root to bind. bind looks up six ids in a fixed order
 * and stops at the first one that is absent, throwing a NullPointerException. When all six are
 * present, bind builds the binding through the private constructor. Blocks guarded by
 * FeatureFlags.enabled are interleaved throughout; they call static helpers with no arguments, and
 * nothing here uses their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;

import FeatureFlags2.FeatureFlags;

import step.counting.health.R;

/**
 * Holds one reference per child view plus the root; all fields are final and set once in the
 * constructor, so a binding always reflects the view tree it was created from.
 */
public final class DialogLocationPermissionGuideBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final LinearLayout llContent;
   @NonNull
   public final Space space;
   @NonNull
   public final TextView tvNo;
   @NonNull
   public final TextView tvSubtitle;
   @NonNull
   public final TextView tvTitle;
   @NonNull
   public final TextView tvYes;

   /**
    * Private, so bind is the only way to get an instance, and bind reaches this call only after
    * every view has been found non-null. The flag-guarded calls before the assignments take no
    * arguments, so they cannot see or change the parameters stored below.
    */
   private DialogLocationPermissionGuideBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView tvNo, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.probe.diagnostics.SystemProbe.probeClassLoader();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
         SystemInfoProbe.probeLoaderState();
         com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compileLocale();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.probe.launch.SystemProbe.checkPackageState();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
      }

      this.rootView = rootView;
      this.llContent = llContent;
      this.space = space;
      this.tvNo = tvNo;
      this.tvSubtitle = tvSubtitle;
      this.tvTitle = tvTitle;
      this.tvYes = tvYes;
   }

   /**
    * Works as a chain of nested checks, one per id, reusing the single id and llContentView locals
    * for every lookup despite the first view's name. For example, if ll_content is found but
    * R.id.space is not, the space branch sets missing and skips the remaining lookups; control
    * then falls to the message and throw at the end. A view found under the right id but of
    * another type fails its cast with ClassCastException, not the NullPointerException below.
    */
   @NonNull
   public static DialogLocationPermissionGuideBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         NoiseHelper.runCompilerChecks();
         com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
         com.fast.wifimaster.function.antirub.utils.SystemProbe.runConsoleResourceChecks();
         com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocaleCalendar();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.probe.launch.SystemProbe.checkFuseState();
         com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
         com.fast.wifimaster.speedtest.DummyProbes.nullProbe();
         com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeActiveThreads();
      }

      // findViewById searches rootView and its descendants and returns null when the id is absent;
      // that null is what the checks that follow rely on.
      int id = R.id.ll_content;
      View llContentView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.chat.SystemProbe.beforeAndNameUuid();
         com.fast.wifimaster.function.network.SystemProbe.clearAndLoadResource();
         FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compareCalendar();
         FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatDateAndGetThread();
      }

      // Casting null yields null, so the null test can safely come after the cast.
      LinearLayout llContent = (LinearLayout)llContentView;
      String missing;
      if (llContent == null) {
         // Each branch picks its own string for missing, so the thrown message tells which of the
         // six views was not found.
         missing = StringDecoder.transform("");
      } else {
         id = R.id.space;
         llContentView = rootView.findViewById(id);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
            com.fast.wifimaster.utils.SystemProbes.asinStrict();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.provider.DecoyCalls.probePackageActive();
            com.fast.wifimaster.probe.loader.sysinfo.SystemProbe.nameUuidFromNull();
         }

         Space space = (Space)llContentView;
         if (space == null) {
            missing = StringDecoder.transform("");
         } else {
            id = R.id.tv_no;
            llContentView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.speedtest.DummyProbes.hashProbe();
               SystemInfoProbe.addValues();
               com.fast.wifimaster.probe.city.SystemProbe.printClassLoader();
               com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            }

            TextView tvNo = (TextView)llContentView;
            if (tvNo == null) {
               missing = StringDecoder.transform("");
            } else {
               id = R.id.tv_subtitle;
               llContentView = rootView.findViewById(id);
               if (FeatureFlags.enabled) {
                  step.counting.health.wxapi.SystemProbe.uuidAndAbs();
                  com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAcosChecks();
                  com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.clearAndParse();
                  com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldCalendarLock();
                  com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
               }

               TextView tvSubtitle = (TextView)llContentView;
               if (tvSubtitle == null) {
                  missing = StringDecoder.transform("");
               } else {
                  id = R.id.tv_title;
                  llContentView = rootView.findViewById(id);
                  if (FeatureFlags.enabled) {
                     com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
                     com.fast.wifimaster.function.statistic.SystemProbe.probeHashClone();
                  }

                  TextView tvTitle = (TextView)llContentView;
                  if (tvTitle == null) {
                     missing = StringDecoder.transform("");
                  } else {
                     id = R.id.tv_yes;
                     llContentView = rootView.findViewById(id);
                     if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackageFormat();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleCalendar();
                        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                        com.fast.wifimaster.function.antirub.SystemProbe.probeNetwork();
                        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSystemLoader();
                     }

                     // Last of the six lookups; only here, with every earlier view confirmed, is
                     // the binding created.
                     TextView tvYes = (TextView)llContentView;
                     if (tvYes != null) {
                        // Assumes the inflated root itself is a ConstraintLayout; any other root
                        // type throws ClassCastException here.
                        ConstraintLayout root = (ConstraintLayout)rootView;
                        DialogLocationPermissionGuideBinding binding = new DialogLocationPermissionGuideBinding(root, llContent, space, tvNo, tvSubtitle, tvTitle, tvYes);
                        if (FeatureFlags.enabled) {
                           FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readSystemPropertiesAndAbs();
                           com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.randomUuid();
                           com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.compileClassesThread();
                        }

                        return binding;
                     }

                     missing = StringDecoder.transform("");
                  }
               }
            }
         }
      }

      // Reached only from a missing-view branch, so missing is always assigned by this point and
      // the concatenation never sees null.
      String message = StringDecoder.transform("").concat(missing);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
         com.fast.wifimaster.speedtest.DummyProbes.dateFormatProbe();
         com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
      }

      // The exception is built before, and thrown after, the flag-guarded calls, so those calls
      // cannot change its message.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
         com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
      }

      throw exception;
   }

   @NonNull
   public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.speedtest.DummyProbes.nullProbe();
         com.fast.wifimaster.probe.diagnostics.SystemProbe.probeResources();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid();
         FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashCalendarAndCbrt();
      }

      DialogLocationPermissionGuideBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         SystemInfoProbe.formatNow();
         com.fast.wifimaster.ui.adapter.SystemProbe.localeCommandAddExact();
         com.fast.wifimaster.wxapi.WxApiHelper.probeCommandUuid();
         com.fast.wifimaster.SystemProbe.probeEnvAndPackage();
      }

      return binding;
   }

   @NonNull
   public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.ui.adapter.SystemProbe.probeConsoleAndDateFormat();
         ViewModelHelper.initViewModel();
         com.fast.wifimaster.probe.ProbeHelper.refreshState();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
         com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRandomUuid();
      }

      // Inflates with attachToRoot false even when the caller asked to attach. LayoutInflater then
      // uses a non-null parent only to build the root's layout params, and the explicit addView
      // below does the attaching, so the returned root is always the layout's own root rather than
      // the parent.
      View root = inflater.inflate(R.layout.dialog_location_permission_guide, parent, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.probe.launch.SystemProbe.formatAndComputeMath();
         com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndFormat();
         step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
      }

      if (attachToParent) {
         // Attaching happens before bind, so if bind throws for a missing view the root has
         // already been added to the parent.
         parent.addView(root);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocale();
            com.fast.wifimaster.function.free.SystemProbe.probeMathRandom();
         }
      }

      // The bound view tree is the same whether or not it was attached, because bind searches only
      // inside root.
      DialogLocationPermissionGuideBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
      }

      return binding;
   }

   /**
    * Typed accessor for callers that need ConstraintLayout methods on the root without casting.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeUuidResource();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuidParse();
         com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
         com.fast.wifimaster.probe.ProbeHelper.refreshState();
         SystemProbes.yieldResources();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
      }

      return this.rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.statistic.SystemProbe.probeCalendarMath();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.antirub.SystemProbe.getLocale();
         com.fast.wifimaster.page.warmup.WarmupHelper.warmConsole();
         ViewModelHelper.clearViewState();
      }

      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeUuidBytes();
         com.fast.wifimaster.probe.loader.SystemProbe.inspectThreads();
         com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
      }

      return root;
   }
}
