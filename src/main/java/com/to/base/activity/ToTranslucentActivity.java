/*
 * An AppCompatActivity base for translucent screens. On API 26 only, it uses reflection to check
 * whether the window theme is translucent or floating. If so, it clears the fixed screen
 * orientation before super.onCreate and ignores later setRequestedOrientation calls. Every
 * instance also gets a translucent status bar after creation.
 */
package com.to.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.StatusBarUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ToTranslucentActivity extends AppCompatActivity {

    private void clearFixedOrientation() {
        // Reads a private Activity field through reflection and edits the ActivityInfo in place,
        // so only this instance loses its declared orientation. Any failure prints a stack trace
        // and leaves the orientation as declared.
        try {
            Field m_fdActivityInfo_of_Activity = Activity.class
                    .getDeclaredField(StringCipher.transform(""));
            m_fdActivityInfo_of_Activity.setAccessible(true);

            ActivityInfo info = (ActivityInfo) m_fdActivityInfo_of_Activity
                    .get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; // 去掉固定方向

            m_fdActivityInfo_of_Activity.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 是否透明主题的Activity
    private boolean isTranslucent() {
        boolean isTranslucentOrFloating = false;
        try {
            // The styleable array is loaded from a class and field named by decoded strings, then
            // resolved against this activity's theme.
            int[] styleableRes = (int[]) Class.forName(StringCipher.transform(""))
                    .getField(StringCipher.transform("")).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);

            Method isTranslucentOrFloating_of_ActivityInfo = ActivityInfo.class.getMethod(
                    StringCipher.transform(""),
                    TypedArray.class);
            isTranslucentOrFloating_of_ActivityInfo.setAccessible(true);
            // The static method is invoked with a null receiver. If any reflective step throws,
            // the result stays false and the activity is treated as opaque.
            isTranslucentOrFloating = (boolean) isTranslucentOrFloating_of_ActivityInfo.invoke(null, ta);
            isTranslucentOrFloating_of_ActivityInfo.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;

    }

    // API 26 上的透明主题 Activity：清除并忽略固定的屏幕方向
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Placed before super.onCreate so the superclass already sees the cleared orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucent()) {
                clearFixedOrientation();
            }
        }

        super.onCreate(savedInstanceState);
        StatusBarUtil.setTranslucentWithOffset(this, 0, null);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // On this one API level a translucent activity drops every orientation request. Other
            // levels and opaque themes pass through, and each call repeats the reflective check.
            if (isTranslucent()) {
                return;
            }
        }

        super.setRequestedOrientation(requestedOrientation);
    }
}
