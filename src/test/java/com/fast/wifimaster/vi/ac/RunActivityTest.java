package com.fast.wifimaster.vi.ac;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.fast.wifimaster.Taps;
import com.fast.wifimaster.service.StepService2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;
import step.counting.health.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The run page's timer, on a test clock (the interval's computation scheduler) with io run in place. */
@RunWith(RobolectricTestRunner.class)
public class RunActivityTest {

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void theTimerStopsWhenThePageIsDestroyed() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // the step service stops in onCreate at hidden strings: its bind is refused, not answered with a null binder
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, StepService2.class));
        ActivityController<RunActivity> controller = Robolectric.buildActivity(RunActivity.class).setup();
        RunActivity page = controller.get();
        Taps.tap(page.findViewById(R.id.btn_start));
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();

        controller.pause().stop().destroy();
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, page.seconds);
    }
}
