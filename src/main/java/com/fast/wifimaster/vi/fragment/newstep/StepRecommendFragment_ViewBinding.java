/*
 * Binds the views of a fragment's step-recommendation layout with ButterKnife and routes their
 * clicks back into that fragment. The constructor looks up each required view by id under the
 * given root, stores thirteen of them in the fragment's fields, and gives sixteen clickable views
 * a debouncing listener that calls the fragment's onClick(View). It also keeps each clickable view
 * in a private field so that unbind() can later remove those listeners and clear every reference.
 * All of this sits in a single binding object that holds the fragment in target. It must be
 * constructed on the UI thread and unbound once; a second unbind() throws. Blocks guarded by
 * FeatureFlags.enabled are placed between the binding steps and run only when that flag is true.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

import diagnostics.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder contract. The constructor does all the binding work in a
 * single pass, and unbind() reverses it. The only shared state is target plus the sixteen view
 * fields, which this class alone writes.
 */
public class StepRecommendFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment from construction until unbind(). unbind() sets it to null, and a null
     * value there is how a repeated unbind() is detected.
     */
    private StepRecommendFragment target;

    /**
     * The four count views are also cast to TextView and stored in the fragment. They are kept
     * here as plain Views only so that unbind() can detach their click listeners, because the
     * fragment fields are cleared first.
     */
    private View cashCountView;
    private View turntableCountView;
    private View idiomsCountView;
    private View redPacketCountView;
    /**
     * The four recommend views are looked up but never cast or handed to the fragment. These
     * fields are the only references to them that this class holds, and they exist so that
     * unbind() can remove the listeners.
     */
    private View recommendTurntableView;
    private View recommendIdiomsView;
    private View recommendRedPacketView;
    private View recommendGroupView;
    /**
     * Icon and text views come in pairs, one pair for each of cash, turntable, idioms and red
     * packet. Each view gets its own listener, and every listener makes the same target.onClick(v)
     * call, so a tap on the icon and a tap on its label both reach the fragment.
     */
    private View cashIconView;
    private View cashTextView;
    private View turntableIconView;
    private View turntableTextView;
    private View idiomsIconView;
    private View idiomsTextView;
    private View redPacketIconView;
    private View redPacketTextView;

    @UiThread
    public StepRecommendFragment_ViewBinding(final StepRecommendFragment target, View source) {
        // These three guarded groups run before any lookup, and only when FeatureFlags.enabled is
        // true. They are static calls with no arguments, so neither target nor source is passed to
        // them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releasePlayer();
            com.fast.wifimaster.vi.ac.ActivityProbe.disableCompiler();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbe.compareMax();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeTrigValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeAcos();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.propertiesAndDisable();
            com.fast.wifimaster.vi.widget.SystemHelper.showCover();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck();
        }
        // target is stored before any lookup, so it is set even if a later lookup throws. unbind()
        // reads this field to find the fragment whose fields it clears.
        this.target = target;
        // A single local variable is reused for each clickable view in turn. Each listener must
        // therefore be attached, and the view saved to its field, before the next findRequiredView
        // call overwrites it.
        View view;
        // findRequiredViewAsType performs the lookup and the cast in one call and throws an
        // IllegalStateException if the id is missing or the view is not an ImageView. The third
        // argument is only the description that ButterKnife puts into that exception's message.
        target.mTaskImage = Utils.findRequiredViewAsType(source, R.id.tv_task, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.probeHashAndNull(); }
        // Same one-step lookup and cast as the line above. The result goes into the fragment's
        // mFingerCash field and is not kept anywhere in this class.
        target.mFingerCash = Utils.findRequiredViewAsType(source, R.id.fingerCash, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.showCover(); }
        // This is the last of the three ImageViews taken in a single step. None of them gets a
        // click listener here, so unbind() only nulls them in the fragment.
        target.mFingerTurnTable = Utils.findRequiredViewAsType(source, R.id.fingerTurnTable, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemProbe.yieldThread(); diagnostics.system.probe.EnvironmentProbe.clearCalendarAcos(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceStream(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbe.clearAndCommand(); }
        // The lookup and the cast are split for this view because the uncast View is needed again
        // below. It is saved to cashCountView and gets a listener.
        view = Utils.findRequiredView(source, R.id.tv_cash_count, StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.probeCalendarAndMath(); com.fast.wifimaster.vi.widget.SystemHelper.clearCalendarAndFormat(); }
        // castView checks that the view found above is a TextView before storing it in mCashCount.
        // On a mismatch it throws an IllegalStateException naming this id, so the fragment field
        // is never set to a view of the wrong class.
        target.mCashCount = Utils.castView(view, R.id.tv_cash_count, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableWarningsAndCompare(); }
        // The reference is saved now because view is reassigned at the next lookup. unbind() later
        // calls setOnClickListener(null) through this field.
        cashCountView = view;
        // The anonymous listener captures the final constructor parameter target. While the
        // listener stays attached to the view, the view therefore keeps the fragment reachable,
        // which is one reason unbind() detaches it.
        DebouncingOnClickListener cashCountListener = new DebouncingOnClickListener() {
            {
                // This instance initializer runs once, when the listener object is created during
                // construction, not on each click. Its guarded calls execute only if
                // FeatureFlags.enabled is true at that moment.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.readMemoryProbe();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                    com.fast.wifimaster.system.probe.SwProbe.probeLocale();
                }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeUuidAndHash(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkFloorDiv(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeTrigValues(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); com.fast.wifimaster.vi.ac.ad.SystemProbes.probeMemory(); }
            }

            // DebouncingOnClickListener calls doClick from its own onClick only when the shared
            // debounce state allows it. A burst of taps within the same frame therefore reaches
            // the fragment at most once.
            @Override
            public void doClick(View v) {
                // The guarded groups before the forwarding call run on each accepted click when
                // the flag is true. Because they come first, any exception they throw would
                // prevent target.onClick from running.
                if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SwProbe.checkNonNull(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkAbsAndThread(); }
                if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.probeMemory(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeMemory(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.probeLocale(); }
                // Every listener in this class forwards to the same fragment method. The clicked
                // View is the only argument, so it is the only thing that differs between the
                // sixteen callbacks.
                target.onClick(v);
                // This group runs after the fragment has handled the click, so an exception thrown
                // here cannot undo what onClick did.
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarAndMath(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.showCover(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarField(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCommandAndFuse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar(); step.counting.health.wxapi.SystemProbe.clearCalendarEnv(); }
        // Attaching the listener replaces any listener already set on this view. Only the one
        // registered here is later cleared by unbind().
        view.setOnClickListener(cashCountListener);
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.checkAbsAndThread(); com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldAndFormatDate(); }
        // The turntable count follows the same split pattern as the cash count: a plain lookup, a
        // TextView cast into the fragment, and the View kept for its listener.
        view = Utils.findRequiredView(source, R.id.tv_turntable_count, StringCipher.transform(""));
        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.clearCalendarAcos(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbe.compareMin(); com.fast.wifimaster.vi.widget.permission.SystemProbe.listPackageNames(); }
        // If the view is not a TextView, the exception raised here comes after the cash count
        // listener has already been attached. Construction then ends without a returned binding.
        target.mTurnTableCount = Utils.castView(view, R.id.tv_turntable_count, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps(); com.fast.wifimaster.ui.adapter.SystemProbe.printConfig(); }
        // This field is saved before the listener is built, matching the order used for every
        // clickable view in this constructor.
        turntableCountView = view;
        // This second listener also captures target and forwards to onClick. Its initializer runs
        // right here, after the cash count binding has finished.
        DebouncingOnClickListener turntableCountListener = new DebouncingOnClickListener() {
            {
                // Like every listener initializer, this group runs once at construction time, not
                // on each click.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocale();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.probeUptime();
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemProbe.readEnvironment();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadsAndUuid();
                }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeThreads(); }
            }

            @Override
            public void doClick(View v) {
                // Per-click guarded calls, run before the forwarding call on every click the
                // debouncer accepts.
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeThreads(); }
                if (FeatureFlags.enabled) { SystemProbe.probeResources(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
                // Forwarding goes to the same target method as the cash count listener; the
                // fragment receives the turntable count view as v.
                target.onClick(v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.probeRandom(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreads(); com.fast.wifimaster.system.probe.SwProbe.checkMathAndPackages(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.probeLocale(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SwProbe.clearSystemProperty(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.bindVideoItems(); com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole(); SystemProbe.probeResources(); }
        // The listener goes onto the turntable count view, which view still refers to because the
        // next lookup has not yet run.
        view.setOnClickListener(turntableCountListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.listPackageNames(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendar(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.acosLockCompile(); com.fast.wifimaster.vi.ac.ad.SystemProbes.hashNullValues(); }
        // The idioms count is the third of the four views that are both stored in the fragment as
        // a TextView and given a listener.
        view = Utils.findRequiredView(source, R.id.tv_idioms_count, StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clearPropertyAndCalendar(); com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate(); }
        // The cast result is assigned straight to mIdiomsCount. unbind() later sets that field to
        // null.
        target.mIdiomsCount = Utils.castView(view, R.id.tv_idioms_count, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) { SystemProbe.probeDateParse(); com.fast.wifimaster.vi.ac.ActivityProbe.calendarBeforeCheck(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.cloneCalendar(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbe.clearCalendar(); }
        // The saved reference lets unbind() detach this listener even after the fragment field is
        // cleared.
        idiomsCountView = view;
        // The listener is built after the field is saved. Its initializer guards run once, here.
        DebouncingOnClickListener idiomsCountListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkNullString();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkLocale();
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemProbe.compareMax();
                }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMemory(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeThreads(); com.fast.wifimaster.vi.ac.ad.SystemProbes.probeRandom(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkLocale(); SystemProbe.probeLocale(); }
            }

            // The doClick override keeps the same shape as the others: guarded calls, forward,
            // guarded calls.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatNumber(); com.fast.wifimaster.system.probe.SwProbe.probeThreads(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeMemory(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadVideoList(); step.counting.health.wxapi.SystemProbe.probeThreads(); com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkPackagesAndCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
                // Only the view passed in changes between listeners; the fragment decides what a
                // click on the idioms count does.
                target.onClick(v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFormatDate(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); com.fast.wifimaster.system.probe.SwProbe.probeLocale(); com.fast.wifimaster.vi.ac.ad.SystemProbes.checkExactAddition(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeLocaleAndRandom(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.pausePlayback(); }
        // The listener is attached to the idioms count view before view moves on to the red packet
        // count.
        view.setOnClickListener(idiomsCountListener);
        if (FeatureFlags.enabled) { SystemProbe.probeLocale(); com.fast.wifimaster.vi.ac.exit.ExitProbes.checkNonNull(); com.fast.wifimaster.system.probe.SwProbe.checkMathAndPackages(); }
        // The red packet count is the last of the four count views bound in the split
        // lookup-then-cast form.
        view = Utils.findRequiredView(source, R.id.tv_red_packet_count, StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkAbsAndThread(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
        // The TextView cast for mRedPacketCount; a missing or mistyped view stops construction
        // here.
        target.mRedPacketCount = Utils.castView(view, R.id.tv_red_packet_count, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCalendarNotify(); }
        // This is the fourth and last count view kept for unbind().
        redPacketCountView = view;
        // Like the three before it, this listener ends in target.onClick(v).
        DebouncingOnClickListener redPacketCountListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeYieldAndUuid();
                    com.fast.wifimaster.system.probe.SwProbe.checkNonNull();
                    com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();
                }
                if (FeatureFlags.enabled) { SystemProbe.probeThreads(); com.fast.wifimaster.vi.ac.exit.ExitProbes.showCover(); com.fast.wifimaster.vi.ac.ad.SystemProbes.probeProperties(); com.fast.wifimaster.system.probe.SwProbe.checkCalendarAndFloor(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); com.fast.wifimaster.vi.ac.ActivityProbe.probeThreads(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkRandom(); diagnostics.system.probe.EnvironmentProbe.clearCalendarAndFormat(); }
            }

            // Runs on each debounced click of the red packet count view.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.probeLocale(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.bindVideoItems(); com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
                target.onClick(v);
                if (FeatureFlags.enabled) { SystemProbe.probeLocale(); com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeLocale(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkNonNullOnly(); com.fast.wifimaster.vi.ac.ActivityProbe.probeMemory(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SwProbe.clearSystemProperty(); com.fast.wifimaster.vi.ac.exit.ExitProbes.showCover(); SystemProbe.probeCalendar(); }
        // After this line all four count views are bound, stored and clickable.
        view.setOnClickListener(redPacketCountListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole(); }
        // The four ConstraintLayout Group objects bound from here change the visibility of the
        // views they reference as one unit. They get no listener, so they need no private field
        // here.
        target.mCashGroup = Utils.findRequiredViewAsType(source, R.id.cash_group, StringCipher.transform(""), Group.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSocketsAndCosh(); com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkPackagesAndCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); }
        // Same single-step lookup and cast, this time into a Group for the turntable.
        target.mTurnTableGroup = Utils.findRequiredViewAsType(source, R.id.turntable_group, StringCipher.transform(""), Group.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv(); com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarAndFormat(); }
        // The idioms Group is stored only in the fragment, and unbind() nulls it there.
        target.mIdiomsGroup = Utils.findRequiredViewAsType(source, R.id.idioms_group, StringCipher.transform(""), Group.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.clearAndCommand(); }
        // This is the last of the four Groups: one each for cash, turntable, idioms and red
        // packet.
        target.mRedPacketGroup = Utils.findRequiredViewAsType(source, R.id.red_packet_group, StringCipher.transform(""), Group.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbe.hashCalendar(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler(); }
        // mTomorrowTip is bound as a LinearLayout. A view of any other class under this id makes
        // the cast throw.
        target.mTomorrowTip = Utils.findRequiredViewAsType(source, R.id.tomorrowTip, StringCipher.transform(""), LinearLayout.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); com.fast.wifimaster.system.probe.SwProbe.checkCalendarAndFloor(); }
        // mCountDownTv is the last view stored in the fragment; of the thirteen stored views, it
        // is one of five bound as TextView.
        target.mCountDownTv = Utils.findRequiredViewAsType(source, R.id.countDownTv, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SwProbe.checkLocaleAndAtan(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); }
        // From here on the lookups use findRequiredView alone, with no cast and no fragment field.
        // These views matter to this class only as click sources.
        view = Utils.findRequiredView(source, R.id.iv_recommend_turntable, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearCalendar();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clearPropertyAndCalendar();
        }
        // Because the fragment never holds these recommend views, this field is the only reference
        // unbind() has for removing the listener.
        recommendTurntableView = view;
        // The first recommend listener; its initializer guards run once, now.
        DebouncingOnClickListener recommendTurntableListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.probeMemory(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearCalendarField(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkUptime(); com.fast.wifimaster.vi.dialog.SystemProbe.probeMemory(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps(); step.counting.health.wxapi.SystemProbe.probeMemory(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeLocale(); com.fast.wifimaster.vi.widget.SystemHelper.printCalendarAndFormat(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeUuidAndHash(); }
            }

            // On an accepted click, the recommend turntable view is forwarded to the same onClick
            // as every other view.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SwProbe.probeLocale(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo(); com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readHashProbe(); com.fast.wifimaster.vi.widget.SystemHelper.showCover(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releasePlayer(); }
                target.onClick(v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadVideoList(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.probeThreads(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread(); }
            }
        };
        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.probeSocketOptions(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString(); com.fast.wifimaster.ui.adapter.SystemProbe.asin(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPackageAndDate(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeRoots(); }
        // The listener is attached before view is reassigned to the recommend idioms view.
        view.setOnClickListener(recommendTurntableListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull(); step.counting.health.wxapi.SystemProbe.clearPropAndMod(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeNonNull(); com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps(); }
        // The recommend idioms view is required. If it is missing, construction throws after the
        // earlier listeners are already attached.
        view = Utils.findRequiredView(source, R.id.iv_recommend_idioms, StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.checkExactAddition(); }
        // Saved for unbind(), like every clickable view.
        recommendIdiomsView = view;
        // The second recommend listener, following the same pattern.
        DebouncingOnClickListener recommendIdiomsListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeDateParse();
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkMemory();
                    com.fast.wifimaster.vi.ac.ActivityProbe.probeUptime();
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkRandom();
                    com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkClassLoaderAndCalendar();
                }
                if (FeatureFlags.enabled) { SystemProbe.probeResources(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.probeLocale(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.readMemoryProbe(); }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUptime(); com.fast.wifimaster.vi.ac.ActivityProbe.probeTimeZone(); com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeThreads(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandom(); com.fast.wifimaster.system.probe.SwProbe.checkCalendarAndFloor(); }
                // Forwards the recommend idioms view to the fragment.
                target.onClick(v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.bindVideoItems(); SystemProbe.probeThreads(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.ui.adapter.SystemProbe.probeThreads(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.showCover(); com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps(); }
        // Attaches to the recommend idioms view.
        view.setOnClickListener(recommendIdiomsListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.probeResourcesAndDate(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFormatDate(); com.fast.wifimaster.ui.adapter.SystemProbe.socketsCosh(); com.fast.wifimaster.system.probe.SwProbe.checkNonNull(); }
        // The third recommend view, again bound without a cast.
        view = Utils.findRequiredView(source, R.id.iv_recommend_red_packet, StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndAtan(); com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSine(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clearPropertyAndCalendar(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndEnv(); }
        // The field copy lets unbind() clear this listener.
        recommendRedPacketView = view;
        // The recommend red packet listener also forwards through target.onClick.
        DebouncingOnClickListener recommendRedPacketListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkHashes(); }
                if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probeUptime(); com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProperties(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.checkExactAddition(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeZone(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeTrigValues(); }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.probeResourcesAndDate(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeUptime(); }
                // Forwarding happens between the two guarded groups, as in every listener here.
                target.onClick(v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeRandom(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCommandAndAdd(); diagnostics.system.probe.EnvironmentProbe.probeSocketOptions(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.checkExactAddition(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse(); }
        // The listener is attached before the lookup of the recommend group view.
        view.setOnClickListener(recommendRedPacketListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes(); com.fast.wifimaster.vi.ac.exit.ExitProbes.checkNonNull(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkPackagesAndEnv(); }
        // Despite the name, iv_recommend_group is handled like any clickable view: it is found by
        // findRequiredView, not bound as a Group.
        view = Utils.findRequiredView(source, R.id.iv_recommend_group, StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkUuidParse(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.checkNonNull(); }
        // This is the last of the four recommend views.
        recommendGroupView = view;
        // The recommend group listener forwards to onClick like the rest.
        DebouncingOnClickListener recommendGroupListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeUptime();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.probeClassLoader();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.probeUptime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.readThreadProbe();
                    com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
                    diagnostics.system.probe.EnvironmentProbe.probeUptime();
                    com.fast.wifimaster.system.probe.SwProbe.probeMemory();
                }
                if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.probeRandom(); diagnostics.system.probe.EnvironmentProbe.probeProperties(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkStack(); }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.probeEncoding(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLocale(); com.fast.wifimaster.vi.dialog.SystemProbe.probeProperties(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbe.hashStrings(); diagnostics.system.probe.EnvironmentProbe.clearCalendarAcos(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.bindVideoItems(); }
                // The fragment receives the recommend group view as v.
                target.onClick(v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.probeHashes(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatNumber(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCbrtCommand(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemProbe.clearAndCommand(); com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty(); com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeHash(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        // With this line all four recommend views have listeners.
        view.setOnClickListener(recommendGroupListener);
        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.clearCalendarAndFormat(); }
        // The icon/label pairs start here. Neither view of a pair is stored in the fragment; each
        // is kept only in this class so that its listener can be removed.
        view = Utils.findRequiredView(source, R.id.iv_cash, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.cloneCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndSockets();
        }
        // The cash icon reference, read by unbind().
        cashIconView = view;
        // Cash icon listener. Its initializer runs now, and it forwards clicks to onClick.
        DebouncingOnClickListener cashIconListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
                if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probeRandom(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces(); com.fast.wifimaster.vi.ac.exit.ExitProbes.showCover(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.checkNonNullOnly(); com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify(); com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkPackagesAndCalendar(); }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler(); SystemProbe.probeDateParse(); com.fast.wifimaster.vi.ac.ActivityProbe.probeMemory(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeThreads(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeLocaleAndRandom(); com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps(); com.fast.wifimaster.system.probe.SwProbe.checkNonNull(); }
                // A tap on the cash icon reaches the fragment here.
                target.onClick(v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStack(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.checkNonNull(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkTimeZone(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkCbrt(); diagnostics.system.probe.EnvironmentProbe.clearCalendarAcos(); }
        // The listener is attached to the cash icon before view moves to the cash label.
        view.setOnClickListener(cashIconListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.checkTopAppAndParseDate(); com.fast.wifimaster.ui.adapter.SystemProbe.checkExactAddition(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printLine(); com.fast.wifimaster.vi.widget.SystemHelper.disableCalendarWarning(); }
        // The cash label gets a separate listener of its own rather than sharing the icon's.
        view = Utils.findRequiredView(source, R.id.tv_cash, StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull(); }
        // Saved so unbind() can detach the label's listener.
        cashTextView = view;
        // Cash label listener, built after its field is saved.
        DebouncingOnClickListener cashTextListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.listPackageNames();
                    step.counting.health.wxapi.SystemProbe.probeLocale();
                    diagnostics.system.probe.EnvironmentProbe.probeThreads();
                }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkFloorMod(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readTimeProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeLocale(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.printCalendarAndFormat(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals(); com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeHash(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeRandom(); }
                // A tap on the cash label arrives at the fragment with the label view as v.
                target.onClick(v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale(); }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        // Attaches the cash label listener.
        view.setOnClickListener(cashTextListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.checkNonNull(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString(); com.fast.wifimaster.vi.ac.exit.ExitProbes.showCover(); com.fast.wifimaster.ui.adapter.SystemProbe.printCalendarClone(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbe.readClassLoaders(); }
        // Turntable icon, the next icon/label pair.
        view = Utils.findRequiredView(source, R.id.iv_turntable, StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkClassLoaderAndCalendar(); com.fast.wifimaster.system.probe.SwProbe.checkLocaleAndAtan(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.checkExactAddition(); }
        // The turntable icon reference, held for unbind().
        turntableIconView = view;
        // Turntable icon listener, same shape as the others.
        DebouncingOnClickListener turntableIconListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.probeTimeZone(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.probeMemory(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndClone(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.checkExactAddition(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.probeLocale(); com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkPackagesAndCalendar(); }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbe.probeMemory(); SystemProbe.probeDateParse(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SwProbe.probeLocale(); com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps(); com.fast.wifimaster.vi.widget.SystemHelper.clearSystemProps(); com.fast.wifimaster.vi.ac.ad.SystemProbes.probeStack(); }
                // Forwards the turntable icon click.
                target.onClick(v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkPackagesAndEnv(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCalendarNotify(); }
        // The listener is attached before the label lookup reassigns view.
        view.setOnClickListener(turntableIconListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.listPackageNames(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
        // Turntable label lookup.
        view = Utils.findRequiredView(source, R.id.tv_turntable, StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.checkSocketsAndNull(); com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkPackagesAndCalendar(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.printAndAcos(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearCalendarField(); }
        // The turntable label reference, held for unbind().
        turntableTextView = view;
        // Turntable label listener.
        DebouncingOnClickListener turntableTextListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    diagnostics.system.probe.EnvironmentProbe.clearCalendarAcos();
                    com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkPackagesAndCalendar();
                    com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkCalendarAndCompile();
                }
                if (FeatureFlags.enabled) {
                    diagnostics.system.probe.EnvironmentProbe.probeTimeZone();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeUptime();
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemProbe.parseNumbers();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
                }
                if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probeProperties(); }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldAndFormatDate(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeUptime(); com.fast.wifimaster.system.probe.SwProbe.probeThreads(); SystemProbe.probeCalendar(); }
                // Forwards the turntable label click.
                target.onClick(v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.disableCalendarWarning(); }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.bindVideoItems();
            com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkNonNullOnly();
            com.fast.wifimaster.system.probe.SwProbe.checkLocaleAndAtan();
        }
        // Attaches the turntable label listener.
        view.setOnClickListener(turntableTextListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkCalendarAndCompile(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); }
        // The idioms icon starts the third icon/label pair.
        view = Utils.findRequiredView(source, R.id.iv_idioms, StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeAcos(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCommand(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole(); }
        // Saved so the listener can be removed later.
        idiomsIconView = view;
        // Idioms icon listener; its initializer guards run once here.
        DebouncingOnClickListener idiomsIconListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.probeLocale();
                    com.fast.wifimaster.system.probe.SwProbe.clearSystemProperty();
                    SystemProbe.probeThreads();
                }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.hideCover(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeAcos(); SystemProbe.probeDateParse(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMemory(); }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SwProbe.checkCalendarAndAcos(); com.fast.wifimaster.vi.widget.SystemHelper.probeSocketOptions(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemProbe.printLine(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeRandom(); }
                // Forwards the idioms icon click.
                target.onClick(v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeTimeAndSqrt(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeRandom(); }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndAtan();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkNonNull();
        }
        // The listener is attached before the idioms label lookup.
        view.setOnClickListener(idiomsIconListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearAndCountThreads(); diagnostics.system.probe.EnvironmentProbe.checkNonNull(); }
        // Idioms label lookup.
        view = Utils.findRequiredView(source, R.id.tv_idioms, StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.compareCalendarAndHash(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes(); com.fast.wifimaster.vi.ac.ad.SystemProbes.printAndAcos(); com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkPackagesAndCalendar(); }
        // The idioms label reference, held for unbind().
        idiomsTextView = view;
        // Idioms label listener.
        DebouncingOnClickListener idiomsTextListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.cloneCalendar();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkPackagesAndEnv();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull();
                    com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.holdsLock();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarField();
                    diagnostics.system.probe.EnvironmentProbe.probeUptime();
                    com.fast.wifimaster.system.probe.SwProbe.probeUptime();
                }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.preloadVideo(); }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkFloorMod(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProperties(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeEnvAndLog(); com.fast.wifimaster.ui.adapter.SystemProbe.probeUptime(); com.fast.wifimaster.vi.dialog.SystemProbe.probeRandom(); com.fast.wifimaster.vi.ac.ActivityProbe.probeRandom(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify(); }
                // Forwards the idioms label click.
                target.onClick(v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.yieldAndCompile(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.compareDates(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.system.probe.SwProbe.checkCalendarAndFloor(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemProbe.compileProbe(); step.counting.health.wxapi.SystemProbe.yieldAndCompile(); com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify(); }
        // Attaches the idioms label listener.
        view.setOnClickListener(idiomsTextListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkProperties(); com.fast.wifimaster.vi.ac.exit.ExitProbes.checkNonNull(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull(); }
        // The red packet icon starts the last icon/label pair.
        view = Utils.findRequiredView(source, R.id.iv_red_packet, StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearCalendar(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releasePlayer(); }
        // The red packet icon reference, held for unbind().
        redPacketIconView = view;
        // Red packet icon listener.
        DebouncingOnClickListener redPacketIconListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.holdsLock();
                    com.fast.wifimaster.system.probe.SwProbe.probeUptime();
                    com.fast.wifimaster.ui.adapter.SystemProbe.probeRandom();
                    com.fast.wifimaster.vi.widget.SystemHelper.hideCover();
                    diagnostics.system.probe.EnvironmentProbe.probeClassLoader();
                }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.readRandomProbe(); com.fast.wifimaster.vi.ac.ActivityProbe.calendarBeforeCheck(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.readClassProbe(); }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkStack(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); diagnostics.system.probe.EnvironmentProbe.probeStack(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeMemory(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeThreads(); com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.holdsLock(); com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkAbsAndThread(); }
                // Forwards the red packet icon click.
                target.onClick(v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkEncoding(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeRandom(); SystemProbe.probeCalendar(); SystemProbe.probeLocale(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyCalendarThread(); com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkAbsAndThread(); }
        // The listener is attached before view moves to the red packet label.
        view.setOnClickListener(redPacketIconListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarEnv(); com.fast.wifimaster.vi.ac.ad.SystemProbes.probeLocale(); com.fast.wifimaster.system.probe.SwProbe.checkCalendarAndAcos(); step.counting.health.wxapi.SystemProbe.printAndFuse(); }
        // This is the final lookup in the constructor. Once it succeeds, all sixteen clickable
        // fields and all thirteen fragment fields are non-null, because findRequiredView throws
        // rather than returning null.
        view = Utils.findRequiredView(source, R.id.tv_red_packet, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbe.readStack();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceProbe();
            SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.ActivityProbe.cloneCalendar();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCbrtCommand();
        }
        // This last field completes the set that unbind() dereferences without null checks.
        redPacketTextView = view;
        // The red packet label listener is the sixteenth and last listener.
        DebouncingOnClickListener redPacketTextListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemProbe.checkNonNull();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndClone();
                    com.fast.wifimaster.system.probe.SwProbe.checkNonNull();
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.checkExactAddition();
                }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeProperties(); com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkClassLoaderAndCalendar(); SystemProbe.probeCalendar(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SwProbe.probeRandom(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkClassLoader(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkDates(); }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.probeRandom(); SystemProbe.probeLocale(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeStackAndExp(); }
                // Forwards the red packet label click.
                target.onClick(v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.probeDates(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); }
            }
        };
        if (FeatureFlags.enabled) { SystemProbe.probeThreads(); com.fast.wifimaster.vi.widget.SystemHelper.checkTopAppAndParseDate(); com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps(); }
        // After this attachment, construction is complete and every clickable view routes to the
        // fragment.
        view.setOnClickListener(redPacketTextListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPropertiesProbe(); SystemProbe.probeResources(); com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        // These guarded groups run before the state check, so they also run on a repeated call
        // that goes on to throw.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendar();
            com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readClassProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearFormatHash();
            com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.ac.ActivityProbe.clearCalendar();
        }

        // A local copy is taken because the field is nulled just below, but the fragment is still
        // needed to clear its fields.
        StepRecommendFragment target = this.target;
        // A null target means unbind() already ran. The exception is thrown before any view or
        // listener is touched, so a second call changes nothing.
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.readThreadProbe();
                step.counting.health.wxapi.SystemProbe.hashAndProps();
                com.fast.wifimaster.vi.widget.SystemHelper.probeCalendarAndMath();
                com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps();
            }
            // The message text comes from StringCipher.transform; the exception type is what
            // signals the misuse.
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // Nulling the field first marks this binding as released, so any later unbind() stops at
        // the check above.
        this.target = null;

        // These thirteen assignments mirror the thirteen fragment fields set in the constructor.
        // Afterwards the fragment no longer references these views through them.
        target.mTaskImage = null;
        target.mFingerCash = null;
        target.mFingerTurnTable = null;
        target.mCashCount = null;
        target.mTurnTableCount = null;
        target.mIdiomsCount = null;
        target.mRedPacketCount = null;
        target.mCashGroup = null;
        target.mTurnTableGroup = null;
        target.mIdiomsGroup = null;
        target.mRedPacketGroup = null;
        target.mTomorrowTip = null;
        target.mCountDownTv = null;

        // The listener captured target, so removing it from the view drops the view's path to the
        // fragment. This runs after the fragment fields are cleared and uses the private field,
        // which is still set.
        cashCountView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCommandAndAdd(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); com.fast.wifimaster.vi.ac.ActivityProbe.cloneCalendar(); }
        // Clearing the field after the listener is removed leaves this object with no reference to
        // the view.
        cashCountView = null;
        // Same two-step release, detach then null, for the turntable count view.
        turntableCountView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarField(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); }
        turntableCountView = null;
        // Releases the idioms count view.
        idiomsCountView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.hideCover(); }
        idiomsCountView = null;
        // Releases the red packet count view, the last of the four that also had fragment fields.
        redPacketCountView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFormatDate(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearCalendarField(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.vi.ac.ad.SystemProbes.probeThreads(); }
        redPacketCountView = null;
        // The recommend views had no fragment field, so this detach is the only cleanup they need.
        recommendTurntableView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearAndCountThreads(); }
        recommendTurntableView = null;
        // Releases the recommend idioms view.
        recommendIdiomsView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.bindVideoItems(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbe.formatHashes(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbe.readProperties(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource(); }
        recommendIdiomsView = null;
        // Releases the recommend red packet view.
        recommendRedPacketView.setOnClickListener(null);
        if (FeatureFlags.enabled) { SystemProbe.probeDateParse(); com.fast.wifimaster.vi.widget.SystemHelper.resetProperties(); com.fast.wifimaster.vi.ac.ad.SystemProbes.clearFormatDate(); diagnostics.system.probe.EnvironmentProbe.probeLocale(); }
        recommendRedPacketView = null;
        // Releases the recommend group view.
        recommendGroupView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbe.probeLocale(); com.fast.wifimaster.vi.ac.ActivityProbe.calendarBeforeCheck(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarAndMath(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSystemProperties(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); }
        recommendGroupView = null;
        // Icon/label pairs are released in the same order they were bound, icon before label.
        cashIconView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.listPackageNames(); com.fast.wifimaster.system.probe.SwProbe.checkNonNull(); }
        cashIconView = null;
        // Releases the cash label.
        cashTextView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.checkNonNull(); }
        cashTextView = null;
        // Releases the turntable icon.
        turntableIconView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv(); SystemProbe.probeCalendar(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkNonNullOnly(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadVideoList(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNull(); }
        turntableIconView = null;
        // Releases the turntable label.
        turntableTextView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashPropertiesCompile(); com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkPackagesAndCalendar(); SystemProbe.probeDateParse(); }
        turntableTextView = null;
        // Releases the idioms icon.
        idiomsIconView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.loadResourceStream(); com.fast.wifimaster.vi.ac.sw.nested.NestedProbe.checkClassLoaderAndCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCommand(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); }
        idiomsIconView = null;
        // Releases the idioms label.
        idiomsTextView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkThreads(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.holdsLock(); com.fast.wifimaster.system.probe.SwProbe.checkCalendarAndFloor(); com.fast.wifimaster.vi.ac.exit.ExitProbes.checkNonNull(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        idiomsTextView = null;
        // Releases the red packet icon.
        redPacketIconView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemProbe.checkNonNull(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readLocaleProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatNumber(); }
        redPacketIconView = null;
        // The last detach. After it, none of the sixteen views holds a listener from this binding,
        // and every field of this class is null.
        redPacketTextView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCommandAndFuse(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold(); com.fast.wifimaster.vi.widget.SystemHelper.checkWarnings(); }
        redPacketTextView = null;
    }
}
