/*
 * Binds the idiom quiz layout to an IdiomFragment. The constructor looks up each required child of
 * the root view and writes it into the fragment's fields. For nine clickable views, it also
 * attaches a debouncing listener that forwards to the fragment's onClick, and keeps its own
 * reference to each of those views. unbind undoes this: it nulls every fragment field it set,
 * removes each listener and drops the held views. Construction must therefore finish before
 * unbind, and unbind works once per binding. Blocks guarded by FeatureFlags.enabled run between
 * these steps only when that flag is true.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.vi.ac.sw.sub.SwSubHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.common.CommonHelper;
import com.fast.wifimaster.vi.fragment.extras.ExtrasHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.shared.SharedHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.effects.base.impl.EffectsHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;

import flags.FeatureFlags;
import flags.support.base.impl.inner.SupportHelper;


import step.counting.health.R;
import step.counting.health.wxapi.WxHelper;

public class IdiomFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null value here is how a repeated unbind is
   * detected.
   */
  private IdiomFragment target;

  /**
   * This and the eight View fields below exist so unbind can detach the listeners set in the
   * constructor. Each is assigned once and nulled in unbind.
   */
  private View clBalanceView;

  private View lottieExtraRewardView;

  private View guideViewBgView;

  private View tvAnswerCopy1View;

  private View tvAnswerCopy2View;

  private View progressLayoutView;

  /**
   * The tv_answer_1, tv_answer_2 and iv_back views get no fragment field of their own. The two
   * answer views still reach the fragment through the mTvAnswers list.
   */
  private View tvAnswer1View;

  private View tvAnswer2View;

  private View ivBackView;

  /**
   * Must run on the UI thread. Every lookup is required: ButterKnife's Utils throws
   * IllegalStateException when an id is absent from source, and the cast helpers throw when the
   * view has another type. A layout missing any of these ids therefore fails here rather than
   * leaving a null field.
   */
  @UiThread
  public IdiomFragment_ViewBinding(IdiomFragment target, View source) {
    if (FeatureFlags.enabled) {
      MagnifierHelper.check();
      MiscHelper.touch();
      ExtrasHelper.gather();
    }
    if (FeatureFlags.enabled) {
      WxHelper.note();
    }
    if (FeatureFlags.enabled) {
      ShortVideoHelper.refresh();
      AdapterHelper.warm();
      MagnifierHelper.check();
      CalendarHelper.prepare();
      NewStepHelper.check();
    }
    this.target = target;

    // Reused for each clickable view. It is fetched untyped, stored, given its listener and then
    // overwritten by the next lookup.
    View view;
    // cl_balance is fetched as a plain View, and the fragment's mClBalance takes it without any
    // cast.
    view = Utils.findRequiredView(source, R.id.cl_balance, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      NewStepHelper.poll();
      CommonHelper.prepare();
    }
    target.mClBalance = view;
    clBalanceView = view;
    if (FeatureFlags.enabled) {
      ActivityHelper.peek();
      WifiHelper.flush();
      OfficialStepHelper.poll();
      CommonHelper.sync();
      WidgetHelper.adjust();
    }
    // Each listener gets this binding and the fragment. Its doClick passes the clicked view to
    // target.onClick.
    view.setOnClickListener(new BalanceClickListener(this, target));
    if (FeatureFlags.enabled) {
      ChatHelper.note();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.trim();
      ActivityHelper.sync();
      SharedHelper.settle();
    }
    // Display-only views are found and cast in one call and get no listener, so unbind only nulls
    // their fragment fields.
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      NewStepHelper.poll();
    }
    target.mTvProgressTitle = Utils.findRequiredViewAsType(source, R.id.tv_progress_title, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      WifiHelper.trim();
      WifiHelper.probe();
      IdiomHelper.scan();
    }
    target.mTvExtraRewardTips = Utils.findRequiredViewAsType(source, R.id.tv_extra_reward_tips, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      FragmentHelper.check();
    }
    target.mIvExtraReward = Utils.findRequiredViewAsType(source, R.id.iv_extra_reward, StringCipher.transform(""), ImageView.class);
    // Fetched untyped because this one object serves two roles: it is cast to LottieAnimationView
    // for the fragment and kept as a plain View for listener removal.
    view = Utils.findRequiredView(source, R.id.lottie_extra_reward, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      CalendarHelper.touch();
      ExitHelper.sync();
      CommonHelper.step();
      MiscHelper.scan();
      CalendarDataHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      SwSubHelper.mark();
      SupportHelper.warm();
    }
    // castView checks the already-found view's type, so mLtExtraReward and lottieExtraRewardView
    // are the same object.
    target.mLtExtraReward = Utils.castView(view, R.id.lottie_extra_reward, StringCipher.transform(""), LottieAnimationView.class);
    lottieExtraRewardView = view;
    if (FeatureFlags.enabled) {
      DialogHelper.keep();
      IdiomHelper.hold();
      EffectsHelper.hint();
    }
    view.setOnClickListener(new ExtraRewardClickListener(this, target));
    if (FeatureFlags.enabled) {
      NewStepHelper.poll();
      ExitHelper.refresh();
      MiscHelper.hold();
      AdapterHelper.bind();
      ExtrasHelper.hold();
    }
    if (FeatureFlags.enabled) {
      WxHelper.cache();
      SharedHelper.sort();
      ActivityHelper.reset();
      DialogHelper.keep();
    }
    // The iv_progress id must resolve to a ProgressView, or this lookup throws.
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringCipher.transform(""), ProgressView.class);
    view = Utils.findRequiredView(source, R.id.guide_view_bg, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      ExitHelper.check();
      MagnifierHelper.check();
      PermissionHelper.scan();
      ExitHelper.poll();
    }
    target.mGuideViewBg = view;
    guideViewBgView = view;
    if (FeatureFlags.enabled) {
      ChatHelper.toggle();
      DialogHelper.settle();
      ShortVideoHelper.poll();
    }
    // Tapping the guide background goes through GuideViewBgClickListener to the same fragment
    // onClick as every other bound view.
    view.setOnClickListener(new GuideViewBgClickListener(this, target));
    if (FeatureFlags.enabled) {
      ShortVideoHelper.join();
      MiscHelper.tick();
    }
    view = Utils.findRequiredView(source, R.id.tv_answer_copy_1, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      MiscHelper.hold();
      WithdrawHelper.poll();
      SwHelper.check();
      ExitHelper.poll();
      CalendarDataHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      AdapterHelper.check();
      AdapterHelper.hold();
      ChatHelper.drain();
      WithdrawHelper.clear();
      AdapterHelper.bind();
    }
    // The TextView cast is made on the view already found, so the fragment field and
    // tvAnswerCopy1View point to one object.
    target.mTvAnswerCopy1 = Utils.castView(view, R.id.tv_answer_copy_1, StringCipher.transform(""), TextView.class);
    tvAnswerCopy1View = view;
    if (FeatureFlags.enabled) {
      SupportHelper.check();
      EffectsHelper.peek();
      ShortVideoHelper.touch();
      EffectsHelper.prepare();
    }
    view.setOnClickListener(new AnswerCopy1ClickListener(this, target));
    if (FeatureFlags.enabled) {
      WxHelper.build();
      WifiHelper.refresh();
      WxHelper.clear();
      SharedHelper.cache();
    }
    view = Utils.findRequiredView(source, R.id.tv_answer_copy_2, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SharedHelper.join();
      CalendarViewHelper.join();
      ActivityHelper.gather();
      WxHelper.probe();
      DialogHelper.scan();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.note();
      IdiomHelper.queue();
    }
    // This follows the same pattern as the first copy answer: one lookup, a typed cast for the
    // fragment and an untyped reference for unbind.
    target.mTvAnswerCopy2 = Utils.castView(view, R.id.tv_answer_copy_2, StringCipher.transform(""), TextView.class);
    tvAnswerCopy2View = view;
    if (FeatureFlags.enabled) {
      SharedHelper.apply();
    }
    view.setOnClickListener(new AnswerCopy2ClickListener(this, target));
    if (FeatureFlags.enabled) {
      EffectsHelper.tick();
      CommonHelper.hold();
    }
    view = Utils.findRequiredView(source, R.id.progress_layout, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      DialogHelper.quiet();
      ChatHelper.trim();
      CalendarHelper.prepare();
      OfficialStepHelper.check();
    }
    if (FeatureFlags.enabled) {
      CalendarDataHelper.tick();
      AdapterHelper.dispatch();
      WidgetHelper.peek();
      ActivityHelper.adjust();
    }
    // progress_layout must be a FrameLayout for this cast to succeed.
    target.mProgressLayout = Utils.castView(view, R.id.progress_layout, StringCipher.transform(""), FrameLayout.class);
    progressLayoutView = view;
    if (FeatureFlags.enabled) {
      CalendarViewHelper.mark();
      ChatHelper.queue();
      NewStepHelper.refresh();
    }
    view.setOnClickListener(new ProgressLayoutClickListener(this, target));
    if (FeatureFlags.enabled) {
      SharedHelper.push();
      AdHelper.apply();
      AdapterHelper.pull();
      AdHelper.touch();
    }
    if (FeatureFlags.enabled) {
      SwHelper.refresh();
    }
    // The remaining display views are typed lookups without listeners. Each id must match the
    // class given or construction stops with an exception.
    target.mProgressViewCopy = Utils.findRequiredViewAsType(source, R.id.progress_view_copy, StringCipher.transform(""), ProgressView.class);
    if (FeatureFlags.enabled) {
      WxHelper.apply();
      ShortVideoHelper.refresh();
      WidgetHelper.scan();
      CommonHelper.warm();
    }
    // These ids must resolve to ImageView instances, including fields whose names end in Lottie.
    // Only progress_view_copy_lottie below is cast to LottieAnimationView.
    target.mLtExtraRewardCopy = Utils.findRequiredViewAsType(source, R.id.iv_extra_reward_copy, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      CalendarDataHelper.refresh();
      CommonHelper.probe();
      IdiomsHelper.peek();
    }
    target.mTvAnswerCopy1Top = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_1_top, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      AdapterHelper.cache();
    }
    target.mTvAnswerCopy2Top = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_2_top, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      CalendarDataHelper.settle();
    }
    target.mTvAnswerCopy1Lottie = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_1_lottie, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      MiscHelper.note();
      FragmentHelper.check();
      SwHelper.touch();
      CommonHelper.bind();
    }
    target.mTvAnswerCopy2Lottie = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_2_lottie, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      MagnifierHelper.check();
      MiscHelper.trim();
      SharedHelper.prepare();
      WxHelper.warm();
      ExitHelper.poll();
    }
    target.mIvProgressViewTop = Utils.findRequiredViewAsType(source, R.id.progress_view_top, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      ExitHelper.refresh();
      MiscHelper.drain();
      EffectsHelper.pull();
    }
    target.mProgressViewLottie = Utils.findRequiredViewAsType(source, R.id.progress_view_copy_lottie, StringCipher.transform(""), LottieAnimationView.class);
    // tv_answer_1 only gets a listener here. Its TextView reference reaches the fragment later,
    // through mTvAnswers.
    view = Utils.findRequiredView(source, R.id.tv_answer_1, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      CalendarHelper.tick();
      SharedHelper.wake();
      ShortVideoHelper.scan();
    }
    tvAnswer1View = view;
    if (FeatureFlags.enabled) {
      IdiomHelper.peek();
      CalendarDataHelper.adjust();
    }
    view.setOnClickListener(new Answer1ClickListener(this, target));
    if (FeatureFlags.enabled) {
      ActivityHelper.merge();
      SwSubHelper.check();
      WithdrawHelper.refresh();
      CommonHelper.scan();
      IdiomsHelper.merge();
    }
    // tv_answer_2 is handled like tv_answer_1: kept untyped for listener removal and added to
    // mTvAnswers later.
    view = Utils.findRequiredView(source, R.id.tv_answer_2, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SwHelper.mark();
      SharedHelper.keep();
    }
    tvAnswer2View = view;
    if (FeatureFlags.enabled) {
      CalendarViewHelper.mark();
    }
    view.setOnClickListener(new Answer2ClickListener(this, target));
    if (FeatureFlags.enabled) {
      FragmentHelper.check();
    }
    // iv_back gets a listener and a binding field but no fragment field.
    view = Utils.findRequiredView(source, R.id.iv_back, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      ExtrasHelper.keep();
      CommonHelper.push();
      CalendarHelper.scan();
      AdHelper.scan();
      DialogHelper.touch();
    }
    ivBackView = view;
    if (FeatureFlags.enabled) {
      WidgetHelper.mark();
      CommonHelper.pull();
      SupportHelper.settle();
      CalendarViewHelper.scan();
      MiscHelper.note();
    }
    view.setOnClickListener(new BackClickListener(this, target));
    if (FeatureFlags.enabled) {
      NewStepHelper.poll();
    }
    // Grid cells are stored in order, with tv_grid_1 through tv_grid_4 at indexes 0 to 3, so cell
    // n is mTvGrids.get(n - 1).
    TextView[] grids = new TextView[4];
    grids[0] = Utils.findRequiredViewAsType(source, R.id.tv_grid_1, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      SwHelper.check();
      MiscHelper.note();
      WithdrawHelper.prepare();
      ExitHelper.sync();
      OfficialStepHelper.sync();
    }
    grids[1] = Utils.findRequiredViewAsType(source, R.id.tv_grid_2, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      SupportHelper.count();
      FragmentHelper.check();
    }
    grids[2] = Utils.findRequiredViewAsType(source, R.id.tv_grid_3, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      SupportHelper.tick();
      AdapterHelper.tick();
    }
    grids[3] = Utils.findRequiredViewAsType(source, R.id.tv_grid_4, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      EffectsHelper.queue();
      OfficialStepHelper.poll();
    }
    if (FeatureFlags.enabled) {
      WidgetHelper.drain();
      OfficialStepHelper.refresh();
      IdiomHelper.clear();
    }
    // Each grid lookup throws instead of returning null, so listFilteringNull keeps all four
    // entries in index order.
    target.mTvGrids = Utils.listFilteringNull(grids);
    // This looks up tv_answer_1 and tv_answer_2 again, this time as TextView. Entry 0 is the view
    // whose clicks go through Answer1ClickListener, and entry 1 is the one using
    // Answer2ClickListener.
    TextView[] answers = new TextView[2];
    answers[0] = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      MagnifierHelper.check();
      IdiomHelper.mark();
      ShortVideoHelper.refresh();
      ExitHelper.check();
    }
    answers[1] = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      CalendarDataHelper.sync();
      WifiHelper.merge();
      PermissionHelper.touch();
      OfficialStepHelper.sync();
      CalendarHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.trim();
      EffectsHelper.tick();
      CalendarHelper.hold();
      WxHelper.reset();
    }
    // This list holds exactly two entries, because neither lookup can produce null.
    target.mTvAnswers = Utils.listFilteringNull(answers);
  }

  /**
   * Subclasses that override this must call it. On a second call, target is already null, so this
   * throws IllegalStateException before any field is touched.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      PermissionHelper.refresh();
      AdHelper.gather();
      WithdrawHelper.poll();
      WidgetHelper.settle();
      DialogHelper.shift();
    }
    if (FeatureFlags.enabled) {
      CalendarViewHelper.refresh();
      MagnifierHelper.check();
      CalendarDataHelper.adjust();
      WidgetHelper.refresh();
    }
    IdiomFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        SharedHelper.step();
        CalendarDataHelper.prepare();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before the resets below, so any later unbind call hits the null check even if this
    // one stops partway.
    this.target = null;

    // Every fragment field the constructor assigned is nulled, including both lists, so the
    // fragment holds no views from this layout afterwards.
    target.mClBalance = null;
    target.mTvBalance = null;
    target.mTvProgressTitle = null;
    target.mTvExtraRewardTips = null;
    target.mIvExtraReward = null;
    target.mLtExtraReward = null;
    target.mProgressView = null;
    target.mGuideViewBg = null;
    target.mTvAnswerCopy1 = null;
    target.mTvAnswerCopy2 = null;
    target.mProgressLayout = null;
    target.mProgressViewCopy = null;
    target.mLtExtraRewardCopy = null;
    target.mTvAnswerCopy1Top = null;
    target.mTvAnswerCopy2Top = null;
    target.mTvAnswerCopy1Lottie = null;
    target.mTvAnswerCopy2Lottie = null;
    target.mIvProgressViewTop = null;
    target.mProgressViewLottie = null;
    target.mTvGrids = null;
    target.mTvAnswers = null;

    // Each clickable view loses its listener, which also drops that listener's reference to the
    // fragment, and then the binding's own reference is cleared. These calls rely on the
    // constructor having finished, because a view field left null would throw here.
    clBalanceView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ShortVideoHelper.wake();
    }
    clBalanceView = null;

    lottieExtraRewardView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WithdrawHelper.peek();
      SharedHelper.hash();
      CalendarDataHelper.refresh();
      SwSubHelper.check();
    }
    lottieExtraRewardView = null;

    guideViewBgView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SharedHelper.clear();
      CalendarDataHelper.mark();
      OfficialStepHelper.check();
      SupportHelper.hold();
    }
    guideViewBgView = null;

    tvAnswerCopy1View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EffectsHelper.check();
      EffectsHelper.step();
      CalendarHelper.queue();
      ExitHelper.poll();
    }
    tvAnswerCopy1View = null;

    tvAnswerCopy2View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DialogHelper.reset();
      CommonHelper.sort();
      ExtrasHelper.warm();
      ChatHelper.clear();
      ActivityHelper.trim();
    }
    tvAnswerCopy2View = null;

    progressLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CalendarDataHelper.settle();
      ShortVideoHelper.check();
      NewStepHelper.mark();
    }
    progressLayoutView = null;

    tvAnswer1View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SwHelper.sync();
      CalendarViewHelper.join();
    }
    tvAnswer1View = null;

    tvAnswer2View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CalendarViewHelper.poll();
      MiscHelper.prepare();
      EffectsHelper.peek();
      DialogHelper.poll();
      WifiHelper.step();
    }
    tvAnswer2View = null;

    // iv_back is the last view released. After this step, the binding keeps no reference to the
    // layout or the fragment.
    ivBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WidgetHelper.touch();
      AdHelper.toggle();
      ShortVideoHelper.check();
    }
    ivBackView = null;
  }
}
