/*
 * Binds the one RecyclerView of a DeepFuncFragment layout into the fragment's mRecyclerView field
 * and clears it again in unbind. The constructor binds, unbind runs once afterwards, and a second
 * unbind throws because target is already null. Calls guarded by FeatureFlags.enabled return
 * nothing used here, so they do not change which view is bound.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;

import diagnostics.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

public class DeepFuncFragment_ViewBinding implements Unbinder {
   /**
    * Non-null between construction and unbind; unbind uses null here to detect a repeated call.
    */
   private DeepFuncFragment target;

   /**
    * Must be called on the UI thread with the fragment's root view as source.
    */
   @UiThread
   public DeepFuncFragment_ViewBinding(DeepFuncFragment target, View source) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeHashFloat(); }
      if (FeatureFlags.enabled) { CalendarHelper.clearCalendarOptions(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.extra.SystemProbe.checkAtanAndDate(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemProperties(); }
      if (FeatureFlags.enabled) { ToolsSystemProbe.checkFuseAndAdd(); }
      if (FeatureFlags.enabled) { WeatherUtils.probeStrings(); }
      if (FeatureFlags.enabled) { ShortVideoHelper.releaseVideoState(); }
      if (FeatureFlags.enabled) { ExitProbes.absAndPackage(); }
      this.target = target;
      if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probeEnvAndPackage(); }
      // Required and type-checked lookup: a missing recycler_view2 or a view that is not a
      // RecyclerView throws, using the given description in the message.
      target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view2, StringCipher.transform(""), RecyclerView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      if (FeatureFlags.enabled) { NoiseHelper.computeExp(); }
      if (FeatureFlags.enabled) { ExitProbes.sampleLoaderAndPackages(); }
      if (FeatureFlags.enabled) { EnvironmentProbe.countThreadsAndToString(); }
      if (FeatureFlags.enabled) { ToolsSystemProbe.atanLockExp(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.currentThread(); }
      DeepFuncFragment target = this.target;
      // Null means unbind already ran for this binding, which is reported as an
      // IllegalStateException.
      if (target == null) {
         if (FeatureFlags.enabled) { ToolsSystemProbe.commandAndPackages(); }
         if (FeatureFlags.enabled) { ToolsSystemProbe.formatTraceFloor(); }
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread(); }
         throw new IllegalStateException(StringCipher.transform(""));
      } else {
         // Field cleared before the fragment's view reference so a repeat call fails at the check
         // above.
         this.target = null;
         target.mRecyclerView = null;
      }
   }
}
