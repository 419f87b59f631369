/*
 * Shows a paged list of withdrawal records for the signed-in user. start() opens the screen, and
 * initView() sets up the header, the RecyclerView and an adapter over the shared items list, then
 * calls loadDetails(). loadDetails() sends the user id, the nickname and pageIndex to
 * ApiClient.requestWithdrawRecords. Its callback parses each reply, appends any files to items and
 * refreshes the adapter. It then advances pageIndex and calls loadDetails() again, so pages are
 * fetched one after another until a reply brings no files or the request fails. Many steps are
 * wrapped in FeatureFlags.enabled checks that call static helpers with no arguments and ignore
 * their results, so none of the list data passes through them.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.to.base.common.StatusBarUtil;
import com.to.base.network2.ApiClient;
import com.to.base.network2.FileInfo;
import com.to.base.network2.FileListResponse;
import com.to.base.network2.ResponseCallback;

import core.FeatureFlags;
import app.user.UserSession;
import core.filler.stub.group.batch.FillerBatch;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import step.counting.health.R;
import step.counting.health.wxapi.WxFiller;

/**
 * Screen built on BaseActivity, which takes its layout from getLayoutId() and its setup from
 * initView(). The adapter, the items list and pageIndex are shared between initView() and the
 * network callback created in loadDetails().
 */
public class WdDetailActivity extends BaseActivity {

    /**
     * Header view bound by ButterKnife from R.id.tool_bar. It is offset below the status bar in
     * initView(), and its left icon closes the screen.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolbar;
    /**
     * List view bound from R.id.recycler_view. It gets a LinearLayoutManager and then the adapter
     * in initView(), before any data arrives.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Created in initView() before loadDetails() first runs. The callback checks it for null
     * before it appends rows and calls notifyDataSetChanged(), so a reply that arrives without an
     * adapter changes nothing.
     */
    private BaseListAdapter<FileInfo> adapter;

    /**
     * Page number sent with each request. It starts at 1 and is incremented only after a reply
     * with at least one file has been added. For example, a first reply of 3 files moves it to 2
     * for the next call.
     */
    private int pageIndex = 1;
    /**
     * Backing list handed to the adapter at construction. Rows from every page are appended here
     * in arrival order and never removed, so page 2 rows always follow page 1 rows.
     */
    private List<FileInfo> items = new ArrayList<>();

    /**
     * The constructor sets no fields. Each block calls a no-argument static helper only when
     * FeatureFlags.enabled is true, so with the flag off it does nothing.
     */
    public WdDetailActivity() {
        if (FeatureFlags.enabled) {
            FillerBatch.compareCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.compareDates();
        }
        if (FeatureFlags.enabled) {
            WxFiller.calendarAndCommand();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStringCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            WxFiller.concatLabels();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkRandomSeed();
        }
        if (FeatureFlags.enabled) {
            SwProbe.disableAndLogTime();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            WxFiller.splitTokens();
        }
        if (FeatureFlags.enabled) {
            WxFiller.countVowels();
        }
    }

    /**
     * Launches this screen with an Intent that carries no extras. The screen reads everything it
     * needs from UserSession when it loads, so callers only supply a Context.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            WxFiller.computeAcos();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            FillerBatch.parseDateAndMax();
        }
        // The activity starts through the given context. The flag-guarded calls before and after
        // it take no input from the Intent and do not change it.
        context.startActivity(new Intent(context, WdDetailActivity.class));
        if (FeatureFlags.enabled) {
            SystemProbes.checkLock();
        }
        if (FeatureFlags.enabled) {
            FillerBatch.countThreadsAndToString();
        }
        if (FeatureFlags.enabled) {
            WxFiller.probeSystemPackage();
        }
    }

    /**
     * Supplies the layout BaseActivity inflates. The flag-guarded calls above the return do not
     * affect which layout is returned, which is always R.layout.activity_wd_detail.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeAddUuid();
        }
        if (FeatureFlags.enabled) {
            SwProbe.disableAndLogTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            SwProbe.checkMathAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            WxFiller.computeAsin();
        }
        return R.layout.activity_wd_detail;
    }

    /**
     * Builds the screen in a fixed order. It pads the header, wires the back icon, sets the layout
     * manager, creates and attaches the adapter, and only then starts loading. loadDetails() must
     * come after the adapter is assigned, or the callback's null check would drop the first page.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeDisableOutput();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.inspectLoaders();
        }
        // The bound views mToolbar and mRecyclerView are first touched only after this call
        // returns.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SwProbe.checkPackageAndUuid();
        }
        // Moves the header down by the status bar's height so its content is not drawn underneath
        // the status bar.
        StatusBarUtil.addStatusBarMargin(this, mToolbar);
        if (FeatureFlags.enabled) {
            SwProbe.disableAndLogTime();
        }
        if (FeatureFlags.enabled) {
            AdProbe.readAdHeight();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleName();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.sampleLoaderAndPackages();
        }

        // Listener whose only real action is on the left icon. The initializer block below runs
        // once, when the listener object is created during initView(), not on each click.
        mToolbar.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    AdProbe.checkAdRatio();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAtanAndDate();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkArrayCopy();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.checkPackageAndUuid();
                }
                if (FeatureFlags.enabled) {
                    WxFiller.readYear();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkArrayCopy();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.compareAmounts();
                }
                if (FeatureFlags.enabled) {
                    FillerBatch.joinThreadNames();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.countSwitches();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.parseAmount();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.scaleAmount();
                }
                if (FeatureFlags.enabled) {
                    FillerBatch.reverseDigits();
                }
            }

            // Closes the screen. The flag-guarded calls after finish() still run in the same
            // click, because finish() does not return early from this method.
            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    FillerBatch.scaleRandomValues();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.sampleRandom();
                }
                WdDetailActivity.this.finish();
                if (FeatureFlags.enabled) {
                    AdProbe.checkAdVisibility();
                }
                if (FeatureFlags.enabled) {
                    WxFiller.copyArray();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeMinValue();
                }
                if (FeatureFlags.enabled) {
                    WxFiller.toUpperLabels();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SwProbe.toggleFlags();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.formatNumbers();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeTrailingZeros();
        }
        if (FeatureFlags.enabled) {
            WxFiller.rotateValues();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeFloorMod();
        }
        // A vertical LinearLayoutManager lays the rows out one per line. It is set before the
        // adapter so the list can lay out as soon as it has data.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkArrayCopy();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.formatNumbers();
        }
        if (FeatureFlags.enabled) {
            WxFiller.squareRoots();
        }
        // One formatter serves every row. Its pattern comes from StringCipher.transform, and
        // Locale.US is fixed so the output does not change with the device language. It is a local
        // captured by the adapter's binding code below, so it stays usable after initView()
        // returns.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringCipher.transform(""), Locale.US);
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.measureStringLength();
        }
        // Adapter that inflates R.layout.item_wd_detail for each FileInfo in items. Because it
        // holds the same list the callback appends to, notifyDataSetChanged() is enough to show
        // newly loaded pages.
        adapter = new BaseListAdapter<FileInfo>(this, R.layout.item_wd_detail, items) {
            {
                if (FeatureFlags.enabled) {
                    WxFiller.mergeCounters();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.countAdViews();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.buildTempString();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.checkPackageAndUuid();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.padRecord();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkRandomSeed();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.toggleFlags();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.compareDates();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.clearAdFlags();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.mergeRecords();
                }
                if (FeatureFlags.enabled) {
                    WxFiller.readYear();
                }
            }

            // Called for each visible row. All the real work is delegated to bindItem(), and the
            // flag-guarded calls around it do not read the holder or the item.
            @Override
            public void convert(BaseViewHolder baseViewHolder, FileInfo item) {
                if (FeatureFlags.enabled) {
                    WithdrawHelper.hashRecord();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    FillerBatch.compareStrings();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkStringFormat();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.clearPropertyAndYield();
                }
                bindItem(baseViewHolder, item);
                if (FeatureFlags.enabled) {
                    WxFiller.averageValues();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.resetCounters();
                }
            }

            // Fills one row's three text views from a FileInfo: title, expiry date and status. A
            // recycled row is always fully overwritten, so it never keeps text from a previous
            // item.
            public void bindItem(BaseViewHolder helper, FileInfo item) {
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkRandomSeed();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.hashAdKey();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.readSwitchState();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.sampleLoaderAndPackages();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.clearRecords();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.sumAdClicks();
                }
                if (FeatureFlags.enabled) {
                    FillerBatch.countThreadsAndToString();
                }
                if (FeatureFlags.enabled) {
                    WxFiller.readMonth();
                }
                // The title is the string resource wd_detail_title with the item's getMd5() value
                // substituted as its format argument.
                helper.setText(R.id.tv_title,
                        WdDetailActivity.this.getString(R.string.wd_detail_title, item.getMd5()));
                if (FeatureFlags.enabled) {
                    ExitProbes.absAndPackage();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    FillerBatch.checkTimeZone();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.compareTimeZones();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.sampleLoaderAndPackages();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.compareStates();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.checkLineSeparator();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.readSwitchState();
                }
                // getExpiresAt() is passed to new Date(long), so it is read as milliseconds since
                // the epoch. The result is then formatted with the shared dateFormat.
                helper.setText(R.id.tv_subtitle, dateFormat.format(new Date(item.getExpiresAt())));
                if (FeatureFlags.enabled) {
                    AdProbe.roundAdScore();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.sortAdScores();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAtanAndDate();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.printCalendarAndFormat();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.checkSeparator();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkStringFormat();
                }
                if (FeatureFlags.enabled) {
                    FillerBatch.sortSmallArray();
                }
                // The status text is the item's getAuthor() value, shown as is.
                helper.setText(R.id.tv_status, item.getAuthor());
                if (FeatureFlags.enabled) {
                    AdProbe.buildAdTag();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.sumAmounts();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkRecordOrder();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.buildTempString();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.resetCounters();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkRandomSeed();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        // Attaching the adapter while items is still empty shows an empty list until the first
        // page arrives.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLogValue();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            AdProbe.readAdWidth();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkRandomSeed();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        // The first load runs once, at the end of initView(). Later pages are requested from
        // inside the callback, not from here.
        loadDetails();
        if (FeatureFlags.enabled) {
            WithdrawHelper.sortRecords();
        }
        if (FeatureFlags.enabled) {
            WxFiller.clampValues();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkRandomSeed();
        }
    }

    /**
     * Requests one page of records for the current user at the current pageIndex. The request
     * result is handled asynchronously by the callback. On success the callback calls this method
     * again, which forms a chain: page 1, then page 2, and so on, stopping at the first reply with
     * a null or empty file list, or at the first failure.
     */
    private void loadDetails() {
        if (FeatureFlags.enabled) {
            WithdrawHelper.roundAmount();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.countProcessors();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.compareAmounts();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeArraySum();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeDisableOutput();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleName();
        }
        if (FeatureFlags.enabled) {
            WxFiller.countVowels();
        }
        if (FeatureFlags.enabled) {
            AdProbe.readAdConfig();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeMaxValue();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.sumAmounts();
        }
        // The user id is read from UserSession on every call, so each page request uses the
        // session as it stands when that page is requested.
        String uid = UserSession.getInstance().getUserId();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            FillerBatch.shuffleLocales();
        }
        if (FeatureFlags.enabled) {
            FillerBatch.sampleNanoTime();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeSignum();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkStringFormat();
        }
        if (FeatureFlags.enabled) {
            AdProbe.shuffleAdOrder();
        }
        if (FeatureFlags.enabled) {
            AdProbe.shuffleAdOrder();
        }
        if (FeatureFlags.enabled) {
            SwProbe.readSwitchState();
        }
        if (FeatureFlags.enabled) {
            SwProbe.countSwitches();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.readFreeMemory();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            AdProbe.computeAdWeight();
        }
        // The nickname from the current user info is what is passed as the token argument of the
        // request below.
        String token = UserSession.getInstance().getUserInfo().getNickname();
        if (FeatureFlags.enabled) {
            WxFiller.computeChecksum();
        }
        if (FeatureFlags.enabled) {
            FillerBatch.roundTimestamps();
        }
        if (FeatureFlags.enabled) {
            FillerBatch.sampleNanoTime();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkArrayCopy();
        }
        // Callback for one page request. A new instance is created on every loadDetails() call, so
        // each page has its own callback. All of them share the activity's adapter, items and
        // pageIndex.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    ExitProbes.clearPropertyAndYield();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    FillerBatch.joinThreadNames();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.hashClassName();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.resetAdCache();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkRandomSeed();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.scaleAmount();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.sampleLoaderAndPackages();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.checkAdExpiry();
                }
            }

            // Casts the response to String before handing it on. This means the reply is expected
            // to arrive as raw text that onResponse() parses itself.
            @Override
            public void onSuccess(int code, Object response) {
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeIdentityHash();
                }
                if (FeatureFlags.enabled) {
                    WxFiller.padNumber();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    WxFiller.foldHashes();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.compareLocales();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeHashSeed();
                }
                onResponse(code, (String) response);
                if (FeatureFlags.enabled) {
                    SwProbe.checkPackageAndUuid();
                }
                if (FeatureFlags.enabled) {
                    FillerBatch.sumCharCodes();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.printCalendarAndFormat();
                }
            }

            // Parses one page reply and, if it holds at least one file, adds those files to the
            // screen and requests the next page. If the reply cannot be parsed to a non-null
            // FileListResponse with a non-empty files list, the method makes no changes. In that
            // case pageIndex stays the same and no further request is made, which is how paging
            // ends.
            public void onResponse(int code, String responseText) {
                if (FeatureFlags.enabled) {
                    WithdrawHelper.scaleAmount();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeCharCount();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.sumAmounts();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.formatAdLabel();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.compareAdIds();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.checkDefaultCharset();
                }
                // FileListResponse.parse turns the raw reply text into an object. The null check
                // below covers the case where no object comes back.
                FileListResponse fileListResponse = FileListResponse.parse(responseText);
                if (FeatureFlags.enabled) {
                    WithdrawHelper.trimRecords();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.roundAmount();
                }
                // All three conditions must hold to add rows. For example, a reply whose files
                // list is empty fails the last test, so paging stops without touching items or
                // pageIndex.
                if (fileListResponse != null && fileListResponse.files != null && !fileListResponse.files.isEmpty()) {
                    if (FeatureFlags.enabled) {
                        WxFiller.mergeCounters();
                    }
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeDisableOutput();
                    }
                    if (FeatureFlags.enabled) {
                        AdProbe.loadAdSlots();
                    }
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeHashSeed();
                    }
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeCharCount();
                    }
                    if (FeatureFlags.enabled) {
                        WxFiller.compareLengths();
                    }
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeHexString();
                    }
                    // The adapter is assigned in initView() before the first request. This check
                    // only skips appending, refreshing and paging when no adapter exists.
                    if (adapter != null) {
                        if (FeatureFlags.enabled) {
                            SystemProbe.probe();
                        }
                        if (FeatureFlags.enabled) {
                            SwProbe.readSwitchState();
                        }
                        if (FeatureFlags.enabled) {
                            WxFiller.computeChecksum();
                        }
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeMinValue();
                        }
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeDayOfWeek();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbeExtra.checkPackagesAndCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeDayOfWeek();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.probe();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.readUptime();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.formatNumbers();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbeExtra.checkRandomSeed();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbeExtra.checkPackagesAndCalendar();
                        }
                        // New files are appended after the rows already shown. Items from earlier
                        // pages keep their positions.
                        items.addAll(fileListResponse.files);
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeFloorMod();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.probe();
                        }
                        if (FeatureFlags.enabled) {
                            ExitProbes.sampleLoaderAndPackages();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.probe();
                        }
                        if (FeatureFlags.enabled) {
                            ExitProbes.printCalendarAndFormat();
                        }
                        if (FeatureFlags.enabled) {
                            WxFiller.mergeCounters();
                        }
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeDisableOutput();
                        }
                        if (FeatureFlags.enabled) {
                            AdProbe.loadAdSlots();
                        }
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeHashSeed();
                        }
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeCharCount();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.probe();
                        }
                        if (FeatureFlags.enabled) {
                            FillerBatch.trimBuffers();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.probe();
                        }
                        if (FeatureFlags.enabled) {
                            SwProbe.checkMathAndPackages();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.readUptime();
                        }
                        // Rebinds the whole list after the append. This step is required because
                        // the adapter is not told which positions were inserted.
                        adapter.notifyDataSetChanged();
                        if (FeatureFlags.enabled) {
                            SystemProbe.probe();
                        }
                        if (FeatureFlags.enabled) {
                            WithdrawHelper.parseAmount();
                        }
                        if (FeatureFlags.enabled) {
                            FillerBatch.trimBuffers();
                        }
                        if (FeatureFlags.enabled) {
                            AdProbe.sumAdClicks();
                        }
                        if (FeatureFlags.enabled) {
                            ExitProbes.printCalendarAndFormat();
                        }
                        if (FeatureFlags.enabled) {
                            AdProbe.checkAdTimer();
                        }
                        if (FeatureFlags.enabled) {
                            AdProbe.countImpressions();
                        }
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeBitCount();
                        }
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeBitCount();
                        }
                        // Incremented before the next loadDetails() call, because that call reads
                        // pageIndex when it builds its request. For example, after page 1 arrives
                        // the next request asks for page 2.
                        pageIndex++;
                        if (FeatureFlags.enabled) {
                            AdProbe.pickAdSlot();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.probe();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbeExtra.checkStringFormat();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.checkSeparator();
                        }
                        if (FeatureFlags.enabled) {
                            WxFiller.mergeCounters();
                        }
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeArraySum();
                        }
                        // Request the next page right after this one has been shown; an empty page ends the list.
                        loadDetails();
                        if (FeatureFlags.enabled) {
                            FillerBatch.mixHashCodes();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.probe();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbeExtra.checkAtanAndDate();
                        }
                        if (FeatureFlags.enabled) {
                            WithdrawHelper.formatAmount();
                        }
                        if (FeatureFlags.enabled) {
                            WxFiller.rotateValues();
                        }
                        if (FeatureFlags.enabled) {
                            SwProbe.checkMathAndPackages();
                        }
                        if (FeatureFlags.enabled) {
                            ExitProbes.sampleLoaderAndPackages();
                        }
                    }
                }
            }

            // A failed request adds no rows and leaves pageIndex unchanged. It also does not call
            // loadDetails() again, so a failure on any page ends paging, and rows from earlier
            // pages stay on screen.
            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags.enabled) {
                    WxFiller.compareLengths();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.clearRecords();
                }
            }
        };
        if (FeatureFlags.enabled) {
            FillerBatch.compareCalendar();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeHashSeed();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.countRecords();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkRandomSeed();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkStringFormat();
        }
        // Sends the request with the values read above and the current pageIndex. This method
        // returns without waiting, and the reply is handled later by the callback.
        ApiClient.requestWithdrawRecords(uid, token, pageIndex, callback);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStringIntern();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
    }
}
