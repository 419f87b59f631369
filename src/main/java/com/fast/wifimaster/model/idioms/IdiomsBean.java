package com.fast.wifimaster.model.idioms;

import java.util.List;

/**
 * One idiom puzzle of a game stage (parsed with Gson): the grid, the cells to guess and the answers.
 */
public class IdiomsBean {
    private List<String> row;
    private List<String> column;
    private List<Integer> guessGrid;
    private List<String> answerList;
    private int answerLocation;

    public List<String> getRow() {
        return row;
    }

    public List<String> getColumn() {
        return column;
    }

    public List<Integer> getGuessGrid() {
        return guessGrid;
    }

    public List<String> getAnswerList() {
        return answerList;
    }

    public int getAnswerLocation() {
        return answerLocation;
    }
}
