package com.fast.wifimaster.model.idioms;

/**
 * One rank of the idiom game reward list (parsed with Gson).
 */
public class IdiomsRank {
    private int id;
    private String name;
    private int passStage;
    private boolean isPass;
    private long nextTimeSecond;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPassStage() {
        return passStage;
    }

    public boolean getIsPass() {
        return isPass;
    }

    public long getNextTimeSecond() {
        return nextTimeSecond;
    }
}
