/*
 * Shows a true/false question from a QuestionViewModel scoped to the host activity. The view
 * observes questionLiveData and redraws the number and text on each change. The two buttons pass 1
 * or 0 to showAnswerAnalysis. Taps are ignored while ClickHelper disallows clicks. When the view
 * is destroyed, the questions are reloaded.
 */
package com.fast.wifimaster.ui.fragment.tools;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.databinding.FragmentHealthKnowledgeTestBinding;
import com.fast.wifimaster.function.viewmodel.QuestionViewModel;
import com.fast.wifimaster.model.QuestionTestBean;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.ClickHelper;

public class HealthKnowledgeTestFragment extends BaseBindingFragment<FragmentHealthKnowledgeTestBinding> {
    /**
     * Set in onViewCreated, so it is null before then and the click handlers depend on that order.
     */
    private QuestionViewModel viewModel;

    private void setupClickListeners() {
        // 选择"对"
        binding.rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops taps that ClickHelper rejects, so rapid repeats do not trigger analysis
                // more than once.
                if (!ClickHelper.getInstance().isClickAllowed()) {
                    return;
                }
                viewModel.showAnswerAnalysis(requireActivity(), 1);
            }
        });
        // 选择"错"
        binding.wrongBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickHelper.getInstance().isClickAllowed()) {
                    return;
                }
                viewModel.showAnswerAnalysis(requireActivity(), 0);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The activity-scoped model outlives this view, so reloading here refreshes the shared
        // question state for the next display.
        viewModel.loadQuestions();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Scoped to requireActivity(), so any fragment of the same activity gets this same
        // instance and its LiveData.
        this.viewModel = new ViewModelProvider(requireActivity()).get(QuestionViewModel.class);
        // 监听题目变化
        this.viewModel.questionLiveData.observe(this, new Observer<QuestionTestBean>() {
            @Override
            public void onChanged(QuestionTestBean questionTestBean) {
                showQuestion(questionTestBean);
            }
        });
        setupClickListeners();
    }

    // 显示当前题目
    private void showQuestion(QuestionTestBean questionTestBean) {
        // A null value leaves the previous question on screen.
        if (questionTestBean == null) {
            return;
        }
        FragmentHealthKnowledgeTestBinding currentBinding = binding;
        // index is zero-based, so an index of 0 is shown as 1 after the prefix.
        currentBinding.numTv.setText(new StringBuilder().append(StringCipher.transform("Qg=="))
                .append(questionTestBean.index + 1).toString());
        binding.questionTv.setText(String.valueOf(questionTestBean.question));
    }
}
