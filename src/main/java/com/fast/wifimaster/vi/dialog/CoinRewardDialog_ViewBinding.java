/*
 * Binds a CoinRewardDialog to the views of its inflated layout and wires up click handling,
 * following ButterKnife's Unbinder pattern. The constructor looks up thirteen views by resource id
 * in the given source view and stores each typed reference in a field of the dialog. It also gives
 * five of those views a debounced click listener that forwards every click to the dialog's
 * onClick. Those five views are kept in this class's own fields so that unbind can detach the
 * listeners before it clears all references. Construction comes first, and unbind may succeed only
 * once; a second call throws. Calls guarded by FeatureFlags.enabled run only when that flag is
 * set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import noise.FeatureFlags;
import noise.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

/**
 * Owns the link between one dialog instance and its views from construction until unbind, after
 * which the object is spent.
 */
public class CoinRewardDialog_ViewBinding implements Unbinder {
	/**
	 * Set in the constructor and nulled by unbind, so a null value means this binding has already
	 * been released.
	 */
	private CoinRewardDialog target;

	/**
	 * These five fields each hold a view that was given a click listener. They exist only so
	 * unbind can remove those listeners, because the dialog's own fields are cleared first.
	 */
	private View findTipsView;

	private View rewardTopCloseView;

	private View rewardBottomCloseView;

	private View drawAgainView;

	private View doubleLayoutView;

	/**
	 * Expects a source view that contains every id looked up below. ButterKnife's Utils throws
	 * IllegalStateException for a missing id, and castView throws when the found view is not of
	 * the requested class. A layout change that drops or retypes one of these views therefore
	 * fails at bind time rather than later.
	 */
	@UiThread
	public CoinRewardDialog_ViewBinding(CoinRewardDialog target, View source) {
		if (FeatureFlags.enabled) {
			SystemInfoProbe.disableWarningsAndCompare();
		}
		if (FeatureFlags.enabled) {
			SwProbe.disableAndLogTime();
			SystemProbeExtra.checkPackagesAndCalendar();
			SystemProbeExtra.checkAbsAndThread();
		}
		if (FeatureFlags.enabled) {
			NoiseUtils.parseDate();
		}
		// Kept only for unbind. The anonymous listeners below capture the target parameter
		// directly, not this field.
		this.target = target;

		// view is reused for each clickable view in turn. Each one is found, cast, saved to its
		// field and given its listener before the next lookup overwrites view, so that order must
		// be kept.
		View view;
		DebouncingOnClickListener listener;
		// Views without listeners use findRequiredViewAsType, which finds and casts in one step.
		// The string argument serves only as the description in the exception message.
		target.mTvCoins = Utils.findRequiredViewAsType(source, R.id.tv_coins, StringCipher.transform(""), TextView.class);
		if (FeatureFlags.enabled) {
			DialogProbe.probeResourceStream();
			EnvironmentProbe.formatCurrentDateAndMod();
			SystemProbeExtra.checkCalendarAndCompile();
			NoiseUtils.checkNonNull();
		}
		target.mTvCoins2 = Utils.findRequiredViewAsType(source, R.id.tv_coins_2, StringCipher.transform(""), TextView.class);
		if (FeatureFlags.enabled) {
			AdProbes.checkTopAppAndParseDate();
			SystemProbes.readEnvironment();
			SwProbe.checkTrigAndConsole();
			WxProbe.checkUuidAndCalendar();
		}
		target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringCipher.transform(""), ViewGroup.class);
		if (FeatureFlags.enabled) {
			NoiseUtils.initFuse();
			AdProbes.computeMathAndListPackages();
			SystemProbeExtra.checkAtanAndDate();
		}
		// Clickable views are fetched untyped and then cast separately, so the plain View can also
		// be stored for listener removal in unbind.
		view = Utils.findRequiredView(source, R.id.reward_top_close, StringCipher.transform(""));
		if (FeatureFlags.enabled) {
			NoiseUtils.formatDateValue();
			WxProbe.calendarAndCommand();
			SystemProbeExtra.checkClassLoaderAndCalendar();
			AdProbes.disableCompilerAndLoad();
			SystemProbeExtra.checkClassLoaderAndCalendar();
		}
		// Stored on the dialog as an ImageView. The same object is kept untyped in
		// rewardTopCloseView a few lines down.
		target.mRewardClose = Utils.castView(view, R.id.reward_top_close, StringCipher.transform(""), ImageView.class);
		if (FeatureFlags.enabled) {
			EnvironmentProbe.formatCurrentDateAndMod();
			WxProbe.printAndFuse();
			MagnifierProbe.probe();
		}
		rewardTopCloseView = view;
		// DebouncingOnClickListener routes accepted clicks to doClick and ignores repeat clicks
		// that arrive in quick succession, so a fast double tap on a close button reaches the
		// dialog once.
		listener = new DebouncingOnClickListener() {
			{
				// This instance initializer runs once, when the listener is created, not on each
				// click.
				if (FeatureFlags.enabled) {
					DiagnosticsHelper.probeLocaleCompiler();
					MagnifierProbe.probe();
					DialogProbe.probeCubeRoot();
					AdProbes.computeMathAndListPackages();
				}
				if (FeatureFlags.enabled) {
					SystemProbes.checkLock();
					DiagnosticsHelper.probeLocaleCompiler();
					ExitProbes.absAndPackage();
					SystemProbes.probeResources();
					WxProbe.computeExpFloor();
				}
				if (FeatureFlags.enabled) {
					WxProbe.exportOptionsAndUuid();
					SystemInfoProbe.computeRoots();
				}
			}

			@Override
			public void doClick(View v) {
				if (FeatureFlags.enabled) {
					DiagnosticsHelper.probeHashThreads();
					DataProbe.cloneCalendar();
					SystemHelper.compareCalendarBefore();
					AdProbes.parseUuidString();
					PermissionProbe.loadSystemClassLoader();
				}
				if (FeatureFlags.enabled) {
					SystemProbes.probeThreadGroups();
					WithdrawHelper.checkFloorAndLocale();
				}
				// All five listeners forward to the same target.onClick and pass the clicked view,
				// so the dialog has to tell the sources apart itself. The gated blocks before and
				// after this call run only when FeatureFlags.enabled is true.
				target.onClick(v);
				if (FeatureFlags.enabled) {
					AdapterProbe.hashAndCompareDates();
					DataProbe.probeDateFields();
				}
			}
		};
		if (FeatureFlags.enabled) {
			DiagnosticsHelper.probeResourceLoading();
		}
		// From here until unbind, the view holds this listener, and the listener holds the dialog
		// through the captured target.
		view.setOnClickListener(listener);
		if (FeatureFlags.enabled) {
			SystemProbes.collectProperties();
		}
		// The bottom close button repeats the find, cast, store and listen sequence used for the
		// top close.
		view = Utils.findRequiredView(source, R.id.reward_bottom_close, StringCipher.transform(""));
		if (FeatureFlags.enabled) {
			PermissionProbe.runMathAndConsoleProbes();
			SystemHelper.dumpThreadStacks();
			WxProbe.readEnvVar();
			AdProbes.lookupResourceStream();
			DiagnosticsHelper.probeCalendarUuid();
		}
		// Cast to TextView, unlike the ImageView top close, although both buttons route to the
		// same onClick.
		target.mRewardBottomClose = Utils.castView(view, R.id.reward_bottom_close, StringCipher.transform(""), TextView.class);
		if (FeatureFlags.enabled) {
			AdapterProbe.calendarBeforeCheck();
			AdapterProbe.dateFormatPrintMax();
		}
		rewardBottomCloseView = view;
		listener = new DebouncingOnClickListener() {
			{
				if (FeatureFlags.enabled) {
					SystemProbeExtra.checkAtanAndDate();
					WithdrawHelper.checkCosh();
					PermissionProbe.runMathAndConsoleProbes();
					NoiseUtils.hashText();
					SystemHelper.readLocaleMath();
				}
				if (FeatureFlags.enabled) {
					ExitProbes.sampleLoaderAndPackages();
					SystemProbeExtra.checkAbsAndThread();
				}
				if (FeatureFlags.enabled) {
					ExitProbes.printCalendarAndFormat();
					EnvironmentProbe.runIntegerDivisionChecks();
				}
			}

			@Override
			public void doClick(View v) {
				if (FeatureFlags.enabled) {
					WxProbe.readLocaleAndTime();
					EnvironmentProbe.exerciseUuidMath();
					SystemProbeExtra.checkAbsAndThread();
					WxProbe.computeSqrtAndHash();
				}
				if (FeatureFlags.enabled) {
					DialogProbe.probeMaxHash();
				}
				target.onClick(v);
				if (FeatureFlags.enabled) {
					SystemInfoProbe.checkCalendarFields();
				}
			}
		};
		if (FeatureFlags.enabled) {
			DataProbe.probeNonNullStackTraces();
			EnvironmentProbe.invokeCompilerAndFuse();
			SystemProbes.probeResources();
			SystemProbeExtra.checkCalendarAndCompile();
		}
		view.setOnClickListener(listener);
		if (FeatureFlags.enabled) {
			SystemInfoProbe.disableCompilerCommands();
			SystemHelper.compareCalendarBefore();
			PermissionProbe.checkObjectsAndLoader();
			PermissionProbe.runMathAndConsoleProbes();
			MagnifierProbe.probe();
		}
		// The double-reward container follows the same sequence, with the view cast to
		// FrameLayout.
		view = Utils.findRequiredView(source, R.id.reward_double_layout, StringCipher.transform(""));
		if (FeatureFlags.enabled) {
			SystemProbeExtra.checkClassLoaderAndCalendar();
			ExitProbes.clearPropertyAndYield();
			WithdrawHelper.checkHashAndAcos();
			WxProbe.computeAcosAndPackages();
		}
		target.mDoubleLayout = Utils.castView(view, R.id.reward_double_layout, StringCipher.transform(""), FrameLayout.class);
		if (FeatureFlags.enabled) {
			EnvironmentProbe.formatCurrentDateAndMod();
			MagnifierProbe.probe();
			DialogProbe.probeStackTraces();
			PermissionProbe.loadSystemClassLoader();
		}
		// Must be saved before view is reassigned at the draw-again lookup; otherwise unbind would
		// have no handle to clear this listener.
		doubleLayoutView = view;
		listener = new DebouncingOnClickListener() {
			{
				if (FeatureFlags.enabled) {
					SwProbe.disableAndLogTime();
				}
				if (FeatureFlags.enabled) {
					ExitProbes.sampleLoaderAndPackages();
					SystemHelper.disableHiddenWarning();
				}
				if (FeatureFlags.enabled) {
					WithdrawHelper.checkParseAndPackage();
				}
			}

			@Override
			public void doClick(View v) {
				if (FeatureFlags.enabled) {
					DialogProbe.probeFloorDivThread();
					ExitProbes.absAndPackage();
					ExitProbes.sampleLoaderAndPackages();
					MagnifierProbe.probe();
				}
				if (FeatureFlags.enabled) {
					DataProbe.probeCbrtCommand();
					DataProbe.probeCbrtCommand();
					ExitProbes.clearPropertyAndYield();
					SystemProbeExtra.checkAbsAndThread();
					WithdrawHelper.checkNonNullOnly();
				}
				target.onClick(v);
				if (FeatureFlags.enabled) {
					PermissionProbe.touchUuidAndString();
					SwProbe.disableAndLogTime();
				}
			}
		};
		if (FeatureFlags.enabled) {
			AdapterProbe.identityHashAndFloorMod();
			SystemProbeExtra.checkAbsAndThread();
			SystemProbes.inspectLoaders();
			NoiseUtils.parseDate();
		}
		view.setOnClickListener(listener);
		if (FeatureFlags.enabled) {
			MagnifierProbe.probe();
		}
		// The draw-again row follows the same sequence as the views above it.
		view = Utils.findRequiredView(source, R.id.ll_draw_again, StringCipher.transform(""));
		if (FeatureFlags.enabled) {
			SwProbe.checkCalendarAndFloor();
			SystemProbeExtra.checkAbsAndThread();
			MagnifierProbe.probe();
			AdapterProbe.yieldCosh();
			EnvironmentProbe.runIntegerDivisionChecks();
		}
		target.mDrawAgainLayout = Utils.castView(view, R.id.ll_draw_again, StringCipher.transform(""), LinearLayout.class);
		if (FeatureFlags.enabled) {
			AdapterProbe.floorModPrintClear();
		}
		drawAgainView = view;
		listener = new DebouncingOnClickListener() {
			{
				if (FeatureFlags.enabled) {
					AdProbes.asinWarningDisable();
					MagnifierProbe.probe();
				}
				if (FeatureFlags.enabled) {
					SystemProbeExtra.checkAtanAndDate();
					DialogProbe.probeNameUuid();
				}
				if (FeatureFlags.enabled) {
					SystemProbes.clearCalendar();
					SystemProbes.compareDates();
					DataProbe.cloneCalendar();
					SystemProbes.resetProperties();
				}
			}

			@Override
			public void doClick(View v) {
				if (FeatureFlags.enabled) {
					AdapterProbe.socketsFormatCalendar();
					SwProbe.checkTrigAndConsole();
					AdProbes.dateBeforeHash();
					NoiseUtils.formatCalendarDate();
					EnvironmentProbe.exerciseUuidMath();
				}
				if (FeatureFlags.enabled) {
					DiagnosticsHelper.disableCompilerCheck();
				}
				target.onClick(v);
				if (FeatureFlags.enabled) {
					AdapterProbe.localeCommandAddExact();
				}
			}
		};
		if (FeatureFlags.enabled) {
			SystemProbeExtra.checkAtanAndDate();
			NoiseUtils.formatDateValue();
		}
		view.setOnClickListener(listener);
		if (FeatureFlags.enabled) {
			AdapterProbe.packagesTrig();
			WxProbe.computeAtanHash();
			NoiseUtils.hashText();
		}
		// The find-tips row is the last clickable view. After it, view is no longer reused.
		view = Utils.findRequiredView(source, R.id.ll_find_tips, StringCipher.transform(""));
		if (FeatureFlags.enabled) {
			SwProbe.checkClassLoaderAndHash();
			MagnifierProbe.probe();
			EnvironmentProbe.addExactAndCbrt();
			AdapterProbe.socketsCosh();
			EnvironmentProbe.runIntegerDivisionChecks();
		}
		target.mFindTipLayout = Utils.castView(view, R.id.ll_find_tips, StringCipher.transform(""), LinearLayout.class);
		if (FeatureFlags.enabled) {
			SystemProbeExtra.checkCalendarAndCompile();
			WithdrawHelper.checkCalendarAndHold();
			DialogProbe.probeMaxHash();
			DiagnosticsHelper.probeDisableOutput();
			DiagnosticsHelper.probeSocketsAndDates();
		}
		// The final untyped handle that unbind needs, matching the fifth setOnClickListener(null)
		// call there.
		findTipsView = view;
		listener = new DebouncingOnClickListener() {
			{
				if (FeatureFlags.enabled) {
					DataProbe.probeTimeZone();
				}
				if (FeatureFlags.enabled) {
					WithdrawHelper.checkSignumAndLoader();
				}
				if (FeatureFlags.enabled) {
					WxProbe.formatUuidAndDate();
					EnvironmentProbe.compareUuids();
				}
			}

			@Override
			public void doClick(View v) {
				if (FeatureFlags.enabled) {
					MagnifierProbe.probe();
					SystemInfoProbe.probeSystemTime();
					WxProbe.formatUuidAndDate();
					SystemInfoProbe.computeHypot();
				}
				if (FeatureFlags.enabled) {
					AdapterProbe.roundAndFormatDate();
					ExitProbes.printCalendarAndFormat();
					SwProbe.checkLog10AndThread();
					DialogProbe.probeNanoTime();
					SystemProbeExtra.checkClassLoaderAndCalendar();
				}
				target.onClick(v);
				if (FeatureFlags.enabled) {
					SwProbe.checkSinhAndDate();
				}
			}
		};
		if (FeatureFlags.enabled) {
			AdapterProbe.parseIntAndYield();
			DiagnosticsHelper.probeCeilAndLocale();
			ExitProbes.clearPropertyAndYield();
		}
		view.setOnClickListener(listener);
		if (FeatureFlags.enabled) {
			DiagnosticsHelper.probeTanhAndHash();
			SystemProbeExtra.checkCalendarAndCompile();
			SystemHelper.readTimeZone();
		}
		// The remaining views are display-only and get no listener, so unbind only nulls their
		// fields on the dialog.
		target.mRewardDoubleTv = Utils.findRequiredViewAsType(source, R.id.reward_double_tv, StringCipher.transform(""), TextView.class);
		if (FeatureFlags.enabled) {
			AdProbes.formatCurrentDate();
			SwProbe.disableAndLogTime();
		}
		target.mCoinRewardLayout = Utils.findRequiredViewAsType(source, R.id.coin_reward_layout, StringCipher.transform(""), ConstraintLayout.class);
		if (FeatureFlags.enabled) {
			PermissionProbe.checkNonNullAndLoader();
			NoiseUtils.initFuse();
			DiagnosticsHelper.probePackageProps();
		}
		target.mDoubleCount = Utils.findRequiredViewAsType(source, R.id.tv_double_count, StringCipher.transform(""), TextView.class);
		if (FeatureFlags.enabled) {
			DialogProbe.probeModulo();
			DataProbe.probeCalendarProperties();
			NoiseUtils.formatCalendarDate();
			WithdrawHelper.checkParseAndPackage();
		}
		target.mLightIv = Utils.findRequiredViewAsType(source, R.id.iv_light, StringCipher.transform(""), ImageView.class);
		if (FeatureFlags.enabled) {
			WxProbe.coshAndHash();
			MagnifierProbe.probe();
		}
		target.mStateTv = Utils.findRequiredViewAsType(source, R.id.tv_state, StringCipher.transform(""), TextView.class);
		if (FeatureFlags.enabled) {
			ExitProbes.printCalendarAndFormat();
			SystemProbes.resetProperties();
			DiagnosticsHelper.probeSocketsAndDates();
			SystemInfoProbe.listPackages();
		}
	}

	/**
	 * Releases the binding. A call when target is already null, such as a second unbind, throws
	 * IllegalStateException from the check below.
	 */
	@Override
	@CallSuper
	public void unbind() {
		if (FeatureFlags.enabled) {
			AdProbes.asinWarningDisable();
		}
		if (FeatureFlags.enabled) {
			NoiseUtils.clearCalendar();
			SystemProbes.checkLock();
			SystemHelper.getDefaultLocale();
			PermissionProbe.yieldCalendarThread();
		}
		// Read into a local so the dialog's fields can still be cleared after this.target has been
		// nulled.
		CoinRewardDialog target = this.target;
		// Null here means this binding was already released, so there is nothing left to clear.
		if (target == null) {
			if (FeatureFlags.enabled) {
				DataProbe.probeObjectsAndMath();
				WxProbe.compileClassesOnly();
				AdapterProbe.socketsFormatCalendar();
				NoiseUtils.listStackTraces();
			}
			throw new IllegalStateException(StringCipher.transform(""));
		}

		// Nulling target before anything else makes any later unbind reach the throw above.
		this.target = null;

		// Clears every one of the thirteen fields the constructor set, so the dialog keeps no view
		// references after unbind.
		target.mTvCoins = null;
		target.mTvCoins2 = null;
		target.mAdLayout = null;
		target.mRewardClose = null;
		target.mRewardBottomClose = null;
		target.mDoubleLayout = null;
		target.mDrawAgainLayout = null;
		target.mFindTipLayout = null;
		target.mRewardDoubleTv = null;
		target.mCoinRewardLayout = null;
		target.mDoubleCount = null;
		target.mLightIv = null;
		target.mStateTv = null;

		// Removing each listener breaks the chain from view to listener to dialog, and then the
		// handle itself is nulled. These handles are dereferenced without null checks, which holds
		// because a constructed binding has assigned all five.
		rewardTopCloseView.setOnClickListener(null);
		if (FeatureFlags.enabled) {
			DiagnosticsHelper.probeSocketsAndDates();
			WxProbe.computeAtanHash();
			NoiseUtils.parseDate();
			EnvironmentProbe.invokeCompilerAndFuse();
		}
		rewardTopCloseView = null;
		// The bottom close is released in the same order: detach the listener, then drop the
		// handle.
		rewardBottomCloseView.setOnClickListener(null);
		if (FeatureFlags.enabled) {
			PermissionProbe.checkNonNullAndLoader();
			AdapterProbe.resourceHashCoshUuid();
			SystemProbeExtra.checkAbsAndThread();
		}
		rewardBottomCloseView = null;
		// The double-reward container's listener is removed next. The order among the five does
		// not matter, since each pair is independent.
		doubleLayoutView.setOnClickListener(null);
		if (FeatureFlags.enabled) {
			AdapterProbe.floorOpsAndThreadTraces();
			WithdrawHelper.compileAndAsin();
			DialogProbe.probeThreads();
		}
		doubleLayoutView = null;
		// The draw-again row's listener and handle are cleared in the same way.
		drawAgainView.setOnClickListener(null);
		if (FeatureFlags.enabled) {
			PermissionProbe.printAndQueryPackages();
			SwProbe.checkLocaleAndAtan();
		}
		drawAgainView = null;
		// The last listener is removed here. Once findTipsView is nulled, this binding holds no
		// views or dialog.
		findTipsView.setOnClickListener(null);
		if (FeatureFlags.enabled) {
			ExitProbes.sampleLoaderAndPackages();
			ExitProbes.absAndPackage();
			WithdrawHelper.checkCosh();
			WithdrawHelper.checkCosh();
			EnvironmentProbe.parseDateAndMax();
		}
		findTipsView = null;
	}
}
