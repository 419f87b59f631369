/*
 * Feedback screen that collects a feedback type from a spinner, problem text, contact details and
 * optional screenshots, then sends them with ToSdkApi.submitFeedback. Picking a screenshot asks
 * for a permission and launches a picker for result. The chosen image is re-encoded into a local
 * JPEG copy on a background executor, shown in the adapter on the main thread, and uploaded with
 * CosUploader. screenshotMap ties these steps together: keys are local copy paths, and values
 * start as those paths and become the returned URL after a successful upload. On submit the map's
 * values are joined into one string and sent with the text fields.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config2.CosUploader;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ui.adapter.ScreenshotAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.thread.NamedThreadFactoryBuilder;
import com.lib.common.utils.ClickHelper;
import com.lib.common.utils.ImageUtils;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.ToSdkApi;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import step.counting.health.R;

public class FeedbackActivity extends BaseActivity implements ScreenshotAdapter.ScreenshotListener {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.spinner)
    Spinner mSpinner;
    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.et_problem)
    TextView mEtProblem;
    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;

    /**
     * Spinner position of the chosen feedback type; it stays 0 until a selection event arrives.
     */
    private int selectedIndex;

    private ScreenshotAdapter screenshotAdapter;

    /**
     * Entries are dropped on delete or on upload error, and the keys also drive the duplicate
     * check in saveImageFromUri.
     */
    private ArrayMap<String, String> screenshotMap = new ArrayMap<>();

    /**
     * Moves adapter updates from worker threads onto the UI thread; its queue is cleared in
     * onDestroy so no queued post runs after the screen is gone.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created on the first image save and shut down in onDestroy; deleteFileAsync does nothing
     * while this is null.
     */
    private ExecutorService executor;

    /**
     * Taps counted on the user ID view; the count resets to 0 after each tenth tap.
     */
    private int clickCount;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // 沉浸式
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        StatusBarUtil.setLightMode(this);
        ScreenUtils.applyHeaderInset(this, mHeaderView);
        // The header's left icon closes this screen through FeedbackHeaderListener.
        mHeaderView.setOnIconClickListener(new FeedbackHeaderListener(this));
        // 反馈类型
        String[] feedbackTypes = getResources().getStringArray(R.array.feedback_type);
        // 反馈类型适配器
        ArrayAdapter<String> typeAdapter = new ArrayAdapter<>(this, R.layout.item_feedback_select,
                feedbackTypes);
        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinner.setAdapter(typeAdapter);
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        mSpinner.setPopupBackgroundResource(R.drawable.bg_feedback_input);
        // 反馈截图
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,
                false));
        screenshotAdapter = new ScreenshotAdapter(this, new ArrayList<>());
        screenshotAdapter.setListener(this);
        mRecyclerView.setAdapter(screenshotAdapter);
    }

    @OnClick({R.id.view_appuserid, R.id.btn_submit})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_submit) {
            submitFeedback();
        } else if (id == R.id.view_appuserid) {
            clickCount++;
            // Only exactly the tenth tap shows the ID from ApiClient.createRandomId, and the count
            // then restarts, so taps 20, 30 and so on show it again.
            if (clickCount == 10) {
                String appUserId = ApiClient.createRandomId();
                if (!TextUtils.isEmpty(appUserId)) {
                    ToastUtils.show(StringCipher.decode("") + appUserId);
                }
                clickCount = 0;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            // 999 matches the request code given to startActivityForResult in requestPickImage.
            if (999 == requestCode) {
                if (data != null) {
                    saveImageFromUri(data.getData());
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (executor != null) {
            // shutdown still runs tasks already submitted, such as pending saves or deletions, but
            // accepts no new ones.
            executor.shutdown();
            executor = null;
        }
        // 清除消息
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onAddClick() {
        requestPickImage();
    }

    @Override
    public void onDelete(String path) {
        // Removing the key keeps this screenshot out of the joined list sent on submit; the count
        // shown comes from the adapter, not from the map.
        screenshotMap.remove(path);
        updateScreenshotCount();
    }

    private void saveImageFromUri(Uri uri) {
        if (executor == null) {
            NamedThreadFactoryBuilder factoryBuilder = new NamedThreadFactoryBuilder();
            factoryBuilder.setName(StringCipher.decode(""));
            ThreadFactory threadFactory = factoryBuilder.build();
            // With core size 0 and a SynchronousQueue no task waits in a queue: each one runs on
            // an idle thread or a new one, and idle threads end after 60 seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L,
                    TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), threadFactory);
        }
        executor.execute(() -> {
            try {
                String path = ImageUtils.getPath(FeedbackActivity.this, uri);
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                File file = new File(path);
                String externalStorageDirectory = Environment.getExternalStorageDirectory().getAbsolutePath();
                // Copies go to the OBB directory when one is returned, otherwise to the external
                // storage root.
                if (getObbDir() != null) {
                    externalStorageDirectory = getObbDir().getAbsolutePath();
                }
                // Only the source file name is kept, so a second pick with the same name maps to
                // the same key and is rejected as a duplicate.
                String filePath = externalStorageDirectory + File.separator + file.getName();
                if (screenshotMap.containsKey(filePath)) {
                    ToastUtils.show(R.string.screenshot_exists);
                    return;
                }
                Bitmap bitmap = ImageUtils.decodeBitmap(path);
                // An image that cannot be decoded is rejected before anything is written.
                if (bitmap == null) {
                    ToastUtils.show(R.string.screenshot_format);
                    return;
                }
                // Re-encodes as JPEG at quality 80; the size check below applies to this copy, not
                // to the source file.
                ImageUtils.saveBitmap(bitmap, filePath, 80, Bitmap.CompressFormat.JPEG);
                File obb = new File(filePath);
                // The limit is 2 * 1024 * 1024 = 2,097,152 bytes; a copy at or over it is deleted
                // and reported, so for example a 2.5 MB result never reaches the map.
                if (obb.length() >= 1024 * 1024 * 2) {
                    ImageUtils.deleteFile(obb);
                    ToastUtils.show(R.string.screenshot_size);
                    return;
                }
                // Recorded before the upload starts so the callbacks find the key; the value stays
                // the local path until onSuccess replaces it.
                screenshotMap.put(filePath, filePath);
                addScreenshot(filePath);
                uploadScreenshot(filePath);
            } catch (Exception e) {
                // A failure inside the task is only logged, with no message to the user.
                e.printStackTrace();
            }
        });
    }

    /**
     * 异步删除文件
     *
     * @param path 文件路径
     */
    private void deleteFileAsync(final String path) {
        // Deletion shares the pool with image saves; when no pool exists the file is left in
        // place.
        if (executor != null) {
            executor.execute(() -> {
                ImageUtils.deleteFile(new File(path));
            });
        }
    }

    /**
     * 添加截图到列表
     *
     * @param path 图片路径
     */
    private void addScreenshot(final String path) {
        // Called from the executor, so adapter and text view changes are posted to the main
        // thread.
        mainHandler.post(() -> {
            screenshotAdapter.addScreenshot(path);
            updateScreenshotCount();
        });
    }

    /**
     * 上传截图
     *
     * @param path 图片路径
     */
    private void uploadScreenshot(final String path) {
        CosUploader.UploadCallback callback = new CosUploader.UploadCallback() {
            @Override
            public void onSuccess(String url) {
                // The containsKey guard keeps a screenshot deleted during its upload from being
                // put back with its URL.
                if (screenshotMap.containsKey(path)) {
                    screenshotMap.put(path, url);
                }
                // The local copy is removed whether the upload succeeds or fails.
                deleteFileAsync(path);
            }

            @Override
            public void onError(int errorCode, String message) {
                if (screenshotMap.containsKey(path)) {
                    screenshotMap.remove(path);
                }
                deleteFileAsync(path);
            }
        };
        CosUploader.upload(FeedbackActivity.this, path, callback);
    }

    /**
     * 请求选择图片
     */
    private void requestPickImage() {
        // The permission result arrives as one Boolean and a denial does nothing; the subscription
        // is registered through addDisposable.
        Disposable disposable = new RxPermissions(this)
                .request(StringCipher.decode(""))
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            Intent intent = new Intent(StringCipher.decode(""));
                            intent.setType(StringCipher.decode(""));
                            // The picker's result returns in onActivityResult under request code
                            // 999.
                            startActivityForResult(intent, 999);
                        }
                    }
                });
        addDisposable(disposable);
    }

    /**
     * 提交反馈
     */
    private void submitFeedback() {
        // When the ClickHelper check fails, this submission is dropped without a message.
        if (!ClickHelper.getInstance().checkClick()) {
            return;
        }
        // 反馈
        String feedback = mEtProblem.getText()
                .toString();
        // 联系方式
        String phone = mEtContactDetails.getText()
                .toString();
        // Checks run in order and only the first failure is shown: blank feedback, more than 500
        // characters (500 passes, 501 fails), blank contact, then no network.
        if (TextUtils.isEmpty(feedback) || TextUtils.isEmpty(feedback.trim())) {
            ToastUtils.show(R.string.plz_input_feedback);
        } else if (feedback.length() > 500) {
            ToastUtils.show(R.string.size_over_500);
        } else if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(phone.trim())) {
            ToastUtils.show(R.string.plz_input_contact_details);
        } else if (!MachineUtils.isNetworkAvailable(this)) {
            ToastUtils.show(R.string.network_error);
        } else {
            // Spinner position 0 is sent as "1" and position 2 as "3".
            String types = String.valueOf(selectedIndex + 1);
            // Screenshots whose upload has not finished still have their local path as the value
            // here.
            String images = joinScreenshotPaths();
            ToSdkApi
                    .submitFeedback(types, phone, feedback, images, new ResponseCallback<String>() {
                        @Override
                        public void onSuccess(int code, String data) {
                            // On success the screen closes and a toast confirms it; on failure the
                            // screen stays open and shows the returned message.
                            finishWithSuccess(code, data);
                        }

                        @Override
                        public void onFailure(int code, String info) {
                            ToastUtils.show(info);
                        }

                        void finishWithSuccess(int code, String data) {
                            finish();
                            // 反馈成功
                            ToastUtils.show(R.string.feedback_success);
                        }
                    });
        }
    }

    /**
     * 获取图片地址列表
     *
     * @return 图片地址列表
     */
    private String joinScreenshotPaths() {
        // Values are joined in map iteration order with the separator only between entries, so a
        // single value has no separator and an empty map yields no text.
        StringBuilder sb = new StringBuilder();
        for (Iterator<String> iterator = screenshotMap.values()
                .iterator(); iterator.hasNext(); ) {
            sb.append(iterator.next());
            if (iterator.hasNext()) {
                sb.append(StringCipher.decode(""));
            }
        }
        return sb.toString();
    }

    /**
     * 更新截图数量
     */
    private void updateScreenshotCount() {
        // The count comes from the adapter, with 3 passed as the second format argument.
        mTvScreenshot.setText(getString(R.string.screenshot_current, screenshotAdapter.countScreenshots(), 3));
    }

}
