/*
 * Wraps the item_selected_city layout, a ConstraintLayout root holding six typed child views plus
 * a plain View, in a holder with public final references. A call runs from inflate(inflater) to
 * inflate(inflater, parent, attachToParent) to bind(root), and bind calls the private constructor;
 * getRoot goes through getRootLayout. bind looks up the seven ids in a fixed order inside a
 * labelled block and leaves the block at the first missing view, which leads to a thrown
 * NullPointerException. Only when all seven are found is a binding built, so none of its fields is
 * null.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.CoreHelper;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.base.extra.ExtraHelper;
import com.fast.wifimaster.core.base.inner.InnerHelper;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.misc.MiscHelper;
import com.fast.wifimaster.core.shared.SharedHelper;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntirubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.vi.ac.sw.part.SwPartHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;

import step.counting.health.R;
import step.counting.health.wxapi.HealthWxApiHelper;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.support.parts.inner.base.FlagSupportHelper;

// Calls guarded by FeatureFlags.enabled only run when that flag is set.
public final class ItemSelectedCityBinding implements ViewBinding {
    /**
     * The layout root, exposed only through getRootLayout and getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The child-view fields are read directly by callers. bind guarantees each is non-null before
     * the constructor runs.
     */
    @NonNull
    public final TextView btnAction;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvMyLocOrTime;

    /**
     * Typed as FontTextView, so bind casts the tv_temp view to that class. The layout must declare
     * that class for tv_temp, or bind throws ClassCastException.
     */
    @NonNull
    public final FontTextView tvTemp;

    @NonNull
    public final TextView tvUnit;

    /**
     * Kept as a plain View, so bind only null-checks it and does no cast.
     */
    @NonNull
    public final View vLine;

    /**
     * Stores all eight references without checks, relying on bind having verified them.
     */
    private ItemSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
            @NonNull ImageView ivBanner, @NonNull TextView tvCity, @NonNull TextView tvMyLocOrTime,
            @NonNull FontTextView tvTemp, @NonNull TextView tvUnit, @NonNull View vLine) {
        if (FeatureFlags.enabled) {
            AppHelper.poke();
            SwHelper.tick();
            TurntableHelper.tick();
            ShortVideoHelper.tick();
        }
        if (FeatureFlags.enabled) {
            CoreHelper.ping();
            WxApiHelper.tick();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            AdapterHelper.poke();
            BaseHelper.poke();
        }
        // The assignments are independent of one another. Each final field must be set exactly
        // once.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivBanner = ivBanner;
        this.tvCity = tvCity;
        this.tvMyLocOrTime = tvMyLocOrTime;
        this.tvTemp = tvTemp;
        this.tvUnit = tvUnit;
        this.vLine = vLine;
    }

    /**
     * Returns the same instance as getRootLayout, typed as View for the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ExtraFragmentHelper.ping();
            CoreHelper.tick();
            ChatHelper.tick();
            WallpagerHelper.poke();
        }
        if (FeatureFlags.enabled) {
            AppWidgetHelper.ping();
            AntirubNetworkHelper.ping();
            ChatHelper.poke();
        }
        // Delegating keeps the rootView read in one place.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            AdHelper.tick();
            DialogHelper.poke();
            ProviderHelper.prime();
            SystemProbes.prime();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            CalendarHelper.tick();
            RedPacketHelper.touch();
            LunarDataHelper.poke();
            ChatHelper.warm();
            ViewModelHelper.ping();
        }
        if (FeatureFlags.enabled) {
            SwHelper.poke();
            HealthWxApiHelper.touch();
            ExitHelper.poke();
        }
        return rootView;
    }

    /**
     * Same as the three-argument inflate with a null parent and attachToParent false. The returned
     * root is detached.
     */
    @NonNull
    public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            RedPacketHelper.tick();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.tick();
            SharedFragmentHelper.touch();
            BaseHelper.touch();
        }
        // A null parent means the root's LayoutParams are left for the caller to supply.
        ItemSelectedCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            IdiomHelper.tick();
            MiscHelper.poke();
        }
        return binding;
    }

    @NonNull
    public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            WeatherHelper.tick();
            IdiomHelper.poke();
            InnerHelper.tick();
            StatisticHelper.touch();
        }
        if (FeatureFlags.enabled) {
            OfficialStepHelper.ping();
            MiscHelper.touch();
            ChatHelper.touch();
        }
        // The inflater is never asked to attach, so it always returns the layout root that bind
        // casts to ConstraintLayout. The parent, when present, only supplies LayoutParams.
        View root = inflater.inflate(R.layout.item_selected_city, parent, false);
        if (FeatureFlags.enabled) {
            WithdrawHelper.poke();
            RedPacketHelper.poke();
        }
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise this throws
            // NullPointerException before binding.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                WxApiHelper.poke();
                FreeHelper.tick();
                MiscFragmentHelper.ping();
                ChatHelper.prime();
                ProviderHelper.warm();
            }
        }
        // Binding follows the optional attach, so the lookups are the same either way.
        ItemSelectedCityBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            AppHelper.touch();
            FlagSupportHelper.tick();
            ShortVideoHelper.poke();
            NewStepHelper.tick();
        }
        return binding;
    }

    @NonNull
    public static ItemSelectedCityBinding bind(@NonNull View rootView) {
        // Holds the resource id being searched for. It is reassigned just before each findViewById
        // call.
        int id;
        // Every failed check breaks to the code after this block, and the success path returns
        // from inside it. Any run that reaches the code past the block has therefore found a view
        // missing.
        missingId: {
            if (FeatureFlags.enabled) {
                IdiomHelper.ping();
                PermissionHelper.ping();
                LibraryProbes.poke();
            }
            if (FeatureFlags.enabled) {
                SwPartHelper.tick();
                FragmentHelper.ping();
            }
            id = R.id.btn_action;
            View btnActionView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                MagnifierFragmentHelper.ping();
            }
            // Each cast precedes its null check. Casting null is allowed, but a view of the wrong
            // class throws ClassCastException at the cast.
            TextView btnAction = (TextView) btnActionView;
            if (btnAction == null) {
                // The first missing view ends the search. For example, if iv_banner is absent,
                // tv_city, tv_my_loc_or_time, tv_temp, tv_unit and v_line are never looked up.
                break missingId;
            }

            id = R.id.iv_banner;
            View ivBannerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbes.poke();
            }
            ImageView ivBanner = (ImageView) ivBannerView;
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.tv_city;
            View tvCityView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                PermissionHelper.tick();
                DiagnosticsHelper.ping();
            }
            TextView tvCity = (TextView) tvCityView;
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tv_my_loc_or_time;
            View tvMyLocOrTimeView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                NewStepHelper.tick();
                SwPartHelper.poke();
                WithdrawHelper.tick();
                LibraryProbes.touch();
                WallpagerHelper.tick();
            }
            TextView tvMyLocOrTime = (TextView) tvMyLocOrTimeView;
            if (tvMyLocOrTime == null) {
                break missingId;
            }

            id = R.id.tv_temp;
            View tvTempView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ExtraHelper.tick();
                RedPacketHelper.ping();
                DialogHelper.tick();
                LotteryHelper.tick();
            }
            // Casting to FontTextView means an ordinary TextView under tv_temp fails here, not at
            // the null check.
            FontTextView tvTemp = (FontTextView) tvTempView;
            if (tvTemp == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            View tvUnitView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                LunarDataHelper.tick();
            }
            TextView tvUnit = (TextView) tvUnitView;
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.v_line;
            View vLine = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ProviderHelper.touch();
                SystemProbes.touch();
            }
            // v_line is only null-checked because its field is declared as View.
            if (vLine == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. This cast runs only after all seven child
            // checks pass, so a missing child is reported first.
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ItemSelectedCityBinding binding = new ItemSelectedCityBinding(layout, btnAction, ivBanner, tvCity,
                    tvMyLocOrTime, tvTemp, tvUnit, vLine);
            if (FeatureFlags.enabled) {
                CoreHelper.tick();
                SharedFragmentHelper.poke();
                TurntableHelper.poke();
                CommonFragmentHelper.poke();
                LotteryHelper.poke();
            }
            // The only normal exit from bind.
            return binding;
        }
        // The exception message is the second transform result with this first result appended.
        String missingId = StringCipher.transform("");
        String message = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            CommonHelper.ping();
            MagnifierHelper.ping();
            AntirubUtils.ping();
            PermissionHelper.poke();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            NetworkHelper.tick();
            CommonHelper.tick();
            SharedHelper.tick();
        }
        // Reached only through a break above, so every failed lookup ends here and no partial
        // binding escapes.
        throw exception;
    }
}
