package com.fast.wifimaster.model.idioms;

/**
 * One cell of the idiom game grid: its character and its type (blank, given, answer ...).
 */
public class IdiomsWord {
    private int type;
    private String word;

    public IdiomsWord(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
