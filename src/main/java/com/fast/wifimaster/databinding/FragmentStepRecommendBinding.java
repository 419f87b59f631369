/*
 * Holds typed references to the views of the fragment_step_recommend layout, so callers can use
 * them without repeated lookups. Callers get an instance from inflate, which inflates the layout
 * and passes its root to bind, or by calling bind on a view tree that is already inflated. bind
 * looks up 31 child views by id in a fixed order. Only when every lookup succeeds does it pass
 * them, with the root, to the private constructor, which stores them in final fields. If any
 * lookup returns null, no instance is made and a NullPointerException is thrown. Calls guarded by
 * FeatureFlags.enabled are mixed in throughout; each takes no arguments, and nothing it might
 * return is used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.store.StoreHooks;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.ui.adapter.AdapterHooks;
import com.fast.wifimaster.vi.dialog.DialogHooks;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is final
 * and set once in the constructor, so one binding always refers to a single inflated view tree and
 * never switches to another.
 */
public final class FragmentStepRecommendBinding implements ViewBinding {
    /**
     * Kept private and exposed two ways: as a View through getRoot and as a ConstraintLayout
     * through getRootLayout. bind casts the inflated root to ConstraintLayout before storing it
     * here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Group, which holds no drawing of its own. Changing its visibility or
     * elevation applies to the views it references in the layout, so callers can show or hide a
     * whole block with one call.
     */
    @NonNull
    public final Group cashGroup;

    @NonNull
    public final TextView countDownTv;

    /**
     * Lottie animation view found under R.id.fingerCash. Like every field, it is guaranteed
     * non-null once the binding exists, because bind refuses to build an instance while any lookup
     * is null.
     */
    @NonNull
    public final LottieAnimationView fingerCash;

    @NonNull
    public final LottieAnimationView fingerTurnTable;

    @NonNull
    public final Group idiomsGroup;

    @NonNull
    public final ImageView ivCash;

    @NonNull
    public final ImageView ivIdioms;

    @NonNull
    public final ImageView ivRecommendGroup;

    @NonNull
    public final ImageView ivRecommendIdioms;

    @NonNull
    public final ImageView ivRecommendRedPacket;

    @NonNull
    public final ImageView ivRecommendTurntable;

    @NonNull
    public final ImageView ivRedPacket;

    @NonNull
    public final ImageView ivTurntable;

    /**
     * LinearLayout found under R.id.ll_task. Its children are not bound here; only this container
     * is looked up.
     */
    @NonNull
    public final LinearLayout llTask;

    @NonNull
    public final Group redPacketGroup;

    /**
     * LinearLayout found under R.id.tomorrowTip. It is looked up after llTask and redPacketGroup,
     * so a missing tomorrowTip is reported only after those two succeed.
     */
    @NonNull
    public final LinearLayout tomorrowTip;

    @NonNull
    public final Group turntableGroup;

    @NonNull
    public final TextView tvCash;

    @NonNull
    public final TextView tvCashCount;

    @NonNull
    public final TextView tvIdioms;

    @NonNull
    public final TextView tvIdiomsCount;

    @NonNull
    public final TextView tvRecommendGroup;

    @NonNull
    public final TextView tvRecommendIdioms;

    @NonNull
    public final TextView tvRecommendRedPacket;

    @NonNull
    public final TextView tvRecommendTurntable;

    @NonNull
    public final TextView tvRedPacket;

    @NonNull
    public final TextView tvRedPacketCount;

    /**
     * Typed as ImageView even though the name starts with tv. bind assigns the result of
     * findViewById(R.id.tv_task) to an ImageView local, so the layout element with that id must be
     * an ImageView or a subclass.
     */
    @NonNull
    public final ImageView tvTask;

    @NonNull
    public final TextView tvTurntable;

    @NonNull
    public final TextView tvTurntableCount;

    /**
     * Typed as plain View, so any element with R.id.view_recommend fits. It is the last lookup in
     * bind, so it is checked only after all 30 other children have been found.
     */
    @NonNull
    public final View viewRecommend;

    private FragmentStepRecommendBinding(@NonNull ConstraintLayout rootView, @NonNull Group cashGroup,
            @NonNull TextView countDownTv, @NonNull LottieAnimationView fingerCash,
            @NonNull LottieAnimationView fingerTurnTable, @NonNull Group idiomsGroup, @NonNull ImageView ivCash,
            @NonNull ImageView ivIdioms, @NonNull ImageView ivRecommendGroup, @NonNull ImageView ivRecommendIdioms,
            @NonNull ImageView ivRecommendRedPacket, @NonNull ImageView ivRecommendTurntable,
            @NonNull ImageView ivRedPacket, @NonNull ImageView ivTurntable, @NonNull LinearLayout llTask,
            @NonNull Group redPacketGroup, @NonNull LinearLayout tomorrowTip, @NonNull Group turntableGroup,
            @NonNull TextView tvCash, @NonNull TextView tvCashCount, @NonNull TextView tvIdioms,
            @NonNull TextView tvIdiomsCount, @NonNull TextView tvRecommendGroup, @NonNull TextView tvRecommendIdioms,
            @NonNull TextView tvRecommendRedPacket, @NonNull TextView tvRecommendTurntable,
            @NonNull TextView tvRedPacket, @NonNull TextView tvRedPacketCount, @NonNull ImageView tvTask,
            @NonNull TextView tvTurntable, @NonNull TextView tvTurntableCount, @NonNull View viewRecommend) {
        // These guarded calls run before any field is set. When FeatureFlags.enabled is false, the
        // constructor only copies its arguments into fields.
        if (FeatureFlags.enabled) { MiscJdkCalls.prepare(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.refresh(); }
        if (FeatureFlags.enabled) { StoreHooks.prepare(); com.fast.wifimaster.function.daemon.DaemonHooks.touch(); com.fast.wifimaster.common.task.TaskHooks.touch(); step.counting.health.wxapi.WxHooks.prepare(); }
        // Each assignment stores the argument of the same name. The argument order must match the
        // call in bind exactly, because several neighbouring parameters share a type and a swap
        // would still compile.
        this.rootView = rootView;
        this.cashGroup = cashGroup;
        this.countDownTv = countDownTv;
        this.fingerCash = fingerCash;
        this.fingerTurnTable = fingerTurnTable;
        this.idiomsGroup = idiomsGroup;
        this.ivCash = ivCash;
        this.ivIdioms = ivIdioms;
        this.ivRecommendGroup = ivRecommendGroup;
        this.ivRecommendIdioms = ivRecommendIdioms;
        this.ivRecommendRedPacket = ivRecommendRedPacket;
        this.ivRecommendTurntable = ivRecommendTurntable;
        this.ivRedPacket = ivRedPacket;
        this.ivTurntable = ivTurntable;
        this.llTask = llTask;
        this.redPacketGroup = redPacketGroup;
        this.tomorrowTip = tomorrowTip;
        this.turntableGroup = turntableGroup;
        this.tvCash = tvCash;
        this.tvCashCount = tvCashCount;
        this.tvIdioms = tvIdioms;
        this.tvIdiomsCount = tvIdiomsCount;
        this.tvRecommendGroup = tvRecommendGroup;
        this.tvRecommendIdioms = tvRecommendIdioms;
        this.tvRecommendRedPacket = tvRecommendRedPacket;
        this.tvRecommendTurntable = tvRecommendTurntable;
        this.tvRedPacket = tvRedPacket;
        this.tvRedPacketCount = tvRedPacketCount;
        this.tvTask = tvTask;
        this.tvTurntable = tvTurntable;
        this.tvTurntableCount = tvTurntableCount;
        this.viewRecommend = viewRecommend;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout. It returns the same object,
     * widened to View, so callers that need ConstraintLayout methods should call getRootLayout
     * instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.CommonHooks.prepare(); com.fast.wifimaster.vi.ac.exit.ExitProbes.check(); com.fast.wifimaster.common.state.StateHooks.clear(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.refresh(); }
        // The root is fetched between the two guarded blocks and returned unchanged. The guarded
        // calls do not affect which object is returned.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.prepare(); SystemHelper.prepare(); com.fast.wifimaster.common.event.EventHooks.check(); com.fast.wifimaster.vi.widget.permission.SystemProbe.prepare(); }
        return root;
    }

    /**
     * Returns the stored rootView field directly. Repeated calls always give the same instance,
     * whether or not the guarded calls run.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.task.queue.QueueHooks.refresh(); com.fast.wifimaster.function.daemon.DaemonHooks.release(); com.fast.wifimaster.common.cache.CacheHooks.prepare(); MiscJdkCalls.sync(); AdapterHooks.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.update(); com.fast.wifimaster.vi.fragment.page.PageHooks.check(); com.fast.wifimaster.common.event.EventHooks.clear(); com.fast.wifimaster.common.task.TaskHooks.clear(); flags.support.core.internal.impl.Hooks.record(); }
        return rootView;
    }

    /**
     * Convenience form for callers with no parent. It passes a null parent and attachToParent
     * false to the three-argument inflate, so the root is returned unattached and gets no layout
     * params from any parent.
     */
    @NonNull
    public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.board.BoardHooks.record(); com.fast.wifimaster.function.wallpager.SystemProbe.update(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.check(); com.fast.wifimaster.function.daemon.DaemonHooks.update(); com.fast.wifimaster.vi.fragment.tab.TabHooks.notifyChange(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.CommonHooks.check(); step.counting.health.wxapi.WxHooks.mark(); SystemProbes.mark(); com.fast.wifimaster.SystemProbe.warmUp(); flags.support.core.internal.impl.Hooks.mark(); }
        // Delegates all inflation and binding to the three-argument overload. Any
        // NullPointerException thrown by bind for a missing view passes straight through to the
        // caller.
        FragmentStepRecommendBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.poll(); com.fast.wifimaster.common.task.queue.QueueHooks.check(); com.fast.wifimaster.function.wallpager.SystemProbe.update(); NoiseHelper.reset(); com.fast.wifimaster.vi.fragment.tab.TabHooks.poll(); }
        return binding;
    }

    /**
     * Inflates the layout and binds it. parent may be null only when attachToParent is false; when
     * it is true, parent.addView is called, so a null parent throws NullPointerException before
     * bind runs.
     */
    @NonNull
    public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.extra.SwitchExtraHooks.sync(); com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.refresh(); SystemProbes.update(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.record(); }
        if (FeatureFlags.enabled) { AdapterHooks.mark(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.check(); }
        // Always passes false for attachment, even when the caller asked to attach. Passing parent
        // still lets LayoutInflater build the root's layout params from the parent's type. The
        // actual attaching happens below, so the root is bound whether or not it is attached.
        View root = inflater.inflate(R.layout.fragment_step_recommend, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.mark(); com.fast.wifimaster.function.antirub.network.SystemProbe.check(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sync(); com.fast.wifimaster.vi.ac.sw.extra.SwitchExtraHooks.sync(); com.fast.wifimaster.vi.fragment.tab.TabHooks.touch(); }
        // Attaches by hand, only on request. For example, with attachToParent true and a
        // FrameLayout parent, the root is added as the FrameLayout's last child using the layout
        // params created during inflation.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.prepare(); }
        }
        // bind runs on the root after any attaching, so the returned binding describes the same
        // tree that now sits in the parent.
        FragmentStepRecommendBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.clear(); step.counting.health.wxapi.WxHooks.poll(); }
        return binding;
    }

    /**
     * Builds a binding from an inflated tree by looking up each child by id in the order of the
     * constructor's parameters. rootView must be the layout's root ConstraintLayout; the cast
     * further down throws ClassCastException for any other type.
     */
    @NonNull
    public static FragmentStepRecommendBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.update(); com.fast.wifimaster.vi.ac.exit.ExitProbes.check(); com.fast.wifimaster.common.base.BaseHooks.prepare(); com.fast.wifimaster.function.antirub.network.SystemProbe.warmUp(); com.fast.wifimaster.common.task.TaskHooks.check(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tab.TabHooks.check(); com.fast.wifimaster.function.daemon.DaemonHooks.check(); com.fast.wifimaster.provider.ProviderHooks.check(); }
        // Holds the resource id of the view currently being looked up. It is reassigned before
        // each findViewById, so on a break it still holds the id of the lookup that failed.
        int id;
        // Labeled block: every null check breaks out of it to the error path after the block. Only
        // the path where all 31 lookups succeed reaches the return inside.
        missingId: {
            // Each step follows the same pattern: set id, call findViewById, run optional guarded
            // calls, then break if the result is null. For example, if the layout lacks
            // R.id.iv_cash, the five lookups before it succeed, ivCash is null, and the block
            // exits without trying the 25 lookups after it.
            id = R.id.cash_group;
            Group cashGroup = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SwitchHooks.mark(); com.fast.wifimaster.common.CommonHooks.check(); com.fast.wifimaster.system.probe.SwitchHooks.sync(); }
            // The null check comes after the guarded calls, so those calls still run for a lookup
            // that fails.
            if (cashGroup == null) {
                break missingId;
            }
            // findViewById searches rootView and its descendants, so these ids may sit at any
            // depth, not only directly under the root.
            id = R.id.countDownTv;
            TextView countDownTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) { SystemProbe.prepare(); }
            if (countDownTv == null) {
                break missingId;
            }
            id = R.id.fingerCash;
            LottieAnimationView fingerCash = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.picker.core.impl.PickerHooks.poll(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.refresh(); }
            if (fingerCash == null) {
                break missingId;
            }
            id = R.id.fingerTurnTable;
            LottieAnimationView fingerTurnTable = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.update(); }
            if (fingerTurnTable == null) {
                break missingId;
            }
            id = R.id.idioms_group;
            Group idiomsGroup = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.prepare(); com.fast.wifimaster.function.statistic.SystemProbe.mark(); SystemHelper.prepare(); com.fast.wifimaster.utils.SystemProbes.refresh(); }
            if (idiomsGroup == null) {
                break missingId;
            }
            id = R.id.iv_cash;
            ImageView ivCash = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.update(); DialogHooks.prepare(); ViewModelHelper.prepare(); com.fast.wifimaster.vi.widget.WidgetHooks.check(); com.fast.wifimaster.vi.widget.permission.SystemProbe.sync(); }
            if (ivCash == null) {
                break missingId;
            }
            id = R.id.iv_idioms;
            ImageView ivIdioms = rootView.findViewById(id);
            if (FeatureFlags.enabled) { ViewModelHelper.update(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.prepare(); com.fast.wifimaster.vi.fragment.page.PageHooks.clear(); }
            if (ivIdioms == null) {
                break missingId;
            }
            id = R.id.iv_recommend_group;
            ImageView ivRecommendGroup = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.MathUtils.update(); com.fast.wifimaster.common.config.ConfigHooks.reset(); com.fast.wifimaster.system.probe.SwitchHooks.sync(); com.fast.wifimaster.vi.fragment.tab.TabHooks.record(); }
            if (ivRecommendGroup == null) {
                break missingId;
            }
            id = R.id.iv_recommend_idioms;
            ImageView ivRecommendIdioms = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderHooks.update(); AdapterHooks.prepare(); }
            if (ivRecommendIdioms == null) {
                break missingId;
            }
            id = R.id.iv_recommend_red_packet;
            ImageView ivRecommendRedPacket = rootView.findViewById(id);
            if (FeatureFlags.enabled) { SystemHelper.prepare(); com.fast.wifimaster.common.event.EventHooks.prepare(); com.fast.wifimaster.function.antirub.network.SystemProbe.warmUp(); }
            if (ivRecommendRedPacket == null) {
                break missingId;
            }
            id = R.id.iv_recommend_turntable;
            ImageView ivRecommendTurntable = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbes.update(); com.fast.wifimaster.vi.fragment.main.MainHooks.refresh(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.refresh(); }
            if (ivRecommendTurntable == null) {
                break missingId;
            }
            id = R.id.iv_red_packet;
            ImageView ivRedPacket = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tab.TabHooks.clear(); AdapterHooks.clear(); com.fast.wifimaster.utils.SystemProbes.check(); }
            if (ivRedPacket == null) {
                break missingId;
            }
            id = R.id.iv_turntable;
            ImageView ivTurntable = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.refresh(); MiscJdkCalls.refresh(); }
            if (ivTurntable == null) {
                break missingId;
            }
            // The generic findViewById infers the target type from the local variable, so a view
            // of the wrong type under this id fails with ClassCastException at assignment instead
            // of taking the null break.
            id = R.id.ll_task;
            LinearLayout llTask = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.update(); com.fast.wifimaster.vi.fragment.panel.PanelHooks.reset(); com.fast.wifimaster.common.cache.CacheHooks.refresh(); }
            if (llTask == null) {
                break missingId;
            }
            id = R.id.red_packet_group;
            Group redPacketGroup = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainHooks.update(); }
            if (redPacketGroup == null) {
                break missingId;
            }
            id = R.id.tomorrowTip;
            LinearLayout tomorrowTip = rootView.findViewById(id);
            if (FeatureFlags.enabled) { NoiseHelper.poll(); com.fast.wifimaster.wxapi.WxApiHelper.update(); }
            if (tomorrowTip == null) {
                break missingId;
            }
            id = R.id.turntable_group;
            Group turntableGroup = rootView.findViewById(id);
            if (FeatureFlags.enabled) { MiscJdkCalls.reset(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.reset(); }
            if (turntableGroup == null) {
                break missingId;
            }
            id = R.id.tv_cash;
            TextView tvCash = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tab.TabHooks.check(); com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.mark(); }
            if (tvCash == null) {
                break missingId;
            }
            id = R.id.tv_cash_count;
            TextView tvCashCount = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.mark(); com.fast.wifimaster.vi.widget.WidgetHooks.refresh(); com.fast.wifimaster.common.task.TaskHooks.update(); }
            if (tvCashCount == null) {
                break missingId;
            }
            id = R.id.tv_idioms;
            TextView tvIdioms = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.prepare(); com.fast.wifimaster.common.base.BaseHooks.warmUp(); flags.support.core.internal.impl.Hooks.sync(); com.fast.wifimaster.function.free.FreeHooks.warmUp(); }
            if (tvIdioms == null) {
                break missingId;
            }
            id = R.id.tv_idioms_count;
            TextView tvIdiomsCount = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.common.task.queue.QueueHooks.update(); NoiseHelper.check(); }
            if (tvIdiomsCount == null) {
                break missingId;
            }
            id = R.id.tv_recommend_group;
            TextView tvRecommendGroup = rootView.findViewById(id);
            if (FeatureFlags.enabled) { SystemProbe.prepare(); com.fast.wifimaster.vi.widget.WidgetHooks.prepare(); }
            if (tvRecommendGroup == null) {
                break missingId;
            }
            id = R.id.tv_recommend_idioms;
            TextView tvRecommendIdioms = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.mark(); com.fast.wifimaster.vi.widget.WidgetHooks.check(); com.fast.wifimaster.wxapi.WxApiHelper.prepare(); }
            if (tvRecommendIdioms == null) {
                break missingId;
            }
            id = R.id.tv_recommend_red_packet;
            TextView tvRecommendRedPacket = rootView.findViewById(id);
            if (FeatureFlags.enabled) { step.counting.health.wxapi.WxHooks.reset(); }
            if (tvRecommendRedPacket == null) {
                break missingId;
            }
            id = R.id.tv_recommend_turntable;
            TextView tvRecommendTurntable = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderHooks.sync(); }
            if (tvRecommendTurntable == null) {
                break missingId;
            }
            id = R.id.tv_red_packet;
            TextView tvRedPacket = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.update(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.warmUp(); }
            if (tvRedPacket == null) {
                break missingId;
            }
            id = R.id.tv_red_packet_count;
            TextView tvRedPacketCount = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.common.config.ConfigHooks.refresh(); com.fast.wifimaster.function.antirub.utils.SystemProbe.update(); com.fast.wifimaster.function.free.FreeHooks.clear(); }
            if (tvRedPacketCount == null) {
                break missingId;
            }
            // The ImageView type of this local sets the runtime type the tv_task element must
            // have.
            id = R.id.tv_task;
            ImageView tvTask = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.reset(); AdapterHooks.poll(); com.fast.wifimaster.vi.widget.WidgetHooks.mark(); }
            if (tvTask == null) {
                break missingId;
            }
            id = R.id.tv_turntable;
            TextView tvTurntable = rootView.findViewById(id);
            if (FeatureFlags.enabled) { StoreHooks.sync(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.check(); }
            if (tvTurntable == null) {
                break missingId;
            }
            id = R.id.tv_turntable_count;
            TextView tvTurntableCount = rootView.findViewById(id);
            if (FeatureFlags.enabled) { SystemProbes.reset(); com.fast.wifimaster.vi.ac.ad.SystemProbes.check(); com.fast.wifimaster.system.probe.SwitchHooks.prepare(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.sync(); }
            if (tvTurntableCount == null) {
                break missingId;
            }
            // Last lookup. Once this passes, every local is non-null and the constructor call
            // below can rely on that.
            id = R.id.view_recommend;
            View viewRecommend = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.clear(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sync(); com.fast.wifimaster.system.probe.SwitchHooks.prepare(); com.fast.wifimaster.common.config.ConfigHooks.update(); }
            if (viewRecommend == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout and passes all 31 children in parameter order.
            // Because each local was checked for null above, the binding is fully populated when
            // built.
            FragmentStepRecommendBinding binding = new FragmentStepRecommendBinding((ConstraintLayout) rootView, cashGroup, countDownTv, fingerCash,
                    fingerTurnTable, idiomsGroup, ivCash, ivIdioms, ivRecommendGroup, ivRecommendIdioms,
                    ivRecommendRedPacket, ivRecommendTurntable, ivRedPacket, ivTurntable, llTask, redPacketGroup,
                    tomorrowTip, turntableGroup, tvCash, tvCashCount, tvIdioms, tvIdiomsCount, tvRecommendGroup,
                    tvRecommendIdioms, tvRecommendRedPacket, tvRecommendTurntable, tvRedPacket, tvRedPacketCount,
                    tvTask, tvTurntable, tvTurntableCount, viewRecommend);
            // This guarded call runs only on success, after the binding exists and before it is
            // returned.
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbes.prepare(); }
            // Returns from inside the labeled block, so the code after the block runs only when a
            // break occurred.
            return binding;
        }
        // Reached only after a break. The message text comes from StringCipher.transform results
        // joined with concat; the id of the failed lookup is not part of this expression.
        String reason = StringCipher.transform("");
        // concat puts the second transformed string after the first. The local here shares the
        // label's name, which is allowed because labels and variables live in separate namespaces.
        String missingId = StringCipher.transform("").concat(reason);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.prepare(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.clear(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.touch(); com.fast.wifimaster.common.state.StateHooks.prepare(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.poll(); }
        // The exception is created before the last guarded block and thrown after it, so those
        // calls run on every failure path.
        NullPointerException error = new NullPointerException(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.task.TaskHooks.touch(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.poll(); }
        // Throwing NullPointerException means callers cannot get a partly filled binding. Either
        // every field is set or no instance is returned, and the exception passes up through both
        // inflate overloads unchanged.
        throw error;
    }
}
