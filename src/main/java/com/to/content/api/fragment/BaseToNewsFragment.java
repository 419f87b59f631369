/*
 * Extends the content fragment with two behaviours. Report events from the bus are relayed to a
 * static news listener. Once content exists and the fragment has resumed, the head entry of a
 * delimited provider list kept in a disk cache is dropped. That trim is attempted from both
 * onContentCreated and onResume because either may come second; it does nothing until both
 * conditions hold, then runs at most once per instance. The listener is static, shared by every
 * instance, set by subclass factories and cleared when any instance is destroyed.
 */
package com.to.content.api.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.DiskCache;
import com.to.base.common.LogUtils;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.ToNewsListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.sdk.content.provider.Content;
import sdk.core.event.bus.EventReporter;
import sdk.core.event.bus.ReportEvent;

public abstract class BaseToNewsFragment extends BaseToContentFragment {
    /**
     * Static, so the most recent newInstance call decides which listener receives events for all
     * instances.
     */
    protected static ToNewsListener toNewsListener;


    @Override
    protected void onContentCreated(Content content) {
        super.onContentCreated(content);
        triggerLoopPlatformsRefresh();
    }

    /**
     * Set on the first attempt that passes the guards, even if the cache is empty or the head does
     * not match, so there is no later retry.
     */
    private boolean hasTriggerCheck;

    // Drops the current provider from the head of the stored platform list, once per fragment
    private void triggerLoopPlatformsRefresh() {
        // Waits until both the first resume and content creation have happened.
        if (!hasResumed || mToContent == null) {
            return;
        }
        if (hasTriggerCheck) {
            return;
        }
        hasTriggerCheck = true;
        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
        DiskCache cache = DiskCache.getInstance(StringCipher.transform(""));
        String loopPlatforms = cache.getString(StringCipher.transform(""));
        // Nothing is stored, so there is nothing to trim.
        if (TextUtils.isEmpty(loopPlatforms)) {
            return;
        }
        String[] array = loopPlatforms.split(StringCipher.transform(""));
        StringBuilder sb = new StringBuilder();
        boolean needRefresh = false;
        boolean first = true;
        // Empty items are skipped. The first non-empty item must map to the current provider type,
        // or the method returns with the cache unchanged; the rest are joined back. E.g. items [A,
        // B, C] with A matching give "B<sep>C".
        for (int i = 0, length = array.length; i < length; i++) {
            String item = array[i];
            if (TextUtils.isEmpty(item)) {
                continue;
            }
            if (first) {
                first = false;
                ToContentProviderType providerType = ToContentProviderType.getProviderType(item);
                if (providerType == mToContent.getProviderType()) {
                    needRefresh = true;
                } else {
                    return;
                }
            } else {
                sb.append(item);
                // The separator is placed by index, so trailing empty items leave a separator at
                // the end, e.g. [A, B, ""] gives "B<sep>".
                if (i != length - 1) {
                    sb.append(StringCipher.transform(""));
                }
            }
        }

        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), needRefresh, sb.toString());

        // Written only when the head matched; a list holding only that one item is stored back as
        // an empty string.
        if (needRefresh) {
            cache.putString(StringCipher.transform(""), sb.toString());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with unregistration in onDestroy, so bus events reach this
        // fragment only during that span.
        EventReporter.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventReporter.unregister(this);
        toNewsListener = null;
    }

    /**
     * Delivered on the main thread: code 50001 is forwarded as onExitDetailPage, 50000 as
     * onRefresh, and other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewsEvent(ReportEvent event) {
        switch (event.getCode()) {
            case 50001:
                if (toNewsListener != null) {
                    toNewsListener.onExitDetailPage();
                }
                break;
            case 50000:
                if (toNewsListener != null) {
                    toNewsListener.onRefresh();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Set on the first resume and then stays true.
     */
    private boolean hasResumed = false;

    @Override
    public void onResume() {
        super.onResume();
        hasResumed = true;
        triggerLoopPlatformsRefresh();
    }
}
