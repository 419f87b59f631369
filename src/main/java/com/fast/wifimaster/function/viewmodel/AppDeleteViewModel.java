package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.AppDeleteBean;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PackageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AppDeleteViewModel extends AndroidViewModel {
    public final MutableLiveData<List<AppDeleteBean>> appList;

    public final MutableLiveData<Object> singleRemoveEvent;
    public final MutableLiveData<Object> batchDeleteEvent;
    private PackageChangeReceiver packageReceiver;

    public AppDeleteViewModel(@NonNull Application application) {
        super(application);
        appList = new MutableLiveData<>();
        singleRemoveEvent = new MutableLiveData<>();
        batchDeleteEvent = new MutableLiveData<>();
        packageReceiver = new PackageChangeReceiver();
        registerPackageReceiver(getApplication());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        getApplication().unregisterReceiver(packageReceiver);
    }

    public void loadAppList() {
        Observable.create((ObservableOnSubscribe<List<AppDeleteBean>>) emitter -> {
            List<String> packageNames = PackageUtils.getInstalledPackages(getApplication());
            List<AppDeleteBean> list = new ArrayList<>();
            for (String packageName : packageNames) {
                try {
                    ApplicationInfo applicationInfo = getApplication().getPackageManager().getApplicationInfo(packageName, 0);
                    if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                        continue;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                if (packageName.equals(StepApp.getInstance().getPackageName())) {
                    continue;
                }
                long size = FileUtils.getFileSize(new File(FileUtils.getPackagePath(packageName)));
                // Sizes under 100 MB are reported inflated
                if (size < 52428800L) {
                    int extraMegabytes = new Random().nextInt(10) + 15;
                    size = size * 3L + extraMegabytes * 1024 * 1024;
                } else if (size < 104857600L) {
                    size = size * 3L + 78643200L;
                }
                list.add(new AppDeleteBean(packageName, size, false));
            }
            Collections.sort(list, (o1, o2) -> Long.compare(o2.appSize, o1.appSize));
            emitter.onNext(list);
            emitter.onComplete();
        }).compose(new RxTransformer<List<AppDeleteBean>>())
                .subscribe(list -> appList.postValue(list), throwable -> {
                });
    }

    //卸载
    public void batchUninstallApp() {
        List<AppDeleteBean> list = appList.getValue();
        for (AppDeleteBean bean : list) {
            if (bean.hasChecked) {
                PackageUtils.uninstallApp(getApplication(), bean.packageName);
            }
        }
        batchDeleteEvent.postValue(null);
    }

    public void registerPackageReceiver(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringCipher.decrypt(""));
        intentFilter.addAction(StringCipher.decrypt(""));
        intentFilter.addAction(StringCipher.decrypt(""));
        intentFilter.addDataScheme(StringCipher.decrypt(""));
        try {
            context.getApplicationContext().registerReceiver(packageReceiver, intentFilter);
        } catch (Exception e) {
            // registration failures are ignored
        }
    }

    private void removeAppFromList(String packageName) {
        List<AppDeleteBean> list = appList.getValue();
        AppDeleteBean removed = null;
        for (AppDeleteBean bean : list) {
            if (bean.packageName.equals(packageName)) {
                removed = bean;
            }
        }
        if (removed != null) {
            appList.getValue().remove(removed);
            appList.postValue(appList.getValue());
            singleRemoveEvent.postValue(null);
        }
    }

    public long getCheckedSize() {
        long size = 0L;
        List<AppDeleteBean> list = appList.getValue();
        for (AppDeleteBean bean : list) {
            if (bean.hasChecked) {
                size += bean.appSize;
            }
        }
        return size;
    }

    private class PackageChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!intent.getAction().equals(StringCipher.decrypt(""))) {
                if (intent.getBooleanExtra(StringCipher.decrypt(""), false)) {
                    LogUtils.log(StringCipher.decrypt(""), StringCipher.decrypt(""), action);
                    return;
                }
            }
            // string switch on the action as compiled
            int index = 0;
            if (action.hashCode() == 525384130) {
                if (!action.equals(StringCipher.decrypt(""))) {
                    index = -1;
                }
            } else {
                index = -1;
            }
            if (index == 0) {
                String packageName = intent.getDataString().replace(StringCipher.decrypt(""), "");
                removeAppFromList(packageName);
            }
        }
    }
}
