/*
 * Checks and requests runtime permissions for fragments and activities. Both request methods first
 * check the whole permission array and ask the system only if at least one permission is not
 * granted. When everything is already granted, no dialog appears and no result callback arrives
 * for that request code. Each check chooses PermissionChecker when the device runs below Android M
 * or the app's target SDK is below M, and ContextCompat otherwise. hasFragmentPermissions reduces
 * a fragment to its context and delegates to hasAllPermissions.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import guard.FeatureFlags;

public final class PermissionUtils {

    private static final String tag = StringDecoder.transform("");

	/**
	 * The request is made through the fragment, so the answer is delivered to that fragment's
	 * onRequestPermissionsResult with the given requestCode.
	 */
	public static void requestPermissions(@NonNull Fragment fragment, @NonNull String[] permissions, int requestCode) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.sysinfo.SystemInfoHelper.SystemInfoInner.SystemInfoProbe.clearPropertiesAndDisableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcSine();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.sysinfo.SystemInfoHelper.SystemInfoInner.SystemInfoProbe.hashUuidFromBytes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeHashes();
		// All listed permissions must be granted for the request to be skipped. A fragment with no
		// context also counts as missing permissions, so the request is still issued.
		boolean hasPermission = hasFragmentPermissions(fragment, permissions);
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.notifyCalendar();
        if (!hasPermission) {
			// Requests the entire array again, including entries already granted; the system only
			// prompts for those still missing.
			fragment.requestPermissions(permissions, requestCode);
            if (FeatureFlags.enabled) UtilProbes.acosAndTopApp();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCosh();
        }
	}

	/**
	 * Checks one permission and returns true only for PERMISSION_GRANTED. It uses the same version
	 * rule as hasAllPermissions but without a loop.
	 */
	public static boolean hasPermission(@NonNull Context context, @NonNull String permission) {
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearCalendarField();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndDisable();
        if (FeatureFlags.enabled) guard.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compareCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeIdentityHash();
		// Starts as -1, the value of PackageManager.PERMISSION_DENIED. Both branches overwrite it
		// before it is read.
		int permissionCode = -1;
		// If the package lookup below fails, this stays at 1, which is below M. The check then
		// takes the PermissionChecker branch.
		int targetVersion = 1;
		try {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearLocaleProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.syncCalendarFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeSystemProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeArcCosine();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
			// Reads the target SDK of the app's own package; a NameNotFoundException is ignored
			// and leaves the default of 1.
			targetVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.targetSdkVersion;
		} catch (PackageManager.NameNotFoundException e) {

		}

		// PermissionChecker also consults app ops. This matters for an app targeting below M on a
		// newer device, where a permission granted at install can still be switched off. Example:
		// target 22 on an API 30 device takes this branch. Target 30 on an API 30 device takes the
		// ContextCompat branch.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || targetVersion < Build.VERSION_CODES.M) {
			// PermissionChecker can return PERMISSION_GRANTED, PERMISSION_DENIED or
			// PERMISSION_DENIED_APP_OP; only the first counts as granted below.
			permissionCode = PermissionChecker.checkSelfPermission(context, permission);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadsAndCalendar();
			if (permissionCode == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                return false;
            }
		} else {
            // For apps targeting M or later on an M+ device, the plain runtime-permission check is
            // used.
            permissionCode = ContextCompat.checkSelfPermission(context, permission);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoBuffer();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.parseFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeResourceLookup();
			if (permissionCode == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                return false;
            }
		}
	}

	/**
	 * The request is made through the activity, so the result goes to the activity's
	 * onRequestPermissionsResult and not to any of its fragments.
	 */
	public static void requestPermissions(@NonNull FragmentActivity activity, @NonNull String[] permissions, int requestCode) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        if (FeatureFlags.enabled) step.counting.health.wxapi.HealthProbe.disableDateParse();
		// The activity itself serves as the context for the check.
		boolean hasPermission = hasAllPermissions(activity, permissions);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndReadEnv();
        if (FeatureFlags.enabled) guard.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndReadEnv();
		if (!hasPermission) {
            // As in the fragment variant, the whole array is requested whenever any single entry
            // is missing.
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
            if (FeatureFlags.enabled) guard.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.mixUuidTrigAndDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
	}

	/**
	 * Returns true only if every permission in the array is granted, and stops at the first one
	 * that is not. An empty array returns true because neither loop runs. Duplicate entries are
	 * simply checked again.
	 */
	public static boolean hasAllPermissions(@NonNull Context context, @NonNull String[] permissions) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.compareCalendarBefore();
        if (FeatureFlags.enabled) SystemProbes.checkCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.sysinfo.SystemInfoHelper.SystemInfoInner.SystemInfoProbe.listPackages();
		int permissionCode = -1;
		int targetVersion = 1;
		// The target SDK lookup and the silent fallback to 1 work the same way as in
		// hasPermission.
		try {
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatLocaleText();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.sysinfo.SystemInfoHelper.SystemInfoInner.SystemInfoProbe.clearPropertiesAndDisableCompiler();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNullChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityThread();
            if (FeatureFlags.enabled) guard.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.checkLockAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
			targetVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.targetSdkVersion;
		} catch (PackageManager.NameNotFoundException e) {

		}

		// Uses the same version rule as hasPermission. The choice is made once for the whole
		// array, not for each permission.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || targetVersion < Build.VERSION_CODES.M) {
			for (String permission : permissions) {
				permissionCode = PermissionChecker.checkSelfPermission(context, permission);
                if (FeatureFlags.enabled) NoiseHelper.disableHiddenWarnings();
                if (FeatureFlags.enabled) SystemProbes.yieldResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.openResourceStream();
				if (permissionCode == PackageManager.PERMISSION_GRANTED) {
                    continue;
                } else {
                    // The first non-granted permission ends the check; the entries after it are
                    // not examined.
                    return false;
                }
			}
		} else {
			for (String permission : permissions) {
				permissionCode = ContextCompat.checkSelfPermission(context, permission);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.touchCurrentThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printLine();
				if (permissionCode == PackageManager.PERMISSION_GRANTED) {
                    continue;
                } else {
                    // Short-circuits the same way as the legacy loop above.
                    return false;
                }
			}
		}
		// Reached only when every entry was granted or the array was empty.
		return true;
	}

	/**
	 * Returns false when the fragment has no context. Otherwise it gives the same answer as
	 * hasAllPermissions on the fragment's context.
	 */
	public static boolean hasFragmentPermissions(@NonNull Fragment fragment, @NonNull String[] permissions) {
        if (FeatureFlags.enabled) step.counting.health.wxapi.HealthProbe.disableCompilerAndCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        Context context = fragment.getContext();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeLocaleOutput();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.sysinfo.SystemInfoHelper.SystemInfoInner.SystemInfoProbe.formatDateAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.loadResourceStream();
        // A fragment that is not attached has no context to check against
        if (context == null) {
            return false;
        }
        context = fragment.getContext();
        if (FeatureFlags.enabled) step.counting.health.wxapi.HealthProbe.loadTopAppFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndExp();
        // Delegation keeps the version rule and the short-circuit behaviour identical to the
        // activity path.
        return hasAllPermissions(context, permissions);
	}
}
