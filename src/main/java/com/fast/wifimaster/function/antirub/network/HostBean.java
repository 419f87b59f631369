/*
 * Holds one host entry as four ints (mode, level, count, flags), five strings, two
 * Integer-to-String maps and two Integer lists, and lets Android pass it between components as a
 * Parcelable. writeToParcel emits the fields in a fixed sequence: mode, level, name, title,
 * subtitle, url, extra, flags, count, labels, tags, ids, codes. readFromParcel consumes them in
 * exactly that sequence. CREATOR rebuilds instances through readBean and the Parcel constructor,
 * which sets defaults and then overwrites every field from the stream. The interleaved
 * Guard.enabled calls run only when that flag is true, and no field value in this class depends on
 * their results.
 */
package com.fast.wifimaster.function.antirub.network;

import android.os.Parcel;
import android.os.Parcelable;

import com.fast.wifimaster.StringCipher;

import guard.Guard;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All fields are public and mutable, and the maps and lists are stored by reference, so whoever
 * holds an instance can change it before or after it is written to a Parcel.
 */
public class HostBean implements Parcelable

{
    /**
     * Computed once during class initialisation by passing a literal through
     * StringCipher.transform. STRING_2 to STRING_9 below are built the same way. The class's own
     * methods do not read them.
     */
    public static final String STRING_1 =  StringCipher.transform("");

    public static final String STRING_2 =  StringCipher.transform("");

    public static final String STRING_3 =  StringCipher.transform("");

    public static final String STRING_4 =  StringCipher.transform("");

    public static final String STRING_5 =  StringCipher.transform("");

    public static final String STRING_6 =  StringCipher.transform("");

    public static final String STRING_7 =  StringCipher.transform("");

    public static final String STRING_8 =  StringCipher.transform("");

    public static final String STRING_9 =  StringCipher.transform("");

    /**
     * Android looks up a Parcelable's creator by the field name CREATOR. It is declared with the
     * raw Creator type, so createFromParcel returns Object and newArray returns Object[]. It is
     * final and assigned exactly once, at the end of the static block.
     */
    public static final Creator CREATOR;

    /**
     * Defaults to 1 in both constructors. It is the first int on the wire.
     */
    public int mode;

    /**
     * Defaults to 1 in both constructors. It is the second int on the wire, right after mode.
     */
    public int level;

    /**
     * Defaults to 0. On the wire it is the ninth field and comes after flags, although it is
     * declared before flags here.
     */
    public int count;

    /**
     * Defaults to 0 and is the eighth field on the wire. writeToParcel has a parameter with the
     * same name, so that method must write this field as this.flags.
     */
    public int flags;

    /**
     * Defaults to null. writeString accepts null and readString returns null for it, so a null
     * name survives a round trip.
     */
    public String name;

    /**
     * Defaults to null, like name, and round-trips as null.
     */
    public String title;

    /**
     * Default comes from StringCipher.transform in both constructors, as do the defaults for url
     * and extra.
     */
    public String subtitle;

    public String url;

    public String extra;

    /**
     * Defaults to null. Parcel.writeMap writes a null map as a negative length, and readHashMap
     * returns null for that, so null is preserved rather than becoming an empty map.
     */
    public HashMap<Integer, String> labels;

    /**
     * Same key and value types and the same null handling as labels. It is written and read
     * immediately after labels.
     */
    public HashMap<Integer, String> tags;

    /**
     * Defaults to null. It is written with writeList and read back with readArrayList; a null list
     * comes back as null.
     */
    public ArrayList<Integer> ids;

    /**
     * The last field on the wire. Any extra data appended after it in writeToParcel would need a
     * matching read after the codes read.
     */
    public ArrayList<Integer> codes;

    static {
        // The static block runs once, when the class is first initialised. These calls happen only
        // if Guard.enabled is true at that moment.
        if(Guard.enabled){com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectThreads();}if(Guard.enabled){com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreads();}

        if(Guard.enabled){com.fast.wifimaster.wxapi.WxApiHelper.probeThreadState();}if(Guard.enabled){com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissions();}if(Guard.enabled){com.fast.wifimaster.function.free.SystemProbe.probeFreeState();}

        // Anonymous Creator. Its instance initialiser block runs once, while the single creator
        // object is being constructed inside the static block.
        Creator creator = new Creator() {
            {
                if(Guard.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbes.probeAdState();}

                if(Guard.enabled){com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCompiler();}if(Guard.enabled){com.fast.wifimaster.provider.DecoyCalls.probeCalendar();}if(Guard.enabled){com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();}if(Guard.enabled){com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();}if(Guard.enabled){com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarDateFormat();}

                if(Guard.enabled){com.fast.wifimaster.ui.adapter.SystemProbe.probeAdapterState();}if(Guard.enabled){com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadCount();}if(Guard.enabled){com.fast.wifimaster.wxapi.WxApiHelper.probeCompiler();}
            }

            // The Parcel's read position must be at the start of a HostBean written by
            // writeToParcel. Reading advances the position past all thirteen fields.
            @Override
            public Object createFromParcel(Parcel source) {
                if(Guard.enabled){com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerCosh();}if(Guard.enabled){com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.dumpStackTraces();}if(Guard.enabled){com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid();}

                // Delegates to readBean, which returns the concrete HostBean type. This method
                // itself must return Object because of the raw Creator.
                HostBean hostBean = readBean(source);

                if(Guard.enabled){com.fast.wifimaster.diagnostics.loader.SystemProbe.parsePackageDates();}

                return hostBean;
            }

            // Declared public, but because the creator is an anonymous class, outside code holding
            // CREATOR cannot call this method by name. It is reached only through
            // createFromParcel.
            public HostBean readBean(Parcel source) {
                if(Guard.enabled){com.fast.wifimaster.diagnostics.launch.SystemProbe.formatCurrentTime();}

                if(Guard.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();}if(Guard.enabled){com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();}if(Guard.enabled){com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();}if(Guard.enabled){com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();}

                // The Parcel constructor does the actual field reads. If the stream is shorter
                // than expected, the reads past its end return defaults from Parcel rather than
                // the constructor's defaults.
                HostBean host = new HostBean(source);

                if(Guard.enabled){diagnostics.system.probe.EnvironmentProbe.probeEnvironment();}if(Guard.enabled){com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.waitCalendarThreads();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readProperties();}if(Guard.enabled){com.fast.wifimaster.diagnostics.loader.SystemProbe.checkThreadLock();}

                return host;
            }

            // Android calls this to allocate arrays when un-parcelling HostBean arrays. It returns
            // a HostBean[] typed as Object[], which Java array covariance allows.
            @Override
            public Object[] newArray(int size) {
                if(Guard.enabled){com.fast.wifimaster.diagnostics.probe.SystemProbe.probeLocale();}if(Guard.enabled){com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendar();}if(Guard.enabled){com.fast.wifimaster.vi.ac.SystemProbes.probeLocale();}if(Guard.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbes.probeClassLoader();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendar();}

                if(Guard.enabled){com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreads();}if(Guard.enabled){com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvironment();}

                HostBean[] hostBeen = newBeanArray(size);

                if(Guard.enabled){FeatureFlags.clearAll();}if(Guard.enabled){com.fast.wifimaster.vi.widget.diagnostics.probe.info.SystemInfoProbe.probeSystemInfo();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeStepState();}

                return hostBeen;
            }

            // Every slot in the new array is null. A negative size makes the array creation throw
            // NegativeArraySizeException; a size of 0 gives an empty array.
            public HostBean[] newBeanArray(int size) {
                if(Guard.enabled){com.fast.wifimaster.diagnostics.city.SystemProbe.compareCalendar();}if(Guard.enabled){com.fast.wifimaster.vi.widget.SystemHelper.compileAndHash();}if(Guard.enabled){diagnostics.system.probe.EnvironmentProbe.computeExpAndLocale();}if(Guard.enabled){com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();}if(Guard.enabled){com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();}

                if(Guard.enabled){com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readProperties();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.disableCompilerAndFormatDate();}

                return new HostBean[size];
            }
        };

        if(Guard.enabled){com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndClassLoader();}if(Guard.enabled){com.fast.wifimaster.vi.widget.diagnostics.probe.info.SystemInfoProbe.compareCalendarBefore();}if(Guard.enabled){com.fast.wifimaster.provider.DecoyCalls.probeExpUuid();}if(Guard.enabled){com.fast.wifimaster.wxapi.WxApiHelper.probeUuidPackage();}

        // Assigning at the very end means CREATOR is set only after the creator object has been
        // fully constructed. A static final field must be assigned exactly once on every path
        // through the static initialiser.
        CREATOR = creator;
    }

    /**
     * mode and level are set to 1 explicitly because Java's implicit default of 0 would differ.
     * The explicit zero and null assignments for the other fields restate Java's defaults.
     */
    public HostBean() {
        if(Guard.enabled){com.fast.wifimaster.function.antirub.SystemProbe.probeEnvironment();}if(Guard.enabled){com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeActiveThreads();}

        if(Guard.enabled){com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndExp();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkEnvironment();}

        if(Guard.enabled){com.fast.wifimaster.page.warmup.WarmupHelper.warmUuidFromBytes();}if(Guard.enabled){com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();}if(Guard.enabled){com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoader();}

        // This default block is repeated verbatim in the Parcel constructor. Changing a default
        // means editing both places.
        mode = 1;
        level = 1;
        count = 0;
        flags = 0;
        name = null;
        title = null;
        subtitle = StringCipher.transform("");
        url = StringCipher.transform("");
        extra = StringCipher.transform("");
        labels = null;
        tags = null;
        ids = null;
        codes = null;
    }

    /**
     * Used by readBean. It assigns the same defaults as the no-argument constructor and then lets
     * readFromParcel overwrite all thirteen fields. The defaults therefore only remain if
     * readFromParcel throws partway, in which case the object never reaches the caller anyway.
     */
    public HostBean(Parcel source) {
        if(Guard.enabled){com.fast.wifimaster.diagnostics.ProbeHelper.collectStats();}

        if(Guard.enabled){com.fast.wifimaster.vi.dialog.SystemProbe.probeExponential();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.formatString();}if(Guard.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();}

        if(Guard.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleCalendar();}if(Guard.enabled){step.counting.health.wxapi.SystemProbe.randomUuidName();}if(Guard.enabled){com.fast.wifimaster.function.network.SystemProbe.logPackageInfo();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeToString();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readFuseState();}

        mode = 1;
        level = 1;
        count = 0;
        flags = 0;
        name = null;
        title = null;
        subtitle = StringCipher.transform("");
        url = StringCipher.transform("");
        extra = StringCipher.transform("");
        labels = null;
        tags = null;
        ids = null;
        codes = null;

        // Must run after the defaults. If it ran first, the default block would overwrite the
        // values just read from the Parcel.
        readFromParcel(source);

        if(Guard.enabled){com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();}
    }

    /**
     * Parcel carries no field names, so every read here must pair with the write at the same
     * position in writeToParcel. Example: if writeToParcel wrote flags=5 then count=2 but this
     * method read count before flags, the object would come back with count=5 and flags=2. Every
     * later field would still line up only because both are ints.
     */
    private void readFromParcel(Parcel source) {
        if(Guard.enabled){com.fast.wifimaster.function.wallpager.SystemProbe.formatText();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectThreads();}

        if(Guard.enabled){com.fast.wifimaster.utils.SystemProbes.clearPropertyAndCalendar();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackages();}if(Guard.enabled){com.fast.wifimaster.page.warmup.WarmupHelper.warmMathExp();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps();}

        // Pairs with the writeInt(mode) at the start of writeToParcel.
        mode = source.readInt();

        if(Guard.enabled){com.fast.wifimaster.vi.fragment.probe.SystemProbe.randomizeAndClear();}if(Guard.enabled){com.fast.wifimaster.page.warmup.WarmupHelper.warmThreadCount();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.chat.SystemProbe.asinAndUuid();}if(Guard.enabled){com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeCompilerUuid();}if(Guard.enabled){com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidFuse();}

        level = source.readInt();

        if(Guard.enabled){com.fast.wifimaster.function.antirub.SystemProbe.hashSystemState();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.printMessage();}if(Guard.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashCodes();}

        // Pairs with writeString(name). A null written there reads back as null.
        name = source.readString();

        if(Guard.enabled){com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();}if(Guard.enabled){com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompileClassesExp();}if(Guard.enabled){com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();}if(Guard.enabled){com.fast.wifimaster.provider.DecoyCalls.probeAsinPackages();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.lottery.SystemProbes.disableCompilerAndList();}

        title = source.readString();

        if(Guard.enabled){com.fast.wifimaster.page.warmup.WarmupHelper.warmUuidFromBytes();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();}if(Guard.enabled){com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.dumpStackTraces();}if(Guard.enabled){com.fast.wifimaster.vi.ac.SystemProbes.runCommands();}

        subtitle = source.readString();

        if(Guard.enabled){step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();}

        url = source.readString();

        if(Guard.enabled){com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();}if(Guard.enabled){com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();}if(Guard.enabled){com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashAndPackage();}if(Guard.enabled){diagnostics.system.probe.EnvironmentProbe.hashCalendarAndCbrt();}

        extra = source.readString();

        if(Guard.enabled){com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();}if(Guard.enabled){com.fast.wifimaster.wxapi.WxApiHelper.probeCbrtFormat();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeNoise();}if(Guard.enabled){com.fast.wifimaster.diagnostics.guide.SystemProbes.probePackageCompile();}

        // flags is read before count, mirroring the write order in writeToParcel. The field
        // declaration order is the reverse.
        flags = source.readInt();

        if(Guard.enabled){com.fast.wifimaster.function.free.SystemProbe.probeCalendarUuid();}if(Guard.enabled){step.counting.health.wxapi.SystemProbe.clearPropAndMod();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCompiler();}

        count = source.readInt();

        if(Guard.enabled){com.fast.wifimaster.diagnostics.ProbeHelper.runProbes();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();}if(Guard.enabled){com.fast.wifimaster.provider.DecoyCalls.probePackageActive();}if(Guard.enabled){com.fast.wifimaster.ui.adapter.SystemProbe.activeThreadsClassLoader();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorDiv();}

        // A null class loader is enough here because Integer keys and String values are Parcel
        // built-in value types. readHashMap returns a raw HashMap, so the Integer-to-String typing
        // is not checked at runtime. A map containing other types would still be stored in the
        // field.
        labels = source.readHashMap(null);

        if(Guard.enabled){com.fast.wifimaster.diagnostics.guide.SystemProbes.formatCurrentDate();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeMaxAbs();}if(Guard.enabled){com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldPackageUuid();}

        tags = source.readHashMap(null);

        if(Guard.enabled){com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.clearCalendar();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearAndFormatDate();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.hashThreadLock();}

        if(Guard.enabled){com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare();}

        // Integer.class.getClassLoader() is passed as the loader. Integer elements are written as
        // a built-in Parcel type, so they are read back without loading classes by name.
        ids = source.readArrayList(
                Integer.class.getClassLoader());

        if(Guard.enabled){com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.nextDownValues();}if(Guard.enabled){com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResources();}if(Guard.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compileLocale();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerPackages();}

        if(Guard.enabled){com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();}if(Guard.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocale();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();}

        // Same as the ids read, consuming the final list that writeToParcel writes.
        codes = source.readArrayList(
                Integer.class.getClassLoader());

        if(Guard.enabled){com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkStackState();}
    }

    /**
     * Returns 0 because none of the written values carry file descriptors.
     */
    @Override
    public int describeContents() {
        if(Guard.enabled){com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndExp();}if(Guard.enabled){com.fast.wifimaster.diagnostics.launch.SystemProbe.checkNonNullAndFloor();}if(Guard.enabled){com.fast.wifimaster.diagnostics.ProbeHelper.runProbes();}

        if(Guard.enabled){com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();}

        return 0;
    }

    /**
     * The flags parameter holds Parcelable write flags from the caller and shadows the field of
     * the same name. Field writes that follow must stay in the same order as the reads in
     * readFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if(Guard.enabled){step.counting.health.wxapi.SystemProbe.computeAtanHash();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.lottery.SystemProbes.listPackagesAndOptions();}

        if(Guard.enabled){com.fast.wifimaster.function.appwidget.MiscJdkCalls.callConsoleCalendar();}if(Guard.enabled){com.fast.wifimaster.function.free.SystemProbe.probeCompilerCommand();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clearCache();}if(Guard.enabled){com.fast.wifimaster.vi.dialog.SystemProbe.probeArcTangent();}

        // Written first so that readFromParcel's first readInt yields mode.
        dest.writeInt(mode);

        if(Guard.enabled){com.fast.wifimaster.wxapi.WxApiHelper.probeDisableClear();}if(Guard.enabled){com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeFormatAndPrint();}

        dest.writeInt(level);

        if(Guard.enabled){com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkFuseAndProperties();}if(Guard.enabled){com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSystemProps();}

        // writeString accepts null, so a null name needs no guard here.
        dest.writeString(name);

        if(Guard.enabled){com.fast.wifimaster.speedtest.DummyProbes.notifyProbe();}if(Guard.enabled){com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();}if(Guard.enabled){com.fast.wifimaster.function.daemon.DaemonProbe.formatAndAddExact();}if(Guard.enabled){com.fast.wifimaster.provider.DecoyCalls.probeResourceStreams();}if(Guard.enabled){step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();}

        dest.writeString(title);

        if(Guard.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();}if(Guard.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();}if(Guard.enabled){com.fast.wifimaster.wxapi.WxApiHelper.probeAsinLocale();}if(Guard.enabled){com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();}if(Guard.enabled){com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();}

        dest.writeString(subtitle);

        if(Guard.enabled){FeatureFlags.logAll();}if(Guard.enabled){com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();}if(Guard.enabled){com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResources();}if(Guard.enabled){com.fast.wifimaster.function.viewmodel.ViewModelHelper.saveState();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileCbrtExp();}

        dest.writeString(url);

        if(Guard.enabled){com.fast.wifimaster.function.antirub.SystemProbe.hashSystemState();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompiler();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketOptions();}if(Guard.enabled){com.fast.wifimaster.function.network.SystemProbe.notifyCalendar();}if(Guard.enabled){com.fast.wifimaster.diagnostics.loader.SystemProbe.collectDiagnostics();}

        dest.writeString(extra);

        if(Guard.enabled){FeatureFlags.resetAll();}if(Guard.enabled){com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();}

        // Without this. the parameter flags, not the field, would be written. The reader would
        // then receive the caller's write flags in the field's place.
        dest.writeInt(this.flags);

        if(Guard.enabled){com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackTraces();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();}if(Guard.enabled){step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();}

        // Written after flags so it lines up with the count read that follows the flags read.
        dest.writeInt(count);

        if(Guard.enabled){com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();}if(Guard.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();}if(Guard.enabled){com.fast.wifimaster.vi.widget.diagnostics.probe.info.SystemInfoProbe.compareCalendarBefore();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndFuse();}

        // Written with writeMap, which stores each key and value as a typed Parcel value. That is
        // why readHashMap can restore the Integer keys and String values without a class loader.
        dest.writeMap(labels);

        if(Guard.enabled){com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeThreadUuid();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHoldsLock();}if(Guard.enabled){diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();}if(Guard.enabled){com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarDateFormat();}if(Guard.enabled){FeatureFlags.logAll();}

        dest.writeMap(tags);

        if(Guard.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.absoluteValueCheck();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.parseFuse();}if(Guard.enabled){com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.atanLockExp();}if(Guard.enabled){com.fast.wifimaster.wxapi.WxApiHelper.probeAcosAgain();}

        // writeList writes the size followed by each element as a typed value; a null list is
        // written as a negative size.
        dest.writeList(ids);

        if(Guard.enabled){com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocaleCalendar();}

        // The final write. readFromParcel's last readArrayList consumes it, so nothing may be
        // inserted between this and the codes read without also changing the reader.
        dest.writeList(codes);

        if(Guard.enabled){com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkCalendarEquality();}if(Guard.enabled){com.fast.wifimaster.function.network.SystemProbe.checkThreadsSockets();}if(Guard.enabled){com.fast.wifimaster.function.viewmodel.ViewModelHelper.restoreState();}if(Guard.enabled){com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.inspectCommandState();}
    }
}
