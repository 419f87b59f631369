package com.fast.wifimaster.vi.ac.idioms;

import android.widget.TextView;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.GameViewModel;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.ui.adapter.IdiomsAdapter;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.lib.common.base.BaseActivity;
import java.util.List;

import step.counting.health.R;

public class IdiomsGameActivity extends BaseActivity {


    @BindView(R.id.tv_power)
    TextView mTvPower;


    GameViewModel viewModel;
    private IdiomsConfig config;
    private IdiomsAdapter adapter;
    private final List<IdiomsWord> wordList;
    private int currentIndex;
    private int roundCount;
    boolean adShown;

    /**
     * Both observers use this activity as lifecycle owner, so LiveData stops delivering once it is
     * destroyed.
     */
    private void observeData() {
        viewModel.configLiveData.observe(this, new Observer<IdiomsConfig>() {
            @Override
            public void onChanged(IdiomsConfig config) {
                handleConfig(config);
            }

            public void handleConfig(IdiomsConfig config) {
                List<IdiomsBean> phraseList = config.getPhraseList();
                // A null or empty phrase list returns before any view is filled, so the screen
                // keeps its previous state.
                if (phraseList == null) return;
                boolean empty = phraseList.isEmpty();
                if (empty) return;
                refreshConfig(IdiomsGameActivity.this, config);
                int index = currentIndex;
                // currentIndex must be below the phrase list size, or get throws
                // IndexOutOfBoundsException.
                IdiomsBean bean = phraseList.get(index);
                fillWordGrid(bean);
                fillAnswers(bean);
                updateStageView(config);
                updateRankImage(config);
                updatePowerViews(config);
                showGuideOverlay();
                nextStage();
            }
        });
        viewModel.powerLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer delta) {
                handlePowerChanged(delta);
            }

            // Adds the received power and shows the reward dialog for it
            public void handlePowerChanged(Integer delta) {
                // Uses the activity's config field, not the observed one, so that field must be
                // set before any power value arrives. A null delta throws on unboxing. With 10
                // stored and a delta of 5, the label shows 15.
                config.setCurAction(config.getCurAction() + delta);
                mTvPower.setText(getString(R.string.power_x, config.getCurAction()));
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setSourceId(delta);
                builder.setPlacementId(getString(R.string.to_get));
                builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setTagline(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setAdSlot(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setCancelable(false);
                CoinRewardDialog.ArgsInfo info = builder.build();
                CoinRewardDialog.show(getSupportFragmentManager(), info, 35, 17);
            }
        });
    }
}
