package com.fast.wifimaster.model.rubbish;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One stored rubbish path of an app (AppRubbishDataBase). rubbishSize is measured by the scanners
 * and is not stored.
 */
@Entity
public class RubbishInfo {
    @PrimaryKey(autoGenerate = true)
    public long mId;
    public String mAppName;
    public String mPackageName;
    public String mGarbageType;
    public String mFilePath;
    public String mRootPath;
    @Ignore
    public long rubbishSize;
}
