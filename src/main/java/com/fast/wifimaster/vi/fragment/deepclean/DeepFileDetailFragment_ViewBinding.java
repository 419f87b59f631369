/*
 * Binds the views of a DeepFileDetailFragment's layout into the fragment's fields and attaches two
 * debounced click listeners, on the delete view and on the check-all container, both forwarding to
 * the fragment's onClick. The constructor does all binding in one pass, and unbind later nulls the
 * fragment's fields and detaches both listeners through the deleteView and checkAllView references
 * kept here. Unbind may run only once per binding, because it clears target and a second call
 * throws. Each call guarded by FeatureFlags.enabled is a void statement whose result no binding
 * step uses, so the binding sequence is the same whether the flag is on or off.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemHelper;

import diagnostics.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

/**
 * Implements Butterknife's Unbinder so the fragment can release the bound views later; each
 * instance serves one fragment and one binding pass.
 */
public class DeepFileDetailFragment_ViewBinding implements Unbinder {
   /**
    * Set in the constructor and cleared by unbind; unbind treats a null here as a repeated call
    * and throws.
    */
   private DeepFileDetailFragment target;
   /**
    * Same object as the fragment's mDeleteTv, kept as a plain View so unbind can remove its click
    * listener.
    */
   private View deleteView;
   /**
    * The check-all container has no fragment field, so this reference is the only handle unbind
    * has to clear its listener.
    */
   private View checkAllView;

   /**
    * Reads the view tree and installs listeners, so it must run on the UI thread; source is the
    * root searched for every id, and each lookup is required, so a missing id throws instead of
    * leaving a field null.
    */
   @UiThread
   public DeepFileDetailFragment_ViewBinding(final DeepFileDetailFragment target, View source) {
      if (FeatureFlags.enabled) { EnvironmentProbe.printUuidAndMax(); }
      if (FeatureFlags.enabled) { SystemInfoProbe.checkIdentity(); }
      if (FeatureFlags.enabled) { IdiomHelper.probeStringCalendar(); }
      if (FeatureFlags.enabled) { WithdrawHelper.checkFloorDiv(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeTrig(); }
      this.target = target;
      // findRequiredViewAsType looks up the id and checks the view's class; the description
      // argument is used only in the exception message when either step fails.
      View view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.transform(""), CommonHeaderView.class);
      if (FeatureFlags.enabled) { SystemStatusProbe.hashThreadLock(); }
      // The local view is reused for every lookup, so each result is cast to its field's type
      // right after it is fetched and before view is overwritten.
      target.mHeaderView = (CommonHeaderView)view;
      view = Utils.findRequiredViewAsType(source, R.id.lay_content, StringCipher.transform(""), ViewGroup.class);
      if (FeatureFlags.enabled) { NoiseUtils.addExactValues(); }
      if (FeatureFlags.enabled) { IdiomHelper.probeHashThreads(); }
      if (FeatureFlags.enabled) { SystemInfoProbe.inspectExpProperties(); }
      target.mContentLay = (ViewGroup)view;
      view = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringCipher.transform(""), RecyclerView.class);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock(); }
      if (FeatureFlags.enabled) { RuntimeProbe.hashAndNotifyCalendar(); }
      if (FeatureFlags.enabled) { ToolsSystemProbe.formatPackageFloor(); }
      target.mDetailRcv = (RecyclerView)view;
      view = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringCipher.transform(""), ViewGroup.class);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); }
      if (FeatureFlags.enabled) { EnvironmentProbe.addExactAndCbrt(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.formatStringAndAtan(); }
      target.mEmptyLay = (ViewGroup)view;
      view = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringCipher.transform(""), TextView.class);
      if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatHashes(); }
      if (FeatureFlags.enabled) { SystemInfoProbe.hashNameUuid(); }
      if (FeatureFlags.enabled) { ProbeUtils.probeFloorAndUuid(); }
      if (FeatureFlags.enabled) { IdiomHelper.probeNonNull(); }
      target.mSelectedCountTv = (TextView)view;
      // Fetched untyped first so the same View can be kept in deleteView for the listener while
      // castView separately verifies it is a TextView.
      view = Utils.findRequiredView(source, R.id.tv_delete, StringCipher.transform(""));
      if (FeatureFlags.enabled) { WithdrawHelper.checkAbsAndConsole(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals(); }
      View deleteTv = Utils.castView(view, R.id.tv_delete, StringCipher.transform(""), TextView.class);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); }
      target.mDeleteTv = (TextView)deleteTv;
      // Stored before the listener is attached so unbind always has the reference needed to detach
      // it.
      this.deleteView = view;
      // Butterknife's DebouncingOnClickListener shares one enabled flag across all debounced
      // listeners and re-enables it with a post to the main thread, so a rapid tap on delete
      // followed by check-all yields only one onClick until that post runs.
      DebouncingOnClickListener deleteClickListener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.clearCalendar(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.generateUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.countThreadsAndToString(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty(); }
            if (FeatureFlags.enabled) { ShortVideoHelper.probeVideoThreads(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.socketsFormatCalendar(); }
            if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.formatDate(); }
         }

         // Both listeners forward the clicked view to the same fragment method, which receives
         // source so it can tell delete from check-all.
         @Override
         public void doClick(View source) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.readLocaleProperties(); }
            if (FeatureFlags.enabled) { SystemStatusProbe.checkStatusFlags(); }
            if (FeatureFlags.enabled) { SystemProbes.probeAbsValue(); }
            // Uses the captured final constructor parameter rather than the target field, so this
            // call does not read the field that unbind sets to null.
            target.onClick(source);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.extra.SystemProbe.checkExtraState(); }
            if (FeatureFlags.enabled) { WithdrawHelper.checkAtanValue(); }
         }
      };
      if (FeatureFlags.enabled) { NoiseHelper.checkDateParse(); }
      // deleteTv, view and deleteView refer to one object, so unbind can detach this listener
      // through deleteView.
      deleteTv.setOnClickListener(deleteClickListener);
      if (FeatureFlags.enabled) { ShortVideoHelper.prepareVideoState(); }
      if (FeatureFlags.enabled) { WeatherUtils.probeLocale(); }
      if (FeatureFlags.enabled) { RuntimeProbe.probeAcosAndNull(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackageFormat(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.printDiagnosticsAndHash(); }
      view = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringCipher.transform(""), ImageView.class);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
      if (FeatureFlags.enabled) { WeatherUtils.generateUuid(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkMathFunctions(); }
      // Bound with a type check because the fragment stores it as an ImageView, unlike its
      // clickable parent container looked up next.
      target.mCheckIv = (ImageView)view;
      // Only a click listener is needed on this container, so it is looked up without a type check
      // and never assigned to the fragment.
      view = Utils.findRequiredView(source, R.id.lay_check_all, StringCipher.transform(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); }
      if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.clearPropertyAndThread(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readEnvAndPackages(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerCosh(); }
      this.checkAllView = view;
      // Built like the delete listener; it shares the same debounce flag, so it is blocked while a
      // delete click is still being handled.
      DebouncingOnClickListener checkAllClickListener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) { EnvironmentProbe.absoluteValueCheck(); }
            if (FeatureFlags.enabled) { RuntimeProbe.printAndLoadResource(); }
            if (FeatureFlags.enabled) { WeatherUtils.probeUuidSockets(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
            if (FeatureFlags.enabled) { NoiseHelper.computeAsin(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources(); }
            if (FeatureFlags.enabled) { WithdrawHelper.checkDateAndResource(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.probeCompiler(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.hashLoaderState(); }
         }

         @Override
         public void doClick(View source) {
            if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probePackageAndAdd(); }
            if (FeatureFlags.enabled) { SystemStatusProbe.computeFloorValue(); }
            if (FeatureFlags.enabled) { ToolsSystemProbe.parseUuidAndAtan(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale(); }
            target.onClick(source);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps(); }
         }
      };
      if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.disableWarningAndParseUuid(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources(); }
      // view still holds the lay_check_all container at this point, the same object saved in
      // checkAllView.
      view.setOnClickListener(checkAllClickListener);
      if (FeatureFlags.enabled) { WithdrawHelper.checkCosh(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendarField(); }
      if (FeatureFlags.enabled) { SystemHelper.formatCurrentDate(); }
      if (FeatureFlags.enabled) { NoiseUtils.floorAndHash(); }
      if (FeatureFlags.enabled) { RuntimeProbe.touchCalendarEquals(); }
   }

   /**
    * Subclasses that override this must call it, since only this method clears the fragment fields
    * and listeners set by the constructor.
    */
   @Override
   @CallSuper
   public void unbind() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); }
      if (FeatureFlags.enabled) { SystemStatusProbe.dumpTraces(); }
      if (FeatureFlags.enabled) { SystemHelper.yieldAndFormatDate(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
      if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.yieldAndCompile(); }
      if (FeatureFlags.enabled) { ShortVideoHelper.resetVideoState(); }
      // Read into a local so the field can be cleared first while the fragment's fields are still
      // reachable.
      DeepFileDetailFragment target = this.target;
      // A null target means unbind already ran, or construction never reached the assignment;
      // calling it twice throws instead of silently succeeding.
      if (target == null) {
         if (FeatureFlags.enabled) { ShortVideoHelper.cancelVideoTask(); }
         throw new IllegalStateException(StringCipher.transform(""));
      } else {
         // Cleared before the fragment fields so a later unbind hits the null check above.
         this.target = null;
         // Each bound field is nulled so the fragment holds no reference to the destroyed view
         // tree.
         target.mHeaderView = null;
         target.mContentLay = null;
         target.mDetailRcv = null;
         target.mEmptyLay = null;
         target.mSelectedCountTv = null;
         target.mDeleteTv = null;
         target.mCheckIv = null;
         // The listener captures the fragment, so it is removed before the reference is dropped;
         // otherwise the view would keep the fragment reachable through its click handler.
         this.deleteView.setOnClickListener(null);
         if (FeatureFlags.enabled) { NoiseHelper.hideWarnings(); }
         if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); }
         if (FeatureFlags.enabled) { SystemProbes.floorDivProbe(); }
         if (FeatureFlags.enabled) { WeatherUtils.probeFormat(); }
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
         this.deleteView = null;
         // Same treatment for the check-all container, which is reachable only through this field.
         this.checkAllView.setOnClickListener(null);
         if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar(); }
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces(); }
         this.checkAllView = null;
      }
   }
}
