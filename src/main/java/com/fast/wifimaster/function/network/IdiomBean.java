package com.fast.wifimaster.function.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One idiom question: the characters of the idiom, the blank positions (1-based, as text),
 * the answer options and the index of the right option. InterestIdioms embeds it; the detail page
 * receives it through its intent.
 */
public class IdiomBean implements Parcelable {
    public List<String> characters;
    public List<String> options;
    public List<String> blankPositions;
    public int answerIndex;

    public IdiomBean() {
    }

    protected IdiomBean(Parcel in) {
        characters = in.createStringArrayList();
        options = in.createStringArrayList();
        blankPositions = in.createStringArrayList();
        answerIndex = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(characters);
        dest.writeStringList(options);
        dest.writeStringList(blankPositions);
        dest.writeInt(answerIndex);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<IdiomBean> CREATOR = new Creator<IdiomBean>() {
        @Override
        public IdiomBean createFromParcel(Parcel in) {
            return new IdiomBean(in);
        }

        @Override
        public IdiomBean[] newArray(int size) {
            return new IdiomBean[size];
        }
    };
}
