/*
 * Shows a scrollable list made of one summary card, a static title row and rows for categories 3
 * to 7. Every row takes its sizes from a CleanFileViewModel that is shared with the hosting
 * activity. The adapter holds three flags (expanded, junk selected, cache selected) that the
 * summary holder reads and flips. A junk or cache tap calls notifyDataSetChanged, so the card is
 * rebound and its totals are recomputed. Choices leave the adapter only through the view model's
 * LiveData fields: selectedItems for the clean button and selectedIndex for a category row. Each
 * is followed by an analytics event whose name depends on the view model's mode.
 */
package com.fast.wifimaster.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.utils.ClickHelper;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;

import step.counting.health.R;

import toolkit.FeatureFlags;
import app.analytics.EventBuilder;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Builds on BaseRecyclerAdapter, which supplies the item list, getItem, setItems and createItem
 * used here. Every row's view type must be 1, 2 or 3 for onCreateViewHolder to build a holder for
 * it.
 */
public class ChatCleanAdapter extends BaseRecyclerAdapter {
    private static final String EMPTY_TEXT = StringCipher.transform(""); //$NON-NLS-1$

    /**
     * Host activity. It is the inflation context in onCreateViewHolder and resolves the string and
     * text resources used by both holders.
     */
    private Activity activity;
    /**
     * Activity-scoped view model. ViewModelProviders.of returns the same instance to any other
     * caller on this activity, so sizes, mode and the selection LiveData are shared with the rest
     * of the screen.
     */
    private CleanFileViewModel viewModel;

    /**
     * Whether the junk and cache rows of the summary card are shown. It is kept on the adapter
     * rather than in the holder, so the value survives when the summary holder is rebound or
     * recycled.
     */
    private boolean expanded;
    /**
     * Checkbox states for junk (size category 1) and cache (size category 2). Both start true.
     * updateViews forces a flag to false when its size is zero or less, and only toggleJunk or
     * toggleCache can turn it back on.
     */
    private boolean junkSelected, cacheSelected;


    /**
     * Takes a FragmentActivity because ViewModelProviders.of needs one to scope the view model.
     * The plain Activity field keeps the same object for inflation and resources.
     */
    public ChatCleanAdapter(FragmentActivity activity) {
        // Each statement guarded by FeatureFlags.enabled runs only when that static flag is true.
        // These calls take no arguments and their results are never used, so every assignment to
        // the adapter's own state happens on the unguarded lines.
        if (FeatureFlags.enabled) SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) SystemProbes.collectProperties();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) NoiseUtils.formatCalendarDate();
        if (FeatureFlags.enabled) DiagnosticsHelper.probePackageProps();
        if (FeatureFlags.enabled) ExitProbes.sampleLoaderAndPackages();
        if (FeatureFlags.enabled) SystemHelper.listPackageNames();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.socketsCosh();
        if (FeatureFlags.enabled) EnvironmentProbe.readSystemPropertiesAndAbs();
        if (FeatureFlags.enabled) SystemProbe.checkLocaleAndAtan();
        // All three flags start true, so a fresh card appears expanded with both boxes checked
        // until updateViews finds an empty size.
        expanded = true;
        junkSelected = true;
        cacheSelected = true;

        // Stored before any holder is created, because onCreateViewHolder inflates with it.
        this.activity = activity;
        if (FeatureFlags.enabled) SystemInfoProbe.checkConsoleAvailable();
        if (FeatureFlags.enabled) NoiseUtils.parseDate();
        // Fetched before setItem and setItems below, which both dereference the view model. Moving
        // those calls above this line would hit a null field.
        viewModel = ViewModelProviders.of(activity).get(CleanFileViewModel.class);
        if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadsAndTime();
        if (FeatureFlags.enabled) SystemInfoProbe.disableCompilerCommands();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeLocaleCompiler();
        if (FeatureFlags.enabled) SystemInfoProbe.printDiagnosticsAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        // Stores the item built by createItem(1) at index 0 of the view model's list, so that
        // entry is already present when the list is handed to the adapter on the next unguarded
        // step.
        viewModel.setItem(0, createItem(1));
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.hashObject();
        if (FeatureFlags.enabled) SystemInfoProbe.formatDateAndResource();

        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.socketsCosh();
        if (FeatureFlags.enabled) ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) SystemInfoProbe.disableCompilerCommands();
        // Hands the view model's item list to the adapter. From here on, positions in
        // onBindViewHolder refer to entries of that list.
        setItems(viewModel.getItems());
        if (FeatureFlags.enabled) SystemProbe.checkClassLoaderAndHash();
        if (FeatureFlags.enabled) WithdrawHelper.compileAndAsin();
        if (FeatureFlags.enabled) SystemHelper.checkCalendarLock();
    }

    /**
     * Dispatches by holder class, not by position. The summary holder recomputes itself from the
     * view model and the adapter flags, a category holder reads an Integer category from its
     * ItemData, and the plain title holder receives no binding at all.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.nextDownCalendarClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
        if (FeatureFlags.enabled) SystemProbe.checkMathAndPackages();
        // The summary card ignores position, because all of its data lives in the adapter fields
        // and the view model.
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).updateViews();
            if (FeatureFlags.enabled) WithdrawHelper.checkParseAndPackage();
            if (FeatureFlags.enabled) EnvironmentProbe.printUuidAndMax();
            if (FeatureFlags.enabled) SystemInfoProbe.clearPropertyAndCalendar();
            if (FeatureFlags.enabled) SystemHelper.formatDateAndCompile();
        } else if (holder instanceof NormalCleanHolder) {
            // A null item is skipped, so a recycled category row then keeps whatever text and size
            // it showed last.
            ItemData itemData = getItem(position);
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.disableCompilerAndPrint();
            if (itemData != null) {
                Object value = itemData.getValue();
                if (FeatureFlags.enabled) WithdrawHelper.checkUuidAndDisable();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatPrintMax();
                // Precondition: the value of a category row item must be a non-null Integer,
                // otherwise the cast or the unboxing throws. Values 3 to 7 select a label and icon
                // in bind.
                int category = (Integer) value;
                if (FeatureFlags.enabled) WithdrawHelper.checkUuidParse();
                if (FeatureFlags.enabled) SystemProbe.checkPackageAndUuid();
                if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
                ((NormalCleanHolder) holder).bind(category);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            }
        }
    }

    /**
     * Maps the view type to a layout: 1 inflates the summary card, 2 the static title row and 3 a
     * category row. Inflation passes the parent with attachToRoot false, so layout params come
     * from the RecyclerView and the RecyclerView attaches the view itself.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) WithdrawHelper.checkNotifyAll();
        if (FeatureFlags.enabled) NoiseUtils.checkNonNull();
        if (FeatureFlags.enabled) EnvironmentProbe.runIntegerDivisionChecks();
        if (FeatureFlags.enabled) SystemProbe.checkClassLoaderAndHash();
        if (FeatureFlags.enabled) ExitProbes.sampleLoaderAndPackages();
        View view;
        // Starts as null and is assigned only inside a matching case.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 1:
                if (FeatureFlags.enabled) NoiseUtils.formatCalendarDate();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.formatAndCbrt();
                if (FeatureFlags.enabled) NoiseUtils.initFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                // Summary card layout; OneKeyCleanHolder binds its views right away in its
                // constructor.
                view = LayoutInflater.from(activity).inflate(R.layout.item_chat_one_key_clean, parent, false);
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();
                viewHolder = new OneKeyCleanHolder(view);
                if (FeatureFlags.enabled) NoiseUtils.formatCalendarDate();
                if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.floorOpsAndThreadTraces();
                break;
            case 2:
                if (FeatureFlags.enabled) SystemHelper.countActiveThreads();
                if (FeatureFlags.enabled) SystemInfoProbe.readResourceStreamAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                // Title row layout; nothing in it is bound or clickable from this adapter.
                view = LayoutInflater.from(activity).inflate(R.layout.item_chat_normal_clean_title, parent, false);
                if (FeatureFlags.enabled) SystemProbes.checkCalendar();
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is the
                // simplest holder for a row with no bound data.
                viewHolder = new RecyclerView.ViewHolder(view) {
                };
                if (FeatureFlags.enabled) EnvironmentProbe.clearPropertyAndReadEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.compareCalendarAndHash();
                if (FeatureFlags.enabled) SystemProbes.parseUuid();
                if (FeatureFlags.enabled) SystemHelper.parseUuidChecks();
                break;
            case 3:
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.readEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                // Category row layout. NormalCleanHolder binds its views and the root click here,
                // and bind fills them later.
                view = LayoutInflater.from(activity).inflate(R.layout.item_chat_normal_clean, parent, false);
                if (FeatureFlags.enabled) SystemProbe.querySocketOptions();
                viewHolder = new NormalCleanHolder(view);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                break;
        }

        // Every view type the list reports must be one of the three cases above.
        return viewHolder;
    }

    /**
     * Rebinds every visible row. The summary card re-reads the junk and cache sizes, and each
     * category row re-reads getSize for its category. Call it after the view model's sizes or
     * has-flags change.
     */
    public void refresh() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
        if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) WithdrawHelper.checkLocaleAndNotify();
        // A full data-set change is used because the card's totals depend on several view model
        // values at once.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
        if (FeatureFlags.enabled) SystemProbe.checkTrigAndConsole();
    }

    /**
     * Sends the analytics event for the clean button. The name is picked by viewModel.getMode():
     * modes 1 and 2 each have their own name. Any other mode leaves the name null and nothing is
     * sent.
     */
    private void sendPrimaryEvent() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
        if (FeatureFlags.enabled) NoiseUtils.listStackTraces();
        if (FeatureFlags.enabled) SystemHelper.runCalendarChecks();
        String primaryEventName = null;
        if (FeatureFlags.enabled) SystemInfoProbe.inspectThreadsAndResources();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeStackFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
        // The mode is read at send time, so a mode change in the view model takes effect on the
        // next tap without rebinding.
        switch (viewModel.getMode()) {
            case 1:
                primaryEventName = StringCipher.transform("");
                break;
            case 2:
                primaryEventName = StringCipher.transform("");
                break;
        }
        // The null check is what turns an unknown mode into "no event" instead of a call with a
        // null name.
        if (primaryEventName != null) {
            if (FeatureFlags.enabled) NoiseUtils.clearCalendar();
            if (FeatureFlags.enabled) EnvironmentProbe.compareCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) NoiseUtils.initFuse();
            // The event goes out with its name only; unlike sendItemEvent, no parameter is
            // attached.
            EventBuilder.create(primaryEventName).send();
            if (FeatureFlags.enabled) SystemHelper.listPackageNames();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
        }
    }

    /**
     * Sends the event for a tap on a category row, tagged with that row's category. The name
     * depends on the mode exactly as in sendPrimaryEvent, and for any other mode no event is sent.
     */
    private void sendItemEvent(int category) {
        if (FeatureFlags.enabled) NoiseUtils.printLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        if (FeatureFlags.enabled) DiagnosticsHelper.randomUuid();
        if (FeatureFlags.enabled) SystemInfoProbe.readConsole();
        if (FeatureFlags.enabled) SystemInfoProbe.disableCompilerAndHash();
        if (FeatureFlags.enabled) NoiseUtils.formatDateValue();
        if (FeatureFlags.enabled) SystemInfoProbe.readEnvAndPackages();
        if (FeatureFlags.enabled) SystemHelper.yieldAndFormatDate();
        String secondaryEventName = null;
        if (FeatureFlags.enabled) ExitProbes.clearPropertyAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        switch (viewModel.getMode()) {
            case 1:
                secondaryEventName = StringCipher.transform("");
                break;
            case 2:
                secondaryEventName = StringCipher.transform("");
                break;
        }
        if (secondaryEventName != null) {
            // The builder is kept in a local so the category parameter can be added before
            // sending.
            EventBuilder builder = EventBuilder.create(secondaryEventName);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
            if (FeatureFlags.enabled) DiagnosticsHelper.probeConsoleMath();
            if (FeatureFlags.enabled) SystemProbes.clearCalendar();
            if (FeatureFlags.enabled) WithdrawHelper.compileAndAsin();
            if (FeatureFlags.enabled) SystemInfoProbe.createRandomUuid();
            if (FeatureFlags.enabled) NoiseUtils.checkNonNull();
            if (FeatureFlags.enabled) SystemHelper.parseUuidChecks();
            if (FeatureFlags.enabled) SystemProbe.querySocketOptions();
            // The category is sent as a decimal string, so a tap on category 6 sends the parameter
            // value 6.
            builder.addParam(StringCipher.transform(""), String.valueOf(category));
            if (FeatureFlags.enabled) SystemProbes.checkCalendar();
            if (FeatureFlags.enabled) SystemInfoProbe.compareCalendarBefore();
            if (FeatureFlags.enabled) SystemProbe.checkLocaleAndAtan();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
            // send must come after addParam, otherwise the event leaves without the category.
            builder.send();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
            if (FeatureFlags.enabled) SystemProbe.checkClassLoaderAndHash();
            if (FeatureFlags.enabled) SystemHelper.disableCompilerParseUuid();
        }
    }

    /**
     * Summary card holder. It owns the collapsible junk and cache rows, their checkboxes, the
     * total and selected sizes and the clean button. All state it reads or flips lives in the
     * enclosing adapter and its view model, so any rebind reproduces the same screen.
     */
    class OneKeyCleanHolder extends RecyclerView.ViewHolder {
        /**
         * ButterKnife fills these fields in the constructor; they are null until that call.
         */
        @BindView(R.id.tv_one_key_clean)
        TextView oneKeyCleanTv;

        /**
         * Tapping the header toggles the expanded state, and moreIv is the arrow rotated to match
         * it.
         */
        @BindView(R.id.lay_head)
        ViewGroup headLay;
        @BindView(R.id.iv_more)
        ImageView moreIv;

        /**
         * Shows junk plus cache regardless of which boxes are checked.
         */
        @BindView(R.id.tv_total_size)
        TextView totalSizeTv;

        /**
         * Junk row, made visible by updateViews when viewModel.hasJunk is set. A tap flips
         * junkSelected.
         */
        @BindView(R.id.lay_junk)
        ViewGroup junkLay;
        @BindView(R.id.tv_junk_size)
        TextView junkSizeTv;
        @BindView(R.id.iv_junk_check)
        ImageView junkCheckIv;

        /**
         * Cache row, made visible by updateViews when viewModel.hasCache is set. A tap flips
         * cacheSelected.
         */
        @BindView(R.id.lay_cache)
        ViewGroup cacheLay;
        @BindView(R.id.tv_cache_size)
        TextView cacheSizeTv;
        @BindView(R.id.iv_cache_check)
        ImageView cacheCheckIv;

        /**
         * Selected-size line. The same formatted size is also written into the clean button label.
         */
        @BindView(R.id.tv_selected_size)
        TextView selectedSizeTv;

        /**
         * Binding comes first and the starting texts second. A holder made by onCreateViewHolder
         * therefore already shows a consistent card before its first onBindViewHolder.
         */
        public OneKeyCleanHolder(View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) WithdrawHelper.checkPackageAndUuid();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.readDefaultLocale();
            if (FeatureFlags.enabled) DiagnosticsHelper.probeSocketsAndDates();
            if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkClassResource();
            if (FeatureFlags.enabled) SystemInfoProbe.formatStringAndAtan();
            // Must precede initTotals, which writes to the bound views.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) SystemHelper.loadSystemResource();
            if (FeatureFlags.enabled) DiagnosticsHelper.probeAbsAtan();
            initTotals();
            if (FeatureFlags.enabled) EnvironmentProbe.countThreadsAndToString();
        }

        /**
         * Puts the card into a neutral starting state: a fixed total text and a zero selection.
         */
        private void initTotals() {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
            if (FeatureFlags.enabled) DiagnosticsHelper.probeNonNull();
            if (FeatureFlags.enabled) SystemProbes.randomizeThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) EnvironmentProbe.clearPropertyAndAbs();
            totalSizeTv.setText(StringCipher.transform(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDateCompileClasses();
            if (FeatureFlags.enabled) SystemProbe.checkMathAndPackages();
            if (FeatureFlags.enabled) NoiseUtils.formatDateValue();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.localeCommandAddExact();
            // A size of 0 makes bindSelectedSize disable and dim the clean button, so it cannot be
            // tapped before real sizes are bound.
            bindSelectedSize(0);
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.hashObject();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
            if (FeatureFlags.enabled) DiagnosticsHelper.disableCompilerCheck();
            if (FeatureFlags.enabled) DiagnosticsHelper.countThreads();
            if (FeatureFlags.enabled) SystemProbe.checkMathAndPackages();
        }

        /**
         * Recomputes the whole card from the view model. Size category 1 is junk and 2 is cache,
         * and each is filled in only when its has-flag is set. An empty category forces its
         * selection off. Then the check icons, the total and the selected size are written from
         * the resulting flags.
         */
        public void updateViews() {
            if (FeatureFlags.enabled) SystemProbes.clearSystemProps();
            if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
            if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
            if (FeatureFlags.enabled) NoiseUtils.formatCalendarDate();
            // Reads the adapter's view model. The same field is read again before each section,
            // always returning the same instance.
            CleanFileViewModel viewModel = ChatCleanAdapter.this.viewModel;
            if (FeatureFlags.enabled) NoiseUtils.hashText();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.maxCalendarSockets();
            // Stays 0 when hasJunk is false, so it then adds nothing to either sum below.
            long junkSize = 0;
            if (viewModel.hasJunk) {
                junkLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeSystemPackage();
                if (FeatureFlags.enabled) DiagnosticsHelper.probeStackFuse();
                viewModel = ChatCleanAdapter.this.viewModel;
                if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
                if (FeatureFlags.enabled) SystemHelper.readSystemProperties();
                // The size is in bytes as FileSizeFormatter expects; category 1 is the number the
                // view model uses for junk.
                junkSize = viewModel.getSize(1);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
                if (FeatureFlags.enabled) SystemProbe.checkMathAndPackages();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeExpFloor();
                junkSizeTv.setText(FileSizeFormatter.format(junkSize));
                if (FeatureFlags.enabled) SystemProbe.checkLocaleAndAtan();
                // Junk of zero or less cannot be cleaned, so its box is unchecked. The flag is not
                // switched back on when junk reappears; only a tap in toggleJunk does that. When
                // hasJunk is false this check is skipped and the flag keeps its value, so
                // onOneKeyClean still lists category 1 if the flag is true.
                if (junkSize <= 0) {
                    ChatCleanAdapter.this.junkSelected = false;
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                    if (FeatureFlags.enabled) SystemHelper.readLocaleMath();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    if (FeatureFlags.enabled) SystemHelper.getDefaultLocale();
                }
            }

            // Stays 0 when hasCache is false, mirroring the junk case above.
            long cacheSize = 0;
            viewModel = ChatCleanAdapter.this.viewModel;
            if (FeatureFlags.enabled) ExitProbes.absAndPackage();
            if (FeatureFlags.enabled) SystemProbe.checkTrigAndConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (viewModel.hasCache) {
                cacheLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.compileCommandDateParse();
                viewModel = ChatCleanAdapter.this.viewModel;
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.yieldCosh();
                if (FeatureFlags.enabled) SystemProbes.hideWarnings();
                // Category 2 is the number the view model uses for cache, and onOneKeyClean posts
                // the same number.
                cacheSize = viewModel.getSize(2);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                if (FeatureFlags.enabled) DiagnosticsHelper.probeHashThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
                cacheSizeTv.setText(FileSizeFormatter.format(cacheSize));
                if (FeatureFlags.enabled) SystemInfoProbe.disableCompilerAndHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.printCalendarClone();
                if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                if (FeatureFlags.enabled) EnvironmentProbe.addExactAndCbrt();
                // Same rule for cache: an empty cache unchecks its box until the user taps it
                // again.
                if (cacheSize <= 0) {
                    ChatCleanAdapter.this.cacheSelected = false;
                    if (FeatureFlags.enabled) SystemHelper.checkNullProperty();
                    if (FeatureFlags.enabled) WithdrawHelper.compileClassesCheck();
                }
            }
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            // The icons are set after both zero checks, so they show the corrected flags rather
            // than the values from before this bind.
            setCheckIcon(junkCheckIv, ChatCleanAdapter.this.junkSelected);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
            if (FeatureFlags.enabled) SystemHelper.listPackageNames();
            if (FeatureFlags.enabled) ExitProbes.sampleLoaderAndPackages();
            if (FeatureFlags.enabled) SystemHelper.listPackageNames();
            setCheckIcon(cacheCheckIv, ChatCleanAdapter.this.cacheSelected);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();

            // Built only from categories that are both checked and non-empty; an unchecked or zero
            // category adds 0.
            long selectedSize = 0;
            if (FeatureFlags.enabled) ExitProbes.sampleLoaderAndPackages();
            if (FeatureFlags.enabled) WithdrawHelper.checkAbsAndConsole();
            if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
            if (FeatureFlags.enabled) SystemProbe.checkCalendarAndFloor();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            // Worked example: junk 300 MB checked and cache 200 MB unchecked give selectedSize 300
            // MB and totalSize 500 MB. The button then shows 300 MB and is enabled.
            if (ChatCleanAdapter.this.junkSelected) {
                selectedSize += junkSize;
            }
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.uuidAndAbs();
            if (FeatureFlags.enabled) SystemInfoProbe.probeResourcesAndDate();
            if (FeatureFlags.enabled) SystemHelper.parseDateFromProperty();
            if (ChatCleanAdapter.this.cacheSelected) {
                selectedSize += cacheSize;
            }

            // The total ignores selection and counts both sizes. A category whose has-flag is off
            // contributes its 0.
            long totalSize = junkSize + cacheSize;
            if (FeatureFlags.enabled) WithdrawHelper.compileClassesCheck();
            if (FeatureFlags.enabled) SystemProbes.compileAndHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            totalSizeTv.setText(FileSizeFormatter.format(totalSize));

            if (FeatureFlags.enabled) ExitProbes.absAndPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
            if (FeatureFlags.enabled) ExitProbes.absAndPackage();
            // Called last, so the button's enabled state and label match the freshly computed
            // selection.
            bindSelectedSize(selectedSize);
            if (FeatureFlags.enabled) WithdrawHelper.checkNotifyAll();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.readSystemProperties();
            if (FeatureFlags.enabled) SystemHelper.getDefaultLocale();
            if (FeatureFlags.enabled) ExitProbes.absAndPackage();
        }

        /**
         * Draws a checkbox state. The drawable is the only sign of the state on screen; the source
         * of truth is the adapter flag passed in.
         */
        private void setCheckIcon(ImageView iv, boolean selected) {
            if (FeatureFlags.enabled) WithdrawHelper.checkEnvAndConsole();
            if (FeatureFlags.enabled) SystemProbes.pollThread();
            if (FeatureFlags.enabled) WithdrawHelper.checkPackageAndUuid();
            iv.setImageResource(selected ? R.drawable.ic_fast_items_select
                    : R.drawable.ic_fast_items_unselect);
            if (FeatureFlags.enabled) WithdrawHelper.checkNonNullOnly();
            if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
            if (FeatureFlags.enabled) SystemHelper.compareCalendar();
            if (FeatureFlags.enabled) DiagnosticsHelper.probeCalendarUuid();
            if (FeatureFlags.enabled) EnvironmentProbe.countThreadsAndToString();
        }

        /**
         * Formats the size once and uses it twice: in the selected-size line and in the clean
         * button label, both resource strings taking the size as a format argument. The button is
         * enabled and fully opaque only for a positive size. At 0 it is disabled and dimmed to 0.4
         * alpha. A disabled view does not deliver clicks, so onOneKeyClean is reached only with a
         * positive selected size.
         */
        private void bindSelectedSize(long size) {
            if (FeatureFlags.enabled) EnvironmentProbe.compareCalendar();
            if (FeatureFlags.enabled) WithdrawHelper.checkFloorDiv();
            if (FeatureFlags.enabled) SystemProbes.probeResources();
            if (FeatureFlags.enabled) SystemInfoProbe.parseDateAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
            String formattedSize = FileSizeFormatter.format(size);
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.uuidClearPropertyExp();
            if (FeatureFlags.enabled) NoiseUtils.formatCalendarDate();
            if (FeatureFlags.enabled) EnvironmentProbe.hashCalendarAndCbrt();
            if (FeatureFlags.enabled) EnvironmentProbe.hashCalendarAndCbrt();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) SystemInfoProbe.clearConsoleProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            String selectedText = activity.getString(R.string.cleaner_selected_size,
                    formattedSize);
            if (FeatureFlags.enabled) SystemInfoProbe.readConsole();
            if (FeatureFlags.enabled) SystemHelper.listPackageNames();
            if (FeatureFlags.enabled) DiagnosticsHelper.probeAtanYield();
            selectedSizeTv.setText(selectedText);
            if (FeatureFlags.enabled) WithdrawHelper.checkCosh();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
            if (FeatureFlags.enabled) SystemProbe.checkMathAndPackages();
            if (FeatureFlags.enabled) NoiseUtils.parseDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) DiagnosticsHelper.checkCalendarBefore();
            // Same formatted size as the line above, so the button and the selected-size text
            // always show the same number.
            String oneKeyText = activity.getString(R.string.cleaner_one_key_clean_btn,
                    formattedSize);
            if (FeatureFlags.enabled) SystemProbe.checkLocaleAndAtan();
            oneKeyCleanTv.setText(oneKeyText);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStringCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.formatDateAndHash();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.readEnvVar();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.hashObject();
            // A strictly positive size is required; a total of exactly 0 takes the disabled
            // branch.
            if (size > 0) {
                oneKeyCleanTv.setAlpha(1f);
                if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
                if (FeatureFlags.enabled) SystemProbes.traceStacks();
                oneKeyCleanTv.setEnabled(true);
                if (FeatureFlags.enabled) NoiseUtils.listStackTraces();
            } else {
                oneKeyCleanTv.setAlpha(0.4f);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                if (FeatureFlags.enabled) ExitProbes.clearPropertyAndYield();
                if (FeatureFlags.enabled) SystemProbes.runCommands();
                if (FeatureFlags.enabled) WithdrawHelper.checkCosh();
                oneKeyCleanTv.setEnabled(false);
                if (FeatureFlags.enabled) SystemInfoProbe.computeAtan();
            }
        }

        /**
         * One handler for the four tappable views of the card. ButterKnife wires each listed id to
         * this method in the constructor, and the switch routes by the id of the clicked view.
         */
        @OnClick({R.id.lay_head, R.id.lay_junk, R.id.lay_cache, R.id.tv_one_key_clean})
        public void onClick(View view) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.packagesAndAbs();
            if (FeatureFlags.enabled) NoiseUtils.parseDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) ExitProbes.absAndPackage();
            if (FeatureFlags.enabled) DiagnosticsHelper.probePackages();
            // The ids come from the app's R class; each case runs one action for that part of the
            // card.
            switch (view.getId()) {
                case R.id.lay_head:
                    toggleExpanded();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
                    if (FeatureFlags.enabled) WithdrawHelper.checkIdentityAndCompile();
                    if (FeatureFlags.enabled) SystemInfoProbe.checkCalendarOrder();
                    if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
                    break;
                case R.id.lay_junk:
                    toggleJunk();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    if (FeatureFlags.enabled) NoiseUtils.formatCalendarDate();
                    if (FeatureFlags.enabled) SystemHelper.formatCurrentDate();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
                    if (FeatureFlags.enabled) SystemInfoProbe.probeResourcesAndDate();
                    break;
                case R.id.lay_cache:
                    toggleCache();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    if (FeatureFlags.enabled) DiagnosticsHelper.probeCalendarUuid();
                    break;
                case R.id.tv_one_key_clean:
                    onOneKeyClean();
                    if (FeatureFlags.enabled) SystemProbe.checkLocaleAndAtan();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
                    if (FeatureFlags.enabled) DiagnosticsHelper.probeAddUuid();
                    break;
            }
        }

        /**
         * Flips the adapter's expanded flag and applies it to this card directly, without
         * notifyDataSetChanged. Both rows are shown or hidden together and the arrow rotates.
         */
        private void toggleExpanded() {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
            if (FeatureFlags.enabled) NoiseUtils.formatCalendarDate();
            if (FeatureFlags.enabled) SystemHelper.listPackageNames();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeCbrt();
            if (FeatureFlags.enabled) NoiseUtils.listStackTraces();
            if (FeatureFlags.enabled) SystemProbes.checkLock();
            if (FeatureFlags.enabled) SystemInfoProbe.checkCalendarOrder();
            if (FeatureFlags.enabled) WithdrawHelper.checkUuidAndDisable();
            if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
            if (FeatureFlags.enabled) SystemProbes.cloneCalendar();
            // The local copy shadows the field. It is reloaded after the flip, so the branch below
            // uses the new value.
            boolean expanded = ChatCleanAdapter.this.expanded;
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.floorOpsAndThreadTraces();
            if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
            if (FeatureFlags.enabled) DiagnosticsHelper.probeClockAndMath();
            // The flag is stored on the adapter before the views change, so a rebind during the
            // animation reads the new state.
            ChatCleanAdapter.this.expanded = !expanded;
            if (FeatureFlags.enabled) SystemHelper.getDefaultLocale();
            expanded = ChatCleanAdapter.this.expanded;
            if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
            if (FeatureFlags.enabled) WithdrawHelper.checkCosh();
            if (FeatureFlags.enabled) SystemInfoProbe.generateUuid();
            // Expanded shows both rows and runs animateMoreUp. Collapsed sets both rows to GONE,
            // so they take no space, and runs animateMoreDown.
            if (expanded) {
                junkLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
                cacheLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.trigonometryProbe();
                if (FeatureFlags.enabled) DiagnosticsHelper.probeEnvAndMax();
                animateMoreUp();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.readEnvVar();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.packagesTrig();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
            } else {
                junkLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) SystemProbes.formatText();
                cacheLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) SystemProbe.checkLocaleAndAtan();
                if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
                if (FeatureFlags.enabled) SystemInfoProbe.readConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
                if (FeatureFlags.enabled) NoiseUtils.clearCalendar();
                animateMoreDown();
                if (FeatureFlags.enabled) SystemProbes.compareCalendars();
                if (FeatureFlags.enabled) ExitProbes.sampleLoaderAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.floorOpsAndThreadTraces();
            }
        }

        /**
         * Rotates the arrow from 180 to 360 degrees over 300 ms. The start angle matches where
         * animateMoreDown leaves the arrow, so the expand animation continues from the collapsed
         * position.
         */
        private void animateMoreUp() {
            if (FeatureFlags.enabled) ExitProbes.clearPropertyAndYield();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
            if (FeatureFlags.enabled) SystemProbe.checkCalendarAndAcos();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues();
            if (FeatureFlags.enabled) WithdrawHelper.checkLocaleAndNotify();
            if (FeatureFlags.enabled) WithdrawHelper.checkPackagesAndEnv();
            // RELATIVE_TO_SELF with 0.5f on both axes places the pivot at the arrow's center, so
            // it spins in place.
            RotateAnimation animation = new RotateAnimation(180f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            if (FeatureFlags.enabled) SystemProbes.inspectLoaders();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
            animation.setDuration(300);
            if (FeatureFlags.enabled) SystemInfoProbe.readDefaultLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
            // fillAfter keeps the final angle once the animation ends. Without it the arrow would
            // snap back to its layout angle after 300 ms.
            animation.setFillAfter(true);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
            // Starting a new animation replaces any animation still running on moreIv, so fast
            // repeated taps restart from the new start angle.
            moreIv.startAnimation(animation);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) SystemProbe.checkCalendarAndAcos();
        }

        /**
         * Reverse of animateMoreUp: 360 to 180 degrees, 300 ms, with the final angle kept. Because
         * expanded starts true, the first header tap collapses and runs this method. Its start of
         * 360 looks the same as the unrotated arrow, so the turn begins without a jump.
         */
        private void animateMoreDown() {
            if (FeatureFlags.enabled) ExitProbes.sampleLoaderAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            if (FeatureFlags.enabled) EnvironmentProbe.mixUuidTrigAndDate();
            if (FeatureFlags.enabled) WithdrawHelper.checkNonNullOnly();
            if (FeatureFlags.enabled) SystemHelper.getSystemClassLoaderRef();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.trigonometryProbe();
            // Same pivot as animateMoreUp, so both directions turn around the arrow's center.
            RotateAnimation animation = new RotateAnimation(360f, 180f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.resourceHashCoshUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) EnvironmentProbe.readSystemPropertiesAndAbs();
            if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
            animation.setDuration(300);
            if (FeatureFlags.enabled) WithdrawHelper.checkEnvAndConsole();
            if (FeatureFlags.enabled) DiagnosticsHelper.probeNonNull();
            if (FeatureFlags.enabled) SystemHelper.disableCompilerParseUuid();
            animation.setFillAfter(true);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) WithdrawHelper.checkEnvAndConsole();
            if (FeatureFlags.enabled) SystemProbe.checkTrigAndConsole();
            moreIv.startAnimation(animation);
            if (FeatureFlags.enabled) SystemProbes.hashCalendar();
            if (FeatureFlags.enabled) SystemHelper.readLocaleAndNextDown();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        }

        /**
         * Flips the junk selection and rebinds all rows. The rebind runs updateViews, which
         * recomputes the icon and the selected size. If the junk size is 0 or less, updateViews
         * sets the flag back to false, so tapping an empty junk row leaves it unchecked.
         */
        private void toggleJunk() {
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.formatAndCbrt();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.floorDateCompileClasses();
            if (FeatureFlags.enabled) NoiseUtils.listStackTraces();
            if (FeatureFlags.enabled) DiagnosticsHelper.probePackageProps();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.randomUuidName();
            if (FeatureFlags.enabled) SystemProbes.checkLock();
            if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
            // Only the adapter field changes here. The icon and totals are redrawn by the rebind
            // on the next step, not by this line.
            ChatCleanAdapter.this.junkSelected = !ChatCleanAdapter.this.junkSelected;
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStringCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.floorDivProbe();
            // A full data-set change rebinds the summary card, which is the only place the
            // selected size is recomputed.
            ChatCleanAdapter.this.notifyDataSetChanged();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
            if (FeatureFlags.enabled) SystemProbe.checkNonNull();
            if (FeatureFlags.enabled) SystemProbe.checkMathAndPackages();
            if (FeatureFlags.enabled) SystemInfoProbe.formatUuidDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.packagesTrig();
        }

        /**
         * Same as toggleJunk, but for the cache flag and size category 2. An empty cache is
         * unchecked again by updateViews during the rebind.
         */
        private void toggleCache() {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) SystemProbes.compareDates();
            if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
            if (FeatureFlags.enabled) EnvironmentProbe.mixUuidTrigAndDate();
            if (FeatureFlags.enabled) EnvironmentProbe.formatDateAndGetThread();
            if (FeatureFlags.enabled) SystemProbes.randomizeThreads();
            if (FeatureFlags.enabled) SystemProbe.checkLocaleAndAtan();
            // Flips only the flag; the redraw comes from the notifyDataSetChanged that follows.
            ChatCleanAdapter.this.cacheSelected = !ChatCleanAdapter.this.cacheSelected;
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
            if (FeatureFlags.enabled) SystemInfoProbe.clearPropertyAndCalendar();
            if (FeatureFlags.enabled) SystemProbe.disableAndLogTime();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
            ChatCleanAdapter.this.notifyDataSetChanged();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        /**
         * Handles the clean button. Once ClickHelper allows the click, it collects the checked
         * size categories in a fixed order, junk (1) then cache (2), posts that list to
         * viewModel.selectedItems and sends the primary event. With nothing checked, nothing is
         * posted and no event is sent.
         */
        private void onOneKeyClean() {
            if (FeatureFlags.enabled) WithdrawHelper.checkUuidParse();
            if (FeatureFlags.enabled) ExitProbes.sampleLoaderAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.readSystemProperties();
            if (FeatureFlags.enabled) DiagnosticsHelper.probeClearProperty();
            if (FeatureFlags.enabled) EnvironmentProbe.queryPackageAndHideWarning();
            if (FeatureFlags.enabled) SystemProbes.parseUuid();
            if (FeatureFlags.enabled) DiagnosticsHelper.probeClockAndMath();
            if (FeatureFlags.enabled) NoiseUtils.printLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.readSystemProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.compileCommandDateParse();
            if (FeatureFlags.enabled) WithdrawHelper.checkCosh();
            if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.calendarNotifyAll();
            // Returns early when ClickHelper reports that the click cannot be taken. In that case
            // nothing is posted and no event is sent.
            if (!ClickHelper.getInstance().canClick()) return;
            // A new list is created for every accepted click, so a list already posted is never
            // modified afterwards by this method.
            ArrayList<Integer> selectedItems = new ArrayList<>();
            if (FeatureFlags.enabled) SystemInfoProbe.yieldThread();
            if (FeatureFlags.enabled) SystemProbes.resetProperties();
            if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
            if (FeatureFlags.enabled) SystemHelper.checkCalendarLock();
            if (FeatureFlags.enabled) SystemHelper.listPackages();
            if (FeatureFlags.enabled) SystemInfoProbe.compareCalendarBefore();
            if (FeatureFlags.enabled) SystemProbes.cloneCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.nextDownCalendarClone();
            // Reads the adapter flag, not the size. A checked flag is added even though the junk
            // size is not looked at here.
            if (ChatCleanAdapter.this.junkSelected) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                if (FeatureFlags.enabled) SystemProbe.runCompilerCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
                selectedItems.add(1);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.readPackageName();
                if (FeatureFlags.enabled) SystemProbes.resetProperties();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeSystemPackage();
            }

            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
            if (FeatureFlags.enabled) SystemProbe.checkCalendarAndFloor();
            // Cache is always added after junk, so the posted order is stable.
            if (ChatCleanAdapter.this.cacheSelected) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
                selectedItems.add(2);
                if (FeatureFlags.enabled) WithdrawHelper.checkIdentityAndCompile();
            }

            if (FeatureFlags.enabled) NoiseUtils.checkNonNull();
            if (FeatureFlags.enabled) NoiseUtils.initFuse();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.disableDateParse();
            // Example: both boxes checked posts [1, 2], and only cache checked posts [2].
            if (selectedItems.size() > 0) {
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.asin();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
                if (FeatureFlags.enabled) SystemHelper.compareCalendarBefore();
                if (FeatureFlags.enabled) DiagnosticsHelper.probeAddUuid();
                if (FeatureFlags.enabled) DiagnosticsHelper.probeCalendarUuid();
                // postValue hands the list to LiveData for delivery on the main thread. Observers
                // receive it later, and if several values are posted before delivery, only the
                // last one arrives.
                ChatCleanAdapter.this.viewModel.selectedItems.postValue(selectedItems);
                if (FeatureFlags.enabled) SystemProbes.randomizeThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.readSystemProperties();
                // The event is sent only after a non-empty selection has been posted.
                sendPrimaryEvent();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateAndLocale();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.hashAndProps();
                if (FeatureFlags.enabled) ExitProbes.absAndPackage();
                if (FeatureFlags.enabled) ExitProbes.clearPropertyAndYield();
                if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
            }
        }
    }

    /**
     * Holder for a category row (view type 3). It maps the category number to a name, description
     * and icon, shows that category's size from the view model, and on a tap reports the category
     * through viewModel.selectedIndex.
     */
    class NormalCleanHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        ImageView iconIv;
        @BindView(R.id.tv_name)
        TextView nameTv;
        @BindView(R.id.tv_desc)
        TextView descTv;
        @BindView(R.id.tv_size)
        TextView sizeTv;

        /**
         * Category last bound to this holder. The click handler reads it, so a recycled holder
         * reports whatever bind set most recently.
         */
        private int category;

        /**
         * Only binds views here. All row content is written in bind, called from onBindViewHolder.
         */
        public NormalCleanHolder(View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) SystemInfoProbe.cloneCalendar();
            if (FeatureFlags.enabled) SystemProbe.checkPackageAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.currentThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            if (FeatureFlags.enabled) SystemProbes.resetProperties();
            if (FeatureFlags.enabled) SystemInfoProbe.listPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
            if (FeatureFlags.enabled) SystemInfoProbe.disableCompilerCommands();
            // Binds the annotated views and the root click handler. This must run before bind
            // touches any view.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) NoiseUtils.formatCalendarDate();
            if (FeatureFlags.enabled) NoiseUtils.parseDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
            if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        }

        /**
         * Categories 3 to 7 each have their own name, description and icon resources. Any other
         * number leaves all three ids at 0: setImageResource(0) clears the icon and both texts
         * become empty, while the size is still read for that number.
         */
        public void bind(int itemCategory) {
            if (FeatureFlags.enabled) SystemProbe.checkMathAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
            // Saved before the views are written, so a click always reports the category this row
            // currently shows.
            category = itemCategory;
            // Zero means no resource was chosen; the checks below rely on that.
            int nameResId = 0;
            int descResId = 0;
            int iconResId = 0;
            switch (itemCategory) {
                case 3:
                    nameResId = R.string.cleaner_category_file_name;
                    descResId = R.string.cleaner_category_file_desc;
                    iconResId = R.drawable.ic_wechatclean_list_file;
                    break;
                case 4:
                    nameResId = R.string.cleaner_category_image_name;
                    descResId = R.string.cleaner_category_image_desc;
                    iconResId = R.drawable.ic_wechatclean_list_img;
                    break;
                case 5:
                    nameResId = R.string.cleaner_category_video_name;
                    descResId = R.string.cleaner_category_video_desc;
                    iconResId = R.drawable.ic_wechatclean_list_video;
                    break;
                case 6:
                    nameResId = R.string.cleaner_category_voice_name;
                    descResId = R.string.cleaner_category_voice_desc;
                    iconResId = R.drawable.ic_wechatclean_list_yuyin;
                    break;
                case 7:
                    nameResId = R.string.cleaner_category_emoji_name;
                    descResId = R.string.cleaner_category_emoji_desc;
                    iconResId = R.drawable.ic_wechatclean_list_doge;
                    break;
            }
            // Resource ids are nonzero, so passing 0 for an unmatched category clears the image
            // instead of showing a stale icon from a recycled row.
            iconIv.setImageResource(iconResId);
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkCalendarAndAcos();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            CharSequence nameText;
            // Resource ids are positive, so 0 here means no case matched and the name is set to an
            // empty string.
            if (nameResId > 0) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeAsin();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
                nameText = activity.getText(nameResId);
                if (FeatureFlags.enabled) SystemInfoProbe.hashLocale();
            } else {
                nameText = "";
            }
            nameTv.setText(nameText);
            if (FeatureFlags.enabled) WithdrawHelper.checkParseAndPackage();
            // Starts empty, so an unmatched category also clears the description left by a
            // recycled row.
            CharSequence descText = "";
            if (descResId > 0) {
                if (FeatureFlags.enabled) NoiseUtils.formatCalendarDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.floorDivProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                descText = activity.getText(descResId);
                if (FeatureFlags.enabled) SystemProbes.probeResources();
                if (FeatureFlags.enabled) WithdrawHelper.checkParseAndPackage();
            }
            descTv.setText(descText);
            if (FeatureFlags.enabled) EnvironmentProbe.loadResourceAndParseDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            if (FeatureFlags.enabled) SystemProbe.querySocketOptions();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.hashObject();
            if (FeatureFlags.enabled) DiagnosticsHelper.floorCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            // Example: a row with category 4 shows the cleaner_category_image_name text and icon,
            // and the size returned by getSize(4), formatted by FileSizeFormatter.
            long size = viewModel.getSize(itemCategory);
            if (FeatureFlags.enabled) WithdrawHelper.checkCalendarAndHold();
            if (FeatureFlags.enabled) SystemInfoProbe.readEnvAndHash();
            sizeTv.setText(FileSizeFormatter.format(size));
            if (FeatureFlags.enabled) EnvironmentProbe.readLocaleAndResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
            if (FeatureFlags.enabled) SystemProbe.checkMathAndPackages();
        }

        /**
         * Only the row root is wired here. When ButterKnife calls this method, the id check below
         * therefore holds, and it excludes any other view passed in by another caller.
         */
        @OnClick({R.id.root})
        public void onClick(View view) {
            if (FeatureFlags.enabled) DiagnosticsHelper.probeCalendarUuid();
            if (FeatureFlags.enabled) EnvironmentProbe.hashAndNameUuid();
            if (FeatureFlags.enabled) SystemProbes.readEnvironment();
            if (FeatureFlags.enabled) SystemProbe.checkClassLoaderAndHash();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.pollSystemState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            if (FeatureFlags.enabled) DiagnosticsHelper.probeStringCalendar();
            if (FeatureFlags.enabled) SystemInfoProbe.checkPackageAndThreads();
            if (FeatureFlags.enabled) SystemHelper.compileAndHash();
            if (FeatureFlags.enabled) EnvironmentProbe.parseDateAndMax();
            if (FeatureFlags.enabled) WithdrawHelper.checkUuidParse();
            if (FeatureFlags.enabled) EnvironmentProbe.readLocaleAndResource();
            // Comparing the id keeps other views from selecting the category.
            if (view.getId() == R.id.root) {
                selectCategory();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();
            }
        }

        /**
         * Posts the bound category to viewModel.selectedIndex, then sends the item event with the
         * same number. The observer's update is therefore already queued when the event goes out.
         */
        private void selectCategory() {
            if (FeatureFlags.enabled) SystemProbe.checkMathAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) NoiseUtils.listStackTraces();
            if (FeatureFlags.enabled) DiagnosticsHelper.countThreads();
            if (FeatureFlags.enabled) SystemProbes.probeResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.identityGetenvMax();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
            if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.calendarStringTraces();
            if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
            if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
            // postValue delivers on the main thread later. Two taps before delivery leave
            // observers seeing only the second category.
            ChatCleanAdapter.this.viewModel.selectedIndex.postValue(category);
            if (FeatureFlags.enabled) EnvironmentProbe.probeSocketOptions();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.coshAndHash();
            if (FeatureFlags.enabled) SystemHelper.resolveSystemLoader();
            if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDateCompileClasses();
            // Uses the field set by bind, so the event and the posted index always carry the same
            // category.
            sendItemEvent(category);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
    }
}
