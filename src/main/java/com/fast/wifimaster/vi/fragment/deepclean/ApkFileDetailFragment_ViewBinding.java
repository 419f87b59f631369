/*
 * Binds views of ApkFileDetailFragment with ButterKnife helpers: the constructor looks up each
 * required view in source by id, stores it in a target field, and attaches debounced click
 * listeners to the delete and check-all views that forward clicks to target.onClick. unbind
 * reverses this, clearing the target fields and detaching both listeners, and it throws if called
 * a second time. Blocks guarded by FeatureFlags.enabled run static helpers between these steps
 * only when that flag is true; a throw from any of them would stop binding partway.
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
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

public class ApkFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment while bound; unbind reads it back and uses null as the sign that unbinding
   * has already happened.
   */
  private ApkFileDetailFragment target;

  /**
   * Kept so unbind can detach the listener from the same view object the constructor found.
   */
  private View deleteView;

  private View checkAllView;

  /**
   * Each findRequiredViewAsType throws IllegalStateException when source has no view with that id
   * or it is of the wrong type, using the third argument as the description in its message, so a
   * layout missing any id aborts binding at that lookup.
   */
  @UiThread
  public ApkFileDetailFragment_ViewBinding(final ApkFileDetailFragment target, View source) {
    if (FeatureFlags.enabled) {
      ShortVideoHelper.prepareVideoList();
      com.fast.wifimaster.ui.adapter.SystemProbe.asin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateFormatNow();
    }
    if (FeatureFlags.enabled) {
      ShortVideoHelper.releaseVideoPlayer();
      ShortVideoHelper.resumePlayback();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
    }
    // Stored before any lookup so the fragment reference is in place for unbind.
    this.target = target;

    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.transform(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.beforeAndNameUuid();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.checkConsoleAvailable();
    }
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringCipher.transform(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.clearPropAndMod();
      ShortVideoHelper.bindVideoList();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTrig();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
    }
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringCipher.transform(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFormatDate();
    }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringCipher.transform(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUuidSockets();
    }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.parseUuidAndProperties();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.clearPropertyAndCalendar();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFormatEnv();
    }
    // Looks up the view without a cast first because the same View is needed twice: cast to
    // TextView for mDeleteTv and as the host of the click listener.
    view = Utils.findRequiredView(source, R.id.tv_delete, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.logEnvironment();
      com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
    }
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
    }
    // Saved before the local view variable is reused for the check-all view.
    deleteView = view;

    // Declared inside the constructor so it can capture the final target parameter.
    class DebouncingOnClickListenerImpl extends DebouncingOnClickListener {

        public DebouncingOnClickListenerImpl() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaders();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeCbrtMod();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeArcTangent();
                step.counting.health.wxapi.SystemProbe.probeSystemPackage();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.activeThreadsClassLoader();
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.resetCalendarState();
                com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClockAndMath();
            }
        }

        /**
         * DebouncingOnClickListener calls doClick only for a click that passes its debounce, so
         * rapid repeat taps do not reach the fragment twice.
         */
        @Override
        public void doClick(View p0) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                com.fast.wifimaster.ui.adapter.SystemProbe.disableWarningAndParseUuid();
                com.fast.wifimaster.ui.adapter.SystemProbe.addExactAndSocketOptions();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            }
            // Both listeners pass the clicked view to the same target.onClick, so any per-button
            // behaviour there depends on p0.
            target.onClick(p0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeAddExact();
                ClickHelper.probeUuidThreads();
            }
        }
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.resetCalendarState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRuntimeState();
    }
    // Attached after deleteView is saved, so unbind always has the view to detach from.
    view.setOnClickListener(new DebouncingOnClickListenerImpl());
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
    }

    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probePackages();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.compareCalendarBefore();
    }
    // Reusing the local view variable is safe because deleteView already keeps the delete view.
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readFuseAndYield();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashPropertiesCompile();
    }
    checkAllView = view;

    class DebouncingOnClickListenerImpl1 extends DebouncingOnClickListener {

        /**
         * Captures target like the first listener.
         */
        public DebouncingOnClickListenerImpl1() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.packagesTrig();
                com.fast.wifimaster.vi.ac.SystemProbes.formatText();
                com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatPrintMax();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.clearPropertyAndCalendar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            }
        }

        @Override
        public void doClick(View p0) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.floorDivNextDown();
            }
            // Forwards the check-all click with its view; the helper calls around it run only when
            // the flag is set.
            target.onClick(p0);
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.formatDate();
                ShortVideoHelper.resumePlayback();
            }
        }
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readFuseAndYield();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
    }
    // Attached after checkAllView is saved, so unbind can detach it.
    view.setOnClickListener(new DebouncingOnClickListenerImpl1());
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.commandAndPackages();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
    }
  }

  /**
   * Tears down in the reverse role of the constructor; after it returns this binding holds no
   * views and cannot be unbound again.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompiler();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashNextDownBefore();
    }
    ApkFileDetailFragment target = this.target;
    // target is null only after a previous unbind, so a second call lands here and throws
    // IllegalStateException.
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.formatAndPrintRoots();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before the fields are nulled so any later unbind hits the throw above.
    this.target = null;

    // Nulls each field the constructor set so the fragment no longer holds the views after
    // unbinding.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // The listener is removed before the reference is dropped, since the listener captures target
    // and would otherwise stay reachable from the view.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
    }
    deleteView = null;

    // Same as for the delete view: detach first, then drop the reference.
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    }
    checkAllView = null;

  }

}
