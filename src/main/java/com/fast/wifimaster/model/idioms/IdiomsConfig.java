package com.fast.wifimaster.model.idioms;

import java.util.List;

/**
 * The idiom game state of the user (parsed with Gson): stage, rank, action points and the puzzles.
 */
public class IdiomsConfig {
    private int curStage;
    private int curAction;
    private int addAction;
    private String curRankName;
    private String nextRankName;
    private int nextRankRestStage;
    private List<IdiomsBean> phraseList;

    public int getCurStage() {
        return curStage;
    }

    public int getCurAction() {
        return curAction;
    }

    public void setCurAction(int curAction) {
        this.curAction = curAction;
    }

    public int getAddAction() {
        return addAction;
    }

    public String getCurRankName() {
        return curRankName;
    }

    public String getNextRankName() {
        return nextRankName;
    }

    public int getNextRankRestStage() {
        return nextRankRestStage;
    }

    public List<IdiomsBean> getPhraseList() {
        return phraseList;
    }
}
