package com.fast.wifimaster.function.network;

import java.util.List;

/**
 * One idiom question: the characters of the idiom, the blank positions (1-based, as text),
 * the answer options and the index of the right option. InterestIdioms embeds it.
 */
public class IdiomBean {
    public List<String> characters;
    public List<String> options;
    public List<String> blankPositions;
    public int answerIndex;
}
