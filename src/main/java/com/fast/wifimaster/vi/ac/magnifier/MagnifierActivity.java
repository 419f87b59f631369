/*
 * Runs a full-screen camera magnifier. It shows a CameraX preview and takes still photos, and it
 * offers pinch, slider and button zoom, window brightness, a torch, lens switching and an album
 * entry. On start, initView asks for one permission through RxPermissions. A grant calls
 * startCamera, which binds preview and capture to the activity lifecycle asynchronously, and then
 * initControls, which wires the gestures and sliders. A refusal clears controlsEnabled so the
 * guarded buttons stop responding. The camera, imageCapture, zoom-limit and cameraReady fields are
 * shared between the bind callback and the controls, so every camera path checks for null until a
 * bind has finished.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.utils.ScreenshotSaver;
import com.fast.wifimaster.vi.ac.ActivityFiller;
import com.fast.wifimaster.vi.ac.ad.AdFiller;
import com.fast.wifimaster.vi.ac.idioms.IdiomsFiller;
import com.fast.wifimaster.system.probe.SwFiller;
import com.fast.wifimaster.vi.ac.sw.extra.SwExtraFiller;
import com.google.common.util.concurrent.ListenableFuture;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import filler.FeatureFlags;
import filler.noise.layer.inner.deep.DeepFiller;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

import step.counting.health.R;
import step.counting.health.wxapi.WxFiller;

public class MagnifierActivity extends BaseActivity {

    @BindView(R.id.preview_view)
    PreviewView mPreviewView;
    /**
     * Container of the torch button. It is hidden while the front lens is selected and shown again
     * when switching back to the rear lens, so the torch can only be toggled for the back camera.
     */
    @BindView(R.id.torch)
    FrameLayout mTorchLayout;
    /**
     * Icon swapped by toggleTorch on each tap and reset to the ic_enlarge_flashlight_on drawable
     * whenever the lens is switched.
     */
    @BindView(R.id.iv_torch)
    ImageView mTorchIv;
    @BindView(R.id.magnifier_back)
    LinearLayout mMagnifierBack;
    @BindView(R.id.switch_camera)
    LinearLayout mSwitchCamera;
    /**
     * Disabled at the start of takePhoto and re-enabled by both the saved and the error capture
     * callbacks, so only one capture is in flight from this button at a time.
     */
    @BindView(R.id.take_photo)
    TextView mTakePhoto;
    /**
     * Brightness slider. The code reads and writes its left thumb as a percentage from 0 to 100
     * and divides by 100 before applying it to the window.
     */
    @BindView(R.id.bright_seek_bar)
    VerticalRangeSeekBar mBrightSeekBar;
    /**
     * Zoom slider, also a percentage from 0 to 100. setZoomFraction maps the value linearly
     * between minZoomRatio and maxZoomRatio, and handleZoomState writes the inverse mapping back
     * once per bind.
     */
    @BindView(R.id.zoom_seek_bar)
    VerticalRangeSeekBar mZoomSeekBar;

    /**
     * Assigned by the bind callback in startCamera and null before the first bind completes, so
     * scaleZoom, setZoomFraction and toggleTorch each check it before touching camera controls.
     */
    private Camera camera;
    /**
     * Still-capture use case, rebuilt on every bind. takePhoto returns early while it is null,
     * which is the case until the first bind callback runs.
     */
    private ImageCapture imageCapture;
    private RxPermissions permissions;
    /**
     * Holds a CameraSelector lens constant. switch_camera flips it between back and front, and
     * startCamera reads it to pick the default back or front camera.
     */
    private int lensFacing;
    /**
     * SimpleDateFormat pattern used by takePhoto for the timestamp part of each capture's file
     * name. It is read once per instance in the initializer.
     */
    private String dateFormatPattern;
    /**
     * Zoom limits of the currently bound camera, copied from the first ZoomState after each bind.
     * Until then both stay 1, so setZoomFraction resolves any fraction to ratio 1.
     */
    private float maxZoomRatio;
    private float minZoomRatio;
    /**
     * Percentage step applied by the up and down buttons in onSeekBarClick. With the value 10, ten
     * taps cover a slider's whole 0 to 100 range.
     */
    private int brightnessStep;
    private int zoomStep;
    /**
     * Intended torch state. toggleTorch flips it and forwards it to CameraControl, and
     * switch_camera resets it to false so the next tap turns the torch on.
     */
    private boolean torchOn;
    /**
     * One-shot flag per bind. startCamera sets it, and the zoom observer clears it on the first
     * ZoomState, so the limits and slider position are taken only once per bind.
     */
    private boolean cameraReady;
    /**
     * Cleared only when the startup permission is refused. The capture, lens, torch and four step
     * buttons then return immediately, while the back and album buttons keep working.
     */
    private boolean controlsEnabled;

    {
        if (FeatureFlags.enabled) {
            SwFiller.warm();
            WxFiller.gauge();
            AdFiller.fold();
            DeepFiller.rotate();
            MagnifierFiller.tick();
        }

        if (FeatureFlags.enabled) ActivityFiller.sync();

        if (FeatureFlags.enabled) {
            ActivityFiller.mark();
            DeepFiller.nudge();
            IdiomsFiller.shuffle();
            SwExtraFiller.ping();
            SwExtraFiller.touch();
        }

        // Defaults set before any view exists: the rear lens and a unit zoom range. For example,
        // with min = max = 1, a fraction of 0.7 gives 1 + 0 × 0.7 = 1, and the 10-point steps
        // apply to both sliders.
        lensFacing = CameraSelector.LENS_FACING_BACK;
        dateFormatPattern = StringCipher.transform("");
        maxZoomRatio = 1;
        minZoomRatio = 1;
        brightnessStep = 10;
        zoomStep = 10;
        controlsEnabled = true;
    }

    /**
     * Opens this screen with an explicit intent built from the given context. No extras are
     * passed, so the activity always starts from its defaults: rear lens, torch off and controls
     * enabled.
     */
    public static void launch(Context context) {
        if (FeatureFlags.enabled) {
            WxFiller.ping();
            MagnifierFiller.tick();
            ActivityFiller.seed();
        }

        if (FeatureFlags.enabled) {
            WxFiller.stir();
            SwExtraFiller.touch();
        }

        if (FeatureFlags.enabled) {
            MagnifierFiller.tick();
            SwFiller.pulse();
        }
        context.startActivity(new Intent(context, MagnifierActivity.class));

        if (FeatureFlags.enabled) {
            IdiomsFiller.stir();
            IdiomsFiller.stir();
            DeepFiller.poll();
            WxFiller.check();
        }
    }

    /**
     * Positions the two top buttons, then requests the startup permission. All camera work waits
     * for the asynchronous result, so no camera is bound when this method returns.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) MagnifierFiller.tick();
        if (FeatureFlags.enabled) {
            SwExtraFiller.ping();
            AdFiller.nudge();
            IdiomsFiller.ping();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            AdFiller.nudge();
            AdFiller.spin();
        }
        // 16 dp in pixels, used as the side margin of both top buttons and added to the status bar
        // height for their top margin. For example, a 72 px status bar and a 48 px margin put both
        // buttons 120 px from the top. The casts below require their parent to use
        // ConstraintLayout params.
        int margin = DensityUtils.dp2px(16.0F);
        if (FeatureFlags.enabled) {
            IdiomsFiller.touch();
            SwFiller.check();
        }
        //back按钮距离顶部
        int top = ScreenUtils.getStatusBarHeight(this) + margin;
        if (FeatureFlags.enabled) {
            ActivityFiller.mark();
        }
        if (FeatureFlags.enabled) {
            MagnifierFiller.tick();
            DeepFiller.pulse();
        }
        ((ConstraintLayout.LayoutParams) mMagnifierBack.getLayoutParams()).setMargins(margin, top, 0, 0);
        if (FeatureFlags.enabled) {
            ActivityFiller.spin();
            MagnifierFiller.tick();
            ActivityFiller.prime();
            AdFiller.relay();
            ActivityFiller.stir();
        }
        if (FeatureFlags.enabled) {
            DeepFiller.measure();
            DeepFiller.settle();
            AdFiller.count();
            IdiomsFiller.probe();
            IdiomsFiller.touch();
        }
        ((ConstraintLayout.LayoutParams) mSwitchCamera.getLayoutParams()).setMargins(0, top, margin, 0);
        if (FeatureFlags.enabled) {
            SwFiller.sync();
            DeepFiller.ping();
            AdFiller.query();
        }

        // Helper bound to this activity. The same instance also serves the album permission
        // request in onClick.
        permissions = new RxPermissions(this);
        if (FeatureFlags.enabled) WxFiller.gauge();
        if (FeatureFlags.enabled) {
            ActivityFiller.ping();
            IdiomsFiller.flush();
            MagnifierFiller.tick();
            AdFiller.align();
            ActivityFiller.stir();
        }
        if (FeatureFlags.enabled) {
            MagnifierFiller.tick();
            DeepFiller.ping();
            SwExtraFiller.touch();
            SwFiller.warm();
        }
        // Requests a single permission and subscribes with a raw Consumer. The emitted item is the
        // grant Boolean, which accept casts before passing it on.
        permissions.request(StringCipher.transform(""))
                .subscribe(new Consumer() {
                    {
                        if (FeatureFlags.enabled) {
                            AdFiller.peek();
                        }
                        if (FeatureFlags.enabled) {
                            WxFiller.sweep();
                            AdFiller.verify();
                            AdFiller.flush();
                        }
                        if (FeatureFlags.enabled) {
                            SwExtraFiller.tick();
                            MagnifierFiller.tick();
                            SwFiller.pulse();
                            DeepFiller.nudge();
                        }
                    }

                    @Override
                    public void accept(Object o) throws Exception {
                        if (FeatureFlags.enabled) {
                            SwFiller.ping();
                            AdFiller.seed();
                            IdiomsFiller.poll();
                            DeepFiller.tally();
                        }
                        if (FeatureFlags.enabled) {
                            ActivityFiller.warm();
                            DeepFiller.nudge();
                        }
                        // The cast matches what the stream emits, one Boolean per request. The
                        // result decides whether the camera starts at all.
                        handlePermissionResult((Boolean) o);
                        if (FeatureFlags.enabled) {
                            SwFiller.poll();
                            MagnifierFiller.tick();
                        }
                    }

                    // On a grant, the camera start is issued before the controls are wired.
                    // Binding finishes later on the main executor, so controls may be used while
                    // camera is still null, and their null checks absorb that. A refusal disables
                    // the guarded buttons and shows a toast. initControls is then never run, so
                    // the sliders and pinch gesture get no listeners.
                    void handlePermissionResult(Boolean granted) throws Exception {
                        if (FeatureFlags.enabled) {
                            MagnifierFiller.tick();
                            IdiomsFiller.flush();
                            AdFiller.rotate();
                            AdFiller.prime();
                            DeepFiller.sample();
                        }
                        if (FeatureFlags.enabled) {
                            AdFiller.sample();
                            IdiomsFiller.touch();
                            MagnifierFiller.tick();
                        }
                        if (FeatureFlags.enabled) {
                            IdiomsFiller.seed();
                            MagnifierFiller.tick();
                            SwExtraFiller.poll();
                            SwExtraFiller.scan();
                            SwExtraFiller.ping();
                        }
                        if (granted) {
                            startCamera();
                            if (FeatureFlags.enabled) {
                                MagnifierFiller.tick();
                                WxFiller.seed();
                            }
                            initControls();
                            if (FeatureFlags.enabled) {
                                AdFiller.tick();
                                SwFiller.scan();
                                AdFiller.wander();
                                SwExtraFiller.scan();
                            }
                        } else {
                            showCameraPermissionDenied();
                            if (FeatureFlags.enabled) SwExtraFiller.poll();
                        }
                    }
                });
        if (FeatureFlags.enabled) {
            SwFiller.touch();
            DeepFiller.sample();
            SwExtraFiller.poll();
            DeepFiller.scan();
        }
    }

    /**
     * Wires input once, after a granted permission: pinch on the preview, listeners on both
     * sliders, and the brightness slider's starting position. A lens switch does not call it
     * again, because every handler reads the camera field at the time it fires.
     */
    private void initControls() {
        if (FeatureFlags.enabled) ActivityFiller.prime();
        if (FeatureFlags.enabled) SwExtraFiller.poll();
        //双指缩放
        ScaleGestureDetector.SimpleOnScaleGestureListener scaleListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The detector reports the change in finger spread since the last event, for
                // example 1.04 while spreading. scaleZoom steepens that factor and applies it to
                // the current ratio. Returning true makes the detector measure the next factor
                // from this event.
                scaleZoom(detector.getScaleFactor());
                return true;
            }
        };
        if (FeatureFlags.enabled) {
            WxFiller.nudge();
            WxFiller.fold();
            SwExtraFiller.poll();
        }
        if (FeatureFlags.enabled) {
            SwFiller.sync();
            SwExtraFiller.touch();
            DeepFiller.shuffle();
        }
        if (FeatureFlags.enabled) {
            ActivityFiller.stir();
            AdFiller.hover();
            MagnifierFiller.tick();
            AdFiller.fold();
        }
        // A Handler on the main looper makes the detector deliver its callbacks on the UI thread,
        // where the camera field is written.
        ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(this, scaleListener, new Handler(Looper.getMainLooper()));
        if (FeatureFlags.enabled) {
            IdiomsFiller.seed();
            SwExtraFiller.scan();
            AdFiller.peek();
        }
        // Every touch on the preview goes to the scale detector, and its return value becomes the
        // touch listener's handled flag.
        mPreviewView.setOnTouchListener((view, event) -> {
            if (FeatureFlags.enabled) {
                SwFiller.mark();
                IdiomsFiller.stir();
                WxFiller.glance();
            }
            if (FeatureFlags.enabled) {
                DeepFiller.idle();
                IdiomsFiller.pulse();
                IdiomsFiller.stamp();
            }
            if (FeatureFlags.enabled) {
                SwExtraFiller.ping();
                SwFiller.ping();
                DeepFiller.tally();
                DeepFiller.count();
            }
            return scaleGestureDetector.onTouchEvent(event);
        });
        if (FeatureFlags.enabled) {
            IdiomsFiller.mark();
            DeepFiller.prime();
            SwFiller.touch();
        }

        // Stays 0 when the setting is missing and the exception below is taken, so the slider then
        // starts at the bottom.
        float brightness = 0;
        try {
            if (FeatureFlags.enabled) {
                IdiomsFiller.check();
                MagnifierFiller.tick();
                DeepFiller.spin();
                ActivityFiller.poll();
                SwExtraFiller.ping();
            }
            //系统亮度
            if (FeatureFlags.enabled) ActivityFiller.idle();
            // The stored integer is divided by 255 to get a fraction. For example, 204 gives 0.8,
            // which becomes slider progress 80 below.
            brightness = Settings.System.getInt(getContentResolver(), StringCipher.transform("")) / 255.0F;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                DeepFiller.flush();
                AdFiller.refresh();
            }
        }
        // Only the thumb is positioned here. The brightness listener is attached afterwards, so
        // this starting value is not passed to setScreenBrightness and the window keeps its
        // current brightness until the user acts.
        mBrightSeekBar.setProgress(brightness * 100.0F);
        if (FeatureFlags.enabled) {
            IdiomsFiller.sample();
            ActivityFiller.probe();
            ActivityFiller.measure();
        }

        if (FeatureFlags.enabled) DeepFiller.poll();
        mBrightSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    WxFiller.poll();
                    WxFiller.spin();
                    MagnifierFiller.tick();
                }
                if (FeatureFlags.enabled) {
                    ActivityFiller.tick();
                    WxFiller.probe();
                    WxFiller.cycle();
                }
                if (FeatureFlags.enabled) {
                    AdFiller.probe();
                    SwFiller.sync();
                }
            }

            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                if (FeatureFlags.enabled) {
                    AdFiller.probe();
                    AdFiller.hover();
                    SwFiller.pulse();
                }
                if (FeatureFlags.enabled) {
                    MagnifierFiller.tick();
                    SwFiller.warm();
                }
                setScreenBrightness(leftValue / 100.0F);
                if (FeatureFlags.enabled) {
                    WxFiller.verify();
                    DeepFiller.probe();
                    AdFiller.prime();
                    ActivityFiller.stir();
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (FeatureFlags.enabled) {
                    SwExtraFiller.touch();
                    AdFiller.peek();
                    DeepFiller.warm();
                    WxFiller.verify();
                    SwFiller.ping();
                }
                if (FeatureFlags.enabled) {
                    SwExtraFiller.touch();
                    WxFiller.seed();
                    SwExtraFiller.scan();
                }
                //统计
                PageStatistics.reportPageEventWithValue(AppSaPage.MAGNIFIER_PAGE, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    DeepFiller.poll();
                    MagnifierFiller.tick();
                    AdFiller.query();
                }
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (FeatureFlags.enabled) {
                    MagnifierFiller.tick();
                    MagnifierFiller.tick();
                }
                if (FeatureFlags.enabled) {
                    AdFiller.fold();
                    SwExtraFiller.scan();
                    WxFiller.fold();
                    WxFiller.measure();
                    ActivityFiller.check();
                }
            }
        });
        if (FeatureFlags.enabled) {
            WxFiller.touch();
            SwFiller.warm();
        }

        if (FeatureFlags.enabled) AdFiller.check();
        mZoomSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    DeepFiller.spin();
                    ActivityFiller.prime();
                }
                if (FeatureFlags.enabled) {
                    SwExtraFiller.scan();
                }
                if (FeatureFlags.enabled) {
                    AdFiller.sift();
                    ActivityFiller.spin();
                    MagnifierFiller.tick();
                    DeepFiller.spin();
                    AdFiller.poll();
                }
            }

            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                if (FeatureFlags.enabled) {
                    ActivityFiller.touch();
                    IdiomsFiller.warm();
                    ActivityFiller.stir();
                    AdFiller.settle();
                }
                if (FeatureFlags.enabled) {
                    MagnifierFiller.tick();
                    AdFiller.fold();
                    WxFiller.echo();
                }
                setZoomFraction(leftValue / 100.0F);
                if (FeatureFlags.enabled) {
                    SwExtraFiller.touch();
                    MagnifierFiller.tick();
                    MagnifierFiller.tick();
                    IdiomsFiller.stir();
                    AdFiller.glance();
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (FeatureFlags.enabled) {
                    SwFiller.spin();
                }
                if (FeatureFlags.enabled) {
                    WxFiller.verify();
                    ActivityFiller.idle();
                }
                //统计
                PageStatistics.reportPageEventWithValue(AppSaPage.MAGNIFIER_PAGE, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    ActivityFiller.settle();
                    IdiomsFiller.ping();
                    SwFiller.spin();
                    SwFiller.scan();
                }
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (FeatureFlags.enabled) {
                    SwFiller.ping();
                }
                if (FeatureFlags.enabled) {
                    MagnifierFiller.tick();
                    AdFiller.sweep();
                }
            }
        });
        if (FeatureFlags.enabled) {
            IdiomsFiller.scan();
            IdiomsFiller.stamp();
            WxFiller.nudge();
            ActivityFiller.mark();
            DeepFiller.measure();
        }
    }

    /**
     * Handles the five main buttons. Taps flagged by ClickUtils.isFastClick return before any
     * action. The back and album buttons always work, while capture, lens switch and torch also
     * require controlsEnabled.
     */
    @OnClick({R.id.magnifier_album, R.id.take_photo, R.id.switch_camera, R.id.torch, R.id.magnifier_back})
    void onClick(View v) {
        if (FeatureFlags.enabled) {
            AdFiller.peek();
            SwExtraFiller.ping();
            SwExtraFiller.scan();
        }
        if (FeatureFlags.enabled) {
            ActivityFiller.count();
            AdFiller.relay();
            SwExtraFiller.scan();
            DeepFiller.rotate();
            AdFiller.pulse();
        }
        if (FeatureFlags.enabled) {
            AdFiller.measure();
            SwExtraFiller.poll();
            IdiomsFiller.flush();
        }
        if (ClickUtils.isFastClick()) return;
        if (FeatureFlags.enabled) IdiomsFiller.measure();
        switch (v.getId()) {
            case R.id.magnifier_back:
                // Only finishes the activity. The CameraX binding is tied to the activity
                // lifecycle and is released with it.
                finish();
                if (FeatureFlags.enabled) {
                    SwFiller.sync();
                    SwFiller.ping();
                    SwExtraFiller.poll();
                    AdFiller.check();
                }
                break;
            case R.id.magnifier_album:
                //统计
                PageStatistics.reportPageEventWithValue(AppSaPage.MAGNIFIER_PAGE, StringCipher.transform(""));
                if (FeatureFlags.enabled) AdFiller.tally();
                if (FeatureFlags.enabled) {
                    DeepFiller.stir();
                    WxFiller.spin();
                    SwFiller.check();
                    ActivityFiller.idle();
                }
                // Requests two permissions together. RxPermissions' request emits one Boolean that
                // is true only if all of them are granted, so a partial grant takes the toast
                // branch.
                permissions.request(StringCipher.transform(""), StringCipher.transform("")).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (FeatureFlags.enabled) {
                            ActivityFiller.rotate();
                            DeepFiller.sync();
                        }
                        if (FeatureFlags.enabled) {
                            SwFiller.poll();
                            ActivityFiller.sync();
                            AdFiller.mark();
                            DeepFiller.scan();
                            ActivityFiller.stamp();
                        }
                        if (FeatureFlags.enabled) {
                            SwFiller.scan();
                            IdiomsFiller.tick();
                            SwExtraFiller.tick();
                            ActivityFiller.stamp();
                            DeepFiller.tick();
                        }
                        if (granted) {
                            // Opens AlbumActivity from this activity. The camera stays bound to
                            // the lifecycle and follows its stop and start.
                            AlbumActivity.start(MagnifierActivity.this);
                            if (FeatureFlags.enabled) {
                                SwFiller.touch();
                                IdiomsFiller.trace();
                                DeepFiller.check();
                                AdFiller.settle();
                            }
                        } else {
                            if (FeatureFlags.enabled) {
                                WxFiller.nudge();
                                ActivityFiller.shuffle();
                                AdFiller.gauge();
                                SwFiller.ping();
                            }
                            // Long toast with the storage permission text. The activity stays on
                            // the camera screen.
                            ToastUtils.showLong(getString(R.string.request_storage_permission));
                            if (FeatureFlags.enabled) {
                                IdiomsFiller.nudge();
                                MagnifierFiller.tick();
                                AdFiller.trace();
                                SwExtraFiller.ping();
                                AdFiller.probe();
                            }
                        }

                    }
                });
                if (FeatureFlags.enabled) {
                    WxFiller.count();
                    SwExtraFiller.ping();
                    AdFiller.sweep();
                }
                break;
            case R.id.take_photo:
                // Capture is ignored after the startup permission was refused. Otherwise it
                // reports a page event and starts takePhoto.
                if (!controlsEnabled) return;
                PageStatistics.reportPageEventWithValue(AppSaPage.MAGNIFIER_PAGE, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    DeepFiller.flush();
                    DeepFiller.spin();
                    DeepFiller.stir();
                    ActivityFiller.sync();
                    MagnifierFiller.tick();
                }
                takePhoto();
                if (FeatureFlags.enabled) SwExtraFiller.touch();
                break;
            case R.id.switch_camera:
                if (!controlsEnabled) return;
                // Toggles between the rear and front lens. The torch container is hidden for the
                // front lens and shown for the rear lens, and for either direction the torch flag
                // and icon are reset before the rebind below.
                if (lensFacing == CameraSelector.LENS_FACING_BACK) {
                    lensFacing = CameraSelector.LENS_FACING_FRONT;
                    mTorchLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        SwExtraFiller.ping();
                        SwExtraFiller.tick();
                        SwFiller.touch();
                        SwExtraFiller.tick();
                    }
                } else {
                    lensFacing = CameraSelector.LENS_FACING_BACK;
                    mTorchLayout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        WxFiller.sweep();
                        MagnifierFiller.tick();
                        SwExtraFiller.touch();
                        SwExtraFiller.tick();
                        DeepFiller.probe();
                    }
                }
                // Reset so the flag and icon agree with a freshly bound camera, and so the next
                // torch tap requests the torch on.
                torchOn = false;
                mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                if (FeatureFlags.enabled) MagnifierFiller.tick();
                //统计
                PageStatistics.reportPageEventWithValue(AppSaPage.MAGNIFIER_PAGE, StringCipher.transform(""));
                if (FeatureFlags.enabled) SwFiller.pulse();
                // Rebinds with the new lens. startCamera also sets cameraReady again, so the new
                // camera's zoom limits replace the previous ones on its first ZoomState.
                startCamera();
                if (FeatureFlags.enabled) {
                    WxFiller.cycle();
                    MagnifierFiller.tick();
                }
                break;
            case R.id.torch:
                if (!controlsEnabled) return;
                //统计
                PageStatistics.reportPageEventWithValue(AppSaPage.MAGNIFIER_PAGE, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    DeepFiller.sync();
                    ActivityFiller.pulse();
                }
                // Reports a page event, then flips the torch. The torch container is only visible
                // on the rear lens.
                toggleTorch();
                if (FeatureFlags.enabled) AdFiller.blink();
                break;
        }
    }

    @OnClick({R.id.zoom_down, R.id.zoom_up, R.id.bright_up, R.id.bright_down})
    void onSeekBarClick(View v) {
        if (FeatureFlags.enabled) {
            DeepFiller.rotate();
            SwFiller.warm();
            AdFiller.refresh();
        }
        if (FeatureFlags.enabled) SwExtraFiller.touch();
        if (FeatureFlags.enabled) {
            SwExtraFiller.poll();
            WxFiller.sync();
        }
        switch (v.getId()) {
            case R.id.bright_up:
                if (!controlsEnabled) return;
                if (FeatureFlags.enabled) {
                    SwFiller.touch();
                    MagnifierFiller.tick();
                }
                if (FeatureFlags.enabled) {
                    AdFiller.peek();
                    SwFiller.poll();
                    AdFiller.prime();
                    MagnifierFiller.tick();
                    ActivityFiller.measure();
                }
                // Truncates the float progress, adds the step and caps the result at 100. For
                // example, 95.7 becomes 95, plus 10 is 105, capped to 100, which gives brightness
                // 1.0.
                int temp = (int) mBrightSeekBar.getLeftSeekBar().getProgress() + brightnessStep;
                int progress = temp < 100 ? temp : 100;
                mBrightSeekBar.setProgress(progress);
                if (FeatureFlags.enabled) ActivityFiller.seed();
                setScreenBrightness(progress / 100.0f);
                if (FeatureFlags.enabled) {
                    IdiomsFiller.rotate();
                    WxFiller.spin();
                    SwFiller.poll();
                }
                PageStatistics.reportPageEventWithValue(AppSaPage.MAGNIFIER_PAGE, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    DeepFiller.warm();
                    SwFiller.pulse();
                }
                break;
            case R.id.bright_down:
                if (!controlsEnabled) return;
                if (FeatureFlags.enabled) {
                    DeepFiller.tick();
                    ActivityFiller.check();
                }
                if (FeatureFlags.enabled) {
                    SwExtraFiller.scan();
                    MagnifierFiller.tick();
                }
                // Floor at 0. For example, 6 − 10 = −4 becomes 0, which is window brightness 0.
                int temp1 = (int) mBrightSeekBar.getLeftSeekBar().getProgress() - brightnessStep;
                int progress1 = temp1 > 0 ? temp1 : 0;
                mBrightSeekBar.setProgress(progress1);
                if (FeatureFlags.enabled) {
                    IdiomsFiller.shuffle();
                    MagnifierFiller.tick();
                    ActivityFiller.touch();
                    SwExtraFiller.touch();
                }
                setScreenBrightness(progress1 / 100.0f);
                if (FeatureFlags.enabled) {
                    WxFiller.idle();
                    IdiomsFiller.spin();
                    SwFiller.mark();
                    MagnifierFiller.tick();
                }
                PageStatistics.reportPageEventWithValue(AppSaPage.MAGNIFIER_PAGE, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    AdFiller.peek();
                    ActivityFiller.seed();
                    MagnifierFiller.tick();
                    WxFiller.spin();
                    ActivityFiller.shuffle();
                }
                break;
            case R.id.zoom_up:
                if (!controlsEnabled) return;
                if (FeatureFlags.enabled) {
                    DeepFiller.sweep();
                    MagnifierFiller.tick();
                }
                if (FeatureFlags.enabled) {
                    SwExtraFiller.ping();
                    SwFiller.scan();
                }
                // Same clamping for zoom. For example, 42.3 becomes 42, plus 10 is 52, which
                // setZoomFraction maps to 52% of the current zoom range.
                int temp2 = (int) mZoomSeekBar.getLeftSeekBar().getProgress() + zoomStep;
                int progress2 = temp2 < 100 ? temp2 : 100;
                mZoomSeekBar.setProgress(progress2);
                if (FeatureFlags.enabled) {
                    DeepFiller.spin();
                    ActivityFiller.warm();
                    SwExtraFiller.scan();
                    IdiomsFiller.count();
                    IdiomsFiller.settle();
                }
                setZoomFraction(progress2 / 100f);
                if (FeatureFlags.enabled) {
                    AdFiller.spin();
                    IdiomsFiller.flush();
                    SwExtraFiller.poll();
                    ActivityFiller.prime();
                    IdiomsFiller.poll();
                }
                PageStatistics.reportPageEventWithValue(AppSaPage.MAGNIFIER_PAGE, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    MagnifierFiller.tick();
                    MagnifierFiller.tick();
                    IdiomsFiller.pulse();
                    SwExtraFiller.ping();
                }
                break;
            case R.id.zoom_down:
                if (!controlsEnabled) return;
                if (FeatureFlags.enabled) {
                    SwExtraFiller.tick();
                    IdiomsFiller.idle();
                    DeepFiller.measure();
                    WxFiller.refresh();
                    ActivityFiller.touch();
                }
                if (FeatureFlags.enabled) {
                    WxFiller.sweep();
                    SwFiller.touch();
                    SwFiller.tick();
                }
                // For example, 3 − 10 = −7 becomes 0, which setZoomFraction maps to minZoomRatio.
                int temp3 = (int) mZoomSeekBar.getLeftSeekBar().getProgress() - zoomStep;
                int progress3 = temp3 > 0 ? temp3 : 0;
                mZoomSeekBar.setProgress(progress3);
                if (FeatureFlags.enabled) SwFiller.check();
                setZoomFraction(progress3 / 100f);
                if (FeatureFlags.enabled) {
                    IdiomsFiller.mark();
                    DeepFiller.check();
                    WxFiller.scan();
                    SwExtraFiller.scan();
                    MagnifierFiller.tick();
                }
                PageStatistics.reportPageEventWithValue(AppSaPage.MAGNIFIER_PAGE, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    SwExtraFiller.scan();
                    SwExtraFiller.ping();
                }
                break;
        }
    }

    /**
     * Binds preview and still capture for the lens in lensFacing. It is called on a permission
     * grant and on every lens switch. The provider future completes asynchronously, and its
     * listener runs on the main executor, so field writes and view access there happen on the UI
     * thread.
     */
    public void startCamera() {
        if (FeatureFlags.enabled) {
            IdiomsFiller.stir();
            AdFiller.cycle();
            MagnifierFiller.tick();
            ActivityFiller.sync();
        }
        if (FeatureFlags.enabled) {
            ActivityFiller.stir();
            SwFiller.tick();
        }
        // Set before the asynchronous bind, so the observer attached in the callback takes limits
        // from the first ZoomState of this bind.
        cameraReady = true;

        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        if (FeatureFlags.enabled) {
            AdFiller.trace();
            SwExtraFiller.ping();
            SwExtraFiller.touch();
        }

        if (FeatureFlags.enabled) IdiomsFiller.tick();
        if (FeatureFlags.enabled) MagnifierFiller.tick();
        cameraProviderFuture.addListener(new Runnable() {

            {
                if (FeatureFlags.enabled) {
                    SwExtraFiller.poll();
                    ActivityFiller.spin();
                    ActivityFiller.poll();
                    SwFiller.poll();
                }
                if (FeatureFlags.enabled) {
                    MagnifierFiller.tick();
                    IdiomsFiller.shuffle();
                    MagnifierFiller.tick();
                    DeepFiller.settle();
                    AdFiller.trace();
                }
                if (FeatureFlags.enabled) {
                    SwExtraFiller.ping();
                    MagnifierFiller.tick();
                    SwFiller.mark();
                    MagnifierFiller.tick();
                    IdiomsFiller.mark();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    DeepFiller.touch();
                    ActivityFiller.sync();
                    ActivityFiller.flush();
                    AdFiller.wander();
                }
                if (FeatureFlags.enabled) {
                    AdFiller.rotate();
                    MagnifierFiller.tick();
                }
                try {
                    // get() does not wait here, because the listener runs only after the future
                    // has completed. A failed provider surfaces as ExecutionException, is printed,
                    // and leaves camera and imageCapture as they were.
                    ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                    if (FeatureFlags.enabled) {
                        SwExtraFiller.poll();
                        DeepFiller.probe();
                        DeepFiller.pulse();
                        SwFiller.tick();
                        SwFiller.check();
                    }
                    if (FeatureFlags.enabled) {
                        WxFiller.touch();
                        SwExtraFiller.tick();
                    }
                    // Fresh use cases are built on each bind. The new imageCapture replaces the
                    // one takePhoto used before the switch.
                    Preview preview = new Preview.Builder().build();
                    if (FeatureFlags.enabled) {
                        DeepFiller.check();
                    }
                    if (FeatureFlags.enabled) {
                        IdiomsFiller.poll();
                        IdiomsFiller.stir();
                        DeepFiller.settle();
                        IdiomsFiller.warm();
                        IdiomsFiller.tick();
                    }
                    // Default ImageCapture settings are used. The bound camera's capture writes to
                    // the file passed by takePhoto.
                    imageCapture = new ImageCapture.Builder().build();
                    if (FeatureFlags.enabled) {
                        SwExtraFiller.scan();
                        IdiomsFiller.flush();
                        DeepFiller.sync();
                        SwFiller.tick();
                        SwExtraFiller.touch();
                    }
                    if (FeatureFlags.enabled) {
                        DeepFiller.touch();
                    }
                    if (FeatureFlags.enabled) {
                        AdFiller.sift();
                        IdiomsFiller.poll();
                        AdFiller.stir();
                        DeepFiller.touch();
                        SwFiller.mark();
                    }
                    // Routes preview frames to the layout's PreviewView.
                    preview.setSurfaceProvider(mPreviewView.getSurfaceProvider());
                    if (FeatureFlags.enabled) {
                        WxFiller.count();
                        DeepFiller.ping();
                        AdFiller.wander();
                    }
                    if (FeatureFlags.enabled) {
                        DeepFiller.shuffle();
                        IdiomsFiller.trace();
                    }
                    // Only the default back or front camera is chosen. Any lensFacing value other
                    // than the back constant selects the front camera.
                    CameraSelector cameraSelector = lensFacing == CameraSelector.LENS_FACING_BACK ? CameraSelector.DEFAULT_BACK_CAMERA : CameraSelector.DEFAULT_FRONT_CAMERA;
                    // Detaches every use case this provider has bound, so the previous lens stops
                    // before the new selector is bound.
                    cameraProvider.unbindAll();
                    if (FeatureFlags.enabled) {
                        SwExtraFiller.touch();
                        MagnifierFiller.tick();
                        WxFiller.settle();
                    }
                    // Cleared before binding, so if bindToLifecycle throws, no reference to the
                    // unbound camera remains.
                    camera = null;
                    if (FeatureFlags.enabled) {
                        SwExtraFiller.poll();
                        SwFiller.spin();
                        SwFiller.tick();
                        DeepFiller.rotate();
                    }
                    if (FeatureFlags.enabled) {
                        SwExtraFiller.touch();
                        SwFiller.ping();
                        ActivityFiller.sync();
                        SwFiller.ping();
                    }
                    // Bound to this activity's lifecycle, so CameraX opens and closes the camera
                    // as the activity starts and stops without explicit release code.
                    camera = cameraProvider.bindToLifecycle(MagnifierActivity.this, cameraSelector, preview, imageCapture);
                    if (FeatureFlags.enabled) {
                        SwExtraFiller.ping();
                        DeepFiller.sweep();
                        IdiomsFiller.mark();
                    }
                    if (FeatureFlags.enabled) AdFiller.poll();
                    if (FeatureFlags.enabled) {
                        SwFiller.pulse();
                        SwFiller.warm();
                    }
                    if (FeatureFlags.enabled) {
                        MagnifierFiller.tick();
                        AdFiller.seed();
                        WxFiller.drift();
                        AdFiller.check();
                        DeepFiller.tick();
                    }
                    if (FeatureFlags.enabled) {
                        SwExtraFiller.ping();
                        IdiomsFiller.trace();
                        ActivityFiller.shuffle();
                        IdiomsFiller.measure();
                        DeepFiller.measure();
                    }
                    if (FeatureFlags.enabled) {
                        MagnifierFiller.tick();
                        ActivityFiller.mark();
                    }
                    // The observer lives with the activity lifecycle and receives the new camera's
                    // ZoomState values. Because of cameraReady, only the first delivery after
                    // startCamera does any work.
                    camera.getCameraInfo().getZoomState().observe(MagnifierActivity.this, new Observer() {
                        {
                            if (FeatureFlags.enabled) {
                                DeepFiller.check();
                                WxFiller.cycle();
                            }
                            if (FeatureFlags.enabled) {
                                DeepFiller.nudge();
                                SwExtraFiller.scan();
                                SwExtraFiller.scan();
                                DeepFiller.rotate();
                            }
                            if (FeatureFlags.enabled) {
                                SwExtraFiller.ping();
                                WxFiller.measure();
                                AdFiller.settle();
                            }
                        }
                        @Override
                        public void onChanged(Object o) {
                            if (FeatureFlags.enabled) {
                                WxFiller.idle();
                                WxFiller.drift();
                            }
                            if (FeatureFlags.enabled) {
                                DeepFiller.tick();
                                DeepFiller.flush();
                                SwFiller.poll();
                                WxFiller.mark();
                            }
                            // The raw Observer receives Object values, which are the ZoomState
                            // items of this LiveData.
                            handleZoomState((ZoomState) o);
                            if (FeatureFlags.enabled) {
                                WxFiller.glance();
                                IdiomsFiller.shuffle();
                                SwExtraFiller.touch();
                                DeepFiller.shuffle();
                                SwExtraFiller.touch();
                            }
                        }
                        // Copies the limits and places the zoom slider. For example, with limits 1
                        // to 5 and a current ratio of 2, the progress is (2 − 1) / (5 − 1) × 100 =
                        // 25. With equal limits, the division is skipped and the slider keeps its
                        // position. A negative result is shown as 0.
                        void handleZoomState(ZoomState zoomState) {
                            if (FeatureFlags.enabled) {
                                WxFiller.check();
                                IdiomsFiller.idle();
                                DeepFiller.flush();
                                IdiomsFiller.sample();
                                MagnifierFiller.tick();
                            }
                            if (FeatureFlags.enabled) {
                                MagnifierFiller.tick();
                            }
                            if (FeatureFlags.enabled) {
                                SwExtraFiller.scan();
                                IdiomsFiller.scan();
                                DeepFiller.flush();
                                WxFiller.spin();
                            }
                            // Returns on every update except the first after a bind, so pinch zoom
                            // later on does not move the slider.
                            if (!cameraReady) return;
                            cameraReady = false;
                            if (FeatureFlags.enabled) {
                                ActivityFiller.warm();
                                AdFiller.scan();
                            }
                            // Cached in fields so setZoomFraction can map slider percentages
                            // without reading the LiveData.
                            maxZoomRatio = zoomState.getMaxZoomRatio();
                            if (FeatureFlags.enabled) {
                                ActivityFiller.check();
                            }
                            if (FeatureFlags.enabled) {
                                SwExtraFiller.tick();
                                IdiomsFiller.measure();
                            }
                            minZoomRatio = zoomState.getMinZoomRatio();
                            if (FeatureFlags.enabled) {
                                IdiomsFiller.pulse();
                                IdiomsFiller.tick();
                            }
                            if (FeatureFlags.enabled) {
                                WxFiller.tally();
                                SwFiller.tick();
                                MagnifierFiller.tick();
                                SwFiller.mark();
                            }
                            if (FeatureFlags.enabled) {
                                ActivityFiller.tick();
                                IdiomsFiller.probe();
                                MagnifierFiller.tick();
                                WxFiller.warm();
                                SwFiller.sync();
                            }
                            if (FeatureFlags.enabled) MagnifierFiller.tick();
                            if (maxZoomRatio - minZoomRatio != 0) {
                                if (FeatureFlags.enabled) AdFiller.idle();
                                if (FeatureFlags.enabled) {
                                    WxFiller.pulse();
                                    SwFiller.warm();
                                    MagnifierFiller.tick();
                                }
                                // The int cast truncates. For example, a ratio of 2.99 with limits
                                // 1 to 5 gives 49.75, which becomes 49.
                                int progress = (int) ((zoomState.getZoomRatio() - minZoomRatio) / (maxZoomRatio - minZoomRatio) * 100);
                                if (progress >= 0) mZoomSeekBar.setProgress(progress);
                                else mZoomSeekBar.setProgress(0);
                                if (FeatureFlags.enabled) {
                                    MagnifierFiller.tick();
                                    IdiomsFiller.touch();
                                }
                            }
                        }
                    });
                    if (FeatureFlags.enabled) {
                        ActivityFiller.scan();
                        MagnifierFiller.tick();
                        ActivityFiller.pulse();
                        MagnifierFiller.tick();
                        SwExtraFiller.scan();
                    }
                } catch (ExecutionException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        SwFiller.poll();
                        DeepFiller.mark();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        IdiomsFiller.count();
                        IdiomsFiller.stir();
                    }
                }
            }
        }, ContextCompat.getMainExecutor(this));
        if (FeatureFlags.enabled) {
            SwFiller.tick();
            MagnifierFiller.tick();
        }
    }


    /**
     * Disables the guarded buttons and shows the camera-permission toast. The activity stays open
     * with no camera bound and no slider or pinch listeners.
     */
    private void showCameraPermissionDenied() {
        if (FeatureFlags.enabled) {
            AdFiller.glance();
            WxFiller.stir();
            ActivityFiller.spin();
            WxFiller.gauge();
            AdFiller.sample();
        }
        if (FeatureFlags.enabled) {
            ActivityFiller.seed();
            DeepFiller.probe();
            SwFiller.check();
            WxFiller.shuffle();
        }
        controlsEnabled = false;
        if (FeatureFlags.enabled) {
            SwExtraFiller.tick();
            SwExtraFiller.ping();
            SwFiller.tick();
            SwExtraFiller.poll();
            MagnifierFiller.tick();
        }
        ToastUtils.show(getString(R.string.request_camera_permission));
        if (FeatureFlags.enabled) SwExtraFiller.poll();
    }


    /**
     * Overrides BaseActivity's layout hook with activity_magnifier. The ids used by the BindView
     * fields and both OnClick handlers must exist in that layout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) MagnifierFiller.tick();
        if (FeatureFlags.enabled) {
            AdFiller.sift();
            WxFiller.refresh();
            IdiomsFiller.touch();
        }
        return R.layout.activity_magnifier;
    }

    /**
     * Flips torchOn and the icon first, then forwards the new state to CameraControl. If camera is
     * still null, only the flag and icon change. While torchOn is true, the drawable named
     * ic_enlarge_flashlight_off is shown.
     */
    public void toggleTorch() {
        if (FeatureFlags.enabled) {
            SwExtraFiller.scan();
            IdiomsFiller.rotate();
            WxFiller.nudge();
            MagnifierFiller.tick();
            SwFiller.poll();
        }
        if (FeatureFlags.enabled) {
            SwExtraFiller.poll();
            ActivityFiller.probe();
            IdiomsFiller.scan();
        }
        torchOn = !torchOn;
        if (torchOn) {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_off);
            if (FeatureFlags.enabled) {
                SwFiller.ping();
                AdFiller.seed();
            }
        } else {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
            if (FeatureFlags.enabled) {
                MagnifierFiller.tick();
                WxFiller.scan();
                WxFiller.count();
                AdFiller.glance();
            }
        }
        // Skipped until a bind has completed. The flag and icon set above still record the tap.
        if (camera != null) {
            if (FeatureFlags.enabled) {
                IdiomsFiller.touch();
                DeepFiller.stir();
            }
            // The returned future is not observed. The flag and icon have already been updated
            // regardless of the outcome.
            camera.getCameraControl().enableTorch(torchOn);
            if (FeatureFlags.enabled) {
                SwFiller.poll();
                DeepFiller.ping();
                AdFiller.idle();
                AdFiller.scan();
                ActivityFiller.ping();
            }
        }
    }


    /**
     * Disables the capture button, builds a timestamped file in the first external media directory
     * and starts an asynchronous capture. The callbacks run on the main executor. They re-enable
     * the button, and then either pass the file to the gallery insert and preview screen or show a
     * failure toast.
     */
    public void takePhoto() {
        if (FeatureFlags.enabled) AdFiller.align();
        if (FeatureFlags.enabled) AdFiller.shuffle();
        mTakePhoto.setEnabled(false);
        if (FeatureFlags.enabled) MagnifierFiller.tick();
        if (imageCapture == null) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SwFiller.check();
            IdiomsFiller.touch();
        }
        // A fixed locale keeps the formatting symbols independent of the device language, so file
        // names follow one format.
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormatPattern, Locale.CHINA);
        if (FeatureFlags.enabled) {
            WxFiller.tally();
            IdiomsFiller.sync();
            SwFiller.poll();
            DeepFiller.probe();
        }
        // SimpleDateFormat.format accepts a Number as epoch milliseconds, so the boxed Long is
        // formatted like a Date.
        Long date = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            WxFiller.sweep();
            AdFiller.seed();
            DeepFiller.check();
            SwFiller.sync();
            AdFiller.nudge();
        }
        if (FeatureFlags.enabled) {
            IdiomsFiller.sample();
            WxFiller.skim();
            IdiomsFiller.tick();
            MagnifierFiller.tick();
        }
        if (FeatureFlags.enabled) {
            SwFiller.probe();
            MagnifierFiller.tick();
            SwExtraFiller.touch();
        }
        if (FeatureFlags.enabled) {
            WxFiller.count();
            IdiomsFiller.touch();
            MagnifierFiller.tick();
            WxFiller.stir();
        }
        if (FeatureFlags.enabled) {
            SwFiller.scan();
            SwExtraFiller.touch();
            MagnifierFiller.tick();
            IdiomsFiller.tick();
        }
        // The name is the formatted current time followed by a suffix from StringCipher. The same
        // string is passed to ScreenshotSaver after saving.
        String fileName = builder
                .append(sdf.format(date))
                .append(StringCipher
                        .transform(""))
                .toString();
        if (FeatureFlags.enabled) {
            AdFiller.wander();
        }
        // The array can be empty when no external media storage exists. In that case no file is
        // built and no capture starts.
        File[] mediaDirs = getExternalMediaDirs();
        if (FeatureFlags.enabled) {
            AdFiller.sweep();
            SwExtraFiller.poll();
            ActivityFiller.measure();
            AdFiller.trace();
        }
        if (mediaDirs == null || mediaDirs.length == 0) {
            return;
        }
        // The first entry is used, which is the primary shared storage volume.
        File file = new File(mediaDirs[0], fileName);

        if (FeatureFlags.enabled) {
            AdFiller.tally();
            SwExtraFiller.touch();
            SwExtraFiller.ping();
        }

        if (FeatureFlags.enabled) {
            AdFiller.tally();
            DeepFiller.sweep();
            MagnifierFiller.tick();
            SwFiller.tick();
            AdFiller.sift();
        }
        if (FeatureFlags.enabled) SwExtraFiller.tick();
        if (FeatureFlags.enabled) {
            DeepFiller.check();
            SwExtraFiller.ping();
            MagnifierFiller.tick();
            SwFiller.mark();
            MagnifierFiller.tick();
        }
        if (FeatureFlags.enabled) {
            DeepFiller.idle();
            DeepFiller.tick();
        }

        // The output goes straight to the file. Both callbacks run on the main executor, so they
        // may touch views directly.
        imageCapture.takePicture(new ImageCapture.OutputFileOptions.Builder(file).build(), ContextCompat.getMainExecutor(this), new ImageCapture.OnImageSavedCallback() {

            {
                if (FeatureFlags.enabled) {
                    AdFiller.gauge();
                    WxFiller.seed();
                }
                if (FeatureFlags.enabled) {
                    DeepFiller.count();
                    WxFiller.pulse();
                    ActivityFiller.touch();
                }
                if (FeatureFlags.enabled) {
                    IdiomsFiller.probe();
                    IdiomsFiller.flush();
                    MagnifierFiller.tick();
                    IdiomsFiller.trace();
                    IdiomsFiller.seed();
                }
            }
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                if (FeatureFlags.enabled) {
                    IdiomsFiller.seed();
                }
                if (FeatureFlags.enabled) ActivityFiller.count();
                mTakePhoto.setEnabled(true);
                if (FeatureFlags.enabled) {
                    SwExtraFiller.tick();
                    DeepFiller.count();
                    DeepFiller.trace();
                }
                if (FeatureFlags.enabled) {
                    SwExtraFiller.ping();
                    ActivityFiller.idle();
                }
                ScreenshotSaver.insertImage(MagnifierActivity.this, fileName, file.getAbsolutePath());

                if (FeatureFlags.enabled) AdFiller.count();
                if (FeatureFlags.enabled) {
                    DeepFiller.trace();
                    MagnifierFiller.tick();
                    MagnifierFiller.tick();
                    WxFiller.nudge();
                    SwExtraFiller.poll();
                }
                ImagePreviewActivity.start(MagnifierActivity.this, file.getAbsolutePath());
                if (FeatureFlags.enabled) {
                    MagnifierFiller.tick();
                    SwExtraFiller.touch();
                    WxFiller.echo();
                    WxFiller.flush();
                    IdiomsFiller.pulse();
                }
            }

            @Override
            public void onError(@NonNull ImageCaptureException exception) {
                if (FeatureFlags.enabled) {
                    ActivityFiller.rotate();
                    SwExtraFiller.ping();
                }
                if (FeatureFlags.enabled) {
                    SwFiller.pulse();
                    SwExtraFiller.poll();
                    MagnifierFiller.tick();
                    SwFiller.touch();
                }
                mTakePhoto.setEnabled(true);
                if (FeatureFlags.enabled) {
                    DeepFiller.probe();
                    MagnifierFiller.tick();
                    SwExtraFiller.ping();
                    IdiomsFiller.stir();
                }
                if (FeatureFlags.enabled) {
                    MagnifierFiller.tick();
                    AdFiller.prime();
                    IdiomsFiller.measure();
                }
                if (FeatureFlags.enabled) {
                    AdFiller.warm();
                    IdiomsFiller.mark();
                    DeepFiller.touch();
                    SwFiller.pulse();
                    AdFiller.sample();
                }

                ToastUtils.show(getResources().getString(R.string.report_save_fail));
                if (FeatureFlags.enabled) {
                    AdFiller.stamp();
                    AdFiller.stamp();
                    MagnifierFiller.tick();
                    WxFiller.touch();
                    MagnifierFiller.tick();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SwExtraFiller.scan();
            MagnifierFiller.tick();
        }
    }


    /**
     * Multiplies the current zoom ratio by a steepened pinch factor and clamps the result to the
     * camera's live limits. For example, ratio 2.0 with factor 1.05 becomes 1.1 and gives 2.2,
     * while factor 0.95 becomes 0.9 and gives 1.8. It returns at once while no camera is bound.
     */
    public void scaleZoom(float scale) {
        if (FeatureFlags.enabled) {
            MagnifierFiller.tick();
            ActivityFiller.stir();
            SwFiller.ping();
            ActivityFiller.shuffle();
            MagnifierFiller.tick();
        }
        if (FeatureFlags.enabled) {
            WxFiller.peek();
            MagnifierFiller.tick();
            SwExtraFiller.tick();
            AdFiller.fold();
        }
        if (camera == null) return;
        if (FeatureFlags.enabled) {
            ActivityFiller.poll();
            AdFiller.echo();
        }
        LiveData<ZoomState> zoomStateLiveData = camera.getCameraInfo().getZoomState();
        if (FeatureFlags.enabled) ActivityFiller.idle();
        if (zoomStateLiveData != null) {
            if (FeatureFlags.enabled) {
                ActivityFiller.count();

                WxFiller.mark();
            }
            // Reads the latest ZoomState posted by the camera, not the cached fields. The same
            // value's limits are used for clamping below.
            float curRatio = zoomStateLiveData.getValue().getZoomRatio();
            if (FeatureFlags.enabled) MagnifierFiller.tick();
            scale = mapZoomCurve(scale);
            if (FeatureFlags.enabled) {
                ActivityFiller.probe();
                SwExtraFiller.poll();
                AdFiller.fold();
                MagnifierFiller.tick();
                ActivityFiller.shuffle();
            }
            float ratio = curRatio * scale;
            if (FeatureFlags.enabled) {
                MagnifierFiller.tick();
                SwFiller.touch();
            }
            if (FeatureFlags.enabled) {
                DeepFiller.pulse();
                WxFiller.stamp();
                SwFiller.poll();
            }
            // The lower clamp matters for fast pinches. For example, a factor of 0.4 maps to −0.2,
            // which gives a negative ratio that max() lifts to the minimum.
            ratio = Math.max(ratio, zoomStateLiveData.getValue().getMinZoomRatio());
            if (FeatureFlags.enabled) AdFiller.probe();
            if (FeatureFlags.enabled) {
                IdiomsFiller.settle();
                IdiomsFiller.flush();
                AdFiller.gauge();
                DeepFiller.sweep();
                WxFiller.touch();
            }
            if (FeatureFlags.enabled) SwExtraFiller.tick();
            ratio = Math.min(ratio, zoomStateLiveData.getValue().getMaxZoomRatio());
            if (FeatureFlags.enabled) {
                AdFiller.sweep();
                DeepFiller.settle();
                SwFiller.warm();
                DeepFiller.measure();
            }
            if (FeatureFlags.enabled) {
                IdiomsFiller.scan();
                MagnifierFiller.tick();
                DeepFiller.idle();
                DeepFiller.stamp();
            }
            // The zoom slider is not updated here. handleZoomState syncs it only once per bind, so
            // after a pinch the slider can show an older position.
            camera.getCameraControl().setZoomRatio(ratio);
            if (FeatureFlags.enabled) {
                DeepFiller.seed();
                AdFiller.align();
                DeepFiller.shuffle();
                WxFiller.seed();
                DeepFiller.spin();
            }
        }
    }


    /**
     * Clamps the fraction to 0 to 1 and maps it linearly into the cached zoom range. For example,
     * limits 1 to 8 with 0.5 give 1 + 7 × 0.5 = 4.5. The ratio is computed before the null check,
     * so with no camera bound the call has no effect.
     */
    public void setZoomFraction(float fraction) {
        if (FeatureFlags.enabled) {
            ActivityFiller.seed();
            DeepFiller.touch();
            DeepFiller.ping();
            AdFiller.ping();
            IdiomsFiller.prime();
        }
        if (FeatureFlags.enabled) {
            DeepFiller.check();
            AdFiller.spin();
            MagnifierFiller.tick();
            IdiomsFiller.seed();
            SwFiller.touch();
        }
        if (fraction < 0) {
            fraction = 0;
        }
        if (fraction > 1) {
            fraction = 1;
        }
        float zoomRatio = minZoomRatio + (maxZoomRatio - minZoomRatio) * fraction;
        if (camera == null) return;
        if (FeatureFlags.enabled) WxFiller.sync();
        camera.getCameraControl().setZoomRatio(zoomRatio);
        if (FeatureFlags.enabled) {
            SwFiller.probe();
            ActivityFiller.poll();
            IdiomsFiller.flush();
            ActivityFiller.ping();
        }

    }

    /**
     * Doubles the pinch factor's distance from 1 so zoom reacts twice as fast: 1.1 gives 1.2, 0.9
     * gives 0.8, and 1 stays 1. Below 0.5 the result is negative, for example 0.4 gives −0.2, and
     * the product is clamped afterwards in scaleZoom.
     */
    private float mapZoomCurve(float scale) {
        if (FeatureFlags.enabled) {
            SwExtraFiller.poll();
            AdFiller.poll();
            IdiomsFiller.mark();
            SwFiller.spin();
        }
        if (FeatureFlags.enabled) {
            AdFiller.blink();
            WxFiller.ping();
            ActivityFiller.warm();
        }
        if (scale > 1) {
            return (scale - 1) * 2 + 1;
        }
        return 1 - (1 - scale) * 2;
    }


    /**
     * Sets this window's screenBrightness override, a fraction from 0 to 1 that applies while this
     * window is shown and leaves the system setting unchanged. The input is clamped first, so 1.3
     * becomes 1 and −0.2 becomes 0.
     */
    public void setScreenBrightness(float f) {
        if (FeatureFlags.enabled) {
            DeepFiller.settle();
            MagnifierFiller.tick();
            IdiomsFiller.mark();
        }
        if (FeatureFlags.enabled) {
            SwFiller.warm();
            WxFiller.settle();
            SwFiller.touch();
            ActivityFiller.measure();
        }
        if (f < 0) f = 0;
        else if (f > 1) f = 1;
        if (FeatureFlags.enabled) {
            ActivityFiller.tick();
            AdFiller.idle();
        }
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        if (FeatureFlags.enabled) {
            DeepFiller.count();
            IdiomsFiller.rotate();
            MagnifierFiller.tick();
        }
        lp.screenBrightness = f;
        if (FeatureFlags.enabled) {
            AdFiller.align();
            SwExtraFiller.poll();
            AdFiller.sample();
            ActivityFiller.mark();
        }
        // The attributes are written back because changing the fetched LayoutParams alone does not
        // update the window.
        getWindow().setAttributes(lp);
        if (FeatureFlags.enabled) {
            AdFiller.stamp();
            DeepFiller.flush();
            MagnifierFiller.tick();
            MagnifierFiller.tick();
        }
    }

}
