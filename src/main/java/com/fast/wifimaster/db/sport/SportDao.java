package com.fast.wifimaster.db.sport;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

/**
 * The day records of SportDataBase; SportDao_Impl is its generated implementation.
 */
@Dao
public interface SportDao {
    @Query("SELECT * FROM SportRecord WHERE `key` = :key LIMIT 1")
    SportRecord find(String key);

    @Insert
    void insert(SportRecord record);

    @Query("UPDATE SportRecord SET finished = :finished WHERE `key` = :key")
    int update(int finished, String key);

    /** Drops every record, so the days are planned again from the new base week. */
    @Query("DELETE FROM SportRecord")
    void flush();
}
