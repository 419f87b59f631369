/*
 * Wraps the views of the activity_wifi_optimize layout in one object with a typed final field per
 * view, so callers reach each child without their own lookups. Control runs from the two-argument
 * inflate to the three-argument inflate, which builds the view tree and may attach it to a parent,
 * then to bind, which finds each child by id in a fixed order, and finally to the private
 * constructor, which stores the references. bind stops at the first child it cannot find and
 * throws NullPointerException instead of returning a partial binding. getRoot and getRootLayout
 * both return the stored root. Blocks guarded by FeatureFlags.enabled call static methods of other
 * classes, and no result of theirs is used by the binding steps.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.support.SupportHelper;
import com.fast.wifimaster.support.math.MathProbe;
import com.fast.wifimaster.support.time.TimeProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe;
import com.lib.common.widget.RoundConstraintLayout;

import step.counting.health.R;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once in the constructor, so a binding always points at the same view objects for its whole life.
 */
public final class ActivityWifiOptimizeBinding implements ViewBinding {
    /**
     * This is the same view object passed to bind, cast there to ConstraintLayout. It is private
     * and reached through getRoot or getRootLayout, while the child fields are public.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field matches one layout id written in camel case, for example fl_result to
     * flResult and tv_status_tips_title_2 to tvStatusTipsTitle2. bind looks up the ids in the
     * order the fields are declared here.
     */
    @NonNull
    public final FrameLayout flResult;

    /**
     * The three guide line fields are Space views. bind still requires each of them to be present
     * and throws if one is missing.
     */
    @NonNull
    public final Space guideLine1;

    @NonNull
    public final Space guideLine2;

    @NonNull
    public final Space guideLine3;

    @NonNull
    public final ImageView ivStatus1;

    @NonNull
    public final ImageView ivStatus2;

    @NonNull
    public final ConstraintLayout layFinish;

    @NonNull
    public final RoundConstraintLayout layTips;

    /**
     * Both animation fields share the type SafeLottieAnimationView but come from different ids,
     * lottie_finish and lottie_wifi_opt, so swapping them in the layout would not be caught by the
     * casts in bind.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFinish;

    @NonNull
    public final SafeLottieAnimationView lottieWifiOpt;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvBestStatus;

    @NonNull
    public final TextView tvStatusTipsSubtitle1;

    @NonNull
    public final TextView tvStatusTipsSubtitle2;

    @NonNull
    public final TextView tvStatusTipsTitle1;

    @NonNull
    public final TextView tvStatusTipsTitle2;

    @NonNull
    public final TextView tvWifiName;

    @NonNull
    public final TextView tvWifiOptimizing;

    /**
     * The constructor does no null checks of its own. It relies on bind having checked every
     * argument before calling it, and bind is the only caller in this class.
     */
    private ActivityWifiOptimizeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flResult,
            @NonNull Space guideLine1, @NonNull Space guideLine2, @NonNull Space guideLine3,
            @NonNull ImageView ivStatus1, @NonNull ImageView ivStatus2, @NonNull ConstraintLayout layFinish,
            @NonNull RoundConstraintLayout layTips, @NonNull SafeLottieAnimationView lottieFinish,
            @NonNull SafeLottieAnimationView lottieWifiOpt, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvBestStatus, @NonNull TextView tvStatusTipsSubtitle1,
            @NonNull TextView tvStatusTipsSubtitle2, @NonNull TextView tvStatusTipsTitle1,
            @NonNull TextView tvStatusTipsTitle2, @NonNull TextView tvWifiName, @NonNull TextView tvWifiOptimizing) {
        // These guarded calls run before any field is assigned. If one of them throws, the
        // constructor ends early and bind never gets a binding to return.
        if (FeatureFlags.enabled) {
            TurntableSystemProbe.readPackageInfo();
            TimeProbe.formatTimeAndNotify();
            SupportHelper.runProbes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeLocaleCalendar();
            RedPacketHelper.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.absAndPackage();
            ViewModelHelper.initState();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
            SystemInfoProbe.readResourceStreamAndLocale();
        }
        // The assignments do nothing but copy the arguments into fields, with no copies made and
        // no checks, so the fields refer to the same views that bind found.
        this.rootView = rootView;
        this.flResult = flResult;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.guideLine3 = guideLine3;
        this.ivStatus1 = ivStatus1;
        this.ivStatus2 = ivStatus2;
        this.layFinish = layFinish;
        this.layTips = layTips;
        this.lottieFinish = lottieFinish;
        this.lottieWifiOpt = lottieWifiOpt;
        this.toolBar = toolBar;
        this.tvBestStatus = tvBestStatus;
        this.tvStatusTipsSubtitle1 = tvStatusTipsSubtitle1;
        this.tvStatusTipsSubtitle2 = tvStatusTipsSubtitle2;
        this.tvStatusTipsTitle1 = tvStatusTipsTitle1;
        this.tvStatusTipsTitle2 = tvStatusTipsTitle2;
        this.tvWifiName = tvWifiName;
        this.tvWifiOptimizing = tvWifiOptimizing;
    }

    /**
     * The view tree must already exist, for example from the inflate methods below. bind itself
     * creates no views and only looks them up below rootView.
     */
    @NonNull
    public static ActivityWifiOptimizeBinding bind(@NonNull View rootView) {
        // The guarded calls here and near each lookup have no effect on which view is found or on
        // whether bind throws, as long as they return normally.
        if (FeatureFlags.enabled) {
            LibraryProbes.probeCompileClasses();
            com.fast.wifimaster.function.wallpager.WallpagerProbe.warmUpCaches();
            LibraryProbes.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeMathAndSockets();
            WeatherUtils.probeRandomUuid();
            ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.system.probe.SwProbe.checkCalendarAndAcos();
        }
        // findViewById returns null when no view below rootView has the id. A cast of null
        // succeeds, so a missing view reaches the null check as null. A view that exists with the
        // wrong type makes the cast throw ClassCastException instead.
        View id = rootView.findViewById(R.id.fl_result);
        if (FeatureFlags.enabled) {
            NoiseHelper.computeExp();
        }
        FrameLayout flResult = (FrameLayout) id;
        // s gets its value only in the branches where a lookup came back null. Each such branch
        // assigns it, so it is certainly assigned when the code falls through to build the
        // message.
        String s;
        // Each lookup runs only after the one before it succeeded. For example, if guide_line2 is
        // missing, the lookups for guide_line3 through tv_wifi_optimizing never run and the
        // exception is thrown at once.
        if (flResult == null) {
            s = StringCipher.transform("");
        } else {
            // The variable id is reused for every lookup, and the cast right after each
            // findViewById reads it before the next lookup overwrites it.
            id = rootView.findViewById(R.id.guide_line1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.UuidProbe.checkUuid();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDateFormat();
                com.fast.wifimaster.support.loader.LoaderProbe.listPackagesWithCalendar();
                SystemInfoProbe.compileClassesAndPackage();
            }
            // Only the first missing id in declaration order leads to the exception, even if later
            // ids are missing too.
            Space guideLine1 = (Space) id;
            if (guideLine1 == null) {
                s = StringCipher.transform("");
            } else {
                id = rootView.findViewById(R.id.guide_line2);
                if (FeatureFlags.enabled) {
                    MathProbe.computeCbrt();
                    LibraryProbes.probeExp();
                    com.fast.wifimaster.support.loader.LoaderProbe.buildNameUuid();
                }
                Space guideLine2 = (Space) id;
                if (guideLine2 == null) {
                    s = StringCipher.transform("");
                } else {
                    id = rootView.findViewById(R.id.guide_line3);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.resource.ResourceProbe.probeResourceStreams();
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeObjects();
                    }
                    Space guideLine3 = (Space) id;
                    if (guideLine3 == null) {
                        s = StringCipher.transform("");
                    } else {
                        id = rootView.findViewById(R.id.iv_status_1);
                        if (FeatureFlags.enabled) {
                            LibraryProbes.probeThreadSocketOptions();
                            ExitProbes.printCalendarAndFormat();
                        }
                        ImageView ivStatus1 = (ImageView) id;
                        if (ivStatus1 == null) {
                            s = StringCipher.transform("");
                        } else {
                            id = rootView.findViewById(R.id.iv_status_2);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.chat.ChatProbe.randomUuidProbe();
                            }
                            ImageView ivStatus2 = (ImageView) id;
                            if (ivStatus2 == null) {
                                s = StringCipher.transform("");
                            } else {
                                // lay_finish is looked up as a plain ConstraintLayout and lay_tips
                                // as a RoundConstraintLayout. The cast for each must match the
                                // class used for that id in the layout.
                                id = rootView.findViewById(R.id.lay_finish);
                                if (FeatureFlags.enabled) {
                                    DialogProbe.probeArcSinePackages();
                                }
                                ConstraintLayout layFinish = (ConstraintLayout) id;
                                if (layFinish == null) {
                                    s = StringCipher.transform("");
                                } else {
                                    id = rootView.findViewById(R.id.lay_tips);
                                    if (FeatureFlags.enabled) {
                                        WithdrawHelper.checkPackagesAndEnv();
                                    }
                                    RoundConstraintLayout layTips = (RoundConstraintLayout) id;
                                    if (layTips == null) {
                                        s = StringCipher.transform("");
                                    } else {
                                        id = rootView.findViewById(R.id.lottie_finish);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.wallpager.WallpagerProbe.formatText();
                                        }
                                        SafeLottieAnimationView lottieFinish = (SafeLottieAnimationView) id;
                                        if (lottieFinish == null) {
                                            s = StringCipher.transform("");
                                        } else {
                                            id = rootView.findViewById(R.id.lottie_wifi_opt);
                                            if (FeatureFlags.enabled) {
                                                EnvironmentProbe.compareCalendar();
                                                WeatherUtils.probeRandomUuid();
                                                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCbrt();
                                            }
                                            SafeLottieAnimationView lottieWifiOpt = (SafeLottieAnimationView) id;
                                            if (lottieWifiOpt == null) {
                                                s = StringCipher.transform("");
                                            } else {
                                                // tool_bar must be a CommonHeaderView, so replacing
                                                // it in the layout with any other class breaks bind
                                                // through ClassCastException.
                                                id = rootView.findViewById(R.id.tool_bar);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.utils.UtilsProbes.calendarBefore();
                                                    com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.hashThreadLock();
                                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.printLocale();
                                                    com.fast.wifimaster.function.antirub.AntirubProbe.compareCalendar();
                                                }
                                                CommonHeaderView toolBar = (CommonHeaderView) id;
                                                if (toolBar == null) {
                                                    s = StringCipher.transform("");
                                                } else {
                                                    // From here on the five text fields are checked in
                                                    // the order tv_best_status, the two subtitles, the
                                                    // two titles, then tv_wifi_name. The order follows
                                                    // the field order and not the position in the
                                                    // layout.
                                                    id = rootView.findViewById(R.id.tv_best_status);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.system.probe.SwProbe.clearSystemProperty();
                                                        LibraryProbes.inspectPackages();
                                                        EnvironmentProbe.exerciseUuidMath();
                                                        NoiseHelper.compareCalendar();
                                                    }
                                                    TextView tvBestStatus = (TextView) id;
                                                    if (tvBestStatus == null) {
                                                        s = StringCipher.transform("");
                                                    } else {
                                                        id = rootView.findViewById(R.id.tv_status_tips_subtitle_1);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.wxapi.WxApiHelper.probeNullProperties();
                                                            com.fast.wifimaster.page.warmup.WarmupHelper.warmObjectsAndCalendar();
                                                        }
                                                        TextView tvStatusTipsSubtitle1 = (TextView) id;
                                                        if (tvStatusTipsSubtitle1 == null) {
                                                            s = StringCipher.transform("");
                                                        } else {
                                                            id = rootView.findViewById(R.id.tv_status_tips_subtitle_2);
                                                            if (FeatureFlags.enabled) {
                                                                WithdrawHelper.checkNonNullOnly();
                                                            }
                                                            TextView tvStatusTipsSubtitle2 = (TextView) id;
                                                            if (tvStatusTipsSubtitle2 == null) {
                                                                s = StringCipher.transform("");
                                                            } else {
                                                                id = rootView.findViewById(R.id.tv_status_tips_title_1);
                                                                if (FeatureFlags.enabled) {
                                                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeMathNextDown();
                                                                    RedPacketHelper.probeDateFormatNow();
                                                                    com.fast.wifimaster.support.loader.sysinfo.SysInfoProbe.inspectThreadsAndLoaders();
                                                                    ViewModelHelper.refreshState();
                                                                }
                                                                TextView tvStatusTipsTitle1 = (TextView) id;
                                                                if (tvStatusTipsTitle1 == null) {
                                                                    s = StringCipher.transform("");
                                                                } else {
                                                                    id = rootView.findViewById(R.id.tv_status_tips_title_2);
                                                                    if (FeatureFlags.enabled) {
                                                                        WithdrawHelper.checkHashAndAcos();
                                                                        com.fast.wifimaster.support.guide.GuideProbes.probeEnvironmentAndStreams();
                                                                    }
                                                                    TextView tvStatusTipsTitle2 = (TextView) id;
                                                                    if (tvStatusTipsTitle2 == null) {
                                                                        s = StringCipher.transform("");
                                                                    } else {
                                                                        id = rootView.findViewById(R.id.tv_wifi_name);
                                                                        if (FeatureFlags.enabled) {
                                                                            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.formatCurrentDate();
                                                                        }
                                                                        TextView tvWifiName = (TextView) id;
                                                                        if (tvWifiName == null) {
                                                                            s = StringCipher.transform("");
                                                                        } else {
                                                                            // tv_wifi_optimizing is the last id checked, so
                                                                            // reaching this point means every earlier lookup
                                                                            // returned a non-null view.
                                                                            id = rootView.findViewById(R.id.tv_wifi_optimizing);
                                                                            if (FeatureFlags.enabled) {
                                                                                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.clearPropertyCalendar();
                                                                                com.fast.wifimaster.speedtest.DummyProbes.acosProbe();
                                                                            }
                                                                            TextView tvWifiOptimizing = (TextView) id;
                                                                            // This is the only path that returns normally. Every
                                                                            // other path ends in the throw at the bottom of the
                                                                            // method.
                                                                            if (tvWifiOptimizing != null) {
                                                                                // The root is cast to ConstraintLayout only here,
                                                                                // after all children were found. A root of another
                                                                                // class throws ClassCastException even when every
                                                                                // child exists.
                                                                                ActivityWifiOptimizeBinding wifiOptimizeBinding = new ActivityWifiOptimizeBinding(
                                                                                        (ConstraintLayout) rootView,
                                                                                        flResult, guideLine1, guideLine2, guideLine3,
                                                                                        ivStatus1, ivStatus2, layFinish,
                                                                                        layTips, lottieFinish,
                                                                                        lottieWifiOpt, toolBar,
                                                                                        tvBestStatus, tvStatusTipsSubtitle1, tvStatusTipsSubtitle2,
                                                                                        tvStatusTipsTitle1, tvStatusTipsTitle2, tvWifiName, tvWifiOptimizing);
                                                                                // These guarded calls run after the binding is built
                                                                                // and before it is returned. If one of them throws,
                                                                                // the complete binding is lost to the caller.
                                                                                if (FeatureFlags.enabled) {
                                                                                    WithdrawHelper.checkState();
                                                                                    com.fast.wifimaster.vi.fragment.extra.ExtraProbe.runProbe();
                                                                                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.runProbe();
                                                                                }
                                                                                return wifiOptimizeBinding;
                                                                            }
                                                                            // If only the last view is missing, s is set here
                                                                            // and control drops out of the nested blocks to the
                                                                            // shared error path.
                                                                            s = StringCipher.transform("");
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is a fixed prefix joined with the text chosen in the failing branch. concat
        // needs a non-null argument, and s is non-null whenever StringCipher.transform returns
        // non-null.
        String s1 = StringCipher.transform("").concat(s);
        // These guarded calls run only on the failure path, between building the message and
        // creating the exception.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.probeSocketsAndUuid();
            ViewModelHelper.resetState();
        }
        // The exception is created first and thrown later, so the guarded calls in between cannot
        // change its message. If one of them throws, that exception replaces this one.
        NullPointerException exception = new NullPointerException(s1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.page.warmup.WarmupHelper.prepare();
            SupportHelper.runProbes();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.runChecks();
        }
        // A caller sees NullPointerException here for a missing view, and ClassCastException from
        // the casts above for a view of the wrong class.
        throw exception;
    }

    /**
     * Builds a binding whose root has no parent. This is the same as calling the three-argument
     * form with a null parent and attachToRoot false.
     */
    @NonNull
    public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.GuideProbes.printMessage();
            NoiseHelper.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.FragmentSystemProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.inspectCommandState();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
            com.fast.wifimaster.vi.fragment.FragmentSystemHelper.clearSystemProps();
            com.fast.wifimaster.utils.UtilsProbes.clearPropsAndCompile();
        }
        // Because the parent is null, LayoutInflater has no parent to build layout parameters
        // from, so the root view gets no LayoutParams from its layout attributes until it is added
        // somewhere.
        ActivityWifiOptimizeBinding activityWifiOptimizeBinding = inflate(inflater, null, false);
        // These guarded calls run after bind has succeeded. If bind threw, they never run and the
        // exception goes on to the caller.
        if (FeatureFlags.enabled) {
            RedPacketHelper.probeUuidCompiler();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.printAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompilerMath();
            MathProbe.hashAndHide();
        }
        return activityWifiOptimizeBinding;
    }

    /**
     * getRoot meets the ViewBinding interface by returning the same object as getRootLayout, typed
     * as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Both guarded blocks run on every call to getRoot, before the root is read.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbe.probeActiveThreads();
            com.fast.wifimaster.wxapi.WxApiHelper.probeFuseAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetSystemHelper.checkNullProperty();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            com.fast.wifimaster.support.loader.sysinfo.SysInfoProbe.runSocketProbe();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeCompilerCommand();
        }
        // The root comes from getRootLayout instead of the field directly, so any calls added to
        // getRootLayout also run here.
        ConstraintLayout getRootLayout = getRootLayout();
        // These calls run after the root reference is held. The returned value is still the field
        // read above, whatever these calls do.
        if (FeatureFlags.enabled) {
            ExitProbes.absAndPackage();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.parseFuse();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkNullString();
            WeatherUtils.probeLocale();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCalendar();
        }
        return getRootLayout;
    }
    
    /**
     * Inflates the layout, attaches it to root when asked, then binds it. root may be null only
     * when attachToRoot is false, because the attach step calls root.addView without a null check.
     */
    @NonNull
    public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both guarded blocks run before inflation, so an exception in them means no view is
        // created.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            RedPacketHelper.probeConsole();
            com.fast.wifimaster.function.network.NetworkStateProbe.checkUuidState();
        }
        if (FeatureFlags.enabled) {
            SupportHelper.probeMath();
            com.fast.wifimaster.provider.DecoyCalls.probeUuidAndDate();
        }
        // The inflater is always told not to attach, even when attachToRoot is true. A non-null
        // root still supplies the layout parameters for the new view, and attaching is done
        // separately below.
        View inflate = inflater.inflate(R.layout.activity_wifi_optimize, root, false);
        // These calls run on the freshly inflated view tree before it is attached or bound. Their
        // results are not used.
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.WxApiProbe.packagesAndAbs();
            LibraryProbes.probeNotifyWait();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
            com.fast.wifimaster.function.free.FreeProbe.probeUuidAcos();
            com.fast.wifimaster.provider.DecoyCalls.yieldAndHashCalendar();
        }
        // With attachToRoot true and root null, root.addView throws NullPointerException before
        // bind runs.
        if (attachToRoot) {
            // The view is added before bind runs. If bind then throws for a missing child, the
            // view stays in root even though the caller gets no binding.
            root.addView(inflate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbes.loadSystemClassLoader();
                WeatherUtils.probeMath();
            }
        }
        // bind gets the inflated root and not the parent, so the lookups search only the new
        // layout, and the binding root is that view even when it was attached to root.
        ActivityWifiOptimizeBinding bind = ActivityWifiOptimizeBinding.bind(inflate);
        // These calls run only after bind has succeeded, right before the binding is returned.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.loader.sysinfo.SysInfoProbe.generateUuids();
            com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
            com.fast.wifimaster.function.antirub.AntirubProbe.probeRuntime();
        }
        return bind;
    }

    /**
     * This returns the root as its own class, so callers do not need the cast they would need with
     * getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // These guarded blocks run on every call to getRootLayout, and so also on every call to
        // getRoot.
        if (FeatureFlags.enabled) {
            MathProbe.formatTimestamp();
            SystemProbes.probeResources();
            ViewModelHelper.loadState();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourcesAndDate();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.runNumericChecks();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
        }
        // The field is final and set in the constructor, so repeated calls return the same root
        // for the life of the binding.
        return this.rootView;
    }
}
