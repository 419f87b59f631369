package com.lib.common.base;

import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.ui.adapter.HotCityAdapter;
import com.fast.wifimaster.vi.dialog.MenuFinishDialog;
import com.fast.wifimaster.vi.dialog.WdTomorrowDialog;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.DensityUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import step.counting.health.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BaseClassesTest {

    public static class LoadingFragment extends BaseFragment {
        int loads;

        @Override
        protected int getLayoutId() {
            return R.layout.item_hot_city;
        }

        @Override
        public void loadData() {
            loads++;
        }
    }

    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
    }

    @Test
    public void itemClickReportsPositionAndItemAndSetDataReplaces() {
        HotCity locate = new HotCity(0, "locate");
        HotCity beijing = new HotCity("beijing");
        HotCityAdapter adapter = new HotCityAdapter(activity, new ArrayList<>(Arrays.asList(locate, beijing)));
        final Object[] clicked = new Object[2];
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object item) {
                clicked[0] = position;
                clicked[1] = item;
            }
        });
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layOut(list);

        list.getChildAt(1).performClick();
        assertEquals(1, clicked[0]);
        assertSame(beijing, clicked[1]);

        List<HotCity> next = new ArrayList<>(Arrays.asList(new HotCity("shanghai")));
        adapter.setData(next);
        layOut(list);
        assertEquals(1, adapter.getItemCount());
        assertEquals("shanghai", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void fragmentLoadsDataOnceOnFirstResume() {
        LoadingFragment fragment = new LoadingFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(1, fragment.loads);
        controller.pause().resume();
        assertEquals(1, fragment.loads);
    }

    @Test
    public void bindingDialogInflatesItsBindingAndTakesWidthPercent() {
        // DensityUtils.init looks the window service up by a hidden name, so the test sets the width it measures
        int measured = DensityUtils.screenWidth;
        DensityUtils.screenWidth = 1000;
        try {
            MenuFinishDialog.showMenu(activity.getSupportFragmentManager());
            shadowOf(Looper.getMainLooper()).idle();
            MenuFinishDialog dialog = (MenuFinishDialog) activity.getSupportFragmentManager()
                    .findFragmentByTag(MenuFinishDialog.class.getSimpleName());
            assertNotNull(dialog.getBinding());
            WindowManager.LayoutParams params = dialog.getDialog().getWindow().getAttributes();
            assertEquals(750, params.width);
        } finally {
            DensityUtils.screenWidth = measured;
        }
    }

    @Test
    public void layoutDialogInflatesItsLayoutAndBindsButterKnife() {
        WdTomorrowDialog dialog = new WdTomorrowDialog();
        dialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialog.getBinding());
        assertTrue(dialog.getDialog().isShowing());
        dialog.getView().findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
