package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

  private static final String EXTRA_IMAGE_PATH = StringCipher.transform("");

  @BindView(R.id.preview_layout) ConstraintLayout mPreviewLayout;

  @BindView(R.id.photo_view) PhotoView mPhotoView;

  @BindView(R.id.preview_progress) MagnifierProgressView mScaleProgressView;

  private String imagePath;
  private int scaleStep = 1;
  private int progress = 0;

  public static void start(Context context, String imagePath) {
    Intent intent = new Intent(context, ImagePreviewActivity.class);
    intent.putExtra(EXTRA_IMAGE_PATH, imagePath);
    context.startActivity(intent);
  }

  @Override protected void initView(@Nullable Bundle savedInstanceState) {
    super.initView(savedInstanceState);
    StatusBarUtil.setColor(this, 0, 0);
    StatusBarUtil.setLightMode(this);
    mPreviewLayout.setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0);
    Intent intent = getIntent();
    String path = intent.getStringExtra(EXTRA_IMAGE_PATH);
    imagePath = path;
    boolean isEmpty = TextUtils.isEmpty(path);
    if (isEmpty) {
      return;
    }
    compressAndShow(imagePath);
    mScaleProgressView.setProgress(0);
    mPhotoView.setOnMatrixChangeListener(new OnMatrixChangedListener() {
      @Override public void onMatrixChanged(RectF rectF) {
        float scale = mPhotoView.getScale();
        float miniScale = mPhotoView.getMinimumScale();
        if (scale == miniScale) {
          mScaleProgressView.setProgress(0);
        } else {
          mScaleProgressView.setProgress((int) mPhotoView.getScale() * 10);
        }
      }
    });
    mScaleProgressView.setOnProgressListener(new MagnifierProgressView.ProgressListener() {
      @Override public void onProgressChanged(int progress) {
        int currentProgress = progress;
        int diff = Math.abs(currentProgress - ImagePreviewActivity.this.progress);
        // Only rescale once the slider has moved by more than one step
        if (diff > 10) {
          float currentScale = (float) currentProgress / 10;
          float minimumScale = mPhotoView.getMinimumScale();
          if (currentScale <= minimumScale - 1) {
            currentScale = mPhotoView.getMinimumScale();
          } else {
            float maximumScale = mPhotoView.getMaximumScale();
            if (currentScale >= maximumScale) {
              currentScale = mPhotoView.getMaximumScale();
            }
          }
          applyScale(currentScale);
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
    int viewId = view.getId();
    switch (viewId) {
      case R.id.preview_large: {
        float scale = mPhotoView.getScale();
        float targetScale = scale + scaleStep;
        float maxScale = mPhotoView.getMaximumScale();
        if (targetScale > maxScale) {
          targetScale = mPhotoView.getMaximumScale();
        }
        applyScale(targetScale);
        mScaleProgressView.setProgress((int) targetScale * 10);
        PageStatistics.reportPageEventWithValue(AppSaPage.IMAGE_RESULT_PAGE, StringCipher.transform(""));
        break;
      }
      case R.id.preview_small: {
        float scale = mPhotoView.getScale();
        float targetScale = scale - scaleStep;
        float miniScale = mPhotoView.getMinimumScale();
        if (targetScale < miniScale) {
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
        Bitmap bitmap = ScreenshotSaver.captureView(mPhotoView);
        ScreenshotSaver.saveBitmap(this, bitmap);
        String successMsg = getString(R.string.save_success);
        ToastUtils.show(successMsg);
        break;
      }
      case R.id.preview_delete: {
        PageStatistics.reportPageEventWithValue(AppSaPage.IMAGE_RESULT_PAGE, StringCipher.transform(""));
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

  private void applyScale(float scale) {
    float minScale = mPhotoView.getMinimumScale();
    if (scale < minScale) {
      scale = mPhotoView.getMinimumScale();
    } else {
      float maxScale = mPhotoView.getMaximumScale();
      if (scale > maxScale) {
        scale = mPhotoView.getMaximumScale();
      }
    }
    mPhotoView.setScale(scale);
  }

  private void compressAndShow(String imagePath) {
    Luban.Builder builder = Luban.with(this);
    builder.load(imagePath);
    builder.ignoreBy(100);
    CompressionPredicate predicate = new CompressionPredicate() {
      @Override public boolean apply(String path) {
        boolean isEmpty = TextUtils.isEmpty(path);
        if (isEmpty) {
          return false;
        }
        String name = path.toLowerCase();
        boolean endsWithImage = name.endsWith(StringCipher.transform(""));
        return !endsWithImage;
      }
    };
    builder.filter(predicate);
    OnCompressListener listener = new OnCompressListener() {
      @Override public void onError(Throwable e) {
        if (e != null) {
          String message = e.getMessage();
          ToastUtils.show(message);
        }
      }

      @Override public void onSuccess(File file) {
        String text = file.getAbsolutePath();
        Bitmap bitmap = BitmapFactory.decodeFile(text);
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
    boolean isEmpty = TextUtils.isEmpty(path);
    if (isEmpty) {
      return;
    }
    File file = new File(path);
    boolean isExists = file.exists();
    if (!isExists) {
      return;
    }
    file.delete();
    String filePath = file.getAbsolutePath();
    ScreenshotSaver.deleteImage(this, filePath);
    String successMsg = getString(R.string.delete_success);
    ToastUtils.show(successMsg);
  }
}
