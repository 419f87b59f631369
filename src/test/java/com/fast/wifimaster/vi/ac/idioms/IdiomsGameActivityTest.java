package com.fast.wifimaster.vi.ac.idioms;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.model.LottieCompositionCache;
import com.fast.wifimaster.Taps;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import com.fast.wifimaster.vi.dialog.IdiomsRewardDialog;
import com.lib.common.utils.JsonUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Collections;

import step.counting.health.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IdiomsGameActivityTest {

    private IdiomsGameActivity activity;

    /** Phrase n: its answers wn..zn, the right one at n % 4, crossing at column 1, row 2 (cell 9). */
    private static String phrase(int n) {
        return "{\"row\":[\"a\",\"b\",\"c\",\"d\"],\"column\":[\"e\",\"f\",\"g\",\"h\"],\"guessGrid\":[1,2],"
                + "\"answerList\":[\"w" + n + "\",\"x" + n + "\",\"y" + n + "\",\"z" + n + "\"],\"answerLocation\":" + (n % 4) + "}";
    }

    @Before
    public void setUp() throws InterruptedException {
        // the cell animations are assets under hidden names (""): Lottie is handed a placeholder for that name
        LottieCompositionCache.getInstance().put("asset_", LottieCompositionFactory.fromRawResSync(
                RuntimeEnvironment.getApplication(), R.raw.lottie_clean).getValue());
        activity = Robolectric.buildActivity(IdiomsGameActivity.class).setup().get();
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            list.append(i == 0 ? "" : ",").append(phrase(i));
        }
        // the server's answer, handed to the view model as its request callback does
        activity.viewModel.configLiveData.setValue(JsonUtils.fromJson("{\"curStage\":2,\"curAction\":10,\"addAction\":5,"
                + "\"curRankName\":\"r1\",\"nextRankName\":\"r2\",\"nextRankRestStage\":3,\"phraseList\":[" + list + "]}",
                IdiomsConfig.class));
        idle();
    }

    /** Three seconds of the main looper, with real pauses between for Lottie's background loads to post back. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Thread.sleep(30);
        }
    }

    private void tap(int id) throws InterruptedException {
        Taps.tap(activity.findViewById(id));
        idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private boolean shows(Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return true;
            }
        }
        return false;
    }

    private String cell(int position) {
        RecyclerView grid = activity.findViewById(R.id.rv_idioms);
        return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_word)).getText().toString();
    }

    @Test
    public void rightAnswersPlayTheFiveStages() throws InterruptedException {
        // the first phrase is the first stage: its row and column on the board, the crossing cell left to answer
        assertEquals(activity.getString(R.string.stage, 0), text(R.id.tv_cursor));
        assertEquals("a", cell(8));
        assertEquals("e", cell(1));
        assertEquals("", cell(9));
        assertEquals("w0", text(R.id.tv_answer_1));
        tap(R.id.tv_answer_1);
        assertEquals("x1", text(R.id.tv_answer_2));
        tap(R.id.tv_answer_2);
        assertEquals("y2", text(R.id.tv_answer_3));
        tap(R.id.tv_answer_3);
        tap(R.id.tv_answer_4);
        assertEquals("w4", text(R.id.tv_answer_1));
        tap(R.id.tv_answer_1);
        assertTrue(shows(IdiomsExtraDialog.class));
        // the end dialog closes the game (the next rank is not one stage away)
        Taps.tap(((IdiomsExtraDialog) activity.getSupportFragmentManager().findFragmentByTag("IdiomsExtraDialog"))
                .getView().findViewById(R.id.iv_open));
        idle();
        assertTrue(activity.isFinishing());
    }

    /** The rank list shows a rank the server sent without a name. */
    @Test
    public void rankListShowsARankWithoutName() throws InterruptedException {
        tap(R.id.iv_coin);
        activity.viewModel.rankLiveData.setValue(Collections.singletonList(new IdiomsRank()));
        idle();
        RecyclerView list = ((IdiomsRewardDialog) activity.getSupportFragmentManager().findFragmentByTag("IdiomsRewardDialog"))
                .getView().findViewById(R.id.rv_idioms_reward);
        assertEquals(1, list.getChildCount());
    }
}
