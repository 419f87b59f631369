/*
 * Builds the bodies of a family of POST requests and hands each to ApiClient.postPrefixed,
 * together with the shared base address apiUrl and the caller's ResponseCallback, which receives
 * the server's string reply. Every method follows the same path: create a new HashMap, fill it
 * with identifiers read from ApiClient (and in several methods the version code that DeviceInfo
 * returns for the current Application), add the method's own arguments, then post.
 * requestWithTriple, requestWithQuad and requestWithCallback all delegate to
 * requestWithQuadCallback, which adds optional groups only when their inputs are present.
 * Interleaved FeatureFlags.enabled blocks call assorted static hooks; their return values are
 * ignored, and none of them receives the map or the callback.
 */
package com.fast.wifimaster.function.network;

import android.app.Application;

import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.CoreHooks;
import com.fast.wifimaster.core.data.DataHooks;
import com.fast.wifimaster.core.data.cache.CacheHooks;
import com.fast.wifimaster.core.data.store.StoreHooks;
import com.fast.wifimaster.core.event.EventHooks;
import com.fast.wifimaster.core.task.TaskHooks;
import com.fast.wifimaster.function.free.FreeHooks;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperHooks;
import com.fast.wifimaster.provider.ProviderHooks;
import com.fast.wifimaster.utils.UtilHooks;
import com.fast.wifimaster.vi.ac.ActivityHooks;
import com.fast.wifimaster.vi.ac.ad.AdActivityHooks;
import com.fast.wifimaster.vi.ac.exit.ExitHooks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHooks;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHooks;
import com.fast.wifimaster.system.probe.SwHooks;
import com.fast.wifimaster.vi.ac.sw.detail.SwDetailHooks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks;
import com.fast.wifimaster.ui.adapter.AdapterHooks;
import com.fast.wifimaster.vi.dialog.DialogHooks;
import com.fast.wifimaster.vi.fragment.FragmentHooks;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHooks;
import com.fast.wifimaster.vi.fragment.chat.ChatHooks;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.feed.FeedHooks;
import com.fast.wifimaster.vi.fragment.game.GameHooks;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHooks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHooks;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierHooks;
import com.fast.wifimaster.vi.fragment.main.MainHooks;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHooks;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks;
import com.fast.wifimaster.vi.fragment.task.TaskFragmentHooks;
import com.fast.wifimaster.vi.fragment.tool.ToolHooks;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHooks;
import com.fast.wifimaster.vi.fragment.weather.WeatherHooks;
import com.fast.wifimaster.vi.fragment.wifi.WifiHooks;
import com.fast.wifimaster.vi.widget.WidgetHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.fast.wifimaster.vi.widget.permission.PermissionHooks;
import com.fast.wifimaster.vi.widget.picker.wheel.model.PickerHooks;
import com.fast.wifimaster.wxapi.WxApiHooks;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

import sdk.FeatureFlags;
import app.ad.AdData;
import appbase.core.config.AppContextProvider;
import sdk.support.internal.util.common.SupportStubs;
import step.counting.health.wxapi.StepWxApiHooks;

// 网络请求工具
public class NetworkRequester {
    /**
     * Computed once when the class initializes. Every request in this class posts against this
     * same base value. Each method then supplies its own action argument to postPrefixed, computed
     * separately from this base.
     */
    static final String apiUrl = StringCipher.transform("");
    
    /**
     * Sends the common five-field payload: app id, device id, version code, channel and the fixed
     * code 6801. The map is local to this call, so separate calls never share a map. requestInfo,
     * requestSettings and requestCommon build the same fields in the same order, each with its own
     * StringCipher.transform call for the action.
     */
    public static void requestUpload(ResponseCallback<String> callback) {
        // FeatureFlags.enabled is read again by each guarded block. When it is false, every such
        // block is skipped and the method reduces to building the map and posting it.
        if (FeatureFlags.enabled) {
            NetworkHooks.load();
            OfficialStepHooks.check();
            ActivityHooks.touch();
        }
        if (FeatureFlags.enabled) {
            NoiseHelper.load();
            DataHooks.sync();
            SwHooks.update();
            ProviderHooks.warm();
            TaskFragmentHooks.flush();
        }
        // The Application is used only as the argument to DeviceInfo.getVersionCode further down.
        // It is fetched before the map is built so that it is ready when the version field is
        // added.
        Application application = AppContextProvider.getApplication();
        if (FeatureFlags.enabled) {
            LotteryHooks.refresh();
            MagnifierActivityHooks.poll();
            MagnifierActivityHooks.poll();
            ProviderHooks.touch();
        }
        final Map<String, Object> data = new HashMap<>();
        if (FeatureFlags.enabled) {
            TaskFragmentHooks.update();
        }
        // Keys are produced by StringCipher.transform on every call rather than held in constants.
        // ApiClient.appId is read at this moment, so it reflects whatever value ApiClient holds
        // when the request is built.
        data.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            ToolHooks.verify();
        }
        String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            SupportStubs.warm();
            StepWxApiHooks.scan();
            WxApiHooks.touch();
        }
        // getDeviceId is called per request, so this class keeps no device id of its own between
        // calls.
        data.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) {
            CoreHooks.flush();
            TaskFragmentHooks.ping();
        }
        String versionKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            ProviderHooks.scan();
            ToolHooks.refresh();
            MainHooks.flush();
            CoreHooks.flush();
            CacheHooks.touch();
        }
        if (FeatureFlags.enabled) {
            CacheHooks.clear();
            SupportStubs.tick();
        }
        // The numeric version code is sent as text. For example, a version code of 42 becomes the
        // string "42" through String.valueOf.
        data.put(versionKey, String.valueOf(DeviceInfo.getVersionCode(application)));
        if (FeatureFlags.enabled) {
            ProviderHooks.build();
            MainHooks.settle();
            WifiHooks.apply();
            TurntableHooks.update();
            TaskFragmentHooks.init();
        }
        data.put(StringCipher.transform(""), ApiClient.channel);
        if (FeatureFlags.enabled) {
            ViewModelHelper.touch();
            SwDetailHooks.sync();
            MagnifierActivityHooks.poll();
            TaskHooks.init();
        }
        String codeKey = StringCipher.transform("");
        // The same constant appears in all four common-payload methods. It is stored as a boxed
        // Integer, not a string, so it reaches the map with a different value type from the
        // version field above.
        Integer code = 6801;
        if (FeatureFlags.enabled) {
            SwHooks.verify();
            IdiomHooks.record();
            WeatherHooks.touch();
            MagnifierHooks.track();
            CalendarDataHooks.prepare();
        }
        // HashMap.put replaces any earlier entry under an equal key, so each key must be distinct
        // for all five fields to survive.
        data.put(codeKey, code);
        if (FeatureFlags.enabled) {
            CalendarDataHooks.dispatch();
            IdiomHooks.dispatch();
            IdiomHooks.check();
        }
        // The reply, or a failure, reaches the caller only through callback. This method itself
        // returns nothing, and its map is not reused after the post.
        ApiClient.postPrefixed(apiUrl, StringCipher.transform(""), data, callback);
        if (FeatureFlags.enabled) {
            AdActivityHooks.release();
            ChatHooks.restore();
            NetworkHooks.track();
            WifiHooks.verify();
        }
    }
    
    /**
     * Builds exactly the same five fields as requestUpload, with the same sources, and posts them
     * to apiUrl. The callback is the only input the caller supplies.
     */
    public static void requestInfo(ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            ViewModelHelper.update();
        }
        if (FeatureFlags.enabled) {
            FragmentHooks.poll();
            AdActivityHooks.commit();
            TurntableHooks.init();
            FragmentHooks.poll();
        }
        final Application application = AppContextProvider.getApplication();
        if (FeatureFlags.enabled) {
            OfficialStepHooks.prepare();
            ViewModelHelper.probe();
            FeedHooks.prepare();
            SwHooks.check();
            MainHooks.flush();
        }
        final Map<String, Object> data = new HashMap<>();
        if (FeatureFlags.enabled) {
            AppHooks.sync();
            MagnifierHooks.flush();
            MagnifierActivityHooks.poll();
            WifiHooks.reset();
        }
        // As in requestUpload, the app id is read from ApiClient at call time and stored under a
        // freshly transformed key.
        data.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            MagnifierActivityHooks.poll();
        }
        String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            EventHooks.record();
        }
        data.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) {
            LotteryHooks.check();
            FeedHooks.record();
        }
        String versionKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            IdiomsActivityHooks.flush();
        }
        if (FeatureFlags.enabled) {
            StoreHooks.init();
        }
        // The version string is derived the same way as in requestUpload, so a version code of 7
        // is sent as "7".
        data.put(versionKey, String.valueOf(DeviceInfo.getVersionCode(application)));
        if (FeatureFlags.enabled) {
            NewStepHooks.flush();
            DataHooks.check();
        }
        data.put(StringCipher.transform(""), ApiClient.channel);
        if (FeatureFlags.enabled) {
            WithdrawHooks.mark();
            OfficialStepHooks.prepare();
            MainHooks.warm();
        }
        String codeKey = StringCipher.transform("");
        Integer code = 6801;
        if (FeatureFlags.enabled) {
            ChatHooks.probe();
            IdiomsActivityHooks.bind();
        }
        // The code is the same fixed 6801, boxed as an Integer.
        data.put(codeKey, code);
        if (FeatureFlags.enabled) {
            SwHooks.check();
            CalendarHooks.dispatch();
            WifiHooks.decode();
            PickerHooks.poll();
            SwDetailHooks.check();
        }
        // The action argument comes from this method's own StringCipher.transform call, evaluated
        // at the moment of posting.
        ApiClient.postPrefixed(apiUrl, StringCipher.transform(""), data, callback);
        if (FeatureFlags.enabled) {
            TaskFragmentHooks.mark();
        }
    }
    
    /**
     * The third method that builds the common five-field payload. Apart from the guarded hook
     * calls, its steps match requestUpload one for one.
     */
    public static void requestSettings(ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            DialogHooks.measure();
            CacheHooks.dispatch();
            ActivityHooks.cache();
        }
        if (FeatureFlags.enabled) {
            IdiomHooks.collect();
        }
        final Application application = AppContextProvider.getApplication();
        if (FeatureFlags.enabled) {
            ExitHooks.poll();
            ShortVideoHooks.verify();
            TurntableHooks.ping();
            SwHooks.poll();
            LotteryHooks.init();
        }
        final Map<String, Object> data = new HashMap<>();
        if (FeatureFlags.enabled) {
            PermissionHooks.sync();
            LotteryHooks.restore();
            IdiomsActivityHooks.mark();
        }
        // The app id goes in first. The order matters only for readability, because HashMap does
        // not preserve insertion order.
        data.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            MainHooks.sync();
            DataHooks.load();
            AdActivityHooks.settle();
        }
        String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            AdActivityHooks.record();
            ShortVideoHooks.flush();
        }
        data.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) {
            FreeHooks.attach();
            RedPacketHooks.compute();
            PickerHooks.record();
            WxApiHooks.tick();
            StoreHooks.mark();
        }
        String versionKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            UtilHooks.prepare();
            ToolHooks.poll();
            WallpaperHooks.check();
        }
        if (FeatureFlags.enabled) {
            OfficialStepHooks.prepare();
            WithdrawHooks.apply();
        }
        // The version code is again read for the Application fetched at the top of the method.
        data.put(versionKey, String.valueOf(DeviceInfo.getVersionCode(application)));
        if (FeatureFlags.enabled) {
            AppHooks.settle();
        }
        data.put(StringCipher.transform(""), ApiClient.channel);
        if (FeatureFlags.enabled) {
            StoreHooks.warm();
            ExitHooks.flush();
        }
        String codeKey = StringCipher.transform("");
        Integer code = 6801;
        if (FeatureFlags.enabled) {
            NetworkHooks.mark();
            PickerHooks.collect();
            DataHooks.probe();
            AdActivityHooks.render();
        }
        // The fixed code completes the five common fields before the post.
        data.put(codeKey, code);
        if (FeatureFlags.enabled) {
            ActivityHooks.dispatch();
            TaskFragmentHooks.settle();
            DataHooks.prepare();
            WeatherHooks.update();
        }
        // Once the post is handed to ApiClient, this method does no further work with the map or
        // the callback.
        ApiClient.postPrefixed(apiUrl, StringCipher.transform(""), data, callback);
        if (FeatureFlags.enabled) {
            MagnifierHooks.build();
        }
    }
    
    
    /**
     * 三个参数的接口
     */
    public static void requestWithTriple(int id, int positionId, int layoutType, ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            ActivityHooks.prepare();
            DataHooks.refresh();
        }
        if (FeatureFlags.enabled) {
            FeedHooks.sync();
        }
        // Passes distance 0 and null ad data, so requestWithQuadCallback skips both optional
        // groups. The posted map holds only app id, device id, id, positionId and layoutType.
        // Unlike the common-payload methods, no version code or channel is sent.
        requestWithQuadCallback(id, positionId, layoutType, 0, null, callback);
        if (FeatureFlags.enabled) {
            ProviderHooks.reset();
            IdiomsActivityHooks.update();
        }
    }
    
    /**
     * 四个参数的接口
     */
    public static void requestWithQuad(int id, int positionId, int layoutType, int distance, ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            IdiomsActivityHooks.refresh();
            LotteryHooks.ping();
            CalendarViewHooks.sync();
            AdapterHooks.mark();
        }
        if (FeatureFlags.enabled) {
            ToolHooks.schedule();
            CalendarDataHooks.dispatch();
            WidgetHooks.dispatch();
            OfficialStepHooks.poll();
        }
        // The distance is passed through unchanged. A distance of 0 produces the same request as
        // requestWithTriple, because zero means the field is omitted. For example, a distance of
        // 250 adds one more entry holding the Integer 250.
        requestWithQuadCallback(id, positionId, layoutType, distance, null, callback);
        if (FeatureFlags.enabled) {
            NoiseHelper.measure();
        }
    }
    
    /**
     * 带有广告数据的接口
     */
    public static void requestWithCallback(final int id,final int positionId,final int layoutType, AdData data, ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            WxApiHooks.reset();
            CoreHooks.poll();
            ChatHooks.check();
            CalendarHooks.init();
        }
        if (FeatureFlags.enabled) {
            CalendarViewHooks.prepare();
            ChatHooks.verify();
            FeedHooks.record();
            StepWxApiHooks.detach();
            AdActivityHooks.apply();
        }
        // Distance is fixed at 0 here, so this path can send the ad fields but never a distance.
        // With null data it becomes identical to requestWithTriple.
        requestWithQuadCallback(id, positionId, layoutType,0,data,  callback);
        if (FeatureFlags.enabled) {
            StoreHooks.warm();
            FragmentHooks.poll();
        }
    }
    
    /**
     * 基础接口参数；广告数据为空或距离为0时对应字段不上传
     */
    public static void requestWithQuadCallback(final int id,final int positionId,final int layoutType, final int distance, AdData data, ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            TurntableHooks.attach();
            CoreHooks.poll();
            IdiomsActivityHooks.measure();
            PickerHooks.merge();
        }
        if (FeatureFlags.enabled) {
            CacheHooks.update();
            IdiomsActivityHooks.sync();
            RedPacketHooks.commit();
        }
        // A new map is created for each call. It can hold at most nine entries: up to three from
        // AdData, an optional distance, and five that are added unconditionally.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            MainHooks.load();
            CalendarHooks.attach();
            AdActivityHooks.scan();
            AdapterHooks.evaluate();
            CalendarHooks.dispatch();
        }
        // Null AdData means no ad context. All three ad fields are then left out together, and
        // none of the getters is called, so a null data is never dereferenced.
        if (data != null) {
            String displayIdKey = StringCipher.transform("");
            if (FeatureFlags.enabled) {
                UtilHooks.check();
            }
            // Each getter's return value is stored as it comes back, under its own transformed
            // key.
            params.put(displayIdKey, data.getDisplayId()); //展示ID
            if (FeatureFlags.enabled) {
                SupportStubs.cache();
                LotteryHooks.compute();
                NetworkHooks.bind();
                DataHooks.fetch();
            }
            String tagIdKey = StringCipher.transform("");
            if (FeatureFlags.enabled) {
                NetworkHooks.track();
            }
            params.put(tagIdKey, data.getTagId()); //标签ID
            if (FeatureFlags.enabled) {
                StoreHooks.init();
            }
            String adSourceIdKey = StringCipher.transform("");
            if (FeatureFlags.enabled) {
                PickerHooks.verify();
                ToolHooks.verify();
            }
            params.put(adSourceIdKey, data.getAdSourceId());//广告来源ID
            if (FeatureFlags.enabled) {
                IdiomsActivityHooks.update();
                UtilHooks.collect();
                FragmentHooks.poll();
                TurntableHooks.attach();
                SupportStubs.touch();
            }
        }
        // Zero is treated as absent and omitted. Any other value, negative ones included, is
        // stored as an Integer. For example, 120 is stored as 120 and -5 as -5.
        if (distance != 0) {
            String distanceKey = StringCipher.transform("");
            if (FeatureFlags.enabled) {
                CacheHooks.split();
            }
            params.put(distanceKey, distance);
            if (FeatureFlags.enabled) {
                LotteryHooks.reset();
                SwHooks.init();
                RedPacketHooks.verify();
            }
        }
        // The unconditional fields are added after the optional ones. Since HashMap keeps no
        // insertion order, this sequence does not change the map's contents or its iteration.
        params.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            AdActivityHooks.queue();
            ActivityHooks.update();
        }
        String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            IdiomHooks.check();
            WeatherHooks.verify();
        }
        params.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) {
            WeatherHooks.scan();
            MainHooks.check();
            ProviderHooks.restore();
            IdiomsActivityHooks.verify();
        }
        String idKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            AdActivityHooks.format();
            ChatHooks.encode();
            WallpaperHooks.check();
            MainHooks.record();
            DialogHooks.build();
        }
        // id, positionId and layoutType are taken straight from the arguments and stored as boxed
        // Integers, with no range check.
        params.put(idKey, id);//场景
        if (FeatureFlags.enabled) {
            FeedHooks.ping();
            NoiseHelper.warm();
            CoreHooks.poll();
            PermissionHooks.prepare();
        }
        String positionIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            LotteryHooks.collect();
            ProviderHooks.verify();
            GameHooks.index();
        }
        params.put(positionIdKey, positionId);
        if (FeatureFlags.enabled) {
            TurntableHooks.init();
            UtilHooks.check();
            GameHooks.merge();
        }
        String layoutTypeKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            DataHooks.init();
            WxApiHooks.update();
        }
        params.put(layoutTypeKey, layoutType);
        if (FeatureFlags.enabled) {
            AppHooks.init();
            CalendarDataHooks.measure();
        }
        // How the reply is handled depends entirely on callback. This method returns as soon as
        // postPrefixed returns.
        ApiClient.postPrefixed(apiUrl, StringCipher.transform(""), params, callback);
        if (FeatureFlags.enabled) {
            IdiomsActivityHooks.init();
            FragmentHooks.poll();
        }
    }
    
    /**
     * The smallest payload here, with just the device id and the given id, and no app id, version,
     * channel or optional fields. For example, requestById(12, cb) posts a map holding the current
     * device id and the Integer 12.
     */
    public static void requestById(int id, ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            UtilHooks.init();
            StepWxApiHooks.encode();
        }
        if (FeatureFlags.enabled) {
            FreeHooks.refresh();
            MagnifierHooks.bind();
            GameHooks.retain();
        }
        Map<String, Object> data = new HashMap<>();
        if (FeatureFlags.enabled) {
            PickerHooks.split();
            EventHooks.tick();
        }
        String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            ExitHooks.prepare();
            NetworkHooks.attach();
            NoiseHelper.poll();
            TaskHooks.mark();
            NetworkHooks.detach();
        }
        // The device id is read from ApiClient at call time, as in every other method in this
        // class.
        data.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) {
            EventHooks.bind();
            WifiHooks.probe();
            AdapterHooks.clear();
        }
        String idKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            ViewModelHelper.evaluate();
            CalendarHooks.apply();
            ShortVideoHooks.update();
            MagnifierActivityHooks.poll();
            FeedHooks.flush();
        }
        // The caller's id is stored as an Integer without validation.
        data.put(idKey, id);
        if (FeatureFlags.enabled) {
            WallpaperHooks.prepare();
            TaskHooks.dispatch();
            EventHooks.dispatch();
            AppHooks.sync();
        }
        ApiClient.postPrefixed(apiUrl, StringCipher.transform(""), data, callback);
        if (FeatureFlags.enabled) {
            UtilHooks.sync();
            PickerHooks.track();
            SwHooks.init();
        }
    }
    
    /**
     * Like requestById, but also adds the app id and, when data is non-null, the three ad fields.
     * With null data the map holds only the app id, device id and id. No distance, version or
     * channel is sent.
     */
    public static void requestByIdWithAd(int id, AdData data, ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            AdActivityHooks.schedule();
            TaskHooks.init();
            WxApiHooks.cache();
            UtilHooks.sync();
        }
        if (FeatureFlags.enabled) {
            WifiHooks.evaluate();
            EventHooks.refresh();
            UtilHooks.touch();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            FeedHooks.compute();
        }
        // Follows the same all-or-nothing rule as requestWithQuadCallback: the three ad getters
        // are read only when data is non-null.
        if (data != null) {
            String displayIdKey = StringCipher.transform("");
            if (FeatureFlags.enabled) {
                AdapterHooks.apply();
                OfficialStepHooks.check();
                ViewModelHelper.mark();
            }
            params.put(displayIdKey, data.getDisplayId()); //展示ID
            if (FeatureFlags.enabled) {
                SwDetailHooks.sync();
                WeatherHooks.poll();
            }
            String tagIdKey = StringCipher.transform("");
            if (FeatureFlags.enabled) {
                StoreHooks.ping();
            }
            params.put(tagIdKey, data.getTagId()); //标签ID
            if (FeatureFlags.enabled) {
                LotteryHooks.validate();
                AdapterHooks.commit();
                RedPacketHooks.detach();
                TaskFragmentHooks.scan();
            }
            String adSourceIdKey = StringCipher.transform("");
            if (FeatureFlags.enabled) {
                CalendarHooks.check();
                CalendarDataHooks.measure();
                IdiomsActivityHooks.collect();
            }
            params.put(adSourceIdKey, data.getAdSourceId());//广告来源ID
            if (FeatureFlags.enabled) {
                TurntableHooks.attach();
                LotteryHooks.render();
            }
        }
        // The app id is added whether or not ad data is present.
        params.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            RedPacketHooks.release();
        }
        String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            MagnifierActivityHooks.poll();
            OfficialStepHooks.poll();
            NetworkHooks.scan();
            StepWxApiHooks.load();
        }
        params.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) {
            StoreHooks.scan();
            TaskHooks.sync();
            SupportStubs.touch();
        }
        String idKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            ShortVideoHooks.verify();
            AppHooks.check();
            SupportStubs.collect();
        }
        // id is the last field added before the post.
        params.put(idKey, id);
        if (FeatureFlags.enabled) {
            FeedHooks.collect();
        }
        ApiClient.postPrefixed(apiUrl, StringCipher.transform(""), params, callback);
        if (FeatureFlags.enabled) {
            StoreHooks.update();
            RedPacketHooks.bind();
            EventHooks.flush();
            ActivityHooks.measure();
            PermissionHooks.check();
        }
    }
    
    /**
     * The fourth method that builds the common five-field payload. Its map is built from the same
     * sources, in the same order, as requestUpload's.
     */
    public static void requestCommon(ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            NoiseHelper.bind();
            WifiHooks.update();
            WifiHooks.collect();
            MagnifierActivityHooks.poll();
            LotteryHooks.update();
        }
        if (FeatureFlags.enabled) {
            ShortVideoHooks.check();
            ToolHooks.check();
            ViewModelHelper.schedule();
            StoreHooks.load();
            PermissionHooks.check();
        }
        final Application application = AppContextProvider.getApplication();
        if (FeatureFlags.enabled) {
            CalendarViewHooks.prepare();
            NetworkHooks.attach();
            CalendarViewHooks.sync();
            CalendarDataHooks.measure();
            CalendarDataHooks.touch();
        }
        final Map<String, Object> data = new HashMap<>();
        if (FeatureFlags.enabled) {
            RedPacketHooks.build();
            TaskHooks.warm();
            NetworkHooks.cache();
        }
        // The app id and channel are static values read from ApiClient, while the device id comes
        // from a method call.
        data.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            ViewModelHelper.prepare();
        }
        String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            WithdrawHooks.check();
            SwDetailHooks.prepare();
            MainHooks.scan();
            NoiseHelper.attach();
        }
        data.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) {
            IdiomsActivityHooks.collect();
            ShortVideoHooks.check();
            NetworkHooks.dispatch();
            ProviderHooks.track();
        }
        String versionKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            MagnifierActivityHooks.poll();
            WifiHooks.apply();
        }
        if (FeatureFlags.enabled) {
            MainHooks.settle();
            CalendarHooks.scan();
            WidgetHooks.touch();
            AdapterHooks.track();
        }
        // The version code is converted with String.valueOf, so 105 is sent as "105".
        data.put(versionKey, String.valueOf(DeviceInfo.getVersionCode(application)));
        if (FeatureFlags.enabled) {
            ViewModelHelper.attach();
            CalendarDataHooks.verify();
            ActivityHooks.release();
            StoreHooks.measure();
            ChatHooks.track();
        }
        data.put(StringCipher.transform(""), ApiClient.channel);
        if (FeatureFlags.enabled) {
            LotteryHooks.measure();
            CoreHooks.flush();
        }
        String codeKey = StringCipher.transform("");
        // The same fixed code as the other common-payload requests, stored as an Integer.
        Integer code = 6801;
        if (FeatureFlags.enabled) {
            TaskHooks.prepare();
        }
        data.put(codeKey, code);
        if (FeatureFlags.enabled) {
            ActivityHooks.poll();
            WallpaperHooks.flush();
            GameHooks.load();
            EventHooks.warm();
        }
        // The action passed to postPrefixed is computed by a separate StringCipher.transform call
        // at posting time.
        ApiClient.postPrefixed(apiUrl, StringCipher.transform(""), data, callback);
        if (FeatureFlags.enabled) {
            SwHooks.measure();
            IdiomsActivityHooks.verify();
            ExitHooks.flush();
            CalendarViewHooks.flush();
            ToolHooks.queue();
        }
    }
    
    // value 为 -1.0 时不上传该字段
    public static void requestWithValue(int id, int positionId, int layoutType, AdData data, double value,
            ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            StepWxApiHooks.init();
            SupportStubs.load();
            PickerHooks.load();
            EventHooks.clear();
            TaskFragmentHooks.sync();
        }
        if (FeatureFlags.enabled) {
            LotteryHooks.release();
            TaskHooks.sync();
            TurntableHooks.check();
            CalendarViewHooks.prepare();
            MainHooks.prepare();
        }
        // Unlike requestWithQuadCallback, this method has no distance field. Instead an optional
        // double value is appended last, and no version code or channel is sent.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            SwHooks.poll();
            WeatherHooks.ping();
            WithdrawHooks.measure();
            EventHooks.mark();
            DataHooks.restore();
        }
        params.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            ViewModelHelper.apply();
            AppHooks.update();
            WifiHooks.attach();
        }
        String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            WeatherHooks.scan();
            CacheHooks.apply();
        }
        // The device id is fetched per call, so the map holds the value current at this moment.
        params.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) {
            WidgetHooks.measure();
            GameHooks.tick();
            ExitHooks.check();
            UtilHooks.mark();
        }
        String idKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            MagnifierHooks.commit();
        }
        // id, positionId and layoutType are stored as boxed Integers straight from the arguments,
        // matching requestWithQuadCallback.
        params.put(idKey, id);
        if (FeatureFlags.enabled) {
            NoiseHelper.release();
            SwDetailHooks.flush();
            CoreHooks.poll();
            ShortVideoHooks.dispatch();
            StepWxApiHooks.restore();
        }
        String positionIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            TaskHooks.flush();
        }
        params.put(positionIdKey, positionId);
        if (FeatureFlags.enabled) {
            DataHooks.check();
            WidgetHooks.check();
            ShortVideoHooks.update();
        }
        String layoutTypeKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            ProviderHooks.sync();
            AppHooks.sync();
        }
        // With layoutType added, all five unconditional fields are in place before the optional
        // groups are considered.
        params.put(layoutTypeKey, layoutType);
        if (FeatureFlags.enabled) {
            MagnifierHooks.queue();
            MagnifierHooks.cache();
            CacheHooks.sync();
        }
        // Ad fields follow the same null-means-omit rule as the other ad-aware requests, and the
        // getters are only called when data is non-null.
        if (data != null) {
            String displayIdKey = StringCipher.transform("");
            if (FeatureFlags.enabled) {
                IdiomHooks.refresh();
                ExitHooks.check();
            }
            params.put(displayIdKey, data.getDisplayId()); //展示ID
            if (FeatureFlags.enabled) {
                WeatherHooks.verify();
                EventHooks.compute();
                MagnifierActivityHooks.poll();
            }
            String tagIdKey = StringCipher.transform("");
            if (FeatureFlags.enabled) {
                OfficialStepHooks.poll();
                DataHooks.refresh();
            }
            params.put(tagIdKey, data.getTagId()); //标签ID
            if (FeatureFlags.enabled) {
                SwHooks.measure();
                ViewModelHelper.render();
                ActivityHooks.prepare();
                StepWxApiHooks.track();
            }
            String adSourceIdKey = StringCipher.transform("");
            if (FeatureFlags.enabled) {
                CalendarHooks.init();
                WeatherHooks.settle();
            }
            params.put(adSourceIdKey, data.getAdSourceId());//广告来源ID
            if (FeatureFlags.enabled) {
                EventHooks.bind();
                SupportStubs.attach();
                NetworkHooks.split();
            }
        }
        // The comparison is exact, so only -1.0 itself is skipped. A value such as -1.0000001 is
        // still sent, and so is NaN, because NaN != -1.0 evaluates to true.
        if (value != -1.0) {
            String valueKey = StringCipher.transform("");
            if (FeatureFlags.enabled) {
                IdiomHooks.verify();
                SwHooks.dispatch();
                WallpaperHooks.prepare();
                MagnifierActivityHooks.poll();
                StoreHooks.apply();
            }
            // The value is stored as text produced by String.valueOf(double), which always
            // includes a decimal part. For example, 3 becomes "3.0" and 2.5 stays "2.5", while
            // 10000000 becomes "1.0E7" in exponent form.
            params.put(valueKey, String.valueOf(value));
            if (FeatureFlags.enabled) {
                TurntableHooks.prepare();
                FreeHooks.evaluate();
                LotteryHooks.settle();
                AdapterHooks.warm();
            }
        }
        // The payload mixes value types: the ints are Integer objects, while value is a String.
        ApiClient.postPrefixed(apiUrl, StringCipher.transform(""), params, callback);
        if (FeatureFlags.enabled) {
            SwDetailHooks.prepare();
            TurntableHooks.warm();
            OfficialStepHooks.prepare();
            SupportStubs.collect();
        }
    }

    /**
     * 带动作名的接口：公共参数（应用、设备、版本、渠道）之外加上调用方的参数
     */
    public static void requestAction(String action, Map<String, Object> params, ResponseCallback<String> callback) {
        // The Application is needed only for the version code lookup below.
        Application application = AppContextProvider.getApplication();
        // The caller's map is copied first, so the puts below leave it unchanged. If params is
        // null, the HashMap copy constructor throws NullPointerException before any request is
        // built or sent.
        Map<String, Object> data = new HashMap<>(params);
        // The common fields are put after the copy, so on any key clash they replace the caller's
        // entry. For example, a caller value stored under the app-id key is overwritten by
        // ApiClient.appId.
        data.put(StringCipher.transform(""), ApiClient.appId);
        data.put(StringCipher.transform(""), ApiClient.getDeviceId());
        // The version code is sent as a decimal string, as in the common-payload methods.
        data.put(StringCipher.transform(""), String.valueOf(DeviceInfo.getVersionCode(application)));
        data.put(StringCipher.transform(""), ApiClient.channel);
        // Here the caller chooses the action passed to postPrefixed, whereas every other method
        // computes its own. Unlike the common-payload methods, no fixed code 6801 is added.
        ApiClient.postPrefixed(apiUrl, action, data, callback);
    }
}
