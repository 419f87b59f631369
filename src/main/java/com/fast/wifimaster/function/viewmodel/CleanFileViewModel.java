package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.data.event.CleanResultEvent;
import com.fast.wifimaster.diagnostics.scan.ScanCallback;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.event.EventBusUtils;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.HandlerUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import step.counting.health.R;

/**
 * The chat-clean page of one chat app (type 1 WeChat, 2 QQ): the scan result by category, the
 * list items of ChatCleanAdapter, the selection of the detail pages and the clean itself.
 * Categories 1 (junk) and 2 (cache) are cleaned whole; the others only their checked files.
 */
public class CleanFileViewModel extends AndroidViewModel {
    /** Total size of the files found. */
    public final MutableLiveData<Long> dataLiveData = new MutableLiveData<>();
    /** The result of a finished scan is in. */
    public final MutableLiveData<Object> stateLiveData = new MutableLiveData<>();
    /** The sizes changed while scanning. */
    public final MutableLiveData<Object> sizeLiveData = new MutableLiveData<>();
    /** A clean finished and the sizes changed. */
    public final MutableLiveData<Object> finishLiveData = new MutableLiveData<>();
    /** The clean page closed: the clean and detail fragments go. */
    public final MutableLiveData<Object> cleanCompleteData = new MutableLiveData<>();
    public final MutableLiveData<Object> removeLiveData = cleanCompleteData;
    public final MutableLiveData<Object> backLiveData = cleanCompleteData;
    /** The categories the one-key clean was asked for; the activity opens the clean page. */
    public final MutableLiveData<ArrayList<Integer>> selectedItems = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> listLiveData = selectedItems;
    /** The category whose detail page was asked for. */
    public final MutableLiveData<Integer> selectedIndex = new MutableLiveData<>();
    public final MutableLiveData<Integer> detailLiveData = selectedIndex;
    public final MutableLiveData<CleanFileInfo> cleaningFileData = new MutableLiveData<>();
    /** The size the last clean freed. */
    public final MutableLiveData<Long> cleanSizeData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> dataChanged = new MutableLiveData<>();
    /** Files of the subType were deleted. */
    public final MutableLiveData<SubTypeLiveData<Boolean>> selectLiveData = new MutableLiveData<>();
    public boolean hasJunk;
    public boolean hasCache;

    private final List<BaseRecyclerAdapter.ItemData> items = new ArrayList<>();
    private int type;
    private ChatCleanModel model;
    private long cleanedSize;

    public interface SelectionCallback {
        void onSelection(int count, long totalSize, boolean checkAll);
    }

    public CleanFileViewModel(@NonNull Application application) {
        super(application);
    }

    public void setType(int type) {
        this.type = type;
        ChatCleanModel last = ChatCleanModel.getLastScan(type);
        model = last != null ? last : ChatCleanModel.create(type);
        hasJunk = hasCategory(1);
        hasCache = hasCategory(2);
    }

    public int getMode() {
        return type;
    }

    public int getCleanType() {
        return type;
    }

    public String getTitle() {
        return getApplication().getString(type == 2 ? R.string.main_qq_cleaner_title : R.string.main_wx_cleaner_title);
    }

    public AdScene getAdScene() {
        return AdScene.INTERACTION_PICTURE_INTERNAL;
    }

    public AdScene getResultAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    public void setItem(int index, BaseRecyclerAdapter.ItemData item) {
        if (index < items.size()) {
            items.set(index, item);
        } else {
            items.add(item);
        }
    }

    public List<BaseRecyclerAdapter.ItemData> getItems() {
        return items;
    }

    /** Shows the last scan of the app, or scans now when there is none (or it is still running). */
    public void loadResults() {
        while (items.size() > 1) {
            items.remove(items.size() - 1);
        }
        items.add(new BaseRecyclerAdapter.ItemData(2, null));
        for (int category : model.getCategories()) {
            if (category > 2) {
                items.add(new BaseRecyclerAdapter.ItemData(3, category));
            }
        }
        if (model.isFinished()) {
            showResult();
            return;
        }
        model = ChatCleanModel.create(type);
        model.scanCleanFiles(new ScanCallback() {
            @Override
            public void onSingleFileScanCompleted(int category, CleanFileInfo fileInfo) {
            }

            @Override
            public void onSingleCategoryScanCompleted(int category) {
                sizeLiveData.postValue(category);
                dataLiveData.postValue(model.getTotalSize());
            }

            @Override
            public void onAllScanCompleted() {
                HandlerUtils.post(CleanFileViewModel.this::showResult);
            }
        });
    }

    private void showResult() {
        dataLiveData.setValue(model.getTotalSize());
        stateLiveData.setValue(type);
    }

    private boolean hasCategory(int category) {
        for (int c : model.getCategories()) {
            if (c == category) {
                return true;
            }
        }
        return false;
    }

    public long getSize(int category) {
        return model.getSize(category);
    }

    /** The size the running clean has freed so far. */
    public long getTotalSize() {
        return cleanedSize;
    }

    /** The files of the category and subType that are not deleted. */
    public List<CleanFileInfo> getFiles(int category, int subType) {
        List<CleanFileInfo> result = new ArrayList<>();
        List<CleanFileInfo> list = model.getFiles(category);
        synchronized (list) {
            for (CleanFileInfo info : list) {
                if (!info.isDeleted() && info.getSubType() == subType) {
                    result.add(info);
                }
            }
        }
        return result;
    }

    public boolean isEmpty(int category, int subType) {
        return getFiles(category, subType).isEmpty();
    }

    public String getTipsText(int category, int subType) {
        int res;
        switch (category) {
            case 4:
                res = R.string.cleaner_category_image_desc;
                break;
            case 5:
                res = R.string.cleaner_category_video_desc;
                break;
            case 6:
                res = R.string.cleaner_category_voice_desc;
                break;
            case 7:
                res = R.string.cleaner_category_emoji_desc;
                break;
            default:
                res = R.string.cleaner_category_file_desc;
                break;
        }
        return getApplication().getString(res);
    }

    public void setAllChecked(int category, int subType, boolean checked) {
        for (CleanFileInfo info : getFiles(category, subType)) {
            info.setChecked(checked);
        }
    }

    /** Hands the count and size of the checked files, and whether all are checked, to the callback. */
    public void observeSelection(int category, int subType, SelectionCallback callback) {
        List<CleanFileInfo> files = getFiles(category, subType);
        int count = 0;
        long size = 0;
        for (CleanFileInfo info : files) {
            if (info.isChecked()) {
                count++;
                size += info.getFileSize();
            }
        }
        callback.onSelection(count, size, count > 0 && count == files.size());
    }

    /** Deletes the files of the categories: all of 1 and 2, the checked ones of the others. */
    public void startClean(ArrayList<Integer> categories) {
        cleanedSize = 0;
        List<CleanFileInfo> targets = new ArrayList<>();
        for (int category : categories) {
            for (int subType = CleanFileInfo.SUB_TYPE_DEFAULT; subType <= CleanFileInfo.SUB_TYPE_SAVE; subType++) {
                for (CleanFileInfo info : getFiles(category, subType)) {
                    if (category <= 2 || info.isChecked()) {
                        targets.add(info);
                    }
                }
            }
        }
        Observable.create((ObservableOnSubscribe<CleanFileInfo>) emitter -> {
            for (CleanFileInfo info : targets) {
                File file = new File(info.getFilePath());
                if (!file.exists() || file.delete()) {
                    emitter.onNext(info);
                }
            }
            emitter.onComplete();
        }).compose(new RxTransformer<CleanFileInfo>()).subscribe(info -> {
            info.setDeleted(true);
            info.setChecked(false);
            cleanedSize += info.getFileSize();
            cleaningFileData.setValue(info);
        }, throwable -> onCleaned(), this::onCleaned);
    }

    private void onCleaned() {
        cleanSizeData.setValue(cleanedSize);
        long total = model.getTotalSize();
        dataLiveData.setValue(total);
        finishLiveData.setValue(cleanedSize);
        dataChanged.setValue(true);
        selectLiveData.setValue(new SubTypeLiveData<>(CleanFileInfo.SUB_TYPE_DEFAULT, true));
        selectLiveData.setValue(new SubTypeLiveData<>(CleanFileInfo.SUB_TYPE_SAVE, true));
        EventBusUtils.post(new CleanResultEvent(model.getEntryType(), total, true));
    }
}
