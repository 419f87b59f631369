/*
 * Wraps the item_searched_city layout, a LinearLayout root with one TextView (id tv_city), in a
 * holder with typed references. A call runs from inflate(inflater) to inflate(inflater, parent,
 * attachToParent) to bind(root), which finds the text view, casts the root and calls the private
 * constructor. getRoot hands back the same object as getRootLayout. Both fields are final and set
 * once in the constructor. Results of the flag-guarded helper calls are never read, so the views
 * passed along come only from the inflater and findViewById.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.base.extra.ExtraHelper;
import com.fast.wifimaster.core.base.inner.InnerHelper;
import com.fast.wifimaster.core.detail.DetailHelper;
import com.fast.wifimaster.core.misc.MiscHelper;
import com.fast.wifimaster.core.shared.SharedHelper;
import com.fast.wifimaster.core.support.SupportHelper;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.function.wallpager.WallpagerHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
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
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.extra.parts.inner.WidgetPartsHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;

import step.counting.health.R;
import step.counting.health.wxapi.HealthWxApiHelper;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.support.parts.inner.base.FlagSupportHelper;

/**
 * ItemSearchedCityBinding 視圖綁定類
 * 用於 item_searched_city.xml 佈局的視圖綁定
 * 
 * 各方法中以 FeatureFlags.enabled 為條件的調用僅在該標誌為真時執行。
 */
public final class ItemSearchedCityBinding implements ViewBinding {
    /**
     * 佈局根視圖
     * 對應 XML 文件中的根佈局元素
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 城市名稱文本視圖
     * 對應 R.id.tv_city
     */
    @NonNull
    public final TextView tvCity;

    /**
     * 私有構造函數
     * 
     * @param rootView 佈局根視圖
     * @param tvCity 城市名稱文本視圖
     */
    private ItemSearchedCityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvCity) {
        // The constructor does no checks of its own. Its only caller is bind, which has already
        // rejected a null tvCity.
        if (FeatureFlags.enabled) {
            StatisticHelper.ping();
            HealthWxApiHelper.ping();
            SwPartHelper.ping();
            BaseHelper.ping();
        }
        if (FeatureFlags.enabled) {
            InnerHelper.ping();
            WallpagerHelper.ping();
            SharedHelper.ping();
        }
        if (FeatureFlags.enabled) {
            FragmentHelper.ping();
            SupportHelper.ping();
        }
        // Both fields are final, so each must be assigned exactly once on every path through the
        // constructor.
        this.rootView = rootView;
        this.tvCity = tvCity;
    }

    /**
     * 獲取佈局根視圖
     * 實現 ViewBinding 接口
     * 
     * @return View 佈局根視圖
     */
    @Override
    @NonNull
    public View getRoot() {
        // Returns the root typed as View, as ViewBinding requires. It is the same instance that
        // getRootLayout returns.
        if (FeatureFlags.enabled) {
            ShortVideoHelper.tick();
            MiscHelper.ping();
        }
        if (FeatureFlags.enabled) {
            ShortVideoHelper.tick();
            NewStepHelper.tick();
            StatisticHelper.poke();
            DialogHelper.ping();
        }
        // Delegates so that rootView is read in one place.
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            NetworkHelper.ping();
            MagnifierHelper.ping();
            WidgetHelper.tick();
            CalendarHelper.ping();
            FreeHelper.ping();
        }
        return root;
    }

    /**
     * 獲取 LinearLayout 類型的佈局根視圖
     * 
     * @return LinearLayout 佈局根視圖
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            AdapterHelper.tick();
            SharedHelper.ping();
            AppHelper.tick();
            MiscHelper.tick();
            ChatHelper.ping();
        }
        if (FeatureFlags.enabled) {
            TurntableHelper.ping();
            BaseHelper.tick();
        }
        // This is the view that was passed to bind, cast to LinearLayout there.
        return rootView;
    }

    /**
     * 創建視圖綁定實例，不附加到父視圖
     * 
     * @param inflater 佈局填充器
     * @return ItemSearchedCityBinding 視圖綁定實例
     */
    @NonNull
    public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument inflate with a null parent and attachToParent false.
        // The new view is not attached anywhere.
        if (FeatureFlags.enabled) {
            LibraryProbes.tick();
            MagnifierHelper.ping();
            WeatherHelper.ping();
        }
        if (FeatureFlags.enabled) {
            WallpagerHelper.ping();
            PermissionHelper.ping();
            AdHelper.ping();
        }
        // With a null parent, the inflater has no parent to build LayoutParams from, so the caller
        // must set them when adding the view later.
        ItemSearchedCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            HealthWxApiHelper.poke();
            NoiseHelper.ping();
            ShortVideoHelper.ping();
        }
        return binding;
    }

    /**
     * 創建視圖綁定實例
     * 從佈局文件中加載視圖並創建綁定實例
     * 
     * @param inflater 佈局填充器
     * @param parent 父視圖組
     * @param attachToParent 是否將新視圖附加到父視圖
     * @return ItemSearchedCityBinding 視圖綁定實例
     */
    @NonNull
    public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            NewStepHelper.tick();
        }
        if (FeatureFlags.enabled) {
            CommonFragmentHelper.tick();
            ProviderHelper.ping();
            DetailHelper.ping();
        }
        // 從佈局文件中填充視圖
        View root = inflater.inflate(R.layout.item_searched_city, parent, false);
        if (FeatureFlags.enabled) {
            ProviderHelper.tick();
        }
        // 如果需要，將根視圖添加到父視圖
        if (attachToParent) {
            // Attaching dereferences parent, so attachToParent true with a null parent throws
            // NullPointerException here, before any binding is made.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                NoiseHelper.tick();
                AdapterHelper.ping();
                DaemonHelper.ping();
            }
        }
        // 綁定視圖
        ItemSearchedCityBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            ProviderHelper.poke();
            WifiHelper.poke();
        }
        return binding;
    }

    /**
     * 綁定已有的視圖
     * 將佈局文件中的視圖綁定到綁定類中
     * 
     * @param rootView 已有的根視圖
     * @return ItemSearchedCityBinding 視圖綁定實例
     * @throws NullPointerException 如果視圖缺失會拋出異常
     */
    @NonNull
    public static ItemSearchedCityBinding bind(@NonNull View rootView) {
        // Works on any existing view tree whose root is this layout, not only one produced by
        // inflate.
        if (FeatureFlags.enabled) {
            SwHelper.ping();
            LotteryHelper.ping();
            AppHelper.ping();
            MagnifierHelper.ping();
        }
        if (FeatureFlags.enabled) {
            SharedFragmentHelper.ping();
            SwPartHelper.ping();
            LibraryProbes.ping();
            WidgetPartsHelper.ping();
            FlagSupportHelper.ping();
        }
        // 查找視圖 ID
        View cityView = rootView.findViewById(R.id.tv_city);
        if (FeatureFlags.enabled) {
            LunarDataHelper.ping();
            NewStepHelper.ping();
            ExitHelper.ping();
            WifiHelper.ping();
            SharedFragmentHelper.tick();
        }
        // The cast comes before the null check: casting null succeeds, while a non-TextView
        // carrying tv_city would throw ClassCastException here instead.
        TextView tvCity = (TextView) cityView;
        if (tvCity == null) {
            // 構建缺失 ID 的錯誤信息
            String missingId = StringCipher.transform("");
            String message = StringCipher.transform("").concat(missingId);
            if (FeatureFlags.enabled) {
                ExtraHelper.ping();
                WidgetHelper.ping();
                FragmentHelper.ping();
                StatisticHelper.tick();
                WithdrawHelper.ping();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                WifiHelper.tick();
                WxApiHelper.ping();
                SupportHelper.tick();
                SystemProbes.ping();
            }
            // A missing tv_city therefore never yields a binding with a null field.
            throw exception;
        }
        // The root must be a LinearLayout, or this throws ClassCastException. Because this comes
        // after the null check, a layout missing tv_city reports the NullPointerException first.
        LinearLayout layout = (LinearLayout) rootView;
        // The only construction site, reached only after both views are known.
        ItemSearchedCityBinding binding = new ItemSearchedCityBinding(layout, tvCity);
        if (FeatureFlags.enabled) {
            CommonFragmentHelper.ping();
            SupportHelper.poke();
            CalendarHelper.ping();
            HealthWxApiHelper.tick();
        }
        return binding;
    }
}
