package com.fast.wifimaster.vi.fragment.shortvideo;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ShortVideoHelper {

    public static void refreshShortVideo() {
        System.currentTimeMillis();
    }

    public static void saveShortVideoState() {
        Thread.currentThread().getState();
    }

    public static void sampleCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleState() {
        Thread.currentThread().getState();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void attach() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void warmVideo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void playVideo() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
        Thread.currentThread().getState();
    }

    public static void prepareShortVideo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void loadShortVideo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void loadVideoState() {
        Thread.currentThread().getState();
    }

    public static void saveVideoState() {
        Thread.currentThread().getState();
    }

    public static void runShortVideoChecks() {
        System.nanoTime();
    }

    public static void checkShortVideo() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeShortVideo() {
        System.nanoTime();
    }

    public static void readShortVideo() {
        System.getProperties();
    }

    public static void resetFeed() {
        Calendar.getInstance().clear();
    }

    public static void prepareFeed() {
        ClassLoader.getSystemClassLoader();
    }

    public static void preload() {
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void releaseShortVideo() {
        Thread.yield();
    }

    public static void prepareVideo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeShortVideoFormat() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeShortVideoResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void printShortVideo() {
        System.out.println(StringCipher.transform(""));
    }

    public static void formatShortVideo() {
        String.format(StringCipher.transform(""), null);
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void releaseResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void loadResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void logStatus() {
        System.out.println(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void probeShortVideoState() {
        Thread.currentThread().getState();
    }

    public static void runShortVideoProbe() {
        System.nanoTime();
    }

    public static void runCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void runSetup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void refreshVideo() {
        System.currentTimeMillis();
    }

    public static void finishShortVideo() {
        Thread.yield();
    }

    public static void playPreview() {
        System.nanoTime();
    }

    public static void probeVideos() {
        System.nanoTime();
    }

    public static void warmPlayer() {
        Runtime.getRuntime().freeMemory();
    }

    public static void releaseVideos() {
        Thread.yield();
    }

    public static void preloadVideos() {
        Runtime.getRuntime().freeMemory();
    }

    public static void loadVideo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void releaseVideo() {
        Thread.yield();
    }

    public static void startVideo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareLayout() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void configure() {
        Thread.currentThread();
    }

    public static void setupViews() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runShortVideo() {
        System.nanoTime();
    }

    public static void runShortVideoAlt() {
        System.nanoTime();
    }

    public static void prepareVideoState() {
        Thread.currentThread().getState();
    }

    public static void initShortVideo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probePlayerState() {
        Thread.currentThread().getState();
    }

    public static void probeFeedCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void glance() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void touchPlayer() {
        System.currentTimeMillis();
    }

    public static void syncState() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getState();
    }

    public static void loadPreview() {
        Runtime.getRuntime().freeMemory();
    }

    public static void runShortVideoCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void loadVideoBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void playVideoFrame() {
        System.nanoTime();
    }

    public static void releaseVideoResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void touchCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeShortVideoCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeShortVideoClear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static Object probeCacheState() {
        return Thread.currentThread().getState();
    }

    public static void probeFeedState() {
        Thread.currentThread().getState();
    }

    public static void warmShortVideo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void cacheShortVideo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trackShortVideo() {
        System.nanoTime();
    }

    public static void probeCoverLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeVideoTimer() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void touchShortVideo() {
        System.currentTimeMillis();
    }

    public static void sampleFrames() {
        System.getProperties();
    }

    public static void probeVideo() {
        System.nanoTime();
    }

    public static void probeVideoState() {
        Thread.currentThread().getState();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void playShortVideo() {
        System.nanoTime();
    }

    public static void stopShortVideo() {
        Thread.yield();
    }

    public static void clearShortVideoCache() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void checkShortVideoState() {
        Thread.currentThread().getState();
    }

    public static void collectShortVideoData() {
        System.getProperties();
    }

    public static void loadShortVideos() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkShortVideos() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void prepareShortVideos() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearVideoState() {
        System.clearProperty(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void playVideoState() {
        Thread.currentThread().getState();
    }

    public static void refreshVideoState() {
        Thread.currentThread().getState();
    }

    public static void showShortVideo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeVideoCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCaches() {
        Runtime.getRuntime().freeMemory();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void showVideo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void configureShortVideo() {
        System.nanoTime();
    }

    public static void shareShortVideo() {
        System.nanoTime();
    }

    public static void initialize() {
        Thread.currentThread();
    }

    public static void runShortVideoExtras() {
        System.nanoTime();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void runShortVideoTopChecks() {
        System.nanoTime();
    }

    public static void probeShortVideoBadge() {
        System.nanoTime();
    }

    public static void probeShortVideoCover() {
        System.nanoTime();
    }

    public static void probeShortVideoTitle() {
        System.nanoTime();
    }

    public static void probeShortVideoCount() {
        Integer.valueOf(11111);
    }

    public static void syncShortVideo() {
        Thread.holdsLock(new Object());
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void pauseVideo() {
        Thread.yield();
    }

    public static void runShortVideoSync() {
        Thread.holdsLock(new Object());
    }

    public static void runShortVideoSetup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runShortVideoCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void runShortVideoScan() {
        System.getProperties();
    }

    public static void initPlayer() {
        ClassLoader.getSystemClassLoader();
    }

    public static void releasePlayer() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void loadConfig() {
        System.getProperties();
    }

    public static void prepareItems() {
        Collections.emptyList();
    }

    public static void saveItem() {
        Runtime.getRuntime().freeMemory();
    }

    public static void refreshItems() {
        Collections.emptyList();
    }

    public static void loadState() {
        Thread.currentThread().getState();
    }

    public static void saveItems() {
        Collections.emptyList();
    }

    public static void resetVideo() {
        Calendar.getInstance().clear();
    }

    public static void markVideoShown() {
        System.currentTimeMillis();
    }

    public static void recordInsert() {
        Thread.currentThread();
    }

    public static void recordQuery() {
        System.getProperties();
    }

    public static void cacheVideo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkPlaybackState() {
        Thread.currentThread().getState();
    }

    public static void checkVideoCache() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkVideoFeed() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkVideoCover() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkVideoProgress() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkVideoQueue() {
        new ArrayDeque<>().poll();
    }

    public static void checkVideoLayout() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeCodec() {
        Thread.currentThread();
    }

    public static void probeBuffers() {
        ByteBuffer.allocate(0);
    }

    public static void probeDecoder() {
        Thread.currentThread();
    }

    public static void probeSurface() {
        Thread.currentThread();
    }

    public static void probeFrames() {
        System.nanoTime();
    }

    public static void probeBitrate() {
        Thread.currentThread();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCache() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void preloadVideo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void stopVideo() {
        Thread.yield();
    }

    public static void probeVideoList() {
        Collections.emptyList();
    }

    public static void probePlayer() {
        System.nanoTime();
    }

    public static void initVideo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void syncCounter() {
        Thread.holdsLock(new Object());
        Integer.valueOf(11111);
    }

    public static void refreshCounter() {
        Integer.valueOf(11111);
    }

    public static void openShortVideoList() {
        Collections.emptyList();
    }

    public static void openShortVideoFeed() {
        ClassLoader.getSystemClassLoader();
    }

    public static void openShortVideoDetail() {
        ClassLoader.getSystemClassLoader();
    }

    public static void openShortVideoPlayer() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareClips() {
        ClassLoader.getSystemClassLoader();
    }

    public static void loadClips() {
        Runtime.getRuntime().freeMemory();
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

    public static void knock() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void setup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void refreshVideoCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void loadVideoThumbs() {
        Runtime.getRuntime().freeMemory();
    }

    public static void resetVideos() {
        Calendar.getInstance().clear();
    }

    public static void loadVideos() {
        Runtime.getRuntime().freeMemory();
    }

    public static void bindVideos() {
        System.nanoTime();
    }

    public static void probeShortVideoFirst() {
        System.nanoTime();
    }

    public static void probeShortVideoThird() {
        System.nanoTime();
    }

    public static void probeShortVideoSecond() {
        System.nanoTime();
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

    public static void probeFeed() {
        System.currentTimeMillis();
    }

    public static void preparePlayer() {
        ClassLoader.getSystemClassLoader();
    }

    public static void pausePlayer() {
        Thread.yield();
    }

    public static void resumePlayer() {
        System.nanoTime();
    }

    public static void bufferFrames() {
        ByteBuffer.allocate(0);
    }

    public static void stopPlayback() {
        Thread.yield();
    }

    public static void resetPlayer() {
        Calendar.getInstance().clear();
    }

    public static void shuffleFrames() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void probeShortVideoFormatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeShortVideoAlt() {
        System.nanoTime();
    }

    public static void probeShortVideoThreads() {
        Thread.activeCount();
    }

    public static void probeShortVideoBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void probeShortVideoLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeShortVideoFonts() {
        System.nanoTime();
    }

    public static Object probeMediaState() {
        return Thread.currentThread().getState();
    }

    public static void prepareAdState() {
        Thread.currentThread().getState();
    }

    public static void finishAdState() {
        Thread.currentThread().getState();
    }

    public static void syncAdState() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getState();
    }

    public static void resetAdState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void release() {
        Thread.yield();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void prepareVideoList() {
        Collections.emptyList();
    }

    public static void releaseVideoPlayer() {
        Thread.yield();
    }

    public static void resumePlayback() {
        System.nanoTime();
    }

    public static void bindVideoList() {
        Collections.emptyList();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeVideoThreads() {
        Thread.activeCount();
    }

    public static void resetVideoState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void cancelVideoTask() {
        Thread.yield();
    }

    public static void readShortVideoInfo() {
        System.getProperties();
    }

    public static void resetShortVideoState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void checkShortVideoStatus() {
        Thread.currentThread().getState();
    }

    public static void loadShortVideoList() {
        Collections.emptyList();
    }

    public static void releaseVideoState() {
        Thread.currentThread().getState();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void resetShortVideo() {
        Calendar.getInstance().clear();
    }

    public static void clearShortVideoState() {
        System.clearProperty(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void clearShortVideo() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void attachVideo() {
        System.nanoTime();
    }

    public static void join() {
        Thread.currentThread();
    }

    public static void wake() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void warmUpCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void setupPlayer() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reportLookup() {
        System.out.println(StringCipher.transform(""));
    }

    public static void hashFloorDiv() {
        Objects.hash(null);
        Math.floorDiv(11111, 3);
    }

    public static void clearVideo() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void resumeVideo() {
        System.nanoTime();
    }

    public static void runShortVideoCommand() {
        Compiler.command(new Object());
    }

    public static void probeVideoTiming() {
        System.currentTimeMillis();
    }

    public static void probeVideoFormat() {
        String.format(StringCipher.transform(""), null);
    }

    public static void bindView() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void showCover() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void bindVideoItems() {
        Collections.emptyList();
    }

    public static void clearPropertyAndCalendar() {
        System.clearProperty(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void loadVideoList() {
        Collections.emptyList();
    }

    public static void pausePlayback() {
        Thread.yield();
    }

    public static void hideCover() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void holdsLock() {
        Thread.holdsLock(new Object());
    }

    public static void printStats() {
        System.out.println(StringCipher.transform(""));
    }

    public static void collectStats() {
        System.getProperties();
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void sampleStats() {
        System.getProperties();
    }

    public static void resetStats() {
        Calendar.getInstance().clear();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void hideLoading() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearSelection() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void showLoading() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void markDirty() {
        System.currentTimeMillis();
    }

    public static void showVideoOverlay() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearVideoCache() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void mark() {
        System.currentTimeMillis();
    }
}
