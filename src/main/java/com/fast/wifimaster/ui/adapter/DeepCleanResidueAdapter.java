/*
 * Shows a list of AppRubbishInfo entries for deep cleaning. Each row has an app name, an icon, a
 * formatted residue size and a check icon, and a tap toggles the entry's selection. A
 * CleanSelectViewModel taken from the hosting activity connects the rows with other code: a tap
 * flips the item's selected flag, redraws that row and posts the new state to selectionLiveData,
 * while any value on cleanLiveData redraws every row. convert hands each item to bindRubbishItem,
 * which reads the item's current flag, so every redraw shows the selection state the items hold at
 * that moment. Blocks guarded by FeatureFlags.enabled make extra static calls whose return values
 * this adapter never uses.
 */
package com.fast.wifimaster.ui.adapter;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.CleanSelectViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import diagnostics.system.probe.EnvironmentProbe;
import step.counting.health.R;

import diagnostics.FeatureFlags;

/**
 * 深度清理-垃圾残留适配器
 */
public class DeepCleanResidueAdapter extends BaseListAdapter {

    /**
     * 清理选择逻辑
     */
    private CleanSelectViewModel viewModel;

    /**
     * The list goes straight to the base adapter with the residue row layout. convert later casts
     * each element to AppRubbishInfo, so every entry must be of that type or binding fails with a
     * ClassCastException.
     */
    public DeepCleanResidueAdapter(FragmentActivity activity, List<AppRubbishInfo> list) {
        super(activity, R.layout.item_deep_clean_residue, list);

        // Each FeatureFlags.enabled block in this class is skipped when the flag is false. The
        // calls take no arguments and none of their return values is read, so the adapter's own
        // flow of list data, selection and redraws is the same either way.
        if (FeatureFlags.enabled) {
            SystemHelper.compareCalendar();
            SystemProbes.cloneCalendar();
            ExitProbes.printCalendarAndFormat();
            SystemProbe.propertiesDateAcos();
            ExitProbes.printCalendarAndFormat();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            WithdrawHelper.checkPackagesAndEnv();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        // With the activity as the ViewModelStoreOwner, get below returns the single
        // CleanSelectViewModel kept for that activity. Any other code that asks the same activity
        // for this class therefore shares its LiveData with this adapter.
        ViewModelProvider provider = new ViewModelProvider(activity);

        if (FeatureFlags.enabled) {
            EnvironmentProbe.hashAndNameUuid();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            SystemProbe.checkDateProperties();
        }


        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        }

        // The field must be set before observe, because the lambda passed to observe is registered
        // on its cleanLiveData at once. handleItemClick reads the same field later, at click time.
        viewModel = provider.get(CleanSelectViewModel.class);
        // 观察数据变化
        viewModel.cleanLiveData.observe(activity, display -> {

            // The observer is bound to the activity's lifecycle, so it fires only while the
            // activity is at least started and is removed when the activity is destroyed. The
            // emitted value is ignored: every emission, whatever its content, leads to a full
            // redraw so each row re-reads its item's selected flag.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            }

            if (FeatureFlags.enabled) {
                SystemProbe.expNonNull();
                com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                SystemHelper.createUuidAndCalendar();
            }

            // 更新所有项状态
            notifyDataSetChanged();

            if (FeatureFlags.enabled) {
                SystemHelper.readSystemResource();
                EnvironmentProbe.compareCalendar();
                DiagnosticsHelper.probeStringCalendar();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                SystemProbes.inspectLoaders();
            }
        });

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemProbes.compareDates();
        }

        // The block right after the opening brace is an instance initializer. It runs once when
        // this listener object is created, not on each click.
        OnItemClickListener listener = new OnItemClickListener() {

            {
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkCosh();
                    step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
                    ExitProbes.clearPropertyAndYield();
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                    WithdrawHelper.checkCalendarAndHold();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeThreadState();
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                    SystemProbe.probeClock();
                    NoiseUtils.listStackTraces();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields();
                    DiagnosticsHelper.probeCompilerThread();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
                    SystemInfoProbe.probeRuntimeInfo();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                }
            }

            @Override
            public void onItemClick(int position, Object data) {

                // The row's element arrives as Object. The cast in the call below assumes an
                // AppRubbishInfo, which matches the element type the constructor's list was
                // declared with.
                if (FeatureFlags.enabled) {
                    SystemHelper.parseUuidChecks();
                    SystemInfoProbe.disableCompilerCommands();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    DiagnosticsHelper.probeLocaleMath();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                    NoiseUtils.hashText();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
                    NoiseUtils.initFuse();
                    ExitProbes.absAndPackage();
                }

                handleItemClick(position, (AppRubbishInfo) data);

                if (FeatureFlags.enabled) {
                    ExitProbes.absAndPackage();
                    com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                }
            }


            // Toggles one item and then informs both the list and the view model. Example: an
            // unselected item at position 3 gives isSelectedBeforeChange false and isSelect true.
            // The flag is set to true, row 3 is rebound and shows the selected icon, and then true
            // is posted to selectionLiveData. The flag must be set before notifyItemChanged,
            // because the rebind reads it through bindRubbishItem.
            public void handleItemClick(int position, AppRubbishInfo data) {

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
                    SystemInfoProbe.clearPropertiesAndDisableCompiler();
                    SystemProbes.checkCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
                }

                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeCompilerThread();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
                    EnvironmentProbe.absoluteValueCheck();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
                }

                // 切换选中状态
                //记录切换前的选中状态
                final boolean isSelectedBeforeChange = data.isSelected();

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.printHashAndThreads();
                    step.counting.health.wxapi.SystemProbe.formatDate();
                }

                boolean isSelect = !isSelectedBeforeChange;
                data.setSelected(isSelect);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                    NoiseUtils.printLocale();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                    SystemInfoProbe.readEnvAndPackages();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
                }

                // Only the tapped row is rebound, not the whole list. position is the value given
                // to onItemClick, so it must still match the item's index in the list when this
                // runs.
                notifyItemChanged(position);

                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.clearPropAndMod();
                    com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                    NoiseUtils.formatCalendarDate();
                    SystemInfoProbe.disableCompilerCommands();
                }

                if (FeatureFlags.enabled) {
                    NoiseUtils.hashText();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
                }

                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeTimeZone();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkLocaleAndFormat();
                    SystemProbe.probeLocale();
                    DiagnosticsHelper.randomUuid();
                }


                // postValue hands the value to the main thread for later delivery rather than
                // delivering it now, so observers see it after this handler returns. If several
                // taps post before delivery, only the last value reaches them. The value is the
                // new state of this one item, not a count or a total.
                viewModel.selectionLiveData.postValue(isSelect);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
                    SystemProbe.probeLocale();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
                }

            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            WithdrawHelper.checkCosh();
            step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
        }

        // Without this registration, taps would not change any selection. It runs after the view
        // model field is set, so handleItemClick always has a view model to post to.
        setOnItemClickListener(listener);

        if (FeatureFlags.enabled) {
            EnvironmentProbe.hashAndNameUuid();
            SystemHelper.checkCalendarFields();
        }

    }

    /**
     * Overrides the base adapter's binding hook. The element arrives as Object and is cast to
     * AppRubbishInfo, so a wrong element type fails here before any view is touched.
     */
    @Override
    public void convert(BaseViewHolder helper, Object display) {

        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendar();
            EnvironmentProbe.probeSocketOptions();
        }

        if (FeatureFlags.enabled) {
            SystemHelper.compareCalendarBefore();
            NoiseUtils.clearCalendar();
            DiagnosticsHelper.probeHashThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        }

        bindRubbishItem(helper, (AppRubbishInfo) display);

        if (FeatureFlags.enabled) {
            SystemProbe.compileCommandDateParse();
            EnvironmentProbe.mixUuidTrigAndDate();
            step.counting.health.wxapi.SystemProbe.clearPropAndMod();
            NoiseUtils.hashText();
        }


    }

    /**
     * Fills one row from its item: name, icon, residue size and check state. Every one of these
     * views is rewritten on each call, so a view bound earlier to another item keeps none of that
     * item's content.
     */
    public void bindRubbishItem(BaseViewHolder helper, AppRubbishInfo data) {

        if (FeatureFlags.enabled) {
            NoiseUtils.formatCalendarDate();
            DiagnosticsHelper.randomUuid();
            NoiseUtils.parseDate();
            DiagnosticsHelper.probeHashThreads();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            NoiseUtils.formatDateValue();
        }


        if (FeatureFlags.enabled) {
            SystemHelper.compareCalendarBefore();
            NoiseUtils.parseDate();
            ExitProbes.absAndPackage();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            step.counting.health.wxapi.SystemProbe.probeSystemPackage();
        }

        helper.setText(R.id.tv_name, data.getAppName());

        if (FeatureFlags.enabled) {
            SystemInfoProbe.printDiagnosticsAndHash();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemHelper.disableCompilerParseUuid();
        }


        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        helper.setImageDrawable(R.id.iv_icon, data.getAppIconDrawable());

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
            WithdrawHelper.checkAtanAndValueOf();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            step.counting.health.wxapi.SystemProbe.readDefaultLocale();
        }

        // The size is passed to FileSizeFormatter.format as a raw long. The unit and rounding of
        // the shown text come from that formatter, not from this class.
        long size = data.getRubbishSize();

        if (FeatureFlags.enabled) {
            SystemInfoProbe.computeExpAndLocale();
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
            EnvironmentProbe.printHashAndThreads();
            EnvironmentProbe.clearPropertyAndReadEnv();
        }


        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeSocketsAndDates();
            step.counting.health.wxapi.SystemProbe.pollSystemState();
            NoiseUtils.listStackTraces();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        helper.setText(R.id.tv_size, FileSizeFormatter.format(size));

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            DiagnosticsHelper.probeLocaleMath();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            step.counting.health.wxapi.SystemProbe.computeExpFloor();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        }

        // getView is cast to ImageView here, so iv_check_status in item_deep_clean_residue must be
        // an ImageView.
        ImageView ivCheck = (ImageView) helper.getView(R.id.iv_check_status);

        if (FeatureFlags.enabled) {
            DiagnosticsHelper.checkCalendarBefore();
            NoiseUtils.clearCalendar();
        }

        // The flag is read fresh on each bind. The icon therefore reflects the latest setSelected
        // call, whether made in handleItemClick or elsewhere, once the row is redrawn.
        boolean isSelected = data.isSelected();

        if (FeatureFlags.enabled) {
            NoiseUtils.checkNonNull();
            DiagnosticsHelper.probeLocaleCompiler();
            SystemProbes.disableCompiler();
        }

        updateCheckIcon(ivCheck, isSelected);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
            step.counting.health.wxapi.SystemProbe.parseDateAndResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
            SystemHelper.runCalendarChecks();
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        }

    }

    /**
     * Picks one of two drawables from the flag: true shows ic_fast_items_select and false shows
     * ic_fast_items_unselect. setImageResource replaces whatever the view showed before, so a view
     * reused for another item cannot keep a stale icon.
     */
    private void updateCheckIcon(ImageView ivCheck, boolean isSelected) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
            ExitProbes.absAndPackage();
            EnvironmentProbe.parseDateAndMax();
        }

        if (FeatureFlags.enabled) {
            SystemHelper.parseUuidChecks();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            WithdrawHelper.compileClassesCheck();
        }

        ivCheck.setImageResource(isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        if (FeatureFlags.enabled) {
            DiagnosticsHelper.yieldAndCalendar();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        }
    }

}
