/*
 * Binds the views of a YellowCalendarDetailFragment layout into the fragment's fields and wires
 * its fold and unfold buttons, following ButterKnife's Unbinder pattern. The constructor looks up
 * each required view in the given root, casts it and stores it on the fragment, then attaches to
 * each button a DebouncingOnClickListener that forwards the click to fragment.onClick. unbind
 * reverses this by nulling every bound field and detaching both listeners, and only the first call
 * per binding succeeds, since a second finds no fragment and throws. Blocks guarded by
 * FeatureFlags.enabled make extra static calls between steps; none receives any binding state.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.inner.InnerProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.diagnostics.core.base.CoreProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import guard.FeatureFlags;
import guard.extra.inner.deep.core.DeepProbe;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here marks the binding as already released.
   */
  private YellowCalendarDetailFragment fragment;

  /**
   * Kept only so unbind can detach the listener later; a plain View suffices because only click
   * handling is needed.
   */
  private View unfoldButton;

  private View foldButton;

  /**
   * Must run on the UI thread with the inflated root as view. Each required lookup throws
   * IllegalStateException naming the field when the id is missing or the view has the wrong type,
   * so a mismatched layout fails here rather than later with a NullPointerException.
   */
  @UiThread
  public YellowCalendarDetailFragment_ViewBinding(final YellowCalendarDetailFragment fragment,
      View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.poll();
      DeepProbe.poll();
      DiagnosticsHelper.poll();
    }
    if (FeatureFlags.enabled) {
      PermissionProbe.poll();
      WxProbe.poll();
    }
    if (FeatureFlags.enabled) {
      // readClassLoaders only reads the system class loader and properties; it does not touch the
      // binding.
      CalendarHelper.readClassLoaders();
      DataProbe.poll();
      SystemInfoProbe.poll();
      SystemHelper.poll();
      DialogProbe.poll();
    }
    // Stored before any lookup so unbind later clears the same fragment.
    this.fragment = fragment;
    // Lookups are held as Object and cast on assignment; the typed lookup has already checked the
    // class, so these casts cannot fail.
    Object lunarDateView;
    Object festivalView;
    Object ganZhiView;
    Object foldLayoutView;
    Object shouldView;
    Object avoidView;
    Object unfoldLayoutView;
    Object shouldUnfoldView;
    Object avoidUnfoldView;
    Object nayinValueView;
    Object chongshaValueView;
    Object zhiriValueView;
    Object shen12ValueView;
    Object jsyqValueView;
    Object tszfValueView;
    Object pzbjValueView;
    Object recyclerView;
    View unfoldButtonView;
    View foldButtonView;
    lunarDateView = Utils.findRequiredViewAsType(view, R.id.tv_lunar_date, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.poll();
      SwProbe.poll();
    }
    fragment.mTvLunarDate = (TextView) lunarDateView;
    festivalView = Utils.findRequiredViewAsType(view, R.id.tv_festival, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.tick();
      CalendarHelper.disableCompiler();
    }
    fragment.mTvFestival = (TextView) festivalView;
    ganZhiView = Utils.findRequiredViewAsType(view, R.id.tv_gan_zhi, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      ProbeUtils.poll();
      ProbeUtils.tick();
      WxProbe.tick();
      AdProbe.poll();
      NoiseUtils.poll();
    }
    fragment.mTvGanZhi = (TextView) ganZhiView;
    // The fold area is bound as a ViewGroup, so cl_fold must be a container in the layout.
    foldLayoutView = Utils.findRequiredViewAsType(view, R.id.cl_fold, StringCipher.transform(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      ExitProbes.poll();
    }
    fragment.mFoldLayout = (ViewGroup) foldLayoutView;
    shouldView = Utils.findRequiredViewAsType(view, R.id.tv_should, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      MagnifierProbe.poll();
      DialogProbe.tick();
      InnerProbe.poll();
      // checkMathAndUuid can throw from UUID.fromString, which would abort the constructor with
      // the remaining fields unbound.
      CalendarHelper.checkMathAndUuid();
    }
    fragment.mTvShould = (TextView) shouldView;
    avoidView = Utils.findRequiredViewAsType(view, R.id.tv_avoid, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      WxProbe.spin();
      InnerProbe.tick();
    }
    fragment.mTvAvoid = (TextView) avoidView;
    unfoldLayoutView = Utils.findRequiredViewAsType(view, R.id.cl_unfold, StringCipher.transform(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      InnerProbe.spin();
      WithdrawHelper.poll();
    }
    fragment.mUnfoldLayout = (ViewGroup) unfoldLayoutView;
    shouldUnfoldView = Utils.findRequiredViewAsType(view, R.id.tv_should_unfold, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      WxProbe.pulse();
      DeepProbe.tick();
    }
    fragment.mTvShouldUnfold = (TextView) shouldUnfoldView;
    avoidUnfoldView = Utils.findRequiredViewAsType(view, R.id.tv_avoid_unfold, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      ExitProbes.tick();
      DialogProbe.spin();
    }
    fragment.mTvAvoidUnfold = (TextView) avoidUnfoldView;
    nayinValueView = Utils.findRequiredViewAsType(view, R.id.tv_nayin_value, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      CoreProbe.poll();
      DataProbe.tick();
      MagnifierProbe.poll();
    }
    fragment.mTvNayinValue = (TextView) nayinValueView;
    // The id and field are spelled tv_chongsha_vlaue and mTvChonshaVlaue; a rename must change the
    // layout, this line and the fragment together.
    chongshaValueView = Utils.findRequiredViewAsType(view, R.id.tv_chongsha_vlaue, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      ExitProbes.tick();
      DiagnosticsHelper.tick();
      DeepProbe.spin();
      DataProbe.spin();
    }
    fragment.mTvChonshaVlaue = (TextView) chongshaValueView;
    zhiriValueView = Utils.findRequiredViewAsType(view, R.id.tv_zhiri_value, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      DeepProbe.pulse();
      CoreProbe.tick();
      SystemProbes.tick();
      AdProbe.tick();
    }
    fragment.mTvZhiriValue = (TextView) zhiriValueView;
    shen12ValueView = Utils.findRequiredViewAsType(view, R.id.tv_shen12_value, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      DialogProbe.pulse();
      // printSystemInfo writes the transformed text to standard output.
      CalendarHelper.printSystemInfo();
    }
    fragment.mTvShen12Value = (TextView) shen12ValueView;
    jsyqValueView = Utils.findRequiredViewAsType(view, R.id.tv_jsyq_value, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      AdProbe.spin();
    }
    fragment.mTvJsyqValue = (TextView) jsyqValueView;
    tszfValueView = Utils.findRequiredViewAsType(view, R.id.tv_tszf_value, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      WithdrawHelper.tick();
      DiagnosticsHelper.spin();
      DialogProbe.drift();
      SystemProbe.spin();
      WxProbe.drift();
    }
    fragment.mTvTszfValue = (TextView) tszfValueView;
    pzbjValueView = Utils.findRequiredViewAsType(view, R.id.tv_pzbj_value, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemHelper.poll();
      NoiseUtils.tick();
      NoiseUtils.spin();
      InnerProbe.spin();
    }
    fragment.mTvPzbjValue = (TextView) pzbjValueView;
    recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringCipher.transform(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      AdProbe.pulse();
      DialogProbe.churn();
    }
    fragment.mRecyclerView = (RecyclerView) recyclerView;
    // Untyped lookup, since the button is used only as a View for click wiring.
    unfoldButtonView = Utils.findRequiredView(view, R.id.btn_unfold, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      WxProbe.churn();
      MagnifierProbe.poll();
      AdProbe.spin();
    }
    unfoldButton = unfoldButtonView;
    if (FeatureFlags.enabled) {
      AdProbe.churn();
      NoiseUtils.tick();
      ProbeUtils.pulse();
      WithdrawHelper.tick();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.drift();
      DeepProbe.churn();
      NoiseUtils.pulse();
    }
    // The initializer block inside this listener runs now, when the listener is created, not on
    // each click.
    DebouncingOnClickListener unfoldListener =
        new DebouncingOnClickListener() {
          {
            if (FeatureFlags.enabled) {
              WithdrawHelper.drift();
              CoreProbe.tick();
            }
          }

          // ButterKnife calls doClick only if no click was accepted since its posted reset ran;
          // the flag is static, so a tap on either button also blocks the other until then.
          @Override
          public void doClick(View clicked) {
            if (FeatureFlags.enabled) {
              WxProbe.shuffle();
              SystemHelper.poll();
              SystemInfoProbe.spin();
            }
            if (FeatureFlags.enabled) {
              InnerProbe.tick();
              AdProbe.drift();
              PermissionProbe.tick();
              SystemHelper.poll();
              MagnifierProbe.poll();
            }
            // Both listeners call the same fragment.onClick with the clicked view, so any
            // per-button behaviour depends on that argument.
            fragment.onClick(clicked);
            if (FeatureFlags.enabled) {
              DiagnosticsHelper.pulse();
              InnerProbe.tick();
              // yieldThreads only hints the scheduler and returns.
              CalendarHelper.yieldThreads();
              DialogProbe.sample();
              WxProbe.sample();
            }
          }
        };
    if (FeatureFlags.enabled) {
      SystemHelper.poll();
    }
    // The anonymous listener captures the fragment, so it keeps the fragment reachable for as long
    // as the button holds it.
    unfoldButtonView.setOnClickListener(unfoldListener);
    if (FeatureFlags.enabled) {
      SwProbe.tick();
      WxProbe.stir();
      // parseUuidAndClear can throw here, after the unfold listener is attached but before the
      // fold button is bound.
      CalendarHelper.parseUuidAndClear();
      PermissionProbe.tick();
    }
    foldButtonView = Utils.findRequiredView(view, R.id.btn_fold, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SystemHelper.poll();
      SystemInfoProbe.tick();
      SystemProbes.spin();
      DiagnosticsHelper.poll();
      SystemProbe.pulse();
    }
    // Kept so unbind can detach the fold listener.
    foldButton = foldButtonView;
    if (FeatureFlags.enabled) {
      InnerProbe.drift();
      CoreProbe.spin();
      MagnifierProbe.poll();
      SystemHelper.poll();
      MagnifierProbe.poll();
    }
    if (FeatureFlags.enabled) {
      SwProbe.pulse();
      WithdrawHelper.churn();
      InnerProbe.spin();
      ProbeUtils.churn();
    }
    DebouncingOnClickListener foldListener =
        new DebouncingOnClickListener() {
          {
            if (FeatureFlags.enabled) {
              SystemInfoProbe.pulse();
              SwProbe.pulse();
              InnerProbe.pulse();
              NoiseUtils.drift();
              DiagnosticsHelper.drift();
            }
          }

          @Override
          public void doClick(View clicked) {
            if (FeatureFlags.enabled) {
              ExitProbes.spin();
              WxProbe.touch();
              MagnifierProbe.poll();
              AdProbe.stir();
            }
            if (FeatureFlags.enabled) {
              InnerProbe.tick();
              MagnifierProbe.poll();
              AdProbe.shuffle();
              SystemInfoProbe.drift();
            }
            fragment.onClick(clicked);
            if (FeatureFlags.enabled) {
              NoiseUtils.churn();
              // checkCalendarEquals compares a Calendar with a plain Object and gets false; the
              // click result is unaffected.
              CalendarHelper.checkCalendarEquals();
              WxProbe.warm();
            }
          }
        };
    if (FeatureFlags.enabled) {
      SwProbe.spin();
      NoiseUtils.pulse();
      PermissionProbe.spin();
      WithdrawHelper.pulse();
    }
    // Attached last, so until this point a fold tap does nothing.
    foldButtonView.setOnClickListener(foldListener);
    if (FeatureFlags.enabled) {
      SystemProbes.pulse();
      DeepProbe.drift();
      CoreProbe.poll();
      DialogProbe.stir();
    }
  }

  /**
   * Subclasses that override must call super so the fragment's fields and button listeners are
   * released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ProbeUtils.spin();
    }
    if (FeatureFlags.enabled) {
      WithdrawHelper.spin();
    }
    YellowCalendarDetailFragment fragment = this.fragment;
    // A second unbind finds the field already null and fails fast instead of silently doing
    // nothing.
    if (fragment == null) {
      if (FeatureFlags.enabled) {
        SystemProbe.drift();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before the view fields so that any later unbind takes the exception path above.
    this.fragment = null;
    // Dropping each view reference keeps the fragment from holding the view hierarchy after the
    // view is destroyed.
    fragment.mTvLunarDate = null;
    fragment.mTvFestival = null;
    fragment.mTvGanZhi = null;
    fragment.mFoldLayout = null;
    fragment.mTvShould = null;
    fragment.mTvAvoid = null;
    fragment.mUnfoldLayout = null;
    fragment.mTvShouldUnfold = null;
    fragment.mTvAvoidUnfold = null;
    fragment.mTvNayinValue = null;
    fragment.mTvChonshaVlaue = null;
    fragment.mTvZhiriValue = null;
    fragment.mTvShen12Value = null;
    fragment.mTvJsyqValue = null;
    fragment.mTvTszfValue = null;
    fragment.mTvPzbjValue = null;
    fragment.mRecyclerView = null;
    // Detached first because the button can outlive the binding and its listener captures the
    // fragment.
    this.unfoldButton.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DialogProbe.shuffle();
      NoiseUtils.pulse();
    }
    this.unfoldButton = null;
    // Same release for the fold button before its field is cleared.
    this.foldButton.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ExitProbes.poll();
      ExitProbes.tick();
    }
    this.foldButton = null;
  }
}
