/*
 * Binds the views of the activity_idioms_result layout into one object whose root is a
 * LinearLayout holding a header, avatars, a back control, a coin row and several text views.
 * Callers enter through either inflate method, which inflates the layout and hands the root to
 * bind. bind looks up each child by id in a fixed order, then either builds the binding or throws
 * NullPointerException at the first id it cannot find. Throughout, calls to many helper classes
 * run only when FeatureFlags.enabled is true, and their results are never used in the lookups or
 * the returned binding. The object holds no state beyond the final view references the private
 * constructor sets once.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.CoreHelper;
import com.fast.wifimaster.core.base.CoreBaseHelper;
import com.fast.wifimaster.core.base.primary.PrimaryHelper;
import com.fast.wifimaster.core.base.secondary.SecondaryHelper;
import com.fast.wifimaster.core.common.CoreCommonHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.CommonUtils;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.vi.ac.sw.sub.SwSubHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.board.BoardHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.panel.PanelHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.tools.ToolsFragmentHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;

import step.counting.health.R;
import step.counting.health.wxapi.HealthWxApiHelper;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ViewBinding so code written against that interface can reach the layout root through
 * getRoot; instances come only from bind, since the constructor is private.
 */
public final class ActivityIdiomsResultBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed as a View by getRoot and as a LinearLayout by
     * getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public view references are final and set once by the constructor; bind passes only
     * references it has checked as non-null, so they stay non-null for the object's life.
     */
    @NonNull
    public final LinearLayout flHeader;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBottomAvatar;

    @NonNull
    public final LinearLayout llCoin;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvBottomCoin;

    @NonNull
    public final TextView tvBottomUserName;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvDraw;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvUserName;

    /**
     * Only bind calls this, after every findViewById result has been checked, so each argument is
     * already non-null when it is stored.
     */
    private ActivityIdiomsResultBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout flHeader,
            @NonNull ImageView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivBottomAvatar,
            @NonNull LinearLayout llCoin, @NonNull TextView tvBalance, @NonNull TextView tvBottomCoin,
            @NonNull TextView tvBottomUserName, @NonNull TextView tvClose, @NonNull TextView tvCoin,
            @NonNull TextView tvDraw, @NonNull TextView tvTime, @NonNull TextView tvUserName) {
        // The flag-gated helper calls run before any field is assigned; they take no arguments and
        // are given no reference to this object, so their placement does not change what it holds.
        if (FeatureFlags.enabled) WidgetHelper.prepare();
        if (FeatureFlags.enabled) {
            ShortVideoHelper.prepare();
            StatisticHelper.record();
        }
        if (FeatureFlags.enabled) {
            WeatherHelper.refresh();
            AppWidgetHelper.update();
        }
        this.rootView = rootView;
        this.flHeader = flHeader;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivBottomAvatar = ivBottomAvatar;
        this.llCoin = llCoin;
        this.tvBalance = tvBalance;
        this.tvBottomCoin = tvBottomCoin;
        this.tvBottomUserName = tvBottomUserName;
        this.tvClose = tvClose;
        this.tvCoin = tvCoin;
        this.tvDraw = tvDraw;
        this.tvTime = tvTime;
        this.tvUserName = tvUserName;
    }

    /**
     * Walks the children of rootView in layout order, and each lookup is followed by a null check
     * that leaves the labeled block. The first missing id therefore stops the search and no later
     * lookups run. For example, if fl_header and iv_avatar resolve but iv_back does not, control
     * jumps past the constructor call and the method throws without ever looking up
     * iv_bottom_avatar. rootView itself is cast to LinearLayout when the binding is built, so a
     * root of another type fails with ClassCastException rather than NullPointerException.
     */
    @NonNull
    public static ActivityIdiomsResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ProviderHelper.touch();
            RedPacketHelper.check();
            WifiHelper.check();
            CalendarDataHelper.load();
        }
        if (FeatureFlags.enabled) {
            NewStepHelper.sync();
            FragmentHelper.check();
            AntiRubUtils.check();
        }
        // Labeled block: a break from any null check lands after the closing brace, while the
        // success path returns from inside, so the code after the block runs only when a view is
        // missing.
        missingId: {
            if (FeatureFlags.enabled) {
                SwSubHelper.prepare();
                OfficialStepHelper.sync();
                CommonUtils.check();
                MiscFragmentHelper.update();
            }
            // findViewById searches rootView and its descendants and returns null when no view
            // carries the id; the cast assumes the layout declares this id on a LinearLayout.
            LinearLayout flHeader = (LinearLayout) rootView.findViewById(R.id.fl_header);
            if (flHeader == null) {
                break missingId;
            }

            if (FeatureFlags.enabled) {
                ShortVideoHelper.prepare();
                DiagnosticsHelper.check();
            }
            ImageView ivAvatar = (ImageView) rootView.findViewById(R.id.iv_avatar);
            if (ivAvatar == null) {
                break missingId;
            }

            if (FeatureFlags.enabled) {
                AntiRubHelper.check();
                CoreCommonHelper.prepare();
                NetworkHelper.check();
                AntiRubHelper.reset();
            }
            ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            if (FeatureFlags.enabled) {
                MagnifierActivityHelper.prepare();
                AdActivityHelper.prepare();
                CommonUtils.refresh();
                DiagnosticsHelper.collect();
            }
            ImageView ivBottomAvatar = (ImageView) rootView.findViewById(R.id.iv_bottom_avatar);
            if (ivBottomAvatar == null) {
                break missingId;
            }

            if (FeatureFlags.enabled) {
                NoiseHelper.prepare();
                ToolsFragmentHelper.update();
            }
            LinearLayout llCoin = (LinearLayout) rootView.findViewById(R.id.ll_coin);
            if (llCoin == null) {
                break missingId;
            }

            if (FeatureFlags.enabled) SystemProbe.probe();
            TextView tvBalance = (TextView) rootView.findViewById(R.id.tv_balance);
            if (tvBalance == null) {
                break missingId;
            }

            if (FeatureFlags.enabled) PermissionWidgetHelper.check();
            TextView tvBottomCoin = (TextView) rootView.findViewById(R.id.tv_bottom_coin);
            if (tvBottomCoin == null) {
                break missingId;
            }

            if (FeatureFlags.enabled) {
                IdiomFragmentHelper.prepare();
                LotteryHelper.prepare();
            }
            TextView tvBottomUserName = (TextView) rootView.findViewById(R.id.tv_bottom_user_name);
            if (tvBottomUserName == null) {
                break missingId;
            }

            if (FeatureFlags.enabled) MiscFragmentHelper.reset();
            TextView tvClose = (TextView) rootView.findViewById(R.id.tv_close);
            if (tvClose == null) {
                break missingId;
            }

            if (FeatureFlags.enabled) {
                ExitHelper.prepare();
                AppHelper.check();
                SystemProbe.reset();
            }
            TextView tvCoin = (TextView) rootView.findViewById(R.id.tv_coin);
            if (tvCoin == null) {
                break missingId;
            }

            if (FeatureFlags.enabled) {
                LotteryHelper.update();
                CalendarViewHelper.refresh();
                AntiRubNetworkHelper.check();
            }
            TextView tvDraw = (TextView) rootView.findViewById(R.id.tv_draw);
            if (tvDraw == null) {
                break missingId;
            }

            if (FeatureFlags.enabled) {
                ChatHelper.prepare();
                StatisticHelper.flush();
                WxApiHelper.check();
                NoiseHelper.update();
            }
            TextView tvTime = (TextView) rootView.findViewById(R.id.tv_time);
            if (tvTime == null) {
                break missingId;
            }

            if (FeatureFlags.enabled) {
                MainFragmentHelper.refresh();
                TurntableHelper.prepare();
                ChatHelper.update();
                HealthWxApiHelper.check();
            }
            TextView tvUserName = (TextView) rootView.findViewById(R.id.tv_user_name);
            if (tvUserName == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned non-null views, which the
            // constructor's non-null contract relies on.
            ActivityIdiomsResultBinding binding = new ActivityIdiomsResultBinding((LinearLayout) rootView, flHeader,
                    ivAvatar, ivBack, ivBottomAvatar, llCoin, tvBalance, tvBottomCoin, tvBottomUserName, tvClose,
                    tvCoin, tvDraw, tvTime, tvUserName);
            // These helper calls run after the binding exists but before it is returned, and they
            // receive nothing from it.
            if (FeatureFlags.enabled) {
                DaemonHelper.check();
                IdiomFragmentHelper.reset();
                DiagnosticsHelper.report();
            }
            return binding;
        }
        // The exception message is built from two StringCipher.transform results joined by concat,
        // with this first result appended to the second.
        String missing = StringCipher.transform("");
        String message = StringCipher.transform("").concat(missing);
        if (FeatureFlags.enabled) {
            ExitHelper.reset();
            SwSubHelper.reset();
            WallpagerHelper.update();
            MagnifierFragmentHelper.update();
        }
        // The exception is created before the last group of helper calls and thrown after them, so
        // when the flag is on those calls run on every missing-view failure.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            PrimaryHelper.check();
            PanelHelper.update();
            FragmentHelper.check();
            ViewModelHelper.update();
            NoiseHelper.reset();
        }
        throw exception;
    }

    /**
     * Form without a parent: it delegates to the three-argument inflate with null and false, so
     * the root gets no layout params from a parent and is attached nowhere.
     */
    @NonNull
    public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            NoiseHelper.refresh();
            SwHelper.reset();
            LotteryHelper.reset();
            CoreCommonHelper.update();
            DiagnosticsHelper.reset();
        }
        if (FeatureFlags.enabled) {
            AntiRubUtils.reset();
            MagnifierFragmentHelper.prepare();
            MagnifierFragmentHelper.reset();
            WallpagerHelper.reset();
        }
        ActivityIdiomsResultBinding activityIdiomsResultBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) AdActivityHelper.reset();
        return activityIdiomsResultBinding;
    }

    /**
     * Inflates without attaching, attaches by hand if asked, then binds. With attachToParent true,
     * parent must be non-null because parent.addView is called on it. With false, parent only
     * supplies layout params during inflation and may be null.
     */
    @NonNull
    public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ExitHelper.check();
            ViewModelHelper.reset();
        }
        if (FeatureFlags.enabled) {
            DaemonHelper.check();
            AntiRubUtils.prepare();
            WithdrawHelper.check();
        }
        // Passing false makes inflate return the layout root itself rather than the parent, and
        // bind needs that root as its argument.
        View root = inflater.inflate(R.layout.activity_idioms_result, parent, false);
        if (FeatureFlags.enabled) {
            FreeHelper.prepare();
            SecondaryHelper.reset();
            AntiRubUtils.update();
            AntiRubUtils.clear();
            FreeHelper.check();
        }
        // The root is added before bind runs, so it is already in the parent's hierarchy if bind
        // then throws for a missing id.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) CoreCommonHelper.reset();
        }
        ActivityIdiomsResultBinding activityIdiomsResultBinding = bind(root);
        if (FeatureFlags.enabled) WidgetHelper.refresh();
        return activityIdiomsResultBinding;
    }

    /**
     * Satisfies ViewBinding by returning the same LinearLayout as getRoot_2, widened to View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ViewModelHelper.refresh();
            ChatHelper.reset();
            AntiRubUtils.refresh();
            SecondaryHelper.check();
            AppWidgetHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            CoreBaseHelper.check();
            MagnifierActivityHelper.prepare();
            DaemonHelper.refresh();
        }
        LinearLayout root = getRoot_2();
        if (FeatureFlags.enabled) BoardHelper.check();
        return root;
    }

    /**
     * Returns the stored root typed as LinearLayout for callers that need LinearLayout methods;
     * getRoot delegates here.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        if (FeatureFlags.enabled) CoreHelper.check();
        if (FeatureFlags.enabled) {
            DaemonHelper.reset();
            NewStepHelper.reset();
        }
        return rootView;
    }

}
