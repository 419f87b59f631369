/*
 * Shows a new-user info screen that closes itself when its view model reports a result. launch
 * starts the screen from another activity without a transition animation. initView obtains an
 * activity-scoped NewUserInfoViewModel and observes its result, and every emitted value ends in
 * finish(). The back key is overridden so that it does not close the screen, leaving the view
 * model result as the only exit. Blocks guarded by ToolkitHelper.enabled run only when that flag
 * is true.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.databinding.ActivityNewUserInfoBinding;
import com.fast.wifimaster.function.viewmodel.NewUserInfoViewModel;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.nested.NestedProbe;
import com.lib.common.base.BaseVBActivity;

import step.counting.health.wxapi.SystemProbe;

import toolkit.ToolkitHelper;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * The layout comes through the generic binding type passed to BaseVBActivity, and that base class
 * calls initView.
 */
public class NewUserInfoActivity extends BaseVBActivity<ActivityNewUserInfoBinding> {

    public NewUserInfoActivity() {
        if (ToolkitHelper.enabled) {
            SystemProbe.trace();
            SystemProbe.stir();
            SwProbe.settle();
            AdProbe.swap();
        }
        if (ToolkitHelper.enabled) {
            SwProbe.check();
            ActivityProbe.check();
            NestedProbe.relay();
            ActivityProbe.mark();
        }
        if (ToolkitHelper.enabled) {
            SwProbe.jolt();
            AdProbe.spin();
            SystemProbe.boost();
            SystemProbe.toss();
        }
    }


    /**
     * The caller's activity stays on the back stack beneath the new screen, since no finish or
     * intent flags are used here.
     */
    public static void launch(Activity activity) {
        if (ToolkitHelper.enabled) {
            EnvironmentProbe.relay();
            NestedProbe.drift();
            ActivityProbe.shift();
            SwProbe.mark();
        }
        if (ToolkitHelper.enabled) {
            SystemProbe.peek();
            SwProbe.nudge();
        }
        if (ToolkitHelper.enabled) {
            EnvironmentProbe.merge();
            EnvironmentProbe.drift();
        }
        activity.startActivity(new Intent(activity, NewUserInfoActivity.class));
        if (ToolkitHelper.enabled) {
            AdProbe.hold();
        }
        // Passing 0 for both animations removes the enter and exit transitions, and it takes
        // effect only because it directly follows startActivity.
        activity.overridePendingTransition(0, 0);
        if (ToolkitHelper.enabled) {
            SystemProbe.knit();
            ActivityProbe.guard();
            NestedProbe.tick();
            NestedProbe.tick();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (ToolkitHelper.enabled) {
            ActivityProbe.query();
            ActivityProbe.settle();
        }
        if (ToolkitHelper.enabled) {
            SwProbe.relay();
            EnvironmentProbe.poll();
            SwProbe.jolt();
        }
        if (ToolkitHelper.enabled) {
            SwProbe.mark();
            AdProbe.align();
            SwProbe.nudge();
        }
        // ViewModelProvider(this) scopes the view model to this activity, so the same instance,
        // and any result it already holds, survives a configuration change.
        NewUserInfoViewModel viewModel = new ViewModelProvider(this).get(NewUserInfoViewModel.class);
        if (ToolkitHelper.enabled) {
            SystemProbe.jolt();
            SwProbe.query();
            SystemProbe.note();
        }
        // The observer is an anonymous inner class, so its calls to finish() act on the enclosing
        // activity.
        Observer<Integer> observer = new Observer<Integer>() {
            {
                if (ToolkitHelper.enabled) {
                    SwProbe.jolt();
                    AdProbe.warm();
                    EnvironmentProbe.check();
                }
                if (ToolkitHelper.enabled) {
                    SwProbe.toss();
                    AdProbe.drift();
                    AdProbe.guard();
                    SwProbe.toss();
                }
                if (ToolkitHelper.enabled) {
                    EnvironmentProbe.bind();
                    ActivityProbe.tick();
                    DiagnosticsHelper.warm();
                }
            }

            @Override
            public void onChanged(Integer integer) {
                if (ToolkitHelper.enabled) {
                    ActivityProbe.settle();
                    NestedProbe.tick();
                    SystemProbe.quote();
                    SystemProbe.bind();
                    ActivityProbe.check();
                }
                if (ToolkitHelper.enabled) {
                    SystemProbe.bind();
                    SystemProbe.blend();
                    DiagnosticsHelper.tick();
                    NestedProbe.nudge();
                }
                // Every emitted value, including null, leads straight to finishOnResult.
                finishOnResult(integer);
                if (ToolkitHelper.enabled) {
                    SwProbe.relay();
                    ActivityProbe.drift();
                }
            }

            public void finishOnResult(Integer integer) {
                if (ToolkitHelper.enabled) {
                    DiagnosticsHelper.stir();
                }
                if (ToolkitHelper.enabled) {
                    AdProbe.knit();
                }
                // Closing the activity also ends the lifecycle that the observer is bound to, so
                // no further results are delivered.
                finish();
                if (ToolkitHelper.enabled) {
                    NestedProbe.nudge();
                    SystemProbe.jolt();
                }
            }
        };
        if (ToolkitHelper.enabled) {
            AdProbe.flush();
            EnvironmentProbe.nudge();
            NestedProbe.drift();
            NestedProbe.mark();
        }
        // Bound to this activity's lifecycle, so values arrive only while it is started. A value
        // set before observing is delivered once the activity becomes active.
        viewModel.result.observe(this, observer);
        if (ToolkitHelper.enabled) {
            ActivityProbe.poll();
            SystemProbe.boost();
            ActivityProbe.bind();
            EnvironmentProbe.peek();
            AdProbe.boost();
        }
    }

    /**
     * super.onBackPressed() is never called, so pressing back leaves the screen open. The screen
     * closes only through finish() in the observer.
     */
    @Override
    public void onBackPressed() {
        if (ToolkitHelper.enabled) {
            EnvironmentProbe.relay();
            SwProbe.jolt();
            ActivityProbe.shift();
        }
        if (ToolkitHelper.enabled) {
            NestedProbe.mark();
            SystemProbe.settle();
            SwProbe.check();
            SystemProbe.clip();
            ActivityProbe.warm();
        }
    }
}
