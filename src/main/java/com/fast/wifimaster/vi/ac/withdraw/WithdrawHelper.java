/*
 * Collects static, stateless helper methods. Each one calls a few standard library routines, such
 * as calendar and date parsing, UUID creation, system property and environment reads, thread
 * queries and math functions, and returns nothing. Only side effects and exceptions matter to a
 * caller, since every result is dropped. Those side effects are property removal, the Compiler
 * calls and TopApp.disableHiddenWarningShow. The class has no fields, so methods share no state
 * and need no call order, and WdDetailActivity_ViewBinding calls checkEnvAndConsole while
 * FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Currency;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class WithdrawHelper {

    /**
     * notifyAll must be called while holding the object's monitor, otherwise it throws
     * IllegalMonitorStateException, and the synchronized block provides that monitor. The Calendar
     * is new, so no thread is waiting on it and nothing wakes.
     */
    public static void checkNotifyAll(){
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void compileClassesCheck(){
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkNonNullOnly(){
        Objects.nonNull(StringCipher.transform(""));
    }

    /**
     * nonNull only returns a boolean and never throws. The following fromString throws
     * IllegalArgumentException on malformed text.
     */
    public static void checkUuidParse(){
        Objects.nonNull(StringCipher.transform(""));
        UUID.fromString(StringCipher.transform(""));
    }

    /**
     * cosh grows past the largest double once its argument is above roughly 710, so 11111 gives
     * positive Infinity.
     */
    public static void checkCosh(){
        StrictMath.cosh(11111);
    }

    /**
     * exp(11111) overflows to positive Infinity. Both before and equals return false here, because
     * the argument is a plain Object and not a Calendar.
     */
    public static void checkCalendarAndHold(){
        StrictMath.exp(11111);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }

    /**
     * abs(-13287) gives 13287.
     */
    public static void checkAbsAndConsole(){
        StrictMath.abs(-13287);
        System.console();
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.cbrt(11111);
    }

    /**
     * asin(11111) is NaN because its argument lies outside [-1, 1].
     */
    public static void compileAndAsin(){
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.asin(11111);
    }

    /**
     * Follows the same monitor rule as checkNotifyAll: notifyAll is legal only inside the
     * synchronized block.
     */
    public static void checkLocaleAndAcos(){
        Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        StrictMath.acos(11111);
    }

    /**
     * getSystemResourceAsStream returns null when no resource has that name, instead of throwing.
     */
    public static void checkDateAndResource(){
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    /**
     * Both parses use the same text. If the first throws, Compiler.disable is never reached.
     */
    public static void checkUuidAndDisable() {
        UUID.fromString(StringCipher.transform(""));
        Compiler.disable();
        UUID.fromString(StringCipher.transform(""));
    }

    public static void checkIdentityAndCompile(){
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkHashAndAcos(){
        Objects.hashCode(StringCipher.transform(""));
        StrictMath.acos(11111);
    }

    /**
     * System.getenv returns null when the named variable is not set.
     */
    public static void checkPackagesAndEnv(){
        Package.getPackages();
        System.getenv(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111);
        StrictMath.cosh(11111);
    }

    /**
     * If getenv or anything before it throws, compileClasses does not run, because each step
     * depends on the previous one finishing.
     */
    public static void checkEnvAndConsole(){
        StrictMath.floor(11111);
        Objects.isNull(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
        System.console();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    /**
     * floorDiv(19540, -5524) gives -4: the exact quotient -3.537 rounds toward negative infinity,
     * whereas plain division would give -3.
     */
    public static void checkFloorDiv(){
        Math.floorDiv(19540, -5524);
    }

    /**
     * If Date.parse throws, neither the package lookup nor Compiler.disable runs.
     */
    public static void checkParseAndPackage(){
        Date.parse(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void checkAtanAndValueOf(){
        //反三角函数
        StrictMath.atan(11111);
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkCbrt(){
        StrictMath.cbrt(11111);
    }

    public static void apply() {
        Thread.currentThread();
    }

    /**
     * Removes the key from the system properties of the whole process, not just for this class.
     */
    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void checkLocaleAndNotify() {
        Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * Returns the loopback address without any name lookup.
     */
    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    /**
     * clear() affects only the new instance from getInstance, so no shared date settings change.
     */
    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkWithdrawState() {
        Thread.currentThread().getState();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeDate() {
        Date.parse(StringCipher.transform(""));
    }

    /**
     * availableProcessors can report different counts during a run when the runtime changes the
     * processors available to it.
     */
    public static void checkFuseAndObjectIterable() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runWithdrawCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    /**
     * poll on an empty deque returns null instead of throwing, unlike remove.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void probeWithdraw() {
        Thread.currentThread();
    }

    public static void probeWithdrawState() {
        Thread.currentThread().getState();
    }

    /**
     * The Calendar cleared here is a new instance, so the later state query does not depend on it.
     */
    public static void resetWithdrawState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void refreshWithdraw() {
        System.currentTimeMillis();
    }

    public static void compileAndAcos() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.acos(11111.0);
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void parseCalendarAndPackage() {
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().clone();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void checkBalance() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
    }

    public static void checkRandomState() {
        Math.random();
        Thread.currentThread().getState();
    }

    public static void resume() {
        Thread.currentThread();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }

    public static void notifyChanged() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void checkEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    /**
     * getAllStackTraces captures every live thread, so it costs more as the thread count grows.
     */
    public static void checkStackState() {
        Thread.getAllStackTraces();
        Thread.currentThread().getState();
    }

    public static void checkThreadState() {
        Thread.currentThread().getState();
    }

    public static void checkEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void checkStatus() {
        Thread.currentThread().getState();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().clear();
    }

    /**
     * Clearing a new Calendar has no effect outside this call, and the processor count is not
     * kept.
     */
    public static void clearCalendarFuse() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkFormatState() {
        String.format(StringCipher.transform(""), null);
        Thread.currentThread().getState();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void checkBalanceFormat() {
        String.format(StringCipher.transform(""), null);
    }

    public static void checkAccountState() {
        Thread.currentThread().getState();
    }

    public static void checkPendingOrders() {
        Objects.nonNull(StringCipher.transform(""));
    }

    /**
     * Currency.getInstance throws IllegalArgumentException when the default locale has no
     * supported country code, for example a language-only locale, and returns null for a region
     * with no currency.
     */
    public static void checkCurrencyCode() {
        Currency.getInstance(Locale.getDefault());
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }

    public static void checkQuota() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkChannel() {
        Objects.nonNull(StringCipher.transform(""));
    }

    /**
     * 11111 is outside the default Integer cache of -128 to 127, so this usually allocates a new
     * object.
     */
    public static void checkCount() {
        Integer.valueOf(11111);
    }

    /**
     * lineSeparator returns the platform's line separator, for example a single newline on
     * Unix-like systems.
     */
    public static void checkLine() {
        System.lineSeparator();
    }

    public static void checkTransfer() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkPackageAndUuid() {
        Package.getPackage(StringCipher.transform(""));
        UUID.randomUUID();
    }

    /**
     * sinh(11111.0) overflows to positive Infinity.
     */
    public static void checkSinh() {
        StrictMath.sinh(11111.0);
    }

    /**
     * tanh reaches exactly 1.0 long before 11111, so the result is 1.0.
     */
    public static void checkTanhAndLocale() {
        StrictMath.tanh(11111.0);
        Locale.getDefault();
    }

    public static void checkAcosAndDisable() {
        StrictMath.acos(11111.0);
        Compiler.disable();
    }

    public static void checkUuidAndCompile() {
        UUID.randomUUID();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void parseDateChecks() {
        Date.parse(StringCipher.transform(""));
    }

    public static void tally() {
        Thread.currentThread();
    }

    public static void query() {
        System.getProperties();
    }

    public static void collect() {
        System.getProperties();
    }

    /**
     * Objects.hash(null) passes a null array, and Arrays.hashCode returns 0 for that.
     */
    public static void hash() {
        Objects.hash(null);
    }

    public static void checkRuntimeAndLocale() {
        Runtime.getRuntime();
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void jolt() {
        Thread.currentThread();
    }

    /**
     * Calendar.equals returns false for any argument that is not a Calendar, so this is always
     * false.
     */
    public static void compareAmounts() {
        Calendar.getInstance().equals(new Object());
    }

    public static void parseAmount() {
        Date.parse(StringCipher.transform(""));
    }

    public static void scaleAmount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void padRecord() {
        Thread.currentThread();
    }

    public static void mergeRecords() {
        Thread.currentThread();
    }

    public static void hashRecord() {
        Objects.hash(null);
    }

    public static void clearRecords() {
        System.clearProperty(StringCipher.transform(""));
    }

    /**
     * addExact(11111, 1) gives 11112, well inside int range.
     */
    public static void sumAmounts() {
        Math.addExact(11111, 1);
    }

    /**
     * Sorting a zero-length array does nothing.
     */
    public static void checkRecordOrder() {
        Arrays.sort(new int[0]);
    }

    public static void sortRecords() {
        Arrays.sort(new int[0]);
    }

    /**
     * Math.round(11111.0) returns the long value 11111.
     */
    public static void roundAmount() {
        Math.round(11111.0);
    }

    public static void trimRecords() {
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void formatAmount() {
        String.format(StringCipher.transform(""), null);
    }

    public static void countRecords() {
        Integer.valueOf(11111);
    }

    public static void twitch() {
        Thread.currentThread();
    }

    public static void knock() {
        Thread.currentThread();
    }

    public static void bump() {
        Thread.currentThread();
    }

    public static void refreshWithdrawState() {
        Thread.currentThread().getState();
    }

    public static void checkDefaults() {
        System.getProperties();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void prefetch() {
        Runtime.getRuntime().freeMemory();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    /**
     * split reads its argument as a regular expression, so text that is not a valid pattern throws
     * PatternSyntaxException.
     */
    public static void split() {
        String.valueOf(StringCipher.transform("")).split(StringCipher.transform(""));
    }

    public static void checkUuidAndFormat() {
        UUID.randomUUID();
        String.format(StringCipher.transform(""), null);
    }

    public static void checkThreadsAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void checkFloorAndLocale() {
        StrictMath.floor(11111.0);
        Locale.getDefault();
    }

    /**
     * signum(11111.0) is 1.0, since the value is positive.
     */
    public static void checkSignumAndLoader() {
        StrictMath.signum(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void checkTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    /**
     * Shuffling an empty list leaves it unchanged.
     */
    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void checkLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    /**
     * getPriority returns a value from 1 to 10, and a new thread normally inherits its creator's
     * priority.
     */
    public static void checkThreadPriority() {
        Thread.currentThread();
        Thread.currentThread().getPriority();
    }

    public static void compareDateValues() {
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkStateAndLocale() {
        Thread.currentThread().getState();
        Locale.getDefault();
    }

    public static void verifyState() {
        Thread.currentThread().getState();
    }

    /**
     * Each getInstance call makes a separate Calendar, so these three calls do not affect one
     * another.
     */
    public static void compareCalendarsBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void checkIdle() {
        Thread.yield();
    }

    public static void checkPending() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkStart() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkAtanValue() {
        StrictMath.atan(11111.0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void checkMathAsin() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void checkClassesAndMath() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void formatWithdrawTime() {
        String.format(StringCipher.transform(""), null);
        System.currentTimeMillis();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    /**
     * nanoTime is only meaningful as a difference between two readings, not as a time of day.
     */
    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void checkTimeAndHash() {
        System.currentTimeMillis();
        Objects.hash(null);
    }

    /**
     * emptyList returns an immutable empty list that is shared across calls.
     */
    public static void checkRecordList() {
        Collections.emptyList();
    }

    public static void checkBalanceRange() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkAmountFormat() {
        String.format(StringCipher.transform(""), null);
    }

    public static void checkRounding() {
        Math.round(11111.0);
    }

    /**
     * floorMod(11111, 3) gives 2, since 11111 = 3 * 3703 + 2.
     */
    public static void checkModulo() {
        Math.floorMod(11111, 3);
    }

    public static void gauge() {
        Thread.currentThread();
    }

    public static void test() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void note() {
        Thread.currentThread();
    }

    /**
     * cbrt(11111.0) is about 22.31, and tanh(11111.0) saturates to exactly 1.0.
     */
    public static void computeTanh() {
        StrictMath.cbrt(11111.0);
        StrictMath.tanh(11111.0);
    }

    /**
     * sqrt(11111.0) is about 105.41.
     */
    public static void checkSqrt() {
        StrictMath.sqrt(11111.0);
    }

    /**
     * hypot(11111.0, 1.0) is about 11111.000045. It is computed without intermediate overflow or
     * underflow.
     */
    public static void checkHypot() {
        StrictMath.hypot(11111.0, 1.0);
    }

    public static void checkAmountScale() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkRateValue() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkSinhAndLocale() {
        StrictMath.sinh(11111.0);
        Locale.getDefault();
    }

    public static void touchUuid() {
        UUID.randomUUID();
    }

    public static void touchPackages() {
        Package.getPackages();
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchClock() {
        System.currentTimeMillis();
    }

    public static void touchProperties() {
        System.getProperties();
    }

    public static void touchDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void touchLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touchCalendar() {
        Calendar.getInstance().clone();
    }

    /**
     * holdsLock on a newly created object is always false.
     */
    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void touchThreads() {
        Thread.activeCount();
    }

    /**
     * cbrt(11111.0) is about 22.31.
     */
    public static void touchMath() {
        StrictMath.cbrt(11111.0);
    }
}
