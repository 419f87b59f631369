package com.fast.wifimaster.db.sport;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The run-walk plan of one day: run {@code type} minutes, walk {@code score} minutes, repeat
 * {@code count} times; {@code finished} counts the repetitions done. {@code key} is year+month+day.
 */
@Entity
public class SportRecord {
    @PrimaryKey(autoGenerate = true)
    public long id;
    @NonNull
    public String key = "";
    public int type;
    public float score;
    public int count;
    @NonNull
    public String tip = "";
    public int finished;

    @NonNull
    public String getKey() {
        return key;
    }

    public void setKey(@NonNull String key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @NonNull
    public String getTip() {
        return tip;
    }

    public void setTip(@NonNull String tip) {
        this.tip = tip;
    }

    public int getFinished() {
        return finished;
    }
}
