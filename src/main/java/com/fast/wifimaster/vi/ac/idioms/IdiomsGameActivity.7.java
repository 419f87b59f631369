package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.GameViewModel;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.ui.adapter.IdiomsAdapter;
import com.fast.wifimaster.guide.EmptyGuideComponent;
import com.fast.wifimaster.widget.guide.GuideOverlayComponent;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.SpCache;
import java.util.List;

import step.counting.health.R;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Idioms Game.
 */
public class IdiomsGameActivity extends BaseActivity {

    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;
    @BindView(R.id.view_guide_2)
    View mViewGuide2;

    private final List<IdiomsWord> wordList;
    private IdiomsAdapter adapter;
    private int currentIndex;
    private IdiomsConfig config;
    GameViewModel viewModel;
    boolean adShown;

    public void showGuide() {
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.reset(); SwProbe.query(); }
        if (FeatureFlags.enabled) { SwProbe.trace(); SwProbe.verify(); SwProbe.sync(); SystemProbes.prepare(); }
        GuideBuilder builder = new GuideBuilder();
        if (FeatureFlags.enabled) { EnvironmentProbe.check(); }
        builder.setTargetView(mViewGuide2);
        if (FeatureFlags.enabled) { SwProbe.measure(); com.fast.wifimaster.vi.ac.ad.SystemProbes.poll(); step.counting.health.wxapi.SystemProbe.count(); }
        builder.궤(200);
        if (FeatureFlags.enabled) { SwProbe.check(); IdiomHelper.announce(); step.counting.health.wxapi.SystemProbe.warmUp(); }
        builder.뒈(false);
        if (FeatureFlags.enabled) { SystemProbes.collect(); SystemProbes.prepare(); SystemProbes.drain(); IdiomHelper.gather(); IdiomHelper.pause(); }
        builder.궤(true);
        if (FeatureFlags.enabled) { SwProbe.reset(); SwProbe.prepare(); SystemProbes.query(); IdiomHelper.refresh(); }
        builder.눼(false);
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.mark(); }
        GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
            {
                if (FeatureFlags.enabled) { SystemProbes.trace(); SwProbe.sync(); SwHelper.prepare(); }
                if (FeatureFlags.enabled) { SystemProbes.bind(); com.fast.wifimaster.vi.ac.ad.SystemProbes.mark(); }
                if (FeatureFlags.enabled) { SwProbe.trace(); IdiomHelper.prepare(); com.fast.wifimaster.vi.ac.ad.SystemProbes.bind(); IdiomHelper.settle(); SwHelper.refresh(); }
            }

            @Override
            public void onDismiss() {
                if (FeatureFlags.enabled) { IdiomHelper.load(); IdiomHelper.trace(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.prepare(); SwHelper.prepare(); SystemProbes.ping(); com.fast.wifimaster.vi.ac.ad.SystemProbes.cache(); SystemProbes.sync(); }
                SpCache cache = SpCache.open(StringCipher.transform(""));
                if (FeatureFlags.enabled) { SystemProbes.gather(); }
                cache.put(StringCipher.transform(""), true);
                if (FeatureFlags.enabled) { SwProbe.refresh(); com.fast.wifimaster.vi.ac.ad.SystemProbes.settle(); com.fast.wifimaster.vi.ac.ad.SystemProbes.poll(); step.counting.health.wxapi.SystemProbe.ping(); step.counting.health.wxapi.SystemProbe.shuffle(); }
            }

            @Override
            public void onShown() {
                if (FeatureFlags.enabled) { SystemProbes.prepare(); SwHelper.check(); SwHelper.reset(); SwHelper.reset(); }
                if (FeatureFlags.enabled) { SystemProbes.verify(); IdiomHelper.drain(); IdiomHelper.drain(); }
            }
        };
        if (FeatureFlags.enabled) { IdiomHelper.sync(); }
        builder.setOnVisibilityChangedListener(listener);
        if (FeatureFlags.enabled) { EnvironmentProbe.mark(); SwHelper.measure(); IdiomHelper.check(); SwHelper.prepare(); IdiomHelper.trace(); }
        int topOffsetX = DensityUtils.dp2px(-8.0F);
        if (FeatureFlags.enabled) { SystemProbes.reset(); SwHelper.prepare(); }
        int topOffsetY = DensityUtils.dp2px(5.0F);
        if (FeatureFlags.enabled) { SystemProbes.flush(); com.fast.wifimaster.vi.ac.ad.SystemProbes.copy(); IdiomHelper.cache(); step.counting.health.wxapi.SystemProbe.query(); }
        GuideOverlayComponent clearMeanFactory1 = new GuideOverlayComponent(2, 48, topOffsetX, topOffsetY, R.layout.layout_idioms_game_guide_2_top);
        if (FeatureFlags.enabled) { EnvironmentProbe.trace(); SystemProbes.ping(); SwHelper.prepare(); }
        builder.addComponent(clearMeanFactory1);
        if (FeatureFlags.enabled) { EnvironmentProbe.sort(); IdiomHelper.dump(); step.counting.health.wxapi.SystemProbe.clear(); SwProbe.query(); SwProbe.touch(); }
        int width = mViewGuide2.getWidth();
        if (FeatureFlags.enabled) { SwHelper.measure(); step.counting.health.wxapi.SystemProbe.check(); }
        int height = mViewGuide2.getHeight();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.evaluate(); SwProbe.verify(); }
        EmptyGuideComponent clearMeanFactory = new EmptyGuideComponent(width, height);
        if (FeatureFlags.enabled) { EnvironmentProbe.mark(); SwHelper.reset(); SwProbe.touch(); SwProbe.reset(); SwProbe.query(); }
        builder.addComponent(clearMeanFactory);
        if (FeatureFlags.enabled) { SystemProbes.drain(); com.fast.wifimaster.vi.ac.ad.SystemProbes.warmUp(); SystemProbes.refresh(); IdiomHelper.scan(); SwProbe.trace(); }
        int bottomOffsetY = DensityUtils.dp2px(30.0F);
        if (FeatureFlags.enabled) { EnvironmentProbe.query(); step.counting.health.wxapi.SystemProbe.sync(); }
        GuideOverlayComponent clearMeanFactory2 = new GuideOverlayComponent(4, 32, 0, bottomOffsetY, R.layout.layout_idioms_game_guide_2_bottom);
        if (FeatureFlags.enabled) { SwHelper.check(); }
        builder.addComponent(clearMeanFactory2);
        if (FeatureFlags.enabled) { SystemProbes.touch(); EnvironmentProbe.sync(); SystemProbes.announce(); }
        Guide guideManager = builder.createGuide();
        if (FeatureFlags.enabled) { EnvironmentProbe.bind(); }
        guideManager.setShouldCheckLocInWindow(true);
        if (FeatureFlags.enabled) { EnvironmentProbe.bind(); step.counting.health.wxapi.SystemProbe.reset(); com.fast.wifimaster.vi.ac.ad.SystemProbes.build(); SwHelper.check(); }
        guideManager.show(this, mFrameGuide);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.generate(); }
    }

}
