/*
 * Builds a header bar out of a title text and optional left and right icons, with its values
 * coming from XML attributes or from setter calls. The three constructors chain one-argument to
 * two-argument to three-argument. Only the three-argument one inflates the layout, binds the three
 * child views through ButterKnife, reads the styleable attributes and then applies them through
 * setLeftIcon, setRightIcon, setTitle and setTitleColor. An icon gets a click handler only when
 * its resource id is positive, and each click goes to whatever OnIconClickListener is stored at
 * that moment. Every call guarded by FeatureFlags.enabled runs only when that flag is true, and
 * none of them feeds a value into the view.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

public class CommonHeaderView extends ConstraintLayout{
    /**
     * Filled by ButterKnife.bind in the three-argument constructor through
     * CommonHeaderView_ViewBinding, which assigns the field directly, so it must not be private.
     * It stays null until then and again after that binding's unbind.
     */
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    /**
     * Null until setOnIconClickListener is called. The icon click lambdas read this field at click
     * time, so a listener set after construction still gets clicks, and while it is null a click
     * forwards nothing.
     */
    private OnIconClickListener iconClickListener;

    public CommonHeaderView(Context context) {
        // Passes a null AttributeSet. obtainStyledAttributes then returns only defaults, so a view
        // built from code starts with a null title, white title colour and no icons shown by
        // setLeftIcon or setRightIcon. The gated calls below run after the whole chained
        // construction has finished.
        this(context,null);

        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeEnvAndMax();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) WithdrawHelper.checkAtanAndValueOf();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
        if (FeatureFlags.enabled) DiagnosticsHelper.probePackageProps();
        if (FeatureFlags.enabled) DiagnosticsHelper.yieldAndCalendar();
        if (FeatureFlags.enabled) SystemHelper.createUuidAndCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.runIntegerDivisionChecks();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeCbrt();
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled) SystemHelper.yieldAndFormatDate();
    }

    public CommonHeaderView(Context context, AttributeSet attrs) {
        // A defStyleAttr of 0 means no theme attribute supplies default values, so unset
        // attributes fall back to the defaults given at each read below.
        this(context,attrs,0);

        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeSystemPackage();
        if (FeatureFlags.enabled) SystemHelper.listPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
        if (FeatureFlags.enabled) SystemInfoProbe.disableCompilerCommands();
        if (FeatureFlags.enabled) EnvironmentProbe.compileAndDisableWarnings();
        if (FeatureFlags.enabled) DiagnosticsHelper.floorCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
        if (FeatureFlags.enabled) SystemHelper.readLocaleMath();
    }

    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (FeatureFlags.enabled) SystemProbes.runCommands();
        if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) NoiseUtils.formatDateValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig()   ;
        if (FeatureFlags.enabled) SystemInfoProbe.clearPropertiesAndDisableCompiler();
        if (FeatureFlags.enabled) NoiseUtils.clearCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
        if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeLocaleMath();
        if (FeatureFlags.enabled) SystemProbes.formatText();
        if (FeatureFlags.enabled) SystemHelper.formatCurrentDate();
        if (FeatureFlags.enabled) ExitProbes.clearPropertyAndYield();
        // Adds the layout's children to this view. It must come before ButterKnife.bind, because
        // the binding looks the views up by id under this view and throws if they are missing.
        LayoutInflater.from(context).inflate(R.layout.view_common_header,this);
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) SystemInfoProbe.formatAndPrintRoots();
        // Assigns mTitleFtv, mIvLeft and mIvRight. Every setter called later in this constructor
        // dereferences those fields, so moving this line down would cause a NullPointerException.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) ExitProbes.clearPropertyAndYield();
        // Reads only the attributes in the CommonHeaderView styleable. With a null attrs, as in
        // the one-argument constructor, each read below returns its given default.
        TypedArray a = context.obtainStyledAttributes(attrs, step.counting.health.R.styleable.CommonHeaderView);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
        String title = a.getString(R.styleable.CommonHeaderView_headerTitle);
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
        // If no headerTitleColor is set, the title is drawn white.
        int titleColor = a.getColor(R.styleable.CommonHeaderView_headerTitleColor,Color.WHITE);
        if (FeatureFlags.enabled) WithdrawHelper.checkCbrt();
        // A -1 default marks an absent leftIcon. setLeftIcon only acts on ids above 0, so -1
        // leaves the icon as the layout defines it.
        int leftIconId = a.getResourceId(R.styleable.CommonHeaderView_leftIcon,-1);
        if (FeatureFlags.enabled) SystemHelper.disableCompilerParseUuid();
        if (FeatureFlags.enabled) ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) SystemProbe.probe();
        int rightIconId = a.getResourceId(R.styleable.CommonHeaderView_rightIcon,-1);
        if (FeatureFlags.enabled) NoiseUtils.clearCalendar();
        // Every attribute is read into a local before this line. The TypedArray must not be read
        // after recycle, so any new attribute has to be read above it.
        a.recycle();
        if (FeatureFlags.enabled) EnvironmentProbe.readLocaleAndResource();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.calendarAndCommand();
        if (FeatureFlags.enabled) SystemInfoProbe.readDefaultLocale();
        if (FeatureFlags.enabled) SystemProbes.resetProperties();
        // Applies the attributes read above, after the views are bound. For example, a leftIcon
        // set to a drawable with a positive id makes mIvLeft visible, shows that drawable and
        // wires its click.
        setLeftIcon(leftIconId);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeEnvAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
        setRightIcon(rightIconId);
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        // A missing headerTitle gives null here, which TextView.setText shows as empty text.
        setTitle(title);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
        if (FeatureFlags.enabled) WithdrawHelper.checkDateAndResource();
        if (FeatureFlags.enabled) SystemInfoProbe.clearConsoleProperty();
        if (FeatureFlags.enabled) WithdrawHelper.checkUuidAndDisable();
        setTitleColor(titleColor);
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
        if (FeatureFlags.enabled) NoiseUtils.parseDate();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
    }

    /**
     * Unlike setLeftIcon, this is private, so the right icon can be set only through the rightIcon
     * attribute, and its view is reachable from outside only through getRightIcon.
     */
    private void setRightIcon(int rightIconId) {
        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) SystemInfoProbe.clearConsoleProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
        if (FeatureFlags.enabled) SystemProbe.probe();
        // Only a positive resource id is acted on. For 0 or the -1 default, neither visibility nor
        // image nor listener is touched, so this never hides an icon that is already showing.
        if (rightIconId > 0) {
            mIvRight.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) SystemProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            if (FeatureFlags.enabled) DiagnosticsHelper.probeStackTraces();
            // Calling this again with another positive id replaces both the image and the click
            // listener.
            mIvRight.setImageResource(rightIconId);
            if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
            // The lambda reads iconClickListener on each click rather than capturing it here, so
            // later calls to setOnIconClickListener take effect.
            mIvRight.setOnClickListener(v -> {
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeSystemPackage();
                if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
                if (FeatureFlags.enabled) SystemProbes.addTraces();
                if (FeatureFlags.enabled) SystemHelper.loadPackageInfo();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
                if (FeatureFlags.enabled) SystemHelper.createUuidAndCalendar();
                // A click before any listener is set, or after it is set to null, is dropped
                // without error.
                if (iconClickListener != null) {
                    iconClickListener.onRightIconClick(v);
                    if (FeatureFlags.enabled) SystemInfoProbe.readResourceStreamAndLocale();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
                    if (FeatureFlags.enabled) EnvironmentProbe.queryPackageAndHideWarning();
                    if (FeatureFlags.enabled) SystemProbes.cloneCalendar();
                    if (FeatureFlags.enabled) SystemInfoProbe.createRandomUuid();
                }
            });
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            if (FeatureFlags.enabled) WithdrawHelper.checkFloorDiv();
            if (FeatureFlags.enabled) SystemHelper.readSystemResource();
        }
    }

    /**
     * Returns the bound view itself, so callers can change its image or visibility directly. It is
     * null before binding and after the binding's unbind.
     */
    public ImageView getRightIcon(){
        if (FeatureFlags.enabled) ExitProbes.sampleLoaderAndPackages();
        if (FeatureFlags.enabled) SystemProbe.probe();
        return mIvRight;
    }

    /**
     * Same rule as setRightIcon: only a positive id shows the icon, sets its image and wires the
     * click to onLeftIconClick. Any other value leaves the current state as it is, so this cannot
     * be used to hide the left icon.
     */
    public void setLeftIcon(int leftIconId) {
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) SystemProbes.checkCalendar();
        if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) ExitProbes.absAndPackage();
        if (leftIconId > 0) {
            mIvLeft.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
            if (FeatureFlags.enabled) WithdrawHelper.compileClassesCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
            mIvLeft.setImageResource(leftIconId);
            if (FeatureFlags.enabled) WithdrawHelper.checkUuidParse();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
            // Like the right icon, this reads iconClickListener when clicked, so the left handler
            // follows the most recently set listener.
            mIvLeft.setOnClickListener(v -> {
                if (FeatureFlags.enabled) SystemInfoProbe.cloneCalendar();
                if (FeatureFlags.enabled) NoiseUtils.initFuse();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) EnvironmentProbe.hashCalendarAndCbrt();
                if (FeatureFlags.enabled) ExitProbes.absAndPackage();
                if (FeatureFlags.enabled) ExitProbes.absAndPackage();
                if (iconClickListener!= null) {
                    iconClickListener.onLeftIconClick(v);
                    if (FeatureFlags.enabled) DiagnosticsHelper.probeDisableOutput();
                    if (FeatureFlags.enabled) ExitProbes.sampleLoaderAndPackages();
                    if (FeatureFlags.enabled) SystemInfoProbe.generateUuid();
                    if (FeatureFlags.enabled) NoiseUtils.formatDateValue();
                    if (FeatureFlags.enabled) SystemInfoProbe.readConsole();

                }
            });
            if (FeatureFlags.enabled) SystemHelper.compareCalendarBefore();
            if (FeatureFlags.enabled) WithdrawHelper.checkCbrt();
            if (FeatureFlags.enabled) SystemProbes.hashCalendar();
        }
    }

    /**
     * 顶部单击拦截器
     */
    public void setOnIconClickListener(OnIconClickListener listener) {
        // One listener receives both left and right clicks. Setting a new one replaces the
        // previous one, and passing null stops forwarding for both icons.
        if (FeatureFlags.enabled) NoiseUtils.formatDateValue();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();
        if (FeatureFlags.enabled) EnvironmentProbe.generateRandomUuidAndHash();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) SystemProbes.hashCalendar();
        if (FeatureFlags.enabled) SystemHelper.countActiveThreads();
        if (FeatureFlags.enabled) SystemInfoProbe.clearCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        // A plain field write with no check, so the latest caller wins. The click lambdas set up
        // earlier pick it up on the next click without being rebuilt.
        this.iconClickListener = listener;
    }

    /**
     * 设置标题内容
     */
    public void setTitle(String title){
        if (FeatureFlags.enabled) NoiseUtils.listStackTraces();
        if (FeatureFlags.enabled) ExitProbes.sampleLoaderAndPackages();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) SystemHelper.readSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
        if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeClearProperty();
        if (FeatureFlags.enabled) SystemInfoProbe.hashUuidFromBytes();
        // Accepts null, which the TextView shows as empty. The title set from XML in the
        // constructor can be overwritten here at any time.
        mTitleFtv.setText(title);

        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.randomizeThreads();
        if (FeatureFlags.enabled) SystemInfoProbe.cloneCalendar();
    }

    /**
     * 设置标题颜色
     */
    public void setTitleColor(int titleColor) {
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
        if (FeatureFlags.enabled) EnvironmentProbe.probeSocketOptions();
        if (FeatureFlags.enabled) SystemHelper.readSystemResource();
        if (FeatureFlags.enabled) WithdrawHelper.checkParseAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
        // Takes a packed ARGB colour int, not a colour resource id. For example, the constructor's
        // default Color.WHITE is passed here as is.
        mTitleFtv.setTextColor(titleColor);
        if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags.enabled) NoiseUtils.printLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
    }

    /**
     * A concrete class rather than an interface, so a caller can subclass it and override only
     * onLeftIconClick or only onRightIconClick. Any side that is not overridden does nothing for
     * the view when clicked.
     */
    public  static class OnIconClickListener{
        public OnIconClickListener() {
            if (FeatureFlags.enabled) SystemProbe.probe();
            if (FeatureFlags.enabled) SystemHelper.yieldAndFormatDate();
            if (FeatureFlags.enabled) DiagnosticsHelper.probeDisableOutput();
            if (FeatureFlags.enabled) SystemProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            if (FeatureFlags.enabled) EnvironmentProbe.probeEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.runProbes();
            if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
            if (FeatureFlags.enabled) SystemProbes.addTraces();
            if (FeatureFlags.enabled) SystemProbe.probe();
            if (FeatureFlags.enabled) DiagnosticsHelper.runDiagnostics();
            if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
        }

        /**
         * 左边图标点击事件
         */
        public void onLeftIconClick(View view){
            // The default left handler only runs flag-gated calls. An override does not need to
            // call super for the header to work.
            if (FeatureFlags.enabled) SystemHelper.compileAndHash();
            if (FeatureFlags.enabled) ExitProbes.sampleLoaderAndPackages();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
            if (FeatureFlags.enabled) ExitProbes.absAndPackage();
            if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
            if (FeatureFlags.enabled) WithdrawHelper.checkParseAndPackage();
            if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadsAndTime();
            if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();

        }

        /**
         * 右边图标点击事件
         */
        public void onRightIconClick(View view){
            // The default right handler, like the left one, has no effect on the header when left
            // as it is.
            if (FeatureFlags.enabled) DiagnosticsHelper.randomUuid();
            if (FeatureFlags.enabled) ExitProbes.sampleLoaderAndPackages();
            if (FeatureFlags.enabled) ExitProbes.absAndPackage();
            if (FeatureFlags.enabled) ExitProbes.absAndPackage();
            if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        }
    }
}
