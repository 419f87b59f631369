/*
 * A Lottie animation view that supplies its own loader for the animation's image assets. The
 * constructors chain down to the three-argument one, which calls initImageDelegate after super, so
 * the delegate is in place once construction ends. For each asset the delegate either
 * Base64-decodes image bytes carried in the file name or opens the file from the view's image
 * assets folder. File-loaded images are then resized by scaleBitmap to the asset's declared size.
 * Blocks guarded by FeatureFlags.enabled call static helpers, and the view's logic uses none of
 * their return values.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.lib.common.utils.LogUtils;

import java.io.IOException;
import java.io.InputStream;

import step.counting.health.wxapi.WxApiProbe;
import toolkit.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

public class SafeLottieAnimationView extends LottieAnimationView {
    /**
     * Constructor for creation from code. It chains with null attributes, so the delegate is
     * already installed by the three-argument constructor before the flagged calls here run.
     */
    public SafeLottieAnimationView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.yieldAndCalendar();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            SystemProbes.readEnvironment();
            AdProbes.commandCompilerAndSockets();
            WxApiProbe.disableDateParse();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            EnvironmentProbe.countThreadsAndToString();
            EnvironmentProbe.readSystemPropertiesAndAbs();
            EnvironmentProbe.formatDateAndGetThread();
            MagnifierProbe.probe();
        }
    }

    /**
     * Chains with default style 0, so the image delegate is already set when this body runs.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            AdProbes.sampleCalendarAndYield();
            SystemProbeExtra.checkAtanAndDate();
            SystemHelper.inspectSystemResource();
            ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.packagesAndAbs();
            EnvironmentProbe.clearPropertyAndReadEnv();
        }
        if (FeatureFlags.enabled) {
            AdProbes.sampleCurrentThread();
            EnvironmentProbe.mixUuidTrigAndDate();
            MagnifierProbe.probe();
            EnvironmentProbe.compileAndDisableWarnings();
            WxApiProbe.probeClassLoaderAndConsole();
        }
    }

    /**
     * The only constructor that calls super directly. Every other constructor reaches it, so each
     * instance gets the delegate here.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            MagnifierProbe.probe();
            WxApiProbe.parseDateAndResource();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldAndDisableCompiler();
            AdProbes.formatCurrentDate();
            WxApiProbe.parseDateAndResource();
        }
        if (FeatureFlags.enabled) {
            AdProbes.printIdentityThread();
            WithdrawHelper.checkNotifyAll();
            MagnifierProbe.probe();
            WxApiProbe.floorDivAndAdd();
        }
        // Must come after super because setImageAssetDelegate acts on the constructed
        // LottieAnimationView.
        initImageDelegate();
        if (FeatureFlags.enabled) {
            WxApiProbe.packagesAndAbs();
            MagnifierProbe.probe();
            SystemHelper.checkNullProperty();
            SystemProbes.parseUuid();
            SwProbe.querySocketOptions();
        }
    }

    /**
     * Public, so a second call replaces the delegate with an equivalent new one. The constructors
     * already make the first call.
     */
    public void initImageDelegate() {
        // 创建一个图片托管类
        if (FeatureFlags.enabled) {
            SystemHelper.createUuidAndCalendar();
            EnvironmentProbe.parseDateAndMax();
            SystemProbes.collectProperties();
            SystemProbes.checkLock();
            DiagnosticsHelper.disableCompilerCheck();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.randomUuid();
            WxApiProbe.probeEnvAndPackage();
            MagnifierProbe.probe();
        }
        // Lottie invokes this lambda for each image asset it needs. Returning null means the image
        // could not be supplied: bad Base64, an unopenable asset file, or running out of memory
        // while decoding.
        this.setImageAssetDelegate(asset -> {
            if (FeatureFlags.enabled) {
                SystemProbes.runCommands();
            }
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkParseAndPackage();
                SystemHelper.compareCalendarBefore();
                DiagnosticsHelper.probePackageProps();
                SwProbe.querySocketOptions();
            }

            String fileName = asset.getFileName();
            if (FeatureFlags.enabled) {
                SystemProbes.clearSystemProps();
            }
            BitmapFactory.Options opt = new BitmapFactory.Options();
            if (FeatureFlags.enabled) {
                ExitProbes.printCalendarAndFormat();
            }
            // Declares the source as 160 dpi and allows density scaling. Whatever size the decode
            // produces, file-loaded images are later forced to the asset's declared width and
            // height by scaleBitmap.
            opt.inScaled = true;
            opt.inDensity = 160;

            String assetsFolder = getImageAssetsFolder();
            if (FeatureFlags.enabled) {
                SystemProbes.resetProperties();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.countThreadsAndToString();
                SwProbe.readTimeAndLocale();
                WxApiProbe.readLocaleAndDate();
            }
            // Makes the folder end with '/'. For example, "images" becomes "images/", so the file
            // "img_0.png" resolves to "images/img_0.png". A folder that already ends in a slash is
            // left unchanged, and an empty or null folder skips this step and is rejected later.
            if (!TextUtils.isEmpty(assetsFolder)) {
                int folderLength = assetsFolder.length();
                if (FeatureFlags.enabled) {
                    WxApiProbe.parseDateAndResource();
                    DiagnosticsHelper.probeResourceLoading();
                    WxApiProbe.probeEnvAndPackage();
                    SystemProbes.hideWarnings();
                    WxApiProbe.disableWarningShow();
                }
                // The isEmpty check above guarantees a length of at least 1, so the index is never
                // -1.
                char i = assetsFolder.charAt(folderLength - 1);
                if (FeatureFlags.enabled) {
                    SwProbe.checkMathAndPackages();
                    MagnifierProbe.probe();
                    WxApiProbe.checkUuidAndCalendar();
                }
                if (i != '/') {
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        ExitProbes.absAndPackage();
                        WithdrawHelper.checkUuidAndDisable();
                    }
                    builder.append(assetsFolder);
                    if (FeatureFlags.enabled) {
                        SystemProbes.checkLock();
                    }
                    builder.append('/');
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.runIntegerDivisionChecks();
                        AdProbes.computeMathAndListPackages();
                        ExitProbes.clearPropertyAndYield();
                        SystemProbes.hashCalendar();
                    }
                    assetsFolder = builder.toString();
                    if (FeatureFlags.enabled) {
                        WxApiProbe.coshAndHash();
                        ExitProbes.absAndPackage();
                        SystemProbes.collectProperties();
                        SystemProbeExtra.checkAtanAndDate();
                    }
                }
            }

            if (FeatureFlags.enabled) {
                WithdrawHelper.checkNonNullOnly();
                SystemProbes.compareCalendars();
                DiagnosticsHelper.randomUuid();
            }

            // Embedded-image path. The name must start with the first marker and contain the
            // second marker past position 0. Everything after the first comma is then decoded. If
            // there is no comma, indexOf gives -1 and the whole name is decoded.
            if (fileName.startsWith(StringCipher.transform(""))) {
                if (FeatureFlags.enabled) {
                    SystemHelper.compareCalendarBefore();
                }
                if (fileName.indexOf(StringCipher.transform("")) > 0) {
                    byte[] decodedBytes;
                    try {
                        int index = fileName.indexOf(',');
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeStringCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.mixUuidTrigAndDate();
                            EnvironmentProbe.parseDateAndMax();
                            ExitProbes.absAndPackage();
                            SystemHelper.readSystemResource();
                        }
                        // Base64.decode throws IllegalArgumentException on malformed input. The
                        // handler below logs it and returns null, so one bad image does not abort
                        // the animation.
                        decodedBytes = Base64.decode(fileName.substring(index + 1), Base64.DEFAULT);
                        if (FeatureFlags.enabled) {
                            SystemHelper.loadPackageInfo();
                        }
                    } catch (IllegalArgumentException exception) {
                        LogUtils.log(StringCipher.transform(""), exception);
                        if (FeatureFlags.enabled) {
                            SystemProbeExtra.checkCalendarAndCompile();
                            WithdrawHelper.checkHashAndAcos();
                            SystemProbeExtra.checkClassLoaderAndCalendar();
                            SystemProbes.compileAndHash();
                            SwProbe.checkLocaleAndAtan();
                        }
                        return null;
                    }
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeDisableOutput();
                    }
                    // Returns directly and skips scaleBitmap, so embedded images keep their
                    // decoded size. decodeByteArray yields null when the bytes are not a decodable
                    // image.
                    return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length, opt);
                }
            }

            // File path, reached whenever the name does not qualify as an embedded image.
            InputStream is;
            try {
                if (FeatureFlags.enabled) {
                    ExitProbes.sampleLoaderAndPackages();
                    ExitProbes.clearPropertyAndYield();
                }
                // Relative file names cannot be resolved without a folder. This
                // IllegalStateException is not an IOException, so the catch below does not absorb
                // it and it propagates out of the delegate to the caller.
                if (TextUtils.isEmpty(assetsFolder)) {
                    if (FeatureFlags.enabled) {
                        SystemProbes.checkCalendar();
                        SystemHelper.checkCalendarLock();
                        SystemHelper.formatDateAndCompile();
                    }
                    throw new IllegalStateException(StringCipher.transform(""));
                }
                if (FeatureFlags.enabled) {
                    AdProbes.formatStringWithCalendar();
                    WithdrawHelper.checkParseAndPackage();
                }
                // The asset path is the normalized folder followed by the file name.
                // AssetManager.open throws IOException if no such asset exists; that is logged and
                // null is returned.
                AssetManager am = getContext().getAssets();
                if (FeatureFlags.enabled) {
                    SystemProbes.inspectLoaders();
                }
                StringBuilder path = new StringBuilder();
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkFloorDiv();
                }
                path.append(assetsFolder);
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkNonNullOnly();
                    AdProbes.sampleThreadStacks();
                    SwProbe.checkTrigAndConsole();
                    DiagnosticsHelper.probeAtanYield();
                    EnvironmentProbe.hashAndNameUuid();
                }
                path.append(fileName);
                if (FeatureFlags.enabled) {
                    ExitProbes.sampleLoaderAndPackages();
                    SystemHelper.compareCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeSocketOptions();
                    WxApiProbe.computeAcosAndPackages();
                    SystemHelper.checkCalendarLock();
                }
                is = am.open(path.toString());
                if (FeatureFlags.enabled) {
                    SystemProbes.runCommands();
                    SystemHelper.listPackages();
                    WxApiProbe.parseDateAndResource();
                    EnvironmentProbe.mixUuidTrigAndDate();
                }
            } catch (IOException e) {
                LogUtils.log(StringCipher.transform(""), e);
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeDisableOutput();
                }
                return null;
            }
            Bitmap bitmap;
            // OutOfMemoryError during decoding is caught so that a very large image yields null
            // instead of crashing the app.
            try {
                bitmap = BitmapFactory.decodeStream(is, null, opt);
                if (FeatureFlags.enabled) {
                    SystemHelper.checkCalendarLock();
                    WithdrawHelper.checkEnvAndConsole();
                    EnvironmentProbe.loadResourceAndParseDate();
                    WxApiProbe.computeCbrt();
                    SwProbe.checkNonNull();
                }
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.hashAndNameUuid();
                    ExitProbes.clearPropertyAndYield();
                    SystemHelper.dumpThreadStacks();
                }
                return null;
            }
            // These are the dimensions the animation declares for this asset. For example, a
            // 200x100 decode for a 100x50 asset comes back from scaleBitmap as a 100x50 copy.
            int width = asset.getWidth();
            if (FeatureFlags.enabled) {
                AdProbes.compileCommand();
                SystemProbes.compileAndHash();
                EnvironmentProbe.hashCalendarAndCbrt();
            }
            int height = asset.getHeight();
            if (FeatureFlags.enabled) {
                SwProbe.checkCalendarAndAcos();
                SwProbe.checkLocaleAndAtan();
                SystemProbeExtra.checkClassLoaderAndCalendar();
                SwProbe.clearSystemProperty();
                ExitProbes.absAndPackage();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.formatDateAndGetThread();
                SwProbe.clearSystemProperty();
                SystemProbes.compareCalendars();
                MagnifierProbe.probe();
            }
            return scaleBitmap(bitmap, width, height);
        });
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkPackagesAndEnv();
            SystemProbes.traceStacks();
        }
    }

    /**
     * Returns null for a null input and returns the input itself when both dimensions already
     * match. Otherwise it returns a filtered scaled copy and recycles the input, so callers must
     * use only the returned bitmap.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        // 图片缩放
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readLocaleAndResource();
            ExitProbes.sampleLoaderAndPackages();
            WithdrawHelper.compileAndAsin();
        }
        if (FeatureFlags.enabled) {
            SwProbe.disableAndLogTime();
        }
        if (bitmap == null)
            return null;
        if (FeatureFlags.enabled) {
            SwProbe.checkMathAndPackages();
        }
        if (bitmap.getWidth() == width) {
            if (FeatureFlags.enabled) {
                SystemProbes.resetProperties();
            }
            // Both dimensions must match. A width match alone still falls through to scaling.
            if (bitmap.getHeight() == height)
                return bitmap;
        }
        // Bitmap.createScaledBitmap rejects a width or height of 0 or less with
        // IllegalArgumentException, so the asset's declared size must be positive.
        Bitmap output = Bitmap.createScaledBitmap(bitmap, width, height, true);
        if (FeatureFlags.enabled) {
            SystemHelper.formatCurrentDate();
            SwProbe.checkTrigAndConsole();
        }
        bitmap.recycle();
        if (FeatureFlags.enabled) {
            WxApiProbe.sampleThreadStacks();
        }
        return output;
    }
}
