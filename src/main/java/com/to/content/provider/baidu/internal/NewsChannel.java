package com.to.content.provider.baidu.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A news channel of the news platform: its id, its title and the background of its entry in the header.
 * Two channels with the same id are the same channel.
 */
public class NewsChannel implements Parcelable {

    public int id;
    public String title;
    public int backgroundRes;

    public NewsChannel(int id, String title) {
        this(id, title, 0);
    }

    public NewsChannel(int id, String title, int backgroundRes) {
        this.id = id;
        this.title = title;
        this.backgroundRes = backgroundRes;
    }

    protected NewsChannel(Parcel in) {
        id = in.readInt();
        title = in.readString();
        backgroundRes = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeInt(backgroundRes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NewsChannel && ((NewsChannel) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    public static final Creator<NewsChannel> CREATOR = new Creator<NewsChannel>() {
        @Override
        public NewsChannel createFromParcel(Parcel in) {
            return new NewsChannel(in);
        }

        @Override
        public NewsChannel[] newArray(int size) {
            return new NewsChannel[size];
        }
    };
}
