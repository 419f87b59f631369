/*
 * Runs a true-or-false quiz whose questions come from a JSON asset and whose position is
 * remembered in an SpCache store. Call loadQuestions first: it fills the question list, restores
 * the saved index and publishes the matching question through questionLiveData. After that,
 * nextQuestion moves forward one question, wrapping past the end, and saves the new index.
 * showAnswerAnalysis checks the user's yes/no choice against the current question and opens a
 * result dialog with its analysis. Blocks guarded by FeatureFlags.enabled call static helpers
 * whose return values are never used by this class.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.QuestionTestBean;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.AssetJsonReader;
import com.lib.common.utils.SpCache;

import java.util.List;

import diagnostics.FeatureFlags;

/**
 * Extends AndroidViewModel, so the constructor receives the Application and the instance keeps its
 * quiz position across configuration changes for as long as its owner's ViewModelStore keeps it.
 */
public class QuestionViewModel extends AndroidViewModel {
    /**
     * Asset key passed to AssetJsonReader.fetchQuestions to pick the question list; computed once
     * when the class loads.
     */
    private static final String listKey = StringCipher.transform("");
    /**
     * Preference key under which the current index is read by loadQuestions and written by
     * nextQuestion.
     */
    private static final String indexKey = StringCipher.transform("");

    /**
     * Assigned once in the constructor and used only for reading and writing the index under
     * indexKey.
     */
    private SpCache prefs;

    private List<QuestionTestBean> questions; // 所有题目
    /**
     * Always holds the index after wrapping, because selectQuestion writes it back. The exception
     * is an empty list, where it keeps whatever value nextQuestion incremented it to.
     */
    private int currentIndex; // 当前题目索引
    private QuestionTestBean currentQuestion; // 当前题目数据

    /** 当前问题 LiveData */
    public final MutableLiveData<QuestionTestBean> questionLiveData;

    /**
     * Builds the LiveData and opens the SpCache store. It loads no questions, so questions stays
     * null until loadQuestions runs.
     */
    public QuestionViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.prepareShortVideo();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatHashes();
            com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
        }
        MutableLiveData<QuestionTestBean> quizQuestionLiveData;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSinePackages();
        }
        quizQuestionLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.randomUuidCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
            com.fast.wifimaster.utils.SystemProbes.asinStrict();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.computeAtan();
        }

        if (FeatureFlags.enabled) {
            ViewModelHelper.warmUp();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }

        // The final LiveData field must get its value exactly once here. Observers receive nothing
        // until loadQuestions or nextQuestion posts a question.
        questionLiveData = quizQuestionLiveData;
        SpCache cache;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        }

        // Gets the shared SpCache instance for a name produced by StringCipher.transform. Both the
        // index read and the index write go through this one store.
        cache = SpCache.getInstance(StringCipher.transform(""));
        prefs = cache;
    }

    /**
     * 加载问题数据
     */
    public void loadQuestions() {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.checkClassResource();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbes.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.loadResourceStream();
        }
        // The anonymous TypeToken subclass keeps the generic type List<QuestionTestBean> available
        // at runtime despite erasure, so Gson can build the list elements with the right type.
        questions = AssetJsonReader.fetchQuestions(listKey, new TypeToken<List<QuestionTestBean>>() { // 加载问题数据
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readProperties();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSystemProps();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloor();
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashNameUuid();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeNonNullAndCalendar();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale();
                }
            }
        });

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeTrigValues();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.refreshShortVideo();
            ViewModelHelper.reportLoad();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeExpOnly();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeAbsolute();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readSystemProperties();
            com.fast.wifimaster.utils.SystemProbes.notifyCalendarFormat();
            com.fast.wifimaster.ui.adapter.SystemProbe.floorDateCompileClasses();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }
        // Restores the saved position, defaulting to 0 on first use. If the list has shrunk since
        // the index was saved, selectQuestion wraps it: a saved 10 with 4 questions gives index 2.
        currentQuestion = selectQuestion(prefs.getInt(indexKey, 0));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndAbs();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.syncCalendarFormat();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        // postValue can be called from any thread. Observers get the value later on the main
        // thread, and null when the list is empty.
        questionLiveData.postValue(currentQuestion);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probePackages();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomFloat();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.yieldAndDisable();
        }
    }

    /**
     * 下一个问题
     */
    public void nextQuestion() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
        }
        // 切换到下一个问题
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDisableOutput();
            com.fast.wifimaster.guide.probe.SystemProbes.probeFloorDivAndCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeToStringOnly();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePackageString();
            com.fast.wifimaster.provider.DecoyCalls.listAllStackTraces();
        }
        // The pre-increment passes the next index. selectQuestion then stores the wrapped value,
        // so with 3 questions, index 2 becomes 3 and then 0. This needs loadQuestions to have run
        // first, because questions is otherwise null.
        currentQuestion = selectQuestion(++currentIndex);

        // 更新索引
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.absProbe();
            com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarEquals();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        // Persists the already-wrapped index, so the next loadQuestions resumes at this question.
        prefs.putInt(indexKey, currentIndex);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        // Publishes the new question, or null when the list is empty.
        questionLiveData.postValue(currentQuestion);
        if (FeatureFlags.enabled) {
            ViewModelHelper.saveState();
            com.fast.wifimaster.SystemProbe.probeFloor();
        }
    }

    /**
     * 根据索引选择问题
     *
     * @param index 索引位置
     * @return 问题数据
     */
    private QuestionTestBean selectQuestion(int index) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
            step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.disableWarningsAndCompare();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.mixUuidTrigAndDate();
        }
        int size;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
            diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.computeMathValues();
        }

        // Reads the size of the list filled by loadQuestions. There is no null check, so calling
        // this before loadQuestions fails here.
        size = questions.size();
        if (size == 0) {
            // Clears the current question and returns early without touching currentIndex. This is
            // why nextQuestion on an empty list still saves the incremented index.
            return currentQuestion = null; // 没有题目: 与无当前问题时相同
        }
        // Only indexes past the end are wrapped. A negative index reaches questions.get unchanged.
        if (index >= size) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeUuidBytes();
                com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
            }
            // The modulo wraps back to the start: with 5 questions, index 5 becomes 0 and index 7
            // becomes 2.
            index = index % questions.size(); // 防止索引越界
        }
        // Keeps the field equal to the wrapped index, so the caller's later putInt saves a value
        // that is in range.
        this.currentIndex = index;
        QuestionTestBean question;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        }
        // At this point 0 <= index < size holds for any non-negative input, so the lookup stays in
        // bounds.
        question = questions.get(index);
        // Updates the field as well as returning the question. Callers also assign the result to
        // currentQuestion, so both paths leave the same value.
        return currentQuestion = question;
    }

    /**
     * 显示答案分析
     *
     * @param activity   当前 Activity
     * @param userAnswer 用户的选择答案 (1: 正确, 0: 错误)
     */
    public void showAnswerAnalysis(androidx.fragment.app.FragmentActivity activity, int userAnswer) {
        boolean isCorrect;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareMax();
            com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
        }
        // 如果没有当前问题，直接返回
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            diagnostics.system.probe.EnvironmentProbe.compareCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
        }
        if (currentQuestion == null) return;
        isCorrect = false; // 初始化为错误
        // The question's isCorrect flag is the expected answer, where true means the right reply
        // is 1.
        boolean expected = currentQuestion.isCorrect; // 问题的正确答案

        // 判断用户选择是否正确
        if ((userAnswer == 1 && expected) || (userAnswer == 0 && !expected)) {
            // Set only when 1 pairs with true or 0 pairs with false. Any other userAnswer, such as
            // 2, is scored as wrong whatever the expected answer is.
            isCorrect = true; // 用户选择正确
        }
        // 显示分析结果对话框
        androidx.fragment.app.FragmentManager fm = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.formatAddExact();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printLine();
            com.fast.wifimaster.utils.SystemProbes.probeSystemResources();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // Opens the result dialog on the activity's support FragmentManager, passing the verdict
        // and the current question's analysis text.
        com.fast.wifimaster.vi.dialog.HealthTestResultDialog.show(fm, isCorrect, currentQuestion.analysis);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
            com.fast.wifimaster.provider.DecoyCalls.probeUuidFromString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
        }
    }
}
