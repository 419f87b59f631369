/*
 * Drives the deep clean list: one native ad row plus one row per cleanup category, all backed by
 * the item list of a CleanViewModel scoped to the host activity. The constructor fetches that view
 * model, appends an ad item and hands the list to the base MultiTypeAdapter. onCreateViewHolder
 * inflates an ad row or a normal row by view type. onBindViewHolder either starts an ad request or
 * fills a row from the category code stored as the item's value. Ad rows load asynchronously
 * through AdController and place the returned view in their container, while normal rows read size
 * and count from the view model and report clicks back through it. notifyItemByValue and refresh
 * let callers redraw one category row or the whole list after the view model changes.
 */
package com.fast.wifimaster.ui.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fast.wifimaster.ad.loader.BaseNativeAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.adapter.MultiTypeAdapter;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.FileSizeFormatter;

import app.FeatureFlags;
import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.sdk.ad.nativead.NativeAdController;
import diagnostics.system.probe.EnvironmentProbe;


import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

/**
 * Items are MultiTypeItem entries whose type is one of the ITEM_TYPE constants and whose value is
 * an int. For normal rows that int is the category code that NormalViewHolder.bind switches on.
 */
public class DeepCleanAdapter extends MultiTypeAdapter {

    /**
     * Host fragment. It supplies the context for inflation and string lookup and the activity
     * handed to the ad SDK, so rows and ads depend on it staying attached.
     */
    Fragment fragment;

    /**
     * Any component that asks the same activity's ViewModelProvider for CleanViewModel gets this
     * same instance, so the item list, click positions and ad-shown events are shared with it.
     */
    CleanViewModel cleanViewModel;

    public DeepCleanAdapter(Fragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            SystemHelper.createUuidAndCalendar();
            WithdrawHelper.checkAtanAndValueOf();
            SystemHelper.logCompilerStatus();
            SystemInfoProbe.createRandomUuid();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.absoluteValueCheck();
            SystemProbe.probe();
            DiagnosticsHelper.probeLocaleMath();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.computeAtan();
            SystemInfoProbe.clearPropertyAndCalendar();
            NoiseUtils.formatDateValue();
            SystemProbes.compareCalendars();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            SystemInfoProbe.generateUuid();
            SwHelper.checkAbsAndThread();
            PermissionProbe.checkNullString();
            PermissionProbe.runMathAndConsoleProbes();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.parseUuidChecks();
            SwProbe.checkLocaleAndAtan();
            SwProbe.runCompilerCommand();
            SystemProbe.probe();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so the
        // adapter can only be constructed from an attached fragment.
        cleanViewModel = new ViewModelProvider(fragment.requireActivity()).get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compileAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            EnvironmentProbe.readSystemPropertiesAndAbs();
            SwHelper.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.dumpThreadStacks();
            SwProbe.checkCalendarAndFloor();
            EnvironmentProbe.inspectCalendarAndPackages();
        }
        // The ad item's value 2 is not read anywhere in this class, since only normal rows cast
        // their value. The list lives in the activity-scoped view model, so it outlives this
        // adapter, and each adapter built on the same activity appends one more ad item to it.
        cleanViewModel.items.add(MultiTypeAdapter.newItem(ITEM_TYPE_AD, 2));
        if (FeatureFlags.enabled) {
            ExitProbes.absAndPackage();
            SystemHelper.parseDateFromProperty();
            SwHelper.checkPackagesAndCalendar();
        }
        // Runs after the ad item is appended, so the list handed to the base adapter already
        // contains the ad row.
        setItems(cleanViewModel.items);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.yieldAndCalendar();
            SystemProbes.collectProperties();
        }
    }

    /**
     * Last NativeAdController delivered to onAdLoaded. It stays null until the first ad arrives
     * and is replaced by each later load.
     */
    public NativeAdController nativeAd;

    /**
     * Both the view type and the item type of the ad row. notifyItemByValue relies on the same
     * literal 1 to skip ad items.
     */
    private static final int ITEM_TYPE_AD = 1;
    /**
     * View type of category rows, whose item value is a category code.
     */
    private static final int ITEM_TYPE_NORMAL = 2;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            SwHelper.checkClassLoaderAndCalendar();
            NoiseUtils.clearCalendar();
            SystemProbe.probe();
            ExitProbes.printCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.queryPackageAndHideWarning();
            SwProbe.disableAndLogTime();
            DiagnosticsHelper.probeClearProperty();
            SystemInfoProbe.clearCalendar();
            SystemProbes.compileAndHash();
        }
        RecyclerView.ViewHolder holder = null;
        // Only the two known view types create a holder. For any other viewType, holder stays null
        // and is returned as is.
        switch (viewType) {
            case ITEM_TYPE_AD:
                if (FeatureFlags.enabled) {
                    SystemHelper.readSystemTime();
                    EnvironmentProbe.printHashAndThreads();
                    AdapterProbe.hashClassNames();
                }
                if (FeatureFlags.enabled) {
                    AdProbes.hashProperties();
                }
                // attachToRoot is false because RecyclerView adds the item view itself. Passing
                // parent still lets the root's layout params be resolved against it.
                View inflate1 = LayoutInflater.from(fragment.getContext()).inflate(R.layout.item_deep_clean_ad, parent, false);
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                    EnvironmentProbe.printLocaleAndHash();
                }
                holder = new AdViewHolder(inflate1);
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.disableCompilerCheck();
                    WithdrawHelper.checkCosh();
                    SystemProbes.hashCompilerOutput();
                }
                break;
            case ITEM_TYPE_NORMAL:
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeResourcesAndDate();
                    SystemHelper.getDefaultLocale();
                    SystemHelper.loadSystemResource();
                }
                if (FeatureFlags.enabled) {
                    WxProbe.yieldAndCompile();
                    AdProbes.hashCodeOfString();
                    DiagnosticsHelper.probeEnvAndMax();
                    SystemInfoProbe.createRandomUuid();
                }
                View inflate = LayoutInflater.from(fragment.getContext()).inflate(R.layout.item_deep_clean_normal, parent, false);
                if (FeatureFlags.enabled) {
                    SwHelper.checkAbsAndThread();
                    SwHelper.checkPackagesAndCalendar();
                    EnvironmentProbe.printUuidAndMax();
                    WithdrawHelper.checkIdentityAndCompile();
                    CalendarDataProbe.readTopAppFuse();
                }
                holder = new NormalViewHolder(inflate);
                if (FeatureFlags.enabled) {
                    ExitProbes.clearPropertyAndYield();
                    WxProbe.hashResourceNames();
                    CalendarDataProbe.probeObjectsAndMath();
                    DiagnosticsHelper.probeAddUuid();
                    SystemInfoProbe.disableCompilerAndHash();
                }
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            SystemHelper.checkCalendarLock();
            NoiseUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.addTraces();
            SystemInfoProbe.clearPropertyAndCalendar();
        }
        // The holder's loading flag stops overlapping requests when the same ad row is bound again
        // while a request is pending.
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).loadAd();
            if (FeatureFlags.enabled) {
                AdProbes.sampleThreadStacks();
                SwProbe.checkLocaleAndAtan();
                NoiseUtils.checkNonNull();
            }
        } else if (holder instanceof NormalViewHolder) {
            NormalViewHolder viewHolder = (NormalViewHolder) holder;
            if (FeatureFlags.enabled) {
                NoiseUtils.formatCalendarDate();
                SystemHelper.formatDateAndCompile();
                PermissionProbe.checkNonNullAndLoader();
                PermissionProbe.checkNonNullAndLoader();
            }
            // position indexes the base adapter's items directly, so it must refer to the same
            // list the adapter was given.
            MultiTypeItem multiTypeItem = (MultiTypeItem) items.get(position);
            Object value = multiTypeItem.getValue();
            if (FeatureFlags.enabled) {
                CalendarDataProbe.probeCalendarAndEnv();
                CalendarDataProbe.getSystemLoader();
                DiagnosticsHelper.probeConsoleMath();
                NoiseUtils.formatCalendarDate();
            }
            // The value must be a non-null Integer: another type throws ClassCastException here
            // and null throws NullPointerException. It holds a category code such as 1 or 3, which
            // bind receives as its type.
            int count = (int) value;
            if (FeatureFlags.enabled) {
                CalendarDataProbe.probeObjectsAndMath();
                AdProbes.yieldResources();
            }
            viewHolder.bind(count);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.countThreads();
                SystemHelper.checkCalendarLock();
                AdapterProbe.floorModResourceStream();
            }
        }
    }

    /**
     * Holds one ad container and keeps at most one ad request in flight for it.
     */
    class AdViewHolder extends RecyclerView.ViewHolder {

        /**
         * Filled by the generated binding and set back to null by its unbind. The ad callback
         * checks it for null before use.
         */
        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        /**
         * Set at the start of a request and cleared by onAdLoaded or onAdError. While it is set,
         * loadAd returns at once.
         */
        boolean loading;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                NoiseUtils.listStackTraces();
            }
            if (FeatureFlags.enabled) {
                CalendarDataProbe.probeCalendarFields();
                SwProbe.readThreadPriority();
                WxProbe.probeSystemPackage();
            }
            if (FeatureFlags.enabled) {
                AdProbes.printIdentityThread();
                SystemInfoProbe.readEnvironmentVariable();
            }
            // ButterKnife.bind looks up the DeepCleanAdapter$AdViewHolder_ViewBinding class for
            // this holder and fills mAdLayout. Until this call, the field is null.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkParseAndPackage();
                WithdrawHelper.checkSinh();
                SystemProbes.formatText();
                CalendarDataProbe.probeAddExactHash();
            }
        }

        /**
         * Builds a native ad request for the NATIVE_INTERNAL scene, sized to the screen width
         * minus 24dp and asking for 6 ads. It passes the request to AdController with a listener
         * that puts the resulting view into mAdLayout.
         */
        public void loadAd() {
            if (FeatureFlags.enabled) {
                SystemHelper.dumpThreadStacks();
                NoiseUtils.formatDateValue();
            }
            if (FeatureFlags.enabled) {
                PermissionProbe.printAndQueryPackages();
            }
            // A bind that arrives while a request is in flight returns here, so each holder has at
            // most one pending request.
            if (loading) return;
            loading = true;
            AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
            if (FeatureFlags.enabled) {
                NoiseUtils.hashText();
                SwProbe.checkTrigAndConsole();
            }
            if (FeatureFlags.enabled) {
                PermissionProbe.printAndQueryPackages();
                SystemProbe.probe();
                AdapterProbe.uuidClearPropertyExp();
            }
            builder.setSceneId(AdScene.NATIVE_INTERNAL.getAdSceneId());
            if (FeatureFlags.enabled) {
                AdProbes.packagesIdentityMax();
                WxProbe.uuidAndAbs();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.printHashAndThreads();
                DiagnosticsHelper.probeEnvAndMax();
            }
            builder.setSceneDesc(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
            if (FeatureFlags.enabled) {
                WithdrawHelper.compileAndAsin();
                ExitProbes.printCalendarAndFormat();
            }
            int screenWidth = DensityUtils.screenWidth;
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkAbsAndConsole();
                SwProbe.querySocketOptions();
                DiagnosticsHelper.probePackageProps();
                EnvironmentProbe.compareCalendar();
            }
            // The width is the screen width in pixels minus a 24dp margin converted to pixels,
            // then converted back to dp. For example, if the helpers scale by a density of 3,
            // 1080px minus 72px gives 1008px, which is 336dp.
            int widthDp = DensityUtils.px2dp(screenWidth - DensityUtils.dp2px(24.0F));
            if (FeatureFlags.enabled) {
                AdProbes.expNonNull();
                SwHelper.checkClassLoaderAndCalendar();
            }
            builder.setSize(widthDp, 0);
            if (FeatureFlags.enabled) {
                ExitProbes.clearPropertyAndYield();
                WxProbe.printAndFuse();
                SwHelper.checkClassLoaderAndCalendar();
            }
            // The request asks for 6 ads, but only the view delivered to onAdViewReady is placed
            // in the row.
            builder.setAdCount(6);
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkSinh();
                CalendarDataProbe.probeFormatAbsCommand();
                SystemInfoProbe.computeMathAndRandomId();
                WithdrawHelper.checkHashAndAcos();
                SwProbe.checkPackageAndUuid();
            }
            AdLoadParams adLoadParams = builder.build();
            if (FeatureFlags.enabled) {
                SystemHelper.loadPackageInfo();
                ExitProbes.sampleLoaderAndPackages();
            }
            final AdController adController = AdController.getInstance();
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeLocaleMath();
                SystemInfoProbe.readConsole();
                WxProbe.readEnvVar();
            }
            if (FeatureFlags.enabled) {
                AdapterProbe.probeEnvironmentAndPackages();
            }
            // getActivity returns null when the fragment is detached, and that value is passed to
            // loadNative unchanged.
            FragmentActivity activity = fragment.getActivity();
            if (FeatureFlags.enabled) {
                ExitProbes.printCalendarAndFormat();
                AdapterProbe.calendarEqualsYield();
                ExitProbes.clearPropertyAndYield();
            }
            // The anonymous listener is bound to the NATIVE_INTERNAL scene. As an inner class it
            // holds this holder and the adapter, so its callbacks can reset loading and reach
            // mAdLayout and cleanViewModel.
            BaseNativeAdListener listener = new BaseNativeAdListener(AdScene.NATIVE_INTERNAL) {
                {
                    if (FeatureFlags.enabled) {
                        CalendarDataProbe.probeNonNullStackTraces();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.clearCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.probe();
                        PermissionProbe.touchUuidAndString();
                        SwHelper.checkCalendarAndCompile();
                        SwProbe.clearSystemProperty();
                    }
                }

                @Override
                public void onAdError(ErrorInfo errorInfo) {
                    if (FeatureFlags.enabled) {
                        SwProbe.checkCalendarAndFloor();
                        CalendarDataProbe.probeCalendarProperties();
                        AdapterProbe.parseAndCompareDates();
                    }
                    if (FeatureFlags.enabled) {
                        SwHelper.checkClassLoaderAndCalendar();
                        WxProbe.computeCbrt();
                        SystemProbe.probe();
                        EnvironmentProbe.compareCalendar();
                    }
                    // Clearing the flag lets the next bind of this row retry the request after a
                    // failure.
                    loading = false;
                }

                @Override
                public void onAdViewReady(View view) {
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.checkCbrt();
                        AdProbes.parseUuidString();
                        WithdrawHelper.checkIdentityAndCompile();
                    }
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.probeNetworkOptions();
                        WithdrawHelper.checkEnvAndConsole();
                        SystemHelper.disableCompilerParseUuid();
                        DiagnosticsHelper.probePackageProps();
                        SystemInfoProbe.compareCalendarTime();
                    }
                    super.onAdViewReady(view);
                    if (FeatureFlags.enabled) {
                        SystemProbes.collectProperties();
                        SystemProbes.compareDates();
                        EnvironmentProbe.readDateAndMax();
                        SystemProbe.probe();
                        AdapterProbe.compileCommandDateParse();
                    }
                    // The null check covers a holder whose binding was released before the ad
                    // arrived, because unbind sets mAdLayout to null.
                    if (mAdLayout != null) {
                        // Old children are removed first, so only the newest ad view remains when
                        // the row loads again.
                        mAdLayout.removeAllViews();
                        if (FeatureFlags.enabled) {
                            PermissionProbe.touchUuidAndString();
                            AdapterProbe.floorDivAsinNotify();
                        }
                        // The ad view takes the full width and its own content height, so the ad
                        // decides the row's height.
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        );
                        if (FeatureFlags.enabled) {
                            ExitProbes.clearPropertyAndYield();
                        }
                        mAdLayout.addView(view, layoutParams);
                        if (FeatureFlags.enabled) {
                            SwHelper.checkAtanAndDate();
                            SystemHelper.listPackageNames();
                            AdProbes.runCalendarAndCompiler();
                        }
                        // The row is made visible only after an ad view is in place in the
                        // container.
                        itemView.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.inspectCalendarAndPackages();
                        }
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.inspectThreadsAndResources();
                            SystemProbe.probe();
                            CalendarDataProbe.probeLocaleCalendar();
                            SystemHelper.loadSystemResource();
                        }
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.printUuidAndMax();
                            SystemHelper.countActiveThreads();
                            AdapterProbe.identityGetenvMax();
                        }
                        // Observers of adShowEvent receive -1 each time an ad view is placed in
                        // this row.
                        cleanViewModel.adShowEvent.setValue(-1);
                        if (FeatureFlags.enabled) {
                            ExitProbes.absAndPackage();
                        }
                    }
                }

                @Override
                public void onAdLoaded(NativeAdController adController, AdData adData, boolean loading) {
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probePackageProps();
                        WithdrawHelper.compileAndAsin();
                        SystemHelper.getDefaultLocale();
                    }
                    if (FeatureFlags.enabled) {
                        AdapterProbe.disableWarningAndParseUuid();
                        EnvironmentProbe.printUuidAndMax();
                        ExitProbes.clearPropertyAndYield();
                        AdapterProbe.probeConsoleAndDateFormat();
                        SystemHelper.listPackageNames();
                    }
                    // AdViewHolder.this is needed because the callback's boolean parameter is also
                    // named loading; without the qualifier, the parameter would be assigned and
                    // the holder would stay blocked.
                    AdViewHolder.this.loading = false;
                    // The callback's adController parameter shadows the outer AdController
                    // instance. This one is the NativeAdController for the loaded ad, and it is
                    // stored on the adapter.
                    DeepCleanAdapter.this.nativeAd = adController;
                    if (FeatureFlags.enabled) {
                        ExitProbes.printCalendarAndFormat();
                        DiagnosticsHelper.checkCalendarBefore();
                        AdapterProbe.calendarNotifyAll();
                        ExitProbes.clearPropertyAndYield();
                    }
                    if (FeatureFlags.enabled) {
                        NoiseUtils.printLocale();
                        SystemProbes.generateId();
                    }
                    // The loaded controller is asked to load its ad for the host activity, which
                    // is looked up again through the adapter's fragment.
                    adController.loadAd(DeepCleanAdapter.this.fragment.getActivity());
                    if (FeatureFlags.enabled) {
                        PermissionProbe.touchUuidAndString();
                    }
                }

                @Override
                public void onAdClicked(View view) {
                    if (FeatureFlags.enabled) {
                        CalendarDataProbe.probeCompilerPackages();
                        ExitProbes.absAndPackage();
                        SwProbe.checkLocaleAndAtan();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarDataProbe.probeSolarTerms();
                        WithdrawHelper.checkIdentityAndCompile();
                        NoiseUtils.formatDateValue();
                        WithdrawHelper.checkIdentityAndCompile();
                        AdProbes.packagesTrig();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkTanhAndLocale();
                SwProbe.checkMathAndPackages();
                SystemProbes.hashThreadNames();
                AdapterProbe.hashClassNames();
            }
            // Starts the asynchronous load. The listener callbacks above decide when loading is
            // cleared and where the ad view goes.
            adController.loadNative(activity, adLoadParams, listener);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.countThreadsAndToString();
                SystemHelper.getSystemClassLoaderRef();
                AdapterProbe.identityGetenvMax();
                EnvironmentProbe.probeSocketOptions();
            }
        }

    }

    /**
     * Row for one cleanup category. Its text and icon come entirely from the code passed to bind.
     */
    class NormalViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_icon)
        ImageView ivIcon;

        @BindView(R.id.tv_title)
        TextView tvTitle;

        @BindView(R.id.tv_subtitle)
        TextView tvSubtitle;

        @BindView(R.id.tv_size)
        TextView tvSize;

        /**
         * Holds the category code from bind, not the adapter position. onClick publishes this
         * value.
         */
        int position;

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkEnvAndConsole();
                AdapterProbe.probeConsoleAndDateFormat();
            }
            if (FeatureFlags.enabled) {
                ExitProbes.printCalendarAndFormat();
            }
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeCompilerState();
            }
            // ButterKnife.bind fills the four views through the generated binding and attaches the
            // root click listener that calls onClick.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeSocketOptions();
                AdapterProbe.identityHashAndFloorMod();
            }
        }

        /**
         * Reads the size and count for the category from the view model, then picks the title,
         * subtitle and icon by code and writes all four views. Codes 1, 3, 4 and 5 use the
         * dc_large_file, dc_apk, dc_residue and dc_repeat strings with their icons.
         */
        public void bind(int type) {
            if (FeatureFlags.enabled) {
                SwProbe.disableAndLogTime();
                AdapterProbe.compileCommandDateParse();
                AdProbes.parseUuidString();
                DiagnosticsHelper.probeNonNull();
                SystemProbes.randomizeThreads();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.clearCalendar();
            }
            this.position = type;
            if (FeatureFlags.enabled) {
                AdapterProbe.parseAndCompareDates();
                ExitProbes.printCalendarAndFormat();
                WxProbe.parseCalendarAndMath();
                WxProbe.checkFloatParse();
            }
            // Size and count are both looked up with the same category code. The count goes into
            // the title, and the size goes into tvSize.
            long size = cleanViewModel.getSize(type);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeLocaleMath();
                SwProbe.checkPackageAndUuid();
            }
            if (FeatureFlags.enabled) {
                PermissionProbe.runMathAndConsoleProbes();
                ExitProbes.printCalendarAndFormat();
                EnvironmentProbe.compileAndDisableWarnings();
            }
            int count = cleanViewModel.getCount(type);
            if (FeatureFlags.enabled) {
                SwHelper.checkAbsAndThread();
                SwProbe.checkPackageAndUuid();
                SystemHelper.compareCalendar();
            }
            int res;
            String titleText;
            CharSequence title = null, subtitle = null;
            switch (type) {
                case 1:
                    if (FeatureFlags.enabled) {
                        SystemProbe.probe();
                        NoiseUtils.formatDateValue();
                        SwProbe.checkMathAndPackages();
                        AdProbes.hashProperties();
                        WxProbe.disableDateParse();
                    }
                    if (FeatureFlags.enabled) {
                        AdapterProbe.readDateAndLocale();
                        SystemProbes.sampleProperties();
                        AdapterProbe.hashDateString();
                        WxProbe.formatAndHash();
                        SystemProbe.probe();
                    }
                    // The count is formatted into the string resource first. Html.fromHtml then
                    // turns any markup in the result into styled text.
                    titleText = fragment.getString(R.string.dc_large_file_title, count);
                    if (FeatureFlags.enabled) {
                        PermissionProbe.checkNullString();
                    }
                    title = Html.fromHtml(titleText);
                    if (FeatureFlags.enabled) {
                        NoiseUtils.listStackTraces();
                        EnvironmentProbe.formatCurrentDateAndMod();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.cloneCalendar();
                        SystemInfoProbe.checkConsoleAvailable();
                        WithdrawHelper.checkNonNullOnly();
                        SystemProbe.probe();
                        WxProbe.hashObject();
                    }
                    subtitle = fragment.getString(R.string.dc_large_file_subtitle);
                    if (FeatureFlags.enabled) {
                        CalendarDataProbe.probeAddExactHash();
                    }
                    res = R.drawable.ic_deepclean_list_bigfile;
                    break;
                case 3:
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeConsoleMath();
                    }
                    if (FeatureFlags.enabled) {
                        PermissionProbe.runMathAndConsoleProbes();
                        ExitProbes.printCalendarAndFormat();
                        SystemProbe.probe();
                        SystemProbe.probe();
                    }
                    titleText = fragment.getString(R.string.dc_apk_title, count);
                    if (FeatureFlags.enabled) {
                        AdapterProbe.calendarNotifyAll();
                        SwHelper.checkPackagesAndCalendar();
                        CalendarDataProbe.parseDateAndMax();
                    }
                    title = Html.fromHtml(titleText);
                    if (FeatureFlags.enabled) {
                        CalendarDataProbe.probeLunarDate();
                        EnvironmentProbe.probeSocketOptions();
                        SystemProbe.probe();
                        AdapterProbe.compareCalendarAndHash();
                    }
                    if (FeatureFlags.enabled) {
                        PermissionProbe.checkNullString();
                    }
                    subtitle = fragment.getString(R.string.dc_apk_subtitle);
                    if (FeatureFlags.enabled) {
                        SystemProbes.compareDates();
                        DiagnosticsHelper.probePackageProps();
                        EnvironmentProbe.generateRandomUuidAndHash();
                    }
                    res = R.drawable.ic_deepclean_list_apk;
                    break;
                case 4:
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.checkParseAndPackage();
                        SystemHelper.disableHiddenWarning();
                        SystemHelper.listPackageNames();
                        WxProbe.pollSystemState();
                    }
                    if (FeatureFlags.enabled) {
                        SystemHelper.parseLocaleTag();
                        ExitProbes.sampleLoaderAndPackages();
                        SwProbe.checkPackageAndUuid();
                        AdapterProbe.identityHashAndFloorMod();
                        WxProbe.formatAndHash();
                    }
                    titleText = fragment.getString(R.string.dc_residue_title, count);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.formatAndPrintRoots();
                        NoiseUtils.clearCalendar();
                        WxProbe.checkUuidAndCalendar();
                    }
                    title = Html.fromHtml(titleText);
                    if (FeatureFlags.enabled) {
                        PermissionProbe.checkNonNullAndLoader();
                        NoiseUtils.printLocale();
                        SystemProbes.pollThread();
                        SystemHelper.readLocaleAndNextDown();
                    }
                    if (FeatureFlags.enabled) {
                        SystemHelper.readLocaleAndNextDown();
                        SwHelper.checkAbsAndThread();
                    }
                    subtitle = fragment.getString(R.string.dc_residue_subtitle);
                    if (FeatureFlags.enabled) {
                        AdapterProbe.calendarNotifyAll();
                        DiagnosticsHelper.probeConsoleMath();
                    }
                    res = R.drawable.ic_deepclean_list_residue;
                    break;
                case 5:
                    if (FeatureFlags.enabled) {
                        SystemProbes.countThreadLocks();
                    }
                    if (FeatureFlags.enabled) {
                        WxProbe.readPropertiesAndTime();
                        AdProbes.hashCodeOfString();
                        AdapterProbe.calendarNotifyAll();
                    }
                    titleText = fragment.getString(R.string.dc_repeat_title, count);
                    if (FeatureFlags.enabled) {
                        PermissionProbe.loadSystemClassLoader();
                        SystemProbe.probe();
                        SystemHelper.readLocaleAndNextDown();
                        EnvironmentProbe.mixUuidTrigAndDate();
                        WxProbe.probePackageProps();
                    }
                    title = Html.fromHtml(titleText);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.generateRandomUuidAndHash();
                        ExitProbes.sampleLoaderAndPackages();
                        WxProbe.checkFloatParse();
                        SystemInfoProbe.readRootPaths();
                    }
                    if (FeatureFlags.enabled) {
                        WxProbe.probeEnvAndTime();
                        SystemInfoProbe.listSystemRoots();
                    }
                    subtitle = fragment.getString(R.string.dc_repeat_subtitle);
                    if (FeatureFlags.enabled) {
                        NoiseUtils.formatCalendarDate();
                        SystemProbe.probe();
                    }
                    res = R.drawable.ic_deepclean_list_repeated;
                    break;
                default:
                    // res 0 makes setImageResource show no drawable. Title and subtitle stay null,
                    // so an unknown code leaves only the size line filled.
                    res = 0;
                    break;
            }
            ivIcon.setImageResource(res);
            if (FeatureFlags.enabled) {
                WxProbe.formatResourceDate();
                WxProbe.computeAsinAndLocale();
                AdProbes.yieldResources();
                EnvironmentProbe.probeNetworkOptions();
                EnvironmentProbe.inspectCalendarAndPackages();
            }
            tvTitle.setText(title);
            if (FeatureFlags.enabled) {
                SystemHelper.checkNullProperty();
                DiagnosticsHelper.probeStackTraces();
                WithdrawHelper.checkParseAndPackage();
                EnvironmentProbe.readSystemPropertiesAndAbs();
                PermissionProbe.yieldCalendarThread();
            }
            tvSubtitle.setText(subtitle);
            if (FeatureFlags.enabled) {
                AdapterProbe.identityHashAndFloorMod();
                EnvironmentProbe.hashEnvironment();
                SystemInfoProbe.disableCompilerAndHash();
                SystemInfoProbe.probeResourcesAndDate();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probe();
            }
            // The text is whatever FileSizeFormatter produces for the value getSize returned
            // above.
            tvSize.setText(FileSizeFormatter.formatFileSize(size));
            if (FeatureFlags.enabled) {
                SystemHelper.printDateFormat();
            }
        }

        @OnClick(R.id.root)
        public void onClick() {
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkHashAndAcos();
                NoiseUtils.listStackTraces();
                SystemHelper.checkNullProperty();
                SystemProbes.inspectLoaders();
            }
            if (FeatureFlags.enabled) {
                AdapterProbe.floorDateCompileClasses();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probe();
                PermissionProbe.checkNonNullAndLoader();
                EnvironmentProbe.formatDateAndGetThread();
            }
            if (FeatureFlags.enabled) {
                AdProbes.probeSocketsAndUuid();
                SystemProbe.probe();
                SystemProbes.collectProperties();
                SwHelper.checkCalendarAndCompile();
                SwHelper.checkAtanAndDate();
            }
            cleanViewModel.clickPosition.setValue(position);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.floorCheck();
                PermissionProbe.checkNullString();
                SwHelper.checkCalendarAndCompile();
            }
        }
    }

    /**
     * Redraws the first non-ad row whose category code equals pos. A null or empty list, or no
     * match, changes nothing. Example: with items [ad, code 1, code 3] and pos 3, index 1 holds 1
     * and is skipped, index 2 holds 3 and is notified, and the loop stops.
     */
    public void notifyItemByValue(int pos) {
        if (FeatureFlags.enabled) {
            SystemHelper.compareCalendar();
            NoiseUtils.formatDateValue();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.listPackageNames();
            NoiseUtils.parseDate();
        }
        if (items != null) {
            if (FeatureFlags.enabled) {
                NoiseUtils.formatCalendarDate();
                ExitProbes.absAndPackage();
            }
            if (!items.isEmpty()) {
                // The exit test sits inside the loop body, so the loop visits each index once and
                // ends when i reaches items.size().
                for (int i = 0; ; i++) {
                    if (FeatureFlags.enabled) {
                        SwHelper.checkCalendarAndCompile();
                        ExitProbes.absAndPackage();
                    }
                    if (i >= items.size()) {
                        break;
                    }
                    if (FeatureFlags.enabled) {
                        SwProbe.checkTrigAndConsole();
                        ExitProbes.sampleLoaderAndPackages();
                        WxProbe.readEnvVar();
                        SystemInfoProbe.computeMathAndRandomId();
                    }
                    MultiTypeItem multiTypeItem = (MultiTypeItem) items.get(i);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.readDefaultLocale();
                        PermissionProbe.yieldCalendarThread();
                    }
                    // Type 1 is ITEM_TYPE_AD, so ad items are skipped and their value is never
                    // compared with pos.
                    if (multiTypeItem.getType() != 1) {
                        Object value = multiTypeItem.getValue();
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeCompilerState();
                        }
                        // As in onBindViewHolder, the value must be a non-null Integer, or this
                        // cast throws.
                        int count = (int) value;
                        if (FeatureFlags.enabled) {
                            NoiseUtils.formatDateValue();
                            EnvironmentProbe.readLocaleAndResource();
                            SystemProbe.probe();
                        }
                        if (count == pos) {
                            notifyItemChanged(i);
                            if (FeatureFlags.enabled) {
                                AdapterProbe.maxCalendarSockets();
                                CalendarDataProbe.probeNonNullStackTraces();
                                SystemProbe.probe();
                                NoiseUtils.formatDateValue();
                                SwHelper.checkClassLoaderAndCalendar();
                            }
                            // Only the first match is notified; a later item with the same code is
                            // not refreshed.
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebinds every row. Each ad row that is bound again starts a new request unless its previous
     * one is still loading.
     */
    public void refresh() {
        if (FeatureFlags.enabled) {
            SystemProbes.disableCompiler();
            EnvironmentProbe.mixUuidTrigAndDate();
            EnvironmentProbe.readLocaleAndResource();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            AdProbes.computeMathAndListPackages();
        }
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeEnvAndMax();
            SystemHelper.formatCurrentDate();
            SwHelper.checkAbsAndThread();
        }
    }
}
