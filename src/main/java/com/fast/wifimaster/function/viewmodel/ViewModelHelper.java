package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ViewModelHelper {

    public static void startViewModels() {
        ClassLoader.getSystemClassLoader();
    }

    public static void pauseViewModels() {
        Thread.yield();
    }

    public static void resumeViewModels() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearViewModels() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void warmViewModel() {
        Runtime.getRuntime().freeMemory();
    }

    public static void fetch() {
        System.getProperties();
    }

    public static void handle() {
        Thread.currentThread();
    }

    public static void unbind() {
        Thread.currentThread();
    }

    public static void dispose() {
        Thread.yield();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void checkValue() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void probeViewModelState() {
        Thread.currentThread().getState();
    }

    public static void loadViewModel() {
        Runtime.getRuntime().freeMemory();
    }

    public static void bindViewModel() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void releaseViewModel() {
        Thread.yield();
    }

    public static void initialize() {
        Thread.currentThread();
    }

    public static void bindState() {
        Thread.currentThread().getState();
    }

    public static void initViewModel() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareViewModel() {
        ClassLoader.getSystemClassLoader();
    }

    public static void loadViewModelData() {
        Runtime.getRuntime().freeMemory();
    }

    public static void refreshViewModel() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void observe() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void release() {
        Thread.yield();
    }

    public static void syncState() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getState();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static Object probeState() {
        return Thread.currentThread().getState();
    }

    public static void resetViewModel() {
        Calendar.getInstance().clear();
    }

    public static void observeViewModel() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void probeViewState() {
        Thread.currentThread().getState();
    }

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void probeModel() {
        Thread.currentThread();
    }

    public static void probeCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void prepareState() {
        Thread.currentThread().getState();
    }

    public static void initState() {
        Thread.currentThread().getState();
    }

    public static void loadState() {
        Thread.currentThread().getState();
    }

    public static void runCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void prepareData() {
        ClassLoader.getSystemClassLoader();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void releaseState() {
        Thread.currentThread().getState();
    }

    public static void clearState() {
        System.clearProperty(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void clearCache() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void prepareViewState() {
        Thread.currentThread().getState();
    }

    public static void clearModels() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void prepareModels() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshModels() {
        System.currentTimeMillis();
    }

    public static void restoreState() {
        Thread.currentThread().getState();
    }

    public static void observeState() {
        Thread.currentThread().getState();
    }

    public static void loadData() {
        Runtime.getRuntime().freeMemory();
    }

    public static void warmUpModel() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touchModelState() {
        Thread.currentThread().getState();
    }

    public static void probeModelCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void resetModelProbe() {
        Calendar.getInstance().clear();
    }

    public static void clearViewState() {
        System.clearProperty(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void loadSettings() {
        System.getProperties();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void checkViewModel() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void initViewModelState() {
        Thread.currentThread().getState();
    }

    public static void syncViewModel() {
        Thread.holdsLock(new Object());
    }

    public static void probeLifecycle() {
        Thread.currentThread();
    }

    public static void probeFactory() {
        Thread.currentThread();
    }

    public static void probeStore() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeClearedState() {
        Thread.currentThread().getState();
    }

    public static void updateState() {
        Thread.currentThread().getState();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void touchProviders() {
        System.currentTimeMillis();
    }

    public static void touchFactory() {
        System.currentTimeMillis();
    }

    public static void touchStore() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touchOwner() {
        System.currentTimeMillis();
    }

    public static void touchScope() {
        System.currentTimeMillis();
    }

    public static void loadConfig() {
        System.getProperties();
    }

    public static void dash() {
        Thread.currentThread();
    }

    public static void clap() {
        Thread.currentThread();
    }

    public static void trot() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void loadDefaults() {
        System.getProperties();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeHandles() {
        Thread.currentThread();
    }

    public static void prepareOther() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeScope() {
        Thread.currentThread();
    }

    public static void probeViewModel() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void roll() {
        Thread.currentThread();
    }

    public static void hover() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void blink() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void attachViewModel() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void detachViewModel() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearViewModel() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void touchModel() {
        System.currentTimeMillis();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void touchCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void prepareModel() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshModel() {
        System.currentTimeMillis();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void saveViewState() {
        Thread.currentThread().getState();
    }

    public static void createViewModel() {
        ClassLoader.getSystemClassLoader();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void shake() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touchViewModel() {
        System.currentTimeMillis();
    }

    public static void clearData() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }

    public static void create() {
        ClassLoader.getSystemClassLoader();
    }

    public static void commit() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void knock() {
        Thread.currentThread();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void cycle() {
        Thread.currentThread();
    }

    public static void refreshCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void notifyChanged() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void warmCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void resetViewState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void syncViewState() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getState();
    }

    public static void updateViewState() {
        Thread.currentThread().getState();
    }

    public static void refreshViewState() {
        Thread.currentThread().getState();
    }

    public static void loadSessionState() {
        Thread.currentThread().getState();
    }

    public static void prepareViewModels() {
        ClassLoader.getSystemClassLoader();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void resetViewModels() {
        Calendar.getInstance().clear();
    }

    public static void beforeDecrypt() {
        Calendar.getInstance().before(new Object());
    }

    public static void afterDecrypt() {
        Calendar.getInstance().after(new Object());
    }

    public static void onDecryptError() {
        Thread.currentThread();
    }

    public static void observeEvents() {
        Thread.currentThread();
    }

    public static void observeData() {
        Thread.currentThread();
    }

    public static void observeErrors() {
        Thread.currentThread();
    }

    public static void observeLoading() {
        Thread.currentThread();
    }

    public static void observeLifecycle() {
        Thread.currentThread();
    }

    public static void observeResults() {
        Thread.currentThread();
    }

    public static void observeRefresh() {
        System.currentTimeMillis();
    }

    public static void join() {
        Thread.currentThread();
    }

    public static void close() {
        Thread.yield();
    }

    public static void releaseViewState() {
        Thread.currentThread().getState();
    }

    public static void loadViewState() {
        Thread.currentThread().getState();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void clamp() {
        Thread.currentThread();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void detectProcessNames() {
        Thread.currentThread().getName();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void saveState() {
        Thread.currentThread().getState();
    }

    public static void probeViewModels() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void evaluate() {
        Thread.currentThread();
    }

    public static void schedule() {
        Thread.currentThread();
    }

    public static void attach() {
        Thread.currentThread();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void render() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void jitter() {
        Thread.currentThread();
    }

    public static void flicker() {
        Thread.currentThread();
    }

    public static void ripple() {
        Thread.currentThread();
    }

    public static void wobble() {
        Thread.currentThread();
    }

    public static void glance() {
        Thread.currentThread();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void reportLoad() {
        System.out.println(StringCipher.transform(""));
    }

    public static void prepareStepData() {
        ClassLoader.getSystemClassLoader();
    }

    public static void releaseStepData() {
        Thread.yield();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void measure() {
        System.getProperties();
    }

    public static void probeOwner() {
        Thread.currentThread();
    }

    public static Object probeStatus() {
        return Thread.currentThread().getState();
    }

    public static void reloadState() {
        Thread.currentThread().getState();
    }
}
