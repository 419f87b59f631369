package com.fast.wifimaster.function.viewmodel;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The question bank is an asset under a hidden name, so loadQuestions cannot read one here; the list it would
 * hand over is set directly.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionViewModelTest {

    @Test
    public void anEmptyQuestionBankGivesNoQuestion() throws Exception {
        QuestionViewModel viewModel = new QuestionViewModel(RuntimeEnvironment.getApplication());
        Field questions = QuestionViewModel.class.getDeclaredField("questions");
        questions.setAccessible(true);
        questions.set(viewModel, new ArrayList<>());

        viewModel.nextQuestion();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(viewModel.questionLiveData.getValue());
    }
}
