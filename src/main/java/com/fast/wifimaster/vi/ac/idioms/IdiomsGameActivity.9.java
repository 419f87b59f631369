package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import com.fast.wifimaster.function.viewmodel.GameViewModel;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.ui.adapter.IdiomsAdapter;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import java.util.ArrayList;
import java.util.List;

import step.counting.health.R;

//成语
public class IdiomsGameActivity extends BaseActivity {

    @BindView(R.id.tv_power)
    TextView mTvPower;
    @BindView(R.id.tv_power_add)
    TextView mTvPowerAdd;

    GameViewModel viewModel;
    boolean adShown;

    // 答案交叉格在网格中的下标（行 * 4 + 列）
    private int roundCount;

    private IdiomsAdapter adapter;
    private final List<IdiomsWord> wordList = new ArrayList<>();


    public static void start(Context context) {
        Intent intent = new Intent(context, IdiomsGameActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        StatusBarUtil.눼(this, 0, 0);
        StatusBarUtil.뒈(this);

        ViewModelProvider viewModelProvider = new ViewModelProvider(this);

        viewModel = viewModelProvider.get(GameViewModel.class);

        setupRecyclerView();

        fillWordList();
        buildProgress();

        viewModel.loadData();
        observeData();
    }

    private void updatePowerViews(IdiomsConfig config) {
        if (config == null) return;
        mTvPower.setText(getString(R.string.power_x, config.getCurAction()));
        mTvPowerAdd.setText(getString(R.string.add_power, config.getAddAction()));
    }

    //根据答案向量，填充答案数组
    private void fillWordGrid(IdiomsBean idiomsBean) {
        if (idiomsBean == null) return;
        List<Integer> guess = idiomsBean.getGuessGrid();
        if (guess == null) return;

        int size = idiomsBean.getGuessGrid().size();
        // Any guess grid not holding exactly two values leaves the grid unchanged.
        if (size == 2) {
            //第一步 根据row填充答案所在行
            List<String> row = idiomsBean.getRow();
            if (row == null) return;
            int rowSize = idiomsBean.getRow().size();
            // One character per cell, so a row needs exactly four entries.
            if (rowSize != 4) return;
            List<Integer> answer = idiomsBean.getGuessGrid();
            // Index 1 of the guess grid is the row and index 0 is the column; wordList must hold a
            // 4 x 4 grid of at least 16 cells.
            int row1 = answer.get(1);
            // Row 2 fills cells 8 to 11.
            int r = row1 * 4;
            for (int i = r; i < r + 4; i++) {
                IdiomsWord word = wordList.get(i);
                word.setWord(row.get(i - r));
                word.setType(2);
            }
            //第二步 根据column填充答案所在列
            int row2 = answer.get(0);
            int c = row2;
            // Stepping by 4 walks down one column, e.g. column 1 gives cells 1, 5, 9, 13.
            for (int i = 0; i < 4; i++) {
                IdiomsWord word = wordList.get(c);
                word.setWord(idiomsBean.getColumn().get(i));
                word.setType(2);
                c += 4;
            }

            int row3 = answer.get(1);
            int x = row3;
            int temp = x * 4;
            int row4 = answer.get(0);
            int y = row4;
            // Crossing cell of the two filled lines, e.g. row 2, column 1 gives 2 * 4 + 1 = 9;
            // both loops write this cell, and the column loop writes it last.
            roundCount = temp + y;
            clearCurrentWord();
            adapter.notifyDataSetChanged();
        }
    }

}
