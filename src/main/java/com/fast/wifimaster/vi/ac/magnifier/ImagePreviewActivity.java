/*
 * Shows one image file, chosen by the launching intent, in a zoomable PhotoView, with buttons and
 * a slider to change the zoom, plus save, delete and back actions. start() puts the path into the
 * intent, and initView reads it back, compresses the image with Luban and shows the decoded
 * result. Zoom state is kept in step two ways: the PhotoView's matrix listener moves the slider,
 * and the slider listener and the zoom buttons call applyScale, which clamps to the view's scale
 * range. Slider progress counts tenths of a scale unit.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.utils.ScreenshotSaver;
import com.github.chrisbanes.photoview.OnMatrixChangedListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ToastUtils;

import java.io.File;

import step.counting.health.R;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ImagePreviewActivity extends BaseActivity {

  /**
   * Key under which start() stores the image path and initView reads it back, so both must use
   * this same constant.
   */
  private static final String EXTRA_IMAGE_PATH = StringCipher.transform("");

  @BindView(R.id.preview_layout) ConstraintLayout mPreviewLayout;

  @BindView(R.id.photo_view) PhotoView mPhotoView;

  @BindView(R.id.preview_progress) MagnifierProgressView mScaleProgressView;

  private String imagePath;
  /**
   * Amount added to or taken from the current scale on each zoom-in or zoom-out tap.
   */
  private int scaleStep = 1;
  /**
   * Slider progress at the last rescale that the slider caused. It is compared with new progress
   * so that small slider moves are skipped.
   */
  private int progress = 0;

  public static void start(Context context, String imagePath) {
    Intent intent = new Intent(context, ImagePreviewActivity.class);
    intent.putExtra(EXTRA_IMAGE_PATH, imagePath);
    context.startActivity(intent);
  }

  @Override protected void initView(@Nullable Bundle savedInstanceState) {
    super.initView(savedInstanceState);
    StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
    StatusBarUtil.setLightMode(this);
    // Top padding equal to the status bar height keeps content below the transparent status bar.
    mPreviewLayout.setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0);
    String path = getIntent().getStringExtra(EXTRA_IMAGE_PATH);
    imagePath = path;
    // With no path, nothing is loaded and neither listener is attached, so the slider and the zoom
    // gestures stay unlinked.
    if (TextUtils.isEmpty(path)) {
      return;
    }
    compressAndShow(imagePath);
    mScaleProgressView.setProgress(0);
    mPhotoView.setOnMatrixChangeListener(new OnMatrixChangedListener() {
      @Override public void onMatrixChanged(RectF rectF) {
        // Moves the slider to follow pinch or drag zoom. At minimum scale it goes to 0. Otherwise
        // it becomes the integer part of the scale times ten, so scale 2.7 gives 20.
        if (mPhotoView.getScale() == mPhotoView.getMinimumScale()) {
          mScaleProgressView.setProgress(0);
        } else {
          mScaleProgressView.setProgress((int) mPhotoView.getScale() * 10);
        }
      }
    });
    mScaleProgressView.setOnProgressListener(new MagnifierProgressView.ProgressListener() {
      @Override public void onProgressChanged(int progress) {
        int currentProgress = progress;
        // Only rescale once the slider has moved by more than one step
        if (Math.abs(currentProgress - ImagePreviewActivity.this.progress) > 10) {
          // Turns progress into a scale in tenths, so 35 becomes 3.5. Values at or below minimum
          // minus one snap to the minimum, and values at or above the maximum snap to the maximum,
          // before applyScale clamps again.
          float currentScale = (float) currentProgress / 10;
          if (currentScale <= mPhotoView.getMinimumScale() - 1) {
            currentScale = mPhotoView.getMinimumScale();
          } else {
            if (currentScale >= mPhotoView.getMaximumScale()) {
              currentScale = mPhotoView.getMaximumScale();
            }
          }
          applyScale(currentScale);
          // Updated only after a rescale. During a slow drag, small steps build up until the total
          // differs from this value by more than 10.
          ImagePreviewActivity.this.progress = currentProgress;
        }
        PageStatistics.reportPageEventWithValue(AppSaPage.IMAGE_RESULT_PAGE, StringCipher.transform(""));
      }
    });
  }

  @Override protected boolean isSwipeBackEnabled() {
    return false;
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_image_preview;
  }

  @OnClick({ R.id.preview_large, R.id.preview_small, R.id.preview_save, R.id.preview_delete, R.id.preview_back })
  void onClick(View view) {
    switch (view.getId()) {
      case R.id.preview_large: {
        // Zooms in by scaleStep, capped at the maximum. The slider is then set to the integer part
        // of the new scale times ten.
        float targetScale = mPhotoView.getScale() + scaleStep;
        if (targetScale > mPhotoView.getMaximumScale()) {
          targetScale = mPhotoView.getMaximumScale();
        }
        applyScale(targetScale);
        mScaleProgressView.setProgress((int) targetScale * 10);
        PageStatistics.reportPageEventWithValue(AppSaPage.IMAGE_RESULT_PAGE, StringCipher.transform(""));
        break;
      }
      case R.id.preview_small: {
        // Zooms out. A result below the minimum snaps to the minimum and resets the slider to 0.
        float targetScale = mPhotoView.getScale() - scaleStep;
        if (targetScale < mPhotoView.getMinimumScale()) {
          targetScale = mPhotoView.getMinimumScale();
          applyScale(targetScale);
          mScaleProgressView.setProgress(0);
        } else {
          applyScale(targetScale);
          mScaleProgressView.setProgress((int) targetScale * 10);
        }
        PageStatistics.reportPageEventWithValue(AppSaPage.IMAGE_RESULT_PAGE, StringCipher.transform(""));
        break;
      }
      case R.id.preview_save: {
        PageStatistics.reportPageEventWithValue(AppSaPage.IMAGE_RESULT_PAGE, StringCipher.transform(""));
        // Captures what the PhotoView currently shows, at its present zoom, rather than the file
        // on disk.
        ScreenshotSaver.saveBitmap(this, ScreenshotSaver.captureView(mPhotoView));
        ToastUtils.show(getString(R.string.save_success));
        break;
      }
      case R.id.preview_delete: {
        PageStatistics.reportPageEventWithValue(AppSaPage.IMAGE_RESULT_PAGE, StringCipher.transform(""));
        // The preview closes after this call whether or not a file was actually removed.
        deleteImage(imagePath);
        finish();
        break;
      }
      case R.id.preview_back: {
        PageStatistics.reportPageEventWithValue(AppSaPage.IMAGE_RESULT_PAGE, StringCipher.transform(""));
        finish();
        break;
      }
      default:
        break;
    }
  }

  /**
   * Clamps to the PhotoView's minimum and maximum, so callers may pass any value. With a maximum
   * of 10, a request of 12 becomes 10.
   */
  private void applyScale(float scale) {
    if (scale < mPhotoView.getMinimumScale()) {
      scale = mPhotoView.getMinimumScale();
    } else {
      if (scale > mPhotoView.getMaximumScale()) {
        scale = mPhotoView.getMaximumScale();
      }
    }
    mPhotoView.setScale(scale);
  }

  private void compressAndShow(String imagePath) {
    Luban.Builder builder = Luban.with(this);
    builder.load(imagePath);
    // Luban leaves files at or under 100 KB uncompressed. The result arrives later through the
    // listener once launch() runs.
    builder.ignoreBy(100);
    CompressionPredicate predicate = new CompressionPredicate() {
      @Override public boolean apply(String path) {
        // An empty path is never compressed, and paths with the given suffix are skipped, compared
        // in lower case.
        if (TextUtils.isEmpty(path)) {
          return false;
        }
        return !path.toLowerCase().endsWith(StringCipher.transform(""));
      }
    };
    builder.filter(predicate);
    OnCompressListener listener = new OnCompressListener() {
      @Override public void onError(Throwable e) {
        if (e != null) {
          // A failure only shows its message as a toast, and the view stays empty.
          ToastUtils.show(e.getMessage());
        }
      }

      @Override public void onSuccess(File file) {
        // Decodes the compressed output file. The maximum scale is set to 10 before showing it,
        // which is the ceiling the slider and buttons later clamp to.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (mPhotoView != null) {
          mPhotoView.setMaximumScale(10.0f);
          mPhotoView.setImageBitmap(bitmap);
        }
      }

      @Override public void onStart() {
      }
    };
    builder.setCompressListener(listener);
    builder.launch();
  }

  private void deleteImage(String path) {
    if (TextUtils.isEmpty(path)) {
      return;
    }
    File file = new File(path);
    if (!file.exists()) {
      return;
    }
    file.delete();
    // Also passes the same absolute path to ScreenshotSaver.deleteImage. The success toast is
    // reached only when the file existed.
    ScreenshotSaver.deleteImage(this, file.getAbsolutePath());
    ToastUtils.show(getString(R.string.delete_success));
  }
}
