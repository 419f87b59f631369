/*
 * Defines a ConstraintLayout subclass that holds a BubbleInfo and an ObjectAnimator, plus a nested
 * Parcelable that moves ten ints and one String through a Parcel. When the view leaves its window,
 * it cancels whatever animator it holds. BubbleInfo is written by writeToParcel and rebuilt by
 * CREATOR: createFromParcel passes the parcel through readBubbleInfo to the Parcel constructor.
 * For that reason, the write order and the read order must match slot for slot. Almost every
 * method also holds blocks guarded by FeatureFlags.enabled; their call results are discarded, and
 * no parcel read or write takes a value from them.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.system.probe.SwProbes;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import step.counting.health.wxapi.HealthProbes;
import toolkit.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * The view only stores and hands out its BubbleInfo. Its own logic is limited to stopping the
 * animator on detach.
 */
public class BubbleView extends ConstraintLayout {
    /**
     * Returns the field reference itself, not a copy, so any caller that mutates the public fields
     * of the result changes the object this view holds.
     */
    public BubbleInfo getBubbleInfo() {
        if (FeatureFlags.enabled) {
            SystemProbes.disableCompiler();
            SystemProbe.probe();
            SystemProbe.probe();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
        }
        return bubbleInfo;
    }

    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
            SystemProbes.checkState();
            SystemProbes.verifyState();
            AdProbes.prepare();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkNotifyAll();
            HealthProbes.warmUp();
            AdProbes.parseUuidString();
            AdProbes.release();
        }
        // The framework's own detach handling runs between the guarded blocks. The animator is
        // cancelled only after it returns.
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            SystemHelper.createUuidAndCalendar();
            DiagnosticsHelper.probeNonNull();
            EnvironmentProbe.countThreadsAndToString();
            EnvironmentProbe.countThreadsAndToString();
        }
        // stop any running bubble animation once the view leaves the window
        ObjectAnimator currentAnimator = animator;
        if (currentAnimator != null) {
            // Cancelling an ObjectAnimator stops it where it is and notifies its listeners of
            // cancel and end. A view that is no longer attached then stops receiving property
            // updates.
            currentAnimator.cancel();
            if (FeatureFlags.enabled) {
                ExitProbes.absAndPackage();
                SystemProbeExtra.checkPackagesAndCalendar();
            }
        }
    }


    /**
     * Returned as-is by getBubbleInfo. The shown code never assigns it, so it keeps Java's default
     * of null unless it is set elsewhere.
     */
    private BubbleInfo bubbleInfo;
    /**
     * Checked for null before use on detach, so a view that never animated detaches without error.
     */
    private ObjectAnimator animator;

    /**
     * Protected, so only subclasses or classes in this package can construct it. It hands null to
     * ConstraintLayout as the Context.
     */
    protected BubbleView() {
        super(null);
    }

    /**
     * Value holder carried between components as a Parcel. Its fields are public and mutable, and
     * the parcel layout is eleven slots: secondValue through ninthValue as ints, then textValue as
     * a String, then primaryValue and tenthValue as ints.
     */
    public static final class BubbleInfo implements Parcelable {
        /**
         * Reads the slots strictly in the order writeToParcel wrote them. Reordering, adding or
         * dropping a read here without the same change in writeToParcel shifts every later field
         * onto the wrong value.
         */
        protected BubbleInfo(Parcel in) {
            if (FeatureFlags.enabled) {
                SystemHelper.createUuidAndCalendar();
                AdProbes.resetProperties();
                EnvironmentProbe.generateRandomUuidAndHash();
                SystemProbe.probe();
                ExitProbes.printCalendarAndFormat();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.runCommands();
                SystemHelper.logCompilerStatus();
                EnvironmentProbe.loadResourceAndParseDate();
                SystemProbeExtra.checkAtanAndDate();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.pollThread();
            }
            // default value, replaced by the parcel value read further below
            primaryValue = 18;
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkNotifyAll();
                DiagnosticsHelper.probeNonNull();
            }
            // The first int in the parcel belongs to secondValue, matching the first writeInt in
            // writeToParcel.
            this.secondValue = in.readInt();
            if (FeatureFlags.enabled) {
                AdProbes.compileClassesExp();
                ExitProbes.printCalendarAndFormat();
            }
            this.thirdValue = in.readInt();
            if (FeatureFlags.enabled) {
                SwProbes.checkCalendarAndAcos();
                SystemProbes.formatText();
                SystemProbeExtra.checkClassLoaderAndCalendar();
            }
            this.fourthValue = in.readInt();
            if (FeatureFlags.enabled) {
                HealthProbes.hashAndProps();
                SystemHelper.readLocaleAndNextDown();
                EnvironmentProbe.addExactAndCbrt();
                HealthProbes.randomUuidName();
            }
            this.fifthValue = in.readInt();
            if (FeatureFlags.enabled) {
                HealthProbes.disableCompilerAndCheck();
                SystemProbes.parseUuid();
                SystemProbeExtra.checkClassLoaderAndCalendar();
                HealthProbes.probePackageAndAdd();
            }
            this.sixthValue = in.readInt();
            if (FeatureFlags.enabled) {
                HealthProbes.uuidAndAbs();
                HealthProbes.computeAsin();
            }
            this.seventhValue = in.readInt();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.yieldAndDisableCompiler();
                AdProbes.parseUuidString();
                SystemProbeExtra.checkPackagesAndCalendar();
                WithdrawHelper.checkAtanAndValueOf();
                DiagnosticsHelper.probeHashThreads();
            }
            // The seventh int slot fills the eighthValue field, matching the write of eighthValue
            // in writeToParcel.
            this.eighthValue = in.readInt();
            // This local shadows the field of the same name. It takes the eighth int slot, which
            // writeToParcel filled from ninthValue. For example, writing eighthValue=5 and
            // ninthValue=9 gives reads 5 into the field here and 9 into this local, which the next
            // assignment stores into ninthValue.
            int eighthValue = in.readInt();
            if (FeatureFlags.enabled) {
                WithdrawHelper.compileClassesCheck();
                HealthProbes.checkNullObject();
                EnvironmentProbe.clearPropertyAndAbs();
                SwProbes.runCompilerCommand();
                HealthProbes.floorDivAndAdd();
            }
            // Moves the eighth-slot int held in the local into ninthValue, so ninthValue
            // round-trips correctly.
            this.ninthValue = eighthValue;
            if (FeatureFlags.enabled) {
                SystemProbes.compileAndHash();
                WithdrawHelper.checkCbrt();
                SystemHelper.disableCompilerParseUuid();
                AdProbes.runCalendarAndCompiler();
                EnvironmentProbe.parseDateAndMax();
            }
            // Mirrors writeString in writeToParcel. If textValue was null when written, it comes
            // back as null.
            this.textValue = in.readString();
            // This slot comes after the String, because writeToParcel writes primaryValue only
            // after textValue.
            this.primaryValue = in.readInt();
            if (FeatureFlags.enabled) {
                AdProbes.disableCompilerAndFindPackage();
                SystemProbe.probe();
            }
            if (FeatureFlags.enabled) {
                SwProbes.checkTrigAndConsole();
                DiagnosticsHelper.probeAtanYield();
                WithdrawHelper.checkCbrt();
                SystemProbe.probe();
            }
            // The tenth value is the last slot. Nothing is read after it, so extra trailing data
            // in the parcel is ignored.
            this.tenthValue = in.readInt();
        }

        @Override
        public int describeContents() {
            if (FeatureFlags.enabled) {
                HealthProbes.readDefaultLocale();
                AdProbes.probeSocketsAndUuid();
            }
            if (FeatureFlags.enabled) {
                SwProbes.checkCalendarAndAcos();
                AdProbes.checkStringNullAndAbs();
                EnvironmentProbe.absoluteValueCheck();
                SystemProbes.hashCalendar();
                HealthProbes.formatAndCbrt();
            }
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (FeatureFlags.enabled) {
                SwProbes.checkCalendarAndAcos();
                SystemProbeExtra.checkClassLoaderAndCalendar();
                AdProbes.listPropertiesAndSockets();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeSocketOptions();
                SystemProbeExtra.checkAbsAndThread();
                SystemHelper.loadSystemResource();
            }
            // The first slot is secondValue, not primaryValue. primaryValue goes near the end,
            // after the String.
            dest.writeInt(secondValue);
            if (FeatureFlags.enabled) {
                SystemHelper.formatCurrentDate();
                DiagnosticsHelper.probeSocketsAndDates();
                SystemProbeExtra.checkClassLoaderAndCalendar();
                SystemProbe.probe();
            }
            dest.writeInt(thirdValue);
            if (FeatureFlags.enabled) {
                AdProbes.disableCompilerAndFindPackage();
                SystemProbe.probe();
                EnvironmentProbe.mixUuidTrigAndDate();
                SwProbes.disableAndLogTime();
            }
            dest.writeInt(fourthValue);
            if (FeatureFlags.enabled) {
                SystemProbes.hideWarnings();
                SystemHelper.yieldAndFormatDate();
                WithdrawHelper.checkCalendarAndHold();
                EnvironmentProbe.yieldAndDisableCompiler();
                SystemHelper.loadPackageInfo();
            }
            dest.writeInt(fifthValue);
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkFloorDiv();
                DiagnosticsHelper.probeNonNull();
                SystemProbeExtra.checkAtanAndDate();
                ExitProbes.sampleLoaderAndPackages();
                SwProbes.checkPackageAndUuid();
            }
            dest.writeInt(sixthValue);
            if (FeatureFlags.enabled) {
                HealthProbes.formatDate();
                SystemProbes.formatText();
                SystemProbes.checkCalendar();
                SystemProbes.inspectConsole();
            }
            dest.writeInt(seventhValue);
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkAbsAndThread();
                ExitProbes.clearPropertyAndYield();
                AdProbes.threadYieldDate();
                AdProbes.acosProbe();
            }
            // The eighth value goes into the seventh int slot, and the reader puts it back into
            // the eighthValue field.
            dest.writeInt(eighthValue);
            if (FeatureFlags.enabled) {
                SystemProbe.probe();
                WithdrawHelper.checkIdentityAndCompile();
            }
            dest.writeInt(ninthValue);
            if (FeatureFlags.enabled) {
                ExitProbes.printCalendarAndFormat();
                SystemHelper.parseDateFromProperty();
                SystemProbe.probe();
                SystemProbes.clearCalendar();
            }
            // Parcel.writeString accepts null, so a null textValue round-trips as null.
            dest.writeString(textValue);
            if (FeatureFlags.enabled) {
                SystemHelper.loadPackageInfo();
                SystemProbe.probe();
                SystemHelper.listPackageNames();
                SystemHelper.checkNullProperty();
                AdProbes.disableCalendarWarning();
            }
            // primaryValue follows the String. Moving this write would also require moving the
            // readInt that follows readString in the constructor.
            dest.writeInt(primaryValue);
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkCalendarAndCompile();
            }
            // The last slot. The reader's final readInt fills tenthValue from it.
            dest.writeInt(tenthValue);
            if (FeatureFlags.enabled) {
                SwProbes.clearSystemProperty();
                SystemProbe.probe();
                SystemProbeExtra.checkAtanAndDate();
                DiagnosticsHelper.probeAbsAtan();
                SystemProbes.pollThread();
            }
        }

        public int tenthValue;

        static {
            if (FeatureFlags.enabled) {
                ExitProbes.clearPropertyAndYield();
                AdProbes.hashStringObject();
                SystemProbeExtra.checkClassLoaderAndCalendar();
                SystemProbe.probe();
                SystemProbe.probe();
            }
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkCalendarAndHold();
            }
            // Anonymous Creator whose instance initializer runs its guarded blocks once, when the
            // static initializer builds it.
            Creator<BubbleInfo> creator = new Creator<BubbleInfo>() {
                {
                    if (FeatureFlags.enabled) {
                        SystemHelper.compareCalendar();
                        ExitProbes.absAndPackage();
                        DiagnosticsHelper.probeAtanYield();
                        HealthProbes.probeSystemPackage();
                    }
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.checkEnvAndConsole();
                        WithdrawHelper.checkDateAndResource();
                        SystemHelper.resolveSystemLoader();
                        SystemProbeExtra.checkAbsAndThread();
                    }
                    if (FeatureFlags.enabled) {
                        ExitProbes.clearPropertyAndYield();
                        SystemProbeExtra.checkPackagesAndCalendar();
                        SystemProbes.generateId();
                    }
                }

                @Override
                public BubbleInfo createFromParcel(Parcel in) {
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.checkCalendarAndHold();
                        WithdrawHelper.checkLocaleAndNotify();
                        EnvironmentProbe.readLocaleAndResource();
                        SystemProbes.checkCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        ExitProbes.clearPropertyAndYield();
                        WithdrawHelper.checkEnvAndConsole();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.probe();
                        WithdrawHelper.checkUuidAndDisable();
                        SystemProbeExtra.checkAtanAndDate();
                        SystemProbeExtra.checkCalendarAndCompile();
                        SwProbes.querySocketOptions();
                    }
                    return readBubbleInfo(in);
                }

                @Override
                public BubbleInfo[] newArray(int size) {
                    if (FeatureFlags.enabled) {
                        SystemProbe.probe();
                        DiagnosticsHelper.probeStringCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        ExitProbes.sampleLoaderAndPackages();
                        WithdrawHelper.checkAbsAndConsole();
                        SystemHelper.runCalendarChecks();
                        EnvironmentProbe.printHashAndThreads();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.checkCalendarAndCompile();
                        SystemProbe.probe();
                    }
                    return newBubbleArray(size);
                }

                // The single place where a BubbleInfo is built from a Parcel. Both
                // createFromParcel and any direct caller end up in the Parcel constructor.
                public BubbleInfo readBubbleInfo(Parcel in) {
                    if (FeatureFlags.enabled) {
                        SystemProbes.disableCompiler();
                        WithdrawHelper.checkPackagesAndEnv();
                        AdProbes.checkStringNullAndAbs();
                    }
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.countThreadsAndToString();
                        ExitProbes.sampleLoaderAndPackages();
                        SystemProbes.inspectLoaders();
                        SystemHelper.compareCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        SystemHelper.getSystemClassLoaderRef();
                    }
                    return new BubbleInfo(in);
                }

                // Returns an array of the requested length with every element null. A negative
                // size throws NegativeArraySizeException, and size 0 gives an empty array.
                public BubbleInfo[] newBubbleArray(int size) {
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.checkPackagesAndCalendar();
                        SystemProbes.compareDates();
                        SwProbes.querySocketOptions();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.checkPackagesAndCalendar();
                    }
                    return new BubbleInfo[size];
                }
            };
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkEnvAndConsole();
            }
            // Publishes the fully built Creator as the class's CREATOR, completing the static
            // final assignment.
            CREATOR = creator;
        }

        public int ninthValue;
        public int eighthValue;
        public int seventhValue;
        public int sixthValue;
        public int fifthValue;
        public int fourthValue;
        public int thirdValue;
        public int primaryValue;
        public String textValue;
        public int secondValue;

        /**
         * Android's Parcel machinery locates this Creator through the public static field named
         * CREATOR, so the field's name and modifiers must stay as they are for unparcelling to
         * work.
         */
        public static final Creator<BubbleInfo> CREATOR;


    }
}
