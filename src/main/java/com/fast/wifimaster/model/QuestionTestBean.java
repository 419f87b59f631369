package com.fast.wifimaster.model;

/**
 * One health-knowledge quiz question as stored in the question list (parsed with Gson).
 */
public class QuestionTestBean {
    public int index;
    public String question;
    public boolean isCorrect;
    public String analysis;
}
