package com.fast.wifimaster.model.clean;

/**
 * A value posted for the file lists of one subType (see CleanFileInfo), e.g. "all checked" of
 * that tab; lists of other subTypes ignore it.
 */
public class SubTypeLiveData<T> {
    private final int subType;
    private final T value;

    public SubTypeLiveData(int subType, T value) {
        this.subType = subType;
        this.value = value;
    }

    public int getSubType() {
        return subType;
    }

    public T getValue() {
        return value;
    }
}
