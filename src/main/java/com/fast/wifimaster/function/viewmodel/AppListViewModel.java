package com.fast.wifimaster.function.viewmodel;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.AppBean;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.PackageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * The user apps of the accelerate and cooling pages: loadAppList posts the apps that can be stopped
 * (all checked), killApps stops the given ones and posts how many were stopped.
 */
public class AppListViewModel extends AndroidViewModel {
    public final MutableLiveData<List<AppBean>> appList = new MutableLiveData<>();
    public final MutableLiveData<Integer> appCount = new MutableLiveData<>();

    public AppListViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadAppList() {
        Observable.create((ObservableOnSubscribe<List<AppBean>>) emitter -> {
            Application application = getApplication();
            PackageManager packageManager = application.getPackageManager();
            List<AppBean> list = new ArrayList<>();
            for (String packageName : PackageUtils.getInstalledPackages(application)) {
                if (packageName.equals(application.getPackageName())
                        || packageManager.getLaunchIntentForPackage(packageName) == null) {
                    continue;
                }
                try {
                    list.add(new AppBean(packageManager.getPackageInfo(packageName, 0), true));
                } catch (PackageManager.NameNotFoundException e) {
                    // uninstalled meanwhile
                }
            }
            emitter.onNext(list);
            emitter.onComplete();
        }).compose(new RxTransformer<List<AppBean>>())
                .subscribe(appList::setValue, throwable -> appList.setValue(new ArrayList<>()));
    }

    /** Stops the background processes of the checked apps of the list. */
    public void killApps(List<AppBean> apps) {
        ActivityManager activityManager = (ActivityManager) getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        int count = 0;
        for (AppBean app : apps) {
            if (app.isCheck) {
                activityManager.killBackgroundProcesses(app.packageInfo.packageName);
                count++;
            }
        }
        appCount.setValue(count);
    }
}
