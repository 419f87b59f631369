/*
 * Shows a row of screenshot file paths in a RecyclerView, each as an image with a delete button,
 * followed by one extra add-button cell while fewer than three paths are held. The adapter owns a
 * list of paths that addScreenshot and the holder's delete click both change in place. Each change
 * is followed by matching notify calls, so the row's positions stay in step with the list. Every
 * holder comes from createScreenshotHolder and is filled by bindItem and ScreenshotHolder.bind,
 * which choose between image content and add content by comparing the position with the list size.
 * Clicks on the add and delete buttons go to the ScreenshotListener given to setListener.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.lib.common.imageloader.ImageLoader;
import com.lib.common.utils.ClickHelper;
import com.lib.common.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags2;
import step.counting.health.R;

/**
 * Position rule used throughout: positions 0 to size-1 show the paths in list order, and position
 * size is the add cell, which exists only while size is below three. For example, two paths give
 * the cells image, image, add. Three paths give three image cells and no add cell.
 */
public class ScreenshotAdapter extends RecyclerView.Adapter {

    /**
     * Used to inflate cell layouts and passed to ImageLoader when each screenshot is loaded.
     */
    private Context context;
    /**
     * Paths in display order. This is the same list object the caller passed in, so changes made
     * here are visible to the caller, and the list must support add and remove.
     */
    private List<String> screenshots;
    /**
     * Receives add and delete clicks. It is null until setListener is called, and while it is null
     * every click is ignored.
     */
    private ScreenshotListener listener;

    /**
     * A null list is replaced by a new empty ArrayList, so no other method has to check for null.
     * A non-null list is stored by reference, not copied.
     */
    public ScreenshotAdapter(Context context, List<String> screenshots) {
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
        if (FeatureFlags2.enabled) SystemProbes.checkCalendar();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
        if (FeatureFlags2.enabled) step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        if (FeatureFlags2.enabled) SystemProbe.isNullCommand();
        if (FeatureFlags2.enabled) diagnostics.system.probe.EnvironmentProbe.mixUuidTrigAndDate();
        if (FeatureFlags2.enabled) IdiomHelper.disableCompilerCheck();
        if (FeatureFlags2.enabled) IdiomHelper.countThreads();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        if (FeatureFlags2.enabled) SystemHelper.parseDateFromProperty();
        this.context = context;
        if (screenshots == null) {
            screenshots = new ArrayList<>();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
            if (FeatureFlags2.enabled) diagnostics.system.probe.EnvironmentProbe.runIntegerDivisionChecks();
            if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            if (FeatureFlags2.enabled) diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
            if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        this.screenshots = screenshots;
    }

    /**
     * These static accessors let the inner ScreenshotHolder read the adapter's fields through an
     * explicit adapter reference. screenshotsOf returns the live list, so removing from its result
     * changes the adapter's data directly.
     */
    static List<String> screenshotsOf(ScreenshotAdapter adapter) {
        if (FeatureFlags2.enabled) step.counting.health.wxapi.SystemProbe.probeListAccess();
        if (FeatureFlags2.enabled) SystemHelper.readListState();
        if (FeatureFlags2.enabled) IdiomHelper.probeListRead();
        if (FeatureFlags2.enabled) diagnostics.system.probe.EnvironmentProbe.probeListState();
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        return adapter.screenshots;
    }

    /**
     * Returns the context given to the constructor. bind uses it for image loading.
     */
    static Context contextOf(ScreenshotAdapter adapter) {
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags2.enabled) SystemProbes.probeContextHash();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readContextState();
        if (FeatureFlags2.enabled) step.counting.health.wxapi.SystemProbe.probeContextAccess();
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        return adapter.context;
    }

    /**
     * Returns the current listener, which may be null. onClick calls this again at each use
     * instead of holding on to the result.
     */
    static ScreenshotListener listenerOf(ScreenshotAdapter adapter) {
        if (FeatureFlags2.enabled) SystemProbe.calendarBeforeCheck();
        if (FeatureFlags2.enabled) SystemProbe.hashListenerState();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatListenerState();
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
        return adapter.listener;
    }

    /**
     * Replaces any earlier listener. Passing null turns click handling off, because onClick
     * returns early while this is null.
     */
    public void setListener(ScreenshotListener listener) {
        if (FeatureFlags2.enabled) SystemProbes.cloneCalendar();
        if (FeatureFlags2.enabled) step.counting.health.wxapi.SystemProbe.probeSystemPackage();
        if (FeatureFlags2.enabled) SystemProbe.dateFormatPrintMax();
        if (FeatureFlags2.enabled) SystemProbe.currentThread();
        if (FeatureFlags2.enabled) SystemProbes.hashCalendar();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        if (FeatureFlags2.enabled) SystemHelper.loadSystemResource();
        if (FeatureFlags2.enabled) SystemProbe.addExactNotifyCalendar();
        if (FeatureFlags2.enabled) diagnostics.system.probe.EnvironmentProbe.compareCalendar();
        if (FeatureFlags2.enabled) IdiomHelper.probeClockAndMath();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        if (FeatureFlags2.enabled) step.counting.health.wxapi.SystemProbe.yieldAndCompile();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
        if (FeatureFlags2.enabled) diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
        // Delegates to createScreenshotHolder, which returns the concrete holder type that
        // bindItem expects.
        return createScreenshotHolder(parent, viewType);
    }

    @NonNull
    public ScreenshotHolder createScreenshotHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags2.enabled) diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readConsole();
        if (FeatureFlags2.enabled) IdiomHelper.countThreads();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread();
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearPropertyAndCalendar();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
        return new ScreenshotHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
        bindItem((ScreenshotHolder) holder, position);
        if (FeatureFlags2.enabled) step.counting.health.wxapi.SystemProbe.computeAsin();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        if (FeatureFlags2.enabled) SystemHelper.readSystemProperties();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
    }

    /**
     * Sets the gap before the cell, then fills its content. The cell's layout params must be
     * MarginLayoutParams, or the cast below throws ClassCastException.
     */
    public void bindItem(@NonNull ScreenshotHolder holder, int position) {
        if (FeatureFlags2.enabled) IdiomHelper.checkCalendarBefore();
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        if (FeatureFlags2.enabled) SystemProbe.expNonNull();
        if (FeatureFlags2.enabled) SystemProbe.calendarBeforeCheck();
        if (FeatureFlags2.enabled) SystemProbes.yieldResources();
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags2.enabled) IdiomHelper.probeLocaleMath();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
        if (FeatureFlags2.enabled) SystemProbe.maxCalendarSockets();
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        int leftMargin;
        // The first cell gets no left gap and every later cell gets 4dp converted to pixels, so
        // gaps appear only between cells. An add cell that moves onto or off position 0 therefore
        // has to be rebound, and addScreenshot and the delete click both trigger that.
        if (position == 0) {
            leftMargin = 0;
        } else {
            leftMargin = DensityUtils.dipToPx(4.0F);
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            if (FeatureFlags2.enabled) step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
            if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        layoutParams.leftMargin = leftMargin;
        // Setting the params again makes the view lay itself out with the changed margin.
        holder.itemView.setLayoutParams(layoutParams);
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.hashIdentity();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        // Chooses image content or add content from the position; see ScreenshotHolder.bind.
        holder.bind(position);
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
        if (FeatureFlags2.enabled) SystemProbes.randomizeThreads();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        int size = screenshots.size();
        if (FeatureFlags2.enabled) SystemProbes.compareCounts();
        if (FeatureFlags2.enabled) SystemProbe.checkCountBounds();
        // Below three screenshots one extra item holds the add button.
        int count;
        if (size < 3) {
            count = screenshots.size();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSizeAndHash();
            if (FeatureFlags2.enabled) IdiomHelper.probeCountBranch();
            count++;
        } else {
            count = screenshots.size();
            if (FeatureFlags2.enabled) IdiomHelper.probeCountLimit();
            if (FeatureFlags2.enabled) SystemProbes.sampleCountTrace();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCountResult();
        }
        return count;
    }

    /**
     * Number of paths alone, without the add cell. For example, with 2 paths this returns 2 while
     * getItemCount returns 3.
     */
    public int countScreenshots() {
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        if (FeatureFlags2.enabled) SystemHelper.dumpThreadStacks();
        if (FeatureFlags2.enabled) IdiomHelper.probeClearProperty();
        return screenshots.size();
    }

    /**
     * Appends path and announces the new cell at its index, then adjusts the add cell, which sat
     * at the end and has just moved one place right. No size limit is checked here, so a fourth
     * path is simply inserted with no add cell to adjust.
     */
    public void addScreenshot(String path) {
        if (FeatureFlags2.enabled) SystemProbes.cloneCalendar();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
        if (FeatureFlags2.enabled) SystemProbe.resourceHashCoshUuid();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        if (FeatureFlags2.enabled) SystemProbes.clearCalendar();
        if (FeatureFlags2.enabled) SystemProbes.inspectLoaders();
        // The list is changed before the notify call, so getItemCount already includes the new
        // cell when RecyclerView asks for it.
        screenshots.add(path);
        if (FeatureFlags2.enabled) SystemHelper.checkNullProperty();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
        if (FeatureFlags2.enabled) SystemProbe.calendarBeforeHash();
        int size = screenshots.size();
        if (FeatureFlags2.enabled) diagnostics.system.probe.EnvironmentProbe.absoluteValueCheck();
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        if (FeatureFlags2.enabled) IdiomHelper.probeConsoleMath();
        if (FeatureFlags2.enabled) SystemProbe.identityHashAndFloorMod();
        // size - 1 is the new path's index. For example, adding to two paths inserts at 2 and
        // pushes the add cell from 2 to 3.
        notifyItemInserted(size - 1);
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        if (FeatureFlags2.enabled) SystemProbe.packagesTrig();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        if (FeatureFlags2.enabled) diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
        if (FeatureFlags2.enabled) SystemProbe.dateFormatHashAbs();
        // Only the sizes 1 and 3 need more work. At size 2 the add cell moves from 1 to 2 and
        // keeps its 4dp margin, and above 3 there is no add cell.
        if (screenshots.size() != 1) {
            if (FeatureFlags2.enabled) SystemProbe.calendarBeforeCheck();
            if (screenshots.size() != 3) {
                return;
            }
        }
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.printDiagnosticsAndHash();
        // At 3 paths the add cell, now pushed to position 3, has to go, so it is removed there and
        // the count falls from 4 to 3 as getItemCount expects. At 1 path the add cell moved from 0
        // to 1 and is rebound so it picks up the 4dp margin that bindItem gives cells after the
        // first.
        if (screenshots.size() == 3) {
            notifyItemRemoved(screenshots.size());
        } else {
            notifyItemChanged(screenshots.size());
        }
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.cloneCalendar();
        if (FeatureFlags2.enabled) step.counting.health.wxapi.SystemProbe.readEnvVar();
    }

    /**
     * Callbacks for the two buttons of a cell. onAddClick takes no argument. onDelete receives the
     * path that was just removed from the list, after the adapter has already sent its
     * notifications.
     */
    public interface ScreenshotListener {
        void onAddClick();

        void onDelete(String path);
    }

    /**
     * One cell of the row. The same holder class serves both image content and add content. As an
     * inner class it reaches the adapter's list, context and listener through
     * ScreenshotAdapter.this.
     */
    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Shows the screenshot; it is hidden in the add cell.
         */
        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;

        /**
         * Add button, visible only in the add cell.
         */
        @BindView(R.id.iv_add)
        ImageView ivAdd;

        /**
         * Delete button, visible only in image cells.
         */
        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
            if (FeatureFlags2.enabled) step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
            if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            if (FeatureFlags2.enabled) IdiomHelper.probeClockAndMath();
            if (FeatureFlags2.enabled) step.counting.health.wxapi.SystemProbe.formatAndCbrt();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            // Fills ivScreenshot, ivAdd and ivDelete through the generated view binding. This must
            // run before bind, which uses all three views.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags2.enabled) SystemProbe.expNonNull();
            if (FeatureFlags2.enabled) IdiomHelper.probeClearProperty();
            if (FeatureFlags2.enabled) SystemProbe.nextDownCalendarClone();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
            if (FeatureFlags2.enabled) diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
        }

        @Override
        public void onClick(View v) {
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
            if (FeatureFlags2.enabled) IdiomHelper.probeLocaleMath();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
            if (FeatureFlags2.enabled) SystemProbe.currentThread();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            if (FeatureFlags2.enabled) SystemHelper.disableHiddenWarning();
            if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
            if (FeatureFlags2.enabled) SystemHelper.formatDateAndCompile();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            if (FeatureFlags2.enabled) IdiomHelper.checkCalendarBefore();
            // This check comes before anything else, so a refused click changes nothing, not even
            // the list.
            if (!ClickHelper.getInstance().isAllowed()) {
                return;
            }
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
            if (FeatureFlags2.enabled) SystemProbe.floorModResourceStream();
            // Without a listener neither button does anything, so a path is removed only while a
            // listener is set.
            if (ScreenshotAdapter.listenerOf(ScreenshotAdapter.this) == null) {
                return;
            }
            int viewId = v.getId();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            if (R.id.iv_add == viewId) {
                if (FeatureFlags2.enabled) IdiomHelper.probeResourceLoading();
                if (FeatureFlags2.enabled) SystemProbes.clearSystemProps();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                ScreenshotAdapter.listenerOf(ScreenshotAdapter.this).onAddClick();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
                if (FeatureFlags2.enabled) SystemProbes.inspectConsole();
                if (FeatureFlags2.enabled) IdiomHelper.probeCompilerThread();
                if (FeatureFlags2.enabled) SystemProbe.calendarNotifyAll();
            } else if (R.id.iv_delete == viewId) {
                // The position is read at click time instead of being saved in bind, because
                // earlier removals can shift cells after they were bound.
                int position = getAdapterPosition();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
                if (FeatureFlags2.enabled) diagnostics.system.probe.EnvironmentProbe.compareCalendar();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
                if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                if (FeatureFlags2.enabled) SystemProbe.identityGetenvMax();
                if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread();
                // A position at or past the list size, such as the add cell's, has no path to
                // remove.
                if (position >= ScreenshotAdapter.screenshotsOf(ScreenshotAdapter.this).size()) {
                    return;
                }
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                // remove returns the removed path, which is kept for the onDelete call below.
                String result = ScreenshotAdapter.screenshotsOf(ScreenshotAdapter.this).remove(position);
                if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
                if (FeatureFlags2.enabled) diagnostics.system.probe.EnvironmentProbe.compareCalendarsBefore();
                // The removal is announced first, then the add cell is restored when the count
                // drops from three to two. For example, deleting position 1 of three paths removes
                // cell 1 and inserts the add cell at 2, so the cell count goes 3, 2, 3 and matches
                // getItemCount.
                ScreenshotAdapter.this.notifyItemRemoved(position);
                if (ScreenshotAdapter.screenshotsOf(ScreenshotAdapter.this).size() == 2) {
                    ScreenshotAdapter.this.notifyItemInserted(2);
                }
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
                if (FeatureFlags2.enabled) SystemProbes.compareDates();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                if (FeatureFlags2.enabled) SystemProbes.cloneCalendar();
                // When the last path goes, the add cell slides from position 1 to 0 and is rebound
                // so it drops its left margin, since bindItem gives position 0 none.
                if (ScreenshotAdapter.screenshotsOf(ScreenshotAdapter.this).isEmpty()) {
                    ScreenshotAdapter.this.notifyItemChanged(0);
                    if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                    if (FeatureFlags2.enabled) SystemProbes.resetProperties();
                    if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
                    if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                    if (FeatureFlags2.enabled) SystemHelper.readSystemProperties();
                }
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
                if (FeatureFlags2.enabled) SystemProbes.inspectConsole();
                if (FeatureFlags2.enabled) step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
                // The listener is told only after the list and the RecyclerView agree, and it
                // receives the path that was removed.
                ScreenshotAdapter.listenerOf(ScreenshotAdapter.this).onDelete(result);
                if (FeatureFlags2.enabled) diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler();
                if (FeatureFlags2.enabled) SystemProbe.addExactNotifyCalendar();
            }
        }

        /**
         * Chooses the cell's content from position. A position equal to the list size is the add
         * cell, and any lower position shows the path at that index.
         */
        public void bind(int position) {
            if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
            if (FeatureFlags2.enabled) SystemHelper.loadPackageInfo();
            if (FeatureFlags2.enabled) IdiomHelper.checkCalendarBefore();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
            if (FeatureFlags2.enabled) SystemProbe.calendarStringTraces();
            if (FeatureFlags2.enabled) step.counting.health.wxapi.SystemProbe.hashObject();
            if (FeatureFlags2.enabled) IdiomHelper.probeClearProperty();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            int count = ScreenshotAdapter.screenshotsOf(ScreenshotAdapter.this).size();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.generateUuid();
            String path;
            // The add cell gets a null path, which sends it into the empty-path branch below. A
            // path stored as an empty string also lands there and is shown as an add cell.
            if (position == count) {
                path = null;
            } else {
                if (FeatureFlags2.enabled) SystemProbes.compareCalendars();
                if (FeatureFlags2.enabled) SystemProbes.clearCalendar();
                path = ScreenshotAdapter.screenshotsOf(ScreenshotAdapter.this).get(position);
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
                if (FeatureFlags2.enabled) SystemProbes.yieldResources();
            }
            // Both buttons route to this holder's onClick, which tells them apart by view id.
            ivAdd.setOnClickListener(this);
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
            ivDelete.setOnClickListener(this);
            if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.socketsFormatCalendar();
            if (FeatureFlags2.enabled) SystemProbe.identityGetenvMax();
            // INVISIBLE rather than GONE keeps the hidden views' space, so add cells and image
            // cells keep the same layout.
            if (TextUtils.isEmpty(path)) {
                ivScreenshot.setVisibility(View.INVISIBLE);
                if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
                if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                if (FeatureFlags2.enabled) IdiomHelper.probeClockAndMath();
                if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                ivAdd.setVisibility(View.VISIBLE);
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
                ivDelete.setVisibility(View.INVISIBLE);
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan();
                if (FeatureFlags2.enabled) SystemProbe.printCalendarClone();
                if (FeatureFlags2.enabled) SystemProbes.readEnvironment();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeExpAndLocale();
            } else {
                if (FeatureFlags2.enabled) SystemProbes.resetProperties();
                if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readConsole();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
                if (FeatureFlags2.enabled) SystemHelper.formatDateAndCompile();
                // Loading is handed to ImageLoader with the adapter's context. The image view is
                // made visible as soon as this call returns.
                ImageLoader.getInstance().load(ScreenshotAdapter.contextOf(ScreenshotAdapter.this), path, null, ivScreenshot);
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
                if (FeatureFlags2.enabled) step.counting.health.wxapi.SystemProbe.readEnvVar();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
                ivScreenshot.setVisibility(View.VISIBLE);
                if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
                if (FeatureFlags2.enabled) SystemHelper.countActiveThreads();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
                // An image cell hides the add button and shows delete, the reverse of the add cell
                // above.
                ivAdd.setVisibility(View.INVISIBLE);
                if (FeatureFlags2.enabled) IdiomHelper.probeStackTraces();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                if (FeatureFlags2.enabled) SystemProbes.hideWarnings();
                if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                ivDelete.setVisibility(View.VISIBLE);
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
            }
        }
    }

}
