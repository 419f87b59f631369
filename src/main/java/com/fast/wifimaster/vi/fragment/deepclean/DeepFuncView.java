/*
 * Shows a five-column grid of deep-clean category tiles inside a FrameLayout, keeps each tile's
 * size text in step with an activity-scoped CleanViewModel, and opens a detail fragment when a
 * tile is tapped. All setup happens in onFinishInflate: it inflates the layout, fills items with
 * five DeepFuncBean entries, attaches a DeepFuncAdapter and the click listener, and only then
 * calls observeViewModel. Five size observers each write a formatted size into a fixed index of
 * items and notify the adapter for that position, so the add order in onFinishInflate and the
 * indexes in observeViewModel must agree. A tap dispatches on the tile's title resource to one of
 * five show methods, and every one of them ends in showDetailFragment. The host context must be an
 * AppCompatActivity, because getActivity casts to it to get the fragment manager, the
 * ViewModelProvider owner and every observer's lifecycle owner.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.vi.ac.sw.detail.SwDetailHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shared.SharedHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.tools.ToolsHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.custom.core.base.CustomWidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.List;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.extra.core.base.util.ExtraFlagHelper;

/**
 * Meant to be inflated from XML, because the layout, grid, adapter and observers are set up only
 * in onFinishInflate, which Android calls after XML inflation; a view created with new and never
 * inflated keeps an empty items list and null recyclerView, adapter and viewModel.
 */
public class DeepFuncView extends FrameLayout {

    /**
     * Positions follow the order of the add calls in onFinishInflate: index 0 picture (number 9),
     * 1 video (7), 2 music (6), 3 file (8), 4 package (3). The size observers address tiles by
     * these fixed indexes, and refreshItemSize uses the index as the adapter position.
     */
    private List<DeepFuncBean> items;

    /**
     * Constructor for creating the view from code; it delegates first, so items already exists
     * when the guarded calls below run.
     */
    public DeepFuncView(@NonNull Context context) {
        this(context, null);
        // The FeatureFlags.CALENDAR_ENHANCEMENT blocks here and throughout the class call static
        // helpers with no arguments and use no return value; the view's own behavior is carried by
        // the unguarded statements between them.
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            SharedHelper.prepare();
            OfficialStepHelper.prepare();
            NewStepHelper.prepare();
            NewStepHelper.check();
            MiscHelper.prepare();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            DialogHelper.prepare();
            SharedHelper.check();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            RedPacketHelper.prepare();
            MagnifierFragmentHelper.prepare();
        }
    }

    /**
     * Constructor used by XML inflation. The child layout is not inflated here; onFinishInflate
     * adds it, so no view lookups can happen at this point.
     */
    public DeepFuncView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            CustomWidgetHelper.touch();
            CalendarHelper.validate();
            WeatherUtils.load();
            IdiomHelper.validate();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            ShortVideoHelper.load();
            ShortVideoHelper.reset();
            FragmentHelper.prepare();
            WithdrawHelper.update();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            MagnifierFragmentHelper.scan();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            WxApiHelper.scan();
            DeepCleanHelper.check();
            ActivityHelper.scan();
            AdapterHelper.reset();
        }
        // Created in this constructor so both constructors get a list before onFinishInflate
        // starts adding tiles.
        items = new ArrayList<>();
    }

    /**
     * Casts the view's context directly to AppCompatActivity; if the context is any other type,
     * including a wrapper around an activity, the cast throws ClassCastException. Callers call
     * this each time rather than caching the result.
     */
    private AppCompatActivity getActivity() {
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            OfficialStepHelper.prepare();
            NewStepHelper.refresh();
            OfficialStepHelper.prepare();
            AdapterHelper.prepare();
            ActivityHelper.prepare();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            AdapterHelper.check();
        }
        final Context context = getContext();
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            WxApiHelper.prepare();
            WxApiHelper.check();
        }
        return (AppCompatActivity) context;
    }

    /**
     * Builds the whole UI in a fixed order: inflate the layout, find the RecyclerView, add the
     * five tiles, create the adapter, set the layout manager and adapter, install the click
     * listener, then start observing. observeViewModel must stay last, because LiveData can
     * deliver a stored value to an observer as soon as it is registered while the activity is
     * started, and those observers index into items and call the adapter.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            WxApiHelper.load();
            MagnifierHelper.prepare();
            CustomWidgetHelper.reset();
            RedPacketHelper.init();
            AdapterHelper.init();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            LunarDataHelper.refresh();
            WithdrawHelper.refresh();
            MiscHelper.clear();
        }
        super.onFinishInflate();
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            MiscHelper.update();
            IdiomHelper.clear();
            MagnifierFragmentHelper.clear();
            ActivityHelper.update();
            ActivityHelper.reset();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            MiscHelper.init();
            ActivityHelper.sync();
            WifiHelper.load();
            ActivityHelper.load();
        }
        // Inflates fragment_deep_function and attaches it as a child of this FrameLayout, since
        // View.inflate attaches the result when the root argument is non-null.
        inflate(getContext(), R.layout.fragment_deep_function, this);
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            CustomWidgetHelper.init();
            WxApiHelper.refresh();
            ChatHelper.validate();
            FragmentHelper.prepare();
        }
        // Looked up only after the inflate above, since the id lives in that layout; if the layout
        // had no recycler_view2 this would be null and setLayoutManager below would throw
        // NullPointerException.
        View v2 = findViewById(R.id.recycler_view2);
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            RedPacketHelper.validate();
            CustomWidgetHelper.update();
        }
        recyclerView = (RecyclerView) v2;
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            LunarDataHelper.init();
        }
        // Picture tile, index 0. The trailing 9 is the same number the pictureSize observer passes
        // to getSize and showPictureDetail passes to its detail fragment.
        items.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 9));
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            CalendarHelper.update();
            LunarDataHelper.refresh();
            DialogHelper.clear();
            MiscHelper.init();
            MagnifierFragmentHelper.init();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            NewStepHelper.reset();
            WifiHelper.clear();
            WithdrawHelper.reset();
        }
        // Video tile, index 1, number 7, paired with the videoSize observer and showVideoDetail.
        items.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 7));
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            WidgetHelper.clear();
            SwDetailHelper.update();
            CalendarHelper.sync();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            WeatherUtils.sync();
            CalendarHelper.load();
            AdHelper.init();
        }
        // Music tile, index 2, number 6, paired with the musicSize observer and showMusicDetail.
        items.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 6));
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            DialogHelper.init();
            ChatHelper.init();
            ExitHelper.prepare();
            WidgetHelper.init();
            NewStepHelper.update();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            RedPacketHelper.check();
        }
        // File tile, index 3, number 8. The numbers do not follow the list order, which is why
        // refreshItemSize searches by type instead of using the number as an index: a trigger of 8
        // ends up at index 3.
        items.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 8));
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            OfficialStepHelper.check();
            PermissionHelper.refresh();
            RedPacketHelper.scan();
            SharedHelper.clear();
            LunarDataHelper.validate();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            ChatHelper.scan();
            LunarViewHelper.check();
            ChatHelper.check();
            OfficialStepHelper.prepare();
        }
        // Package tile, index 4, number 3, paired with the apkSize observer; its detail method,
        // showApkDetail, does not pass this number on.
        items.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 3));
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            WxApiHelper.init();
            CustomWidgetHelper.validate();
            ToolsHelper.clear();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            WxApiHelper.validate();
        }
        // The adapter receives the row layout item_deep_func and the tile list; how each row is
        // filled is in bindViews.
        adapter = new DeepFuncAdapter(getContext(), R.layout.item_deep_func, items);
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            LunarDataHelper.update();
            CustomWidgetHelper.reset();
            OfficialStepHelper.refresh();
            OfficialStepHelper.reset();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            SwHelper.sync();
            SwHelper.reset();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            AdapterHelper.validate();
            WifiHelper.init();
            MiscHelper.validate();
            MiscHelper.scan();
            OfficialStepHelper.reset();
        }
        // Five columns for five tiles puts every tile in a single row; a sixth tile would wrap
        // onto a second row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            ExitHelper.update();
            LunarDataHelper.refresh();
            MagnifierHelper.prepare();
        }
        recyclerView.setAdapter(adapter);
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            SharedHelper.init();
            WeatherUtils.update();
            DeepCleanHelper.update();
        }
        // Chooses the detail screen by the tapped bean's titleRes, not by position, so reordering
        // items does not change which detail opens. The position argument is unused, and a title
        // not listed in the switch does nothing.
        adapter.setOnItemClickListener((position, bean) -> {
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                WifiHelper.validate();
                IdiomHelper.init();
            }
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                IdiomsHelper.refresh();
                PermissionHelper.sync();
                DeepCleanHelper.sync();
                MainHelper.reset();
                ToolsHelper.init();
            }
            // Case labels must be compile-time constants, which R.string fields are in an
            // application module. Two tiles with the same title would both reach the same case.
            switch (bean.titleRes) {
                case R.string.deep_function_picture:
                    showPictureDetail();
                    if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                        WidgetHelper.validate();
                        ActivityHelper.init();
                        MagnifierFragmentHelper.validate();
                    }
                    break;
                case R.string.deep_function_video:
                    showVideoDetail();
                    if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                        MainHelper.refresh();
                        CustomWidgetHelper.scan();
                        OfficialStepHelper.refresh();
                    }
                    break;
                case R.string.deep_function_music:
                    showMusicDetail();
                    if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                        ToolsHelper.sync();
                        IdiomsHelper.check();
                        SwHelper.prepare();
                        AdapterHelper.scan();
                    }
                    break;
                case R.string.deep_function_file:
                    showFileDetail();
                    if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                        WifiHelper.scan();
                        IdiomsHelper.reset();
                    }
                    break;
                case R.string.deep_function_pkg:
                    showApkDetail();
                    if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                        IdiomsHelper.update();
                        ActivityHelper.validate();
                        DialogHelper.validate();
                    }
                    break;
            }
        });
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            LunarDataHelper.scan();
            DialogHelper.scan();
            OfficialStepHelper.check();
        }
        // Called only after adapter and all five items exist, because the observers it registers
        // may run immediately.
        observeViewModel();
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            PermissionHelper.reset();
        }
    }

    /**
     * Opens DeepFileDetailFragment for number 9, the same number given to the picture tile. The
     * video, music and file methods build the same fragment type and differ only in that number.
     */
    private void showPictureDetail() {
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            IdiomHelper.init();
            MagnifierHelper.prepare();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            ActivityHelper.touch();
            CalendarHelper.sync();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            SwDetailHelper.reset();
            WifiHelper.clear();
            MiscHelper.touch();
            WidgetHelper.touch();
        }
        // The second argument matches the picture tile's number, so the fragment gets the same
        // number the pictureSize observer uses with getSize.
        showDetailFragment(DeepFileDetailFragment.newInstance(StringCipher.transform(""), 9));
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            MagnifierFragmentHelper.warmUp();
            LunarViewHelper.reset();
            MainHelper.update();
            RedPacketHelper.update();
        }
    }

    /**
     * Same flow as showPictureDetail, using number 7 from the video tile.
     */
    private void showVideoDetail() {
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            SwHelper.load();
            MainHelper.sync();
            SharedHelper.validate();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            LunarDataHelper.refresh();
            WeatherUtils.prepare();
            ToolsHelper.check();
            WxApiHelper.warmUp();
            WxApiHelper.flush();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            FragmentHelper.prepare();
            SwHelper.refresh();
        }
        // Number 7 matches the video tile and the videoSize observer's getSize(7).
        showDetailFragment(DeepFileDetailFragment.newInstance(StringCipher.transform(""), 7));
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            ExtraFlagHelper.clear();
            MainHelper.load();
            ActivityHelper.validate();
            FragmentHelper.prepare();
        }
    }

    /**
     * Same flow as showPictureDetail, using number 6 from the music tile.
     */
    private void showMusicDetail() {
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            AdapterHelper.clear();
            RedPacketHelper.touch();
            OfficialStepHelper.check();
            WeatherUtils.clear();
            MagnifierFragmentHelper.touch();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            CalendarHelper.validate();
            RedPacketHelper.warmUp();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            AdHelper.validate();
        }
        // Number 6 matches the music tile and the musicSize observer's getSize(6).
        showDetailFragment(DeepFileDetailFragment.newInstance(StringCipher.transform(""), 6));
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            LunarDataHelper.touch();
            FragmentHelper.prepare();
            FragmentHelper.prepare();
            PermissionHelper.update();
            WidgetHelper.scan();
        }
    }

    /**
     * Same flow as showPictureDetail, using number 8 from the file tile.
     */
    private void showFileDetail() {
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            CalendarHelper.validate();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            CalendarHelper.scan();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            ToolsHelper.scan();
            WeatherUtils.update();
            SharedHelper.update();
            AdapterHelper.warmUp();
            WithdrawHelper.refresh();
        }
        // Number 8 matches the file tile and the fileSize observer's getSize(8).
        showDetailFragment(DeepFileDetailFragment.newInstance(StringCipher.transform(""), 8));
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            IdiomsHelper.sync();
            CalendarHelper.touch();
        }

    }

    /**
     * Unlike the other four, this opens ApkFileDetailFragment, built with no arguments; the
     * package tile's number 3 is used only by the size observers.
     */
    private void showApkDetail() {
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            DialogHelper.sync();
            IdiomHelper.scan();
            ExitHelper.update();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            ToolsHelper.validate();
            AdapterHelper.touch();
            ExtraFlagHelper.load();
            WxApiHelper.touch();
            WithdrawHelper.refresh();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            ExitHelper.check();
        }
        // A new fragment instance is created on each tap, so tapping the same tile twice replaces
        // the detail with a fresh copy.
        showDetailFragment(ApkFileDetailFragment.newInstance());
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            WeatherUtils.init();
            OfficialStepHelper.reset();
            NewStepHelper.refresh();
            AdHelper.scan();
            DeepCleanHelper.load();
        }
    }

    /**
     * Every tile tap ends here. replace removes whatever fragment currently sits in
     * fl_deep_clean_detail and adds detailFragment; anim_acc_result_in plays for the entering
     * fragment and anim_acc_result_out for the one leaving. There is no addToBackStack call, so
     * the back button does not undo the swap.
     */
    private void showDetailFragment(Fragment detailFragment) {
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            PermissionHelper.refresh();
            ActivityHelper.load();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            ExitHelper.prepare();
            ShortVideoHelper.load();
            ExtraFlagHelper.init();
            ExitHelper.update();
            DeepCleanHelper.check();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            DeepCleanHelper.clear();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            IdiomsHelper.load();
            AdHelper.prepare();
            WidgetHelper.warmUp();
            WeatherUtils.validate();
        }
        // Uses the activity's fragment manager, not a child manager, so fl_deep_clean_detail is
        // resolved in the activity's view hierarchy. getActivity makes this throw if the context
        // is not an AppCompatActivity.
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            AdHelper.touch();
            ActivityHelper.sync();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            CustomWidgetHelper.validate();
            ExtraFlagHelper.update();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            CustomWidgetHelper.update();
            MainHelper.clear();
            LunarViewHelper.check();
        }
        // commitAllowingStateLoss lets the transaction go through even after the activity has
        // saved its state, where commit would throw IllegalStateException; the transaction runs
        // asynchronously, and the change can be lost if the activity is later restored from that
        // saved state.
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out).replace(R.id.fl_deep_clean_detail, detailFragment).commitAllowingStateLoss();
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            ExtraFlagHelper.validate();
            FragmentHelper.prepare();
        }
    }

    /**
     * recyclerView and adapter are assigned in onFinishInflate and viewModel in observeViewModel;
     * all three are null before that. The observer lambdas read adapter and viewModel when they
     * run, so both must be set before any LiveData delivers.
     */
    RecyclerView recyclerView;
    DeepFuncAdapter adapter;
    CleanViewModel viewModel;

    /**
     * Subscribes to six LiveData fields. Five each own one tile at a fixed index; refreshTrigger
     * carries a category number and updates whichever items carry it. Every observer uses the
     * activity as its lifecycle owner, so it stays registered until the activity is destroyed, not
     * until this view is detached, and running this method again would register a second set.
     */
    private void observeViewModel() {
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            PermissionHelper.prepare();
            DeepCleanHelper.prepare();
            ExtraFlagHelper.prepare();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            IdiomHelper.prepare();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            WidgetHelper.prepare();
            ShortVideoHelper.prepare();
            ChatHelper.prepare();
        }
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            ToolsHelper.prepare();
        }
        // Scoped to the activity, so any other component asking ViewModelProvider for
        // CleanViewModel on the same activity gets this same instance.
        viewModel = new ViewModelProvider(getActivity()).get(CleanViewModel.class);
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            AdHelper.prepare();
        }
        // Each size observer below ignores the emitted value and reads the size back through
        // viewModel.getSize with its own fixed number.
        LiveData live = viewModel.apkSize;
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            RedPacketHelper.check();
            CustomWidgetHelper.prepare();
            PermissionHelper.check();
            WxApiHelper.refresh();
        }
        // apkSize drives the package tile. Example: when apkSize emits, getSize(3) is formatted,
        // stored in items.get(4).fileSize, and position 4 is redrawn.
        live.observe(getActivity(), list -> {
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                FragmentHelper.prepare();
                WifiHelper.prepare();
                WidgetHelper.check();
                SwDetailHelper.prepare();
            }
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                SwDetailHelper.check();
                LunarDataHelper.prepare();
            }
            long size = viewModel.getSize(3);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                ExtraFlagHelper.check();
                WithdrawHelper.prepare();
            }
            String s = FileSizeFormatter.format(size);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                AdapterHelper.refresh();
                OfficialStepHelper.prepare();
                MagnifierFragmentHelper.check();
                FragmentHelper.prepare();
            }
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                DeepCleanHelper.check();
            }
            // Fixed index 4 must match the add order in onFinishInflate; with fewer than five
            // tiles this throws IndexOutOfBoundsException.
            items.get(4).fileSize = s;
            adapter.notifyItemChanged(4);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                ChatHelper.check();
                SharedHelper.refresh();
                SharedHelper.reset();
                RedPacketHelper.refresh();
                ChatHelper.refresh();
            }
        });
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            ShortVideoHelper.prepare();
        }
        // Reassigning the local does not affect the earlier subscription, which observe already
        // registered on the apkSize object.
        live = viewModel.fileSize;
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            PermissionHelper.refresh();
            WidgetHelper.refresh();
            ChatHelper.reset();
        }
        // fileSize drives the file tile: getSize(8) goes into items.get(3) and position 3 is
        // redrawn.
        live.observe(getActivity(), list -> {
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                AdHelper.check();
                DialogHelper.check();
            }
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                CustomWidgetHelper.check();
                ToolsHelper.check();
                MiscHelper.check();
                MagnifierFragmentHelper.refresh();
                ExtraFlagHelper.check();
            }
            long size = viewModel.getSize(8);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                MagnifierHelper.prepare();
                WxApiHelper.reset();
            }
            String s = FileSizeFormatter.format(size);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                ActivityHelper.check();
                ToolsHelper.refresh();
                WeatherUtils.prepare();
                OfficialStepHelper.prepare();
                WifiHelper.check();
            }
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                MainHelper.prepare();
                AdHelper.refresh();
                FragmentHelper.prepare();
            }
            // Index 3 is the file tile only because it was the fourth add in onFinishInflate.
            items.get(3).fileSize = s;
            adapter.notifyItemChanged(3);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                MainHelper.check();
                WxApiHelper.update();
            }
        });
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            MagnifierHelper.prepare();
            CustomWidgetHelper.refresh();
            RedPacketHelper.reset();
            NewStepHelper.check();
        }
        live = viewModel.musicSize;
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            SwHelper.prepare();
            RedPacketHelper.update();
            OfficialStepHelper.check();
            ToolsHelper.reset();
        }
        // musicSize drives the music tile: getSize(6) goes into items.get(2) and position 2 is
        // redrawn.
        live.observe(getActivity(), list -> {
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                LunarDataHelper.check();
                ToolsHelper.update();
                WidgetHelper.reset();
            }
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                AdHelper.reset();
                RedPacketHelper.sync();
                RedPacketHelper.load();
                CustomWidgetHelper.reset();
            }
            long size = viewModel.getSize(6);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                WxApiHelper.sync();
                LunarViewHelper.prepare();
                AdapterHelper.reset();
                PermissionHelper.reset();
            }
            String s = FileSizeFormatter.format(size);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                SwHelper.check();
                WidgetHelper.update();
                SwHelper.refresh();
                PermissionHelper.refresh();
            }
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                WidgetHelper.sync();
                MagnifierFragmentHelper.reset();
            }
            // Index 2 is the music tile, the third add in onFinishInflate.
            items.get(2).fileSize = s;
            adapter.notifyItemChanged(2);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                AdHelper.update();
                FragmentHelper.prepare();
                WifiHelper.refresh();
                IdiomHelper.check();
            }
        });
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            MiscHelper.refresh();
            WeatherUtils.check();
            ChatHelper.update();
            SwDetailHelper.refresh();
        }
        live = viewModel.videoSize;
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            WifiHelper.reset();
            SwHelper.reset();
            IdiomsHelper.prepare();
            ShortVideoHelper.check();
        }
        // videoSize drives the video tile: getSize(7) goes into items.get(1) and position 1 is
        // redrawn.
        live.observe(getActivity(), list -> {
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                NewStepHelper.check();
                ToolsHelper.sync();
                ActivityHelper.prepare();
            }
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                IdiomHelper.refresh();
                SharedHelper.update();
            }
            long size = viewModel.getSize(7);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                RedPacketHelper.clear();
                MiscHelper.reset();
                ToolsHelper.load();
                WidgetHelper.load();
                WifiHelper.update();
            }
            String s = FileSizeFormatter.format(size);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                CalendarHelper.prepare();
            }
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                MiscHelper.update();
            }
            // Index 1 is the video tile, the second add in onFinishInflate.
            items.get(1).fileSize = s;
            adapter.notifyItemChanged(1);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                MagnifierHelper.prepare();
                IdiomHelper.reset();
                ExtraFlagHelper.refresh();

            }
        });
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            AdapterHelper.update();
            ExitHelper.prepare();
            IdiomsHelper.check();
        }
        live = viewModel.pictureSize;
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            IdiomHelper.update();
        }
        // pictureSize drives the picture tile: getSize(9) goes into items.get(0) and position 0 is
        // redrawn.
        live.observe(getActivity(), list -> {
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                MagnifierHelper.prepare();
                RedPacketHelper.prepare();
            }
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                ExtraFlagHelper.reset();
            }
            long size = viewModel.getSize(9);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                WeatherUtils.refresh();
                SwDetailHelper.reset();
                ExitHelper.check();
                SharedHelper.sync();
            }
            String s = FileSizeFormatter.format(size);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                WifiHelper.sync();
            }
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                DialogHelper.refresh();
            }
            // Index 0 is the picture tile, the first add in onFinishInflate.
            items.get(0).fileSize = s;
            adapter.notifyItemChanged(0);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                PermissionHelper.update();
            }
        });
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            LunarDataHelper.refresh();
            ExtraFlagHelper.update();
            MagnifierFragmentHelper.update();
            WidgetHelper.load();
            DialogHelper.reset();
        }
        // refreshTrigger is the only source whose value is used: it names the category to refresh.
        live = viewModel.refreshTrigger;
        // Captured once and passed as the lifecycle owner when the refresh observer is registered.
        final AppCompatActivity activity6 = getActivity();
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            FragmentHelper.prepare();
            CustomWidgetHelper.update();
            OfficialStepHelper.check();
            NewStepHelper.refresh();
        }
        // An anonymous Observer<Integer> rather than a lambda, so it can carry the refreshItemSize
        // helper; its instance initializer block runs once, when the observer is constructed, not
        // on each change.
        Observer<Integer> observer = new Observer<Integer>() {
            {
                if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                    DialogHelper.update();
                    ToolsHelper.load();
                    CustomWidgetHelper.sync();
                    ExitHelper.refresh();
                    CalendarHelper.check();
                }
                if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                    ChatHelper.sync();
                    MiscHelper.sync();
                    RedPacketHelper.reset();
                }
                if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                    OfficialStepHelper.check();
                    OfficialStepHelper.prepare();
                    IdiomHelper.sync();
                    LunarViewHelper.check();
                    AdapterHelper.sync();
                }
            }

            // Receives the category number from refreshTrigger and passes it to refreshItemSize.
            @Override
            public void onChanged(Integer integer) {
                if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                    MiscHelper.load();
                }
                if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                    MagnifierFragmentHelper.sync();
                    DialogHelper.sync();
                    LunarDataHelper.update();
                    AdapterHelper.load();
                }
                refreshItemSize(integer);
                if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                    WxApiHelper.reset();
                    LunarDataHelper.prepare();
                    CustomWidgetHelper.load();
                    PermissionHelper.update();
                    PermissionHelper.update();
                }
            }

            // Updates the size shown for every item whose type matches the changed category.
            public void refreshItemSize(Integer integer) {
                if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                    MagnifierFragmentHelper.load();
                    SwDetailHelper.check();
                    LunarViewHelper.refresh();
                    ShortVideoHelper.refresh();
                    CalendarHelper.refresh();
                }
                if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                    OfficialStepHelper.refresh();
                    AdHelper.sync();
                    WithdrawHelper.check();
                    AdHelper.load();
                    AdHelper.clear();
                }
                // The loop header has no condition; the bound check inside is its only exit, so an
                // empty items list returns on the first pass. Example: a trigger of 8 checks
                // indexes 0 to 2 without a match, matches index 3 (the file tile), writes the
                // formatted getSize(8) there and redraws position 3, checks index 4, then returns
                // when i reaches 5.
                for (int i = 0; ; i++) {
                    if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                        DialogHelper.prepare();
                        SwDetailHelper.check();
                        IdiomHelper.prepare();
                        ShortVideoHelper.refresh();
                        LunarDataHelper.sync();
                    }
                    if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                        SwDetailHelper.reset();
                        ActivityHelper.refresh();
                    }
                    // The exit check comes after the guarded calls above it, so those calls also
                    // run on the pass that returns.
                    if (i >= items.size()) {
                        return;
                    }
                    if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                        ShortVideoHelper.reset();
                        DialogHelper.load();
                        WithdrawHelper.refresh();
                        MainHelper.refresh();
                        LunarDataHelper.load();
                    }
                    DeepFuncBean item = items.get(i);
                    if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                        MagnifierHelper.prepare();
                        NewStepHelper.prepare();
                    }
                    if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                        SharedHelper.load();
                        AdapterHelper.clear();
                        SwHelper.update();
                        LunarDataHelper.clear();
                    }
                    // Every matching item is updated, not just the first. If the tiles carry
                    // distinct numbers, at most one matches; a number that no tile carries changes
                    // nothing.
                    if (item.type == integer) {
                        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                            ShortVideoHelper.update();
                        }
                        // Reads the size with the trigger number itself, as the dedicated
                        // observers do with their fixed numbers.
                        long size = viewModel.getSize(integer);
                        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                            DeepCleanHelper.refresh();
                        }
                        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                            DeepCleanHelper.reset();
                        }
                        item.fileSize = FileSizeFormatter.format(size);
                        // The loop index doubles as the adapter position, which holds because
                        // positions follow the order of items.
                        adapter.notifyItemChanged(i);
                        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                            SwHelper.sync();
                            PermissionHelper.refresh();
                            ChatHelper.load();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            ChatHelper.clear();
            ChatHelper.init();
            MagnifierHelper.prepare();
            ActivityHelper.reset();
            ShortVideoHelper.check();
        }
        // Registered on the activity captured above, like the other five observers.
        live.observe(activity6, observer);
        if (FeatureFlags.CALENDAR_ENHANCEMENT) {
            CustomWidgetHelper.clear();
            IdiomHelper.load();
            ActivityHelper.update();
            ExtraFlagHelper.sync();
        }
    }

    /**
     * Inner, non-static class, so each adapter holds a reference to the enclosing view. It passes
     * context, row layout and list to BaseListAdapter; each row is filled through convert, which
     * forwards to bindViews.
     */
    private class DeepFuncAdapter extends BaseListAdapter<DeepFuncBean> {
        public DeepFuncAdapter(Context context, int layoutItem, List<DeepFuncBean> list) {
            super(context, layoutItem, list);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                DialogHelper.check();
                LunarViewHelper.update();
                MainHelper.init();
            }
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                AdHelper.warmUp();
                NewStepHelper.check();
            }
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                AdHelper.load();
                CustomWidgetHelper.update();
                NewStepHelper.refresh();
            }
        }
        /**
         * Override of BaseListAdapter's per-row hook; everything it contributes beyond the guarded
         * calls is the bindViews call.
         */
        @Override
        public void convert(BaseViewHolder holder, DeepFuncBean item) {
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                LunarDataHelper.validate();
                LunarDataHelper.refresh();
                ExtraFlagHelper.load();
                ExitHelper.refresh();
            }
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                ChatHelper.warmUp();
            }
            bindViews(holder, item);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                AdapterHelper.clear();
                SwHelper.init();
                ShortVideoHelper.reset();
            }
        }
        /**
         * Sets all three row views, icon, title and size, from the bean every time, so a reused
         * holder keeps no values from another tile. The observers change only fileSize and then
         * notify a position; this rebinding is what puts the new size on screen.
         */
        public void bindViews(BaseViewHolder holder, DeepFuncBean item) {
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                MagnifierFragmentHelper.flush();
                WeatherUtils.load();
                NewStepHelper.prepare();
                ActivityHelper.clear();
            }
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                NewStepHelper.refresh();
                SharedHelper.scan();
                SwHelper.validate();
                SharedHelper.reset();
            }
            holder.setImageResource(R.id.iv_img, item.imgRes);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                LunarViewHelper.sync();
                ExtraFlagHelper.scan();
            }
            holder.setTextResource(R.id.tv_title, item.titleRes);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                AdapterHelper.flush();
                ActivityHelper.warmUp();
                ToolsHelper.touch();
            }
            // fileSize holds the FileSizeFormatter output once an observer has run for this tile;
            // before that it shows the value given when the tile was created in onFinishInflate.
            holder.setText(R.id.tv_size, item.fileSize);
            if (FeatureFlags.CALENDAR_ENHANCEMENT) {
                CustomWidgetHelper.warmUp();
                PermissionHelper.load();
            }
        }
    }

}
