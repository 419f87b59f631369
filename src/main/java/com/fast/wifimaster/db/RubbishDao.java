package com.fast.wifimaster.db;

import androidx.room.Dao;
import androidx.room.Insert;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.List;

/**
 * Rubbish paths of AppRubbishDataBase; RubbishDaoImpl is its generated implementation.
 */
@Dao
public interface RubbishDao {
    @Insert
    void insert(List<RubbishInfo> list);

    void deleteAll();

    List<RubbishInfo> getAll();

    /** The rows of one garbage type. */
    List<RubbishInfo> getByAppName(String appName);
}
