/*
 * Binds the views of a LargeFileDetailFragment layout to the fragment's fields and sends clicks on
 * two views to the fragment's onClick. The unbind method undoes all of this. The constructor looks
 * up each required view by resource id inside the given source view, checks its type, and stores
 * it straight on the target's fields. The delete text view and the check-all layout each get a
 * DebouncingOnClickListener that forwards to target.onClick(v), and the binding keeps those two
 * views so unbind can detach their listeners later. Build one binding per fragment view, and call
 * unbind exactly once when that view goes away.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.ClipboardUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.probe.UuidProbe;
import com.fast.wifimaster.vi.fragment.props.PropertyProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.state.StateProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.sysinfo.core.impl.SystemInfoProbe;
import com.google.android.material.tabs.TabLayout;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiProbe;

/**
 * Implements ButterKnife's Unbinder, so the fragment can keep this object and release all bindings
 * through a single unbind call.
 */
public class LargeFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, and unbind uses a null value here to detect a
   * second call.
   */
  private LargeFileDetailFragment target;

  /**
   * Holds the tv_delete view so unbind can remove its listener after mDeleteTv on the fragment has
   * been cleared.
   */
  private View deleteView;

  /**
   * Holds the lay_check_all container, not the mCheckIv image inside it, because the fragment has
   * no field for this view.
   */
  private View checkAllView;

  /**
   * Must run on the UI thread. Every id looked up here must exist under source with the stated
   * type, or ButterKnife's lookup throws and the fragment is left partly bound.
   */
  @UiThread
  public LargeFileDetailFragment_ViewBinding(LargeFileDetailFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe.clearSystemProperty();
      ToolsSystemProbe.propertiesAndDisable();
      IdiomProbe.probeDateFormat();
      SystemProbe.checkTrigAndConsole();
      NewStepProbe.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeMagnifierState();
      RedPacketHelper.probeRedPacketState();
      WxApiProbe.probeWxState();
      SystemProbe.clearSystemProperty();
      SystemProbes.probeRuntimeState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readSystemState();
      ChatProbe.probeChatState();
      DialogProbe.probeDialogState();
      PermissionProbe.checkNullString();
      IdiomProbe.checkIdiomState();
    }
    // The click listeners below capture the constructor parameter target, not this field, so
    // clearing the field in unbind alone would not stop them calling the fragment.
    this.target = target;

    // Reused for both clickable views, and each one is copied into its own field before the
    // variable is reassigned.
    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decode(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      NoiseHelper.runCompilerChecks();
      EnvironmentProbe.inspectCalendarAndPackages();
      UuidProbe.clearCalendar();
    }
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringCipher.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      DialogProbe.probeIdentityThread();
      SystemHelper.loadPackageInfo();
      DialogProbe.probeIdentityThread();
    }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringCipher.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.computeExpAndLocale();
      PermissionProbe.checkNullString();
      EnvironmentProbe.absoluteValueCheck();
      MagnifierProbe.probe();
      SystemProbes.yieldResources();
    }
    target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, StringCipher.decode(""), TabLayout.class);
    if (FeatureFlags.enabled) {
      CalendarHelper.checkConsole();
      WithdrawHelper.checkFloorDiv();
      RuntimeProbe.probeHashCode();
      DiagnosticsHelper.probeResourceLoading();
      AdapterProbe.localeCommandAddExact();
    }
    target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringCipher.decode(""), ViewPager2.class);
    if (FeatureFlags.enabled) {
      CalendarHelper.printLine();
      SystemInfoProbe.printDiagnosticsAndHash();
      WxApiProbe.checkCalendarEnv();
      CalendarHelper.checkMathAndUuid();
      NoiseUtils.yieldAndAtan();
    }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringCipher.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeResourceAndClone();
      ChatProbe.commandAndCompare();
      DiagnosticsHelper.probeAbsAtan();
    }
    // Fetched untyped first so the same View can be cast to TextView for mDeleteTv and also
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.tv_delete, StringCipher.decode(""));
    if (FeatureFlags.enabled) {
      CalendarViewProbe.checkNonNull();
      IdiomProbe.probeCompiler();
      DiagnosticsHelper.probeStringCalendar();
      AdapterProbe.asinNextDownCalendar();
    }
    // castView checks that the view found under tv_delete really is a TextView before the
    // fragment's field is set.
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringCipher.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      AdProbe.checkStringNullAndAbs();
    }
    // Saved now because view is overwritten with lay_check_all further down.
    deleteView = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeated clicks and calls doClick only
    // for the ones it accepts, so a double tap on delete reaches the fragment once.
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          NoiseUtils.floorAndHash();
          UuidProbe.generateUuid();
          RuntimeProbe.probeHashCode();
        }
        if (FeatureFlags.enabled) {
          NewStepProbe.probeCalendar();
          ShortVideoHelper.resetShortVideo();
          SystemProbes.probeLoaderState();
        }
        if (FeatureFlags.enabled) {
          StateProbe.probeState();
          DialogProbe.probeDialogLocale();
          DialogProbe.probeDialogClock();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          ToolsSystemProbe.listPackagesAndSocket();
          ChatProbe.printProbe();
          MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
          ShortVideoHelper.releaseShortVideo();
          SystemProbes.randomizeThreads();
          RedPacketHelper.probeStackCalendar();
        }
        // The delete and check-all listeners both call the same onClick, so the fragment has to
        // tell them apart from v.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          RedPacketHelper.probeRandomUuid();
          SystemProbeExtra.checkAbsAndThread();
          WxApiProbe.yieldAndCompile();
          WithdrawHelper.checkFloorDiv();
        }
      }
    };
    if (FeatureFlags.enabled) {
      NoiseHelper.disableCompiler();
      CalendarDataProbe.probeMathNextDown();
      SystemInfoProbe.clearCalendar();
      ChatProbe.parseDateAndMax();
    }
    // Attached only after mDeleteTv is set, so a click can never reach onClick while that field is
    // still unset.
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      AdapterProbe.probeAdapterState();
      CalendarDataProbe.probeDataState();
      SystemProbeExtra.checkAbsAndThread();
    }
    // The image shows the check-all state, but clicks are taken on the surrounding lay_check_all
    // layout, which gives a larger touch area.
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringCipher.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkPackagesAndCalendar();
      CalendarViewProbe.checkNonNull();
      CalendarDataProbe.checkThreadLockAndCount();
      IdiomProbe.probeDateFormat();
    }
    // Reassigning view is safe here because the delete view was already stored in deleteView.
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringCipher.decode(""));
    if (FeatureFlags.enabled) {
      AdProbe.coshLoaderAndNull();
      SystemProbes.inspectLoaders();
      IdiomProbe.probeLocaleCalendar();
    }
    // Kept for unbind, since this layout is not stored anywhere on the fragment.
    checkAllView = view;
    DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ClipboardUtils.clearSystemProps();
          PermissionProbe.runMathAndConsoleProbes();
          DialogProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
          EnvironmentProbe.printUuidAndMax();
          SystemInfoProbe.parseUuidAndProperties();
          AdProbe.loadSystemClassLoader();
          SystemProbe.checkCalendarAndAcos();
        }
        if (FeatureFlags.enabled) {
          NoiseHelper.computeExp();
          AdapterProbe.printCalendarClone();
          DialogProbe.probeFloorDiv();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          RuntimeProbe.compileCbrtExp();
          SystemHelper.dumpThreadStacks();
        }
        if (FeatureFlags.enabled) {
          PermissionProbe.yieldCalendarThread();
          RedPacketHelper.probeFloorMod();
        }
        // The same entry point as the delete button, and here v is the lay_check_all layout.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          IdiomProbe.probeCalendarNotify();
          ChatProbe.readSystemProperties();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbes.hideWarnings();
      WeatherUtils.probeMath();
      DialogProbe.probeRandomFloat();
      SystemProbe.checkCalendarAndAcos();
      SystemInfoProbe.formatStringAndAtan();
    }
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) {
      SystemProbes.inspectLoaders();
    }
  }

  /**
   * CallSuper means any subclass that overrides unbind must call this version, or views and
   * listeners stay attached.
   */
  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      PropertyProbe.inspectSystemProperties();
      CalendarHelper.randomIdentity();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.uuidFormatPackage();
      CalendarDataProbe.readTopAppFuse();
      SystemProbe.checkTrigAndConsole();
      ShortVideoHelper.clearShortVideoState();
      CalendarHelper.readClassLoaders();
    }
    // Copied to a local because the field is cleared before the fragment's view fields are
    // released.
    LargeFileDetailFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // silently doing nothing.
    if (target == null) {
      if (FeatureFlags.enabled) {
        RuntimeProbe.checkRuntimeState();
        SystemHelper.dumpThreadStacks();
        ShortVideoHelper.releaseShortVideo();
        UuidProbe.probeUuidState();
      }
      throw new IllegalStateException(StringCipher.decode(""));
    }
    // Cleared first, so even if a later step fails, another unbind call is rejected rather than
    // repeated.
    this.target = null;

    // Nulling every bound field stops the fragment from holding views after its layout is
    // destroyed, and code that runs later must expect nulls here.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // Removing the listener breaks the path from the view back to the fragment through the
    // captured target.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ClipboardUtils.clearSystemProps();
    }
    deleteView = null;
    // Same release for the check-all layout. This relies on the constructor having finished,
    // because checkAllView would be null if binding had failed part way.
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.queryPackageAndHideWarning();
      ClipboardUtils.clearSystemProps();
    }
    checkAllView = null;
  }
}
