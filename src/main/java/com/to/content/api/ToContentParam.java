package com.to.content.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What content to load: the preferred platform, whether the page is shown outside the app, the news
 * channel and the Kuaishou content slot. The news listener stays with the caller (it is not parcelled).
 */
public class ToContentParam implements Parcelable {

    public ToContentProviderType providerType;
    public boolean isExternal;
    public int channel;
    public long ksContentPosId;
    public transient ToNewsListener newsListener;

    public ToContentParam() {
    }

    protected ToContentParam(Parcel in) {
        int type = in.readInt();
        providerType = type < 0 ? null : ToContentProviderType.values()[type];
        isExternal = in.readByte() != 0;
        channel = in.readInt();
        ksContentPosId = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(providerType == null ? -1 : providerType.ordinal());
        dest.writeByte((byte) (isExternal ? 1 : 0));
        dest.writeInt(channel);
        dest.writeLong(ksContentPosId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ToContentParam> CREATOR = new Creator<ToContentParam>() {
        @Override
        public ToContentParam createFromParcel(Parcel in) {
            return new ToContentParam(in);
        }

        @Override
        public ToContentParam[] newArray(int size) {
            return new ToContentParam[size];
        }
    };
}
