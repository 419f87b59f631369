package com.fast.wifimaster.db.wether;

import androidx.room.Dao;

import com.fast.wifimaster.model.weather.ChinaCity;

import java.util.List;

/**
 * Look-ups in the prepackaged city database; ChinaCityDaoImpl is its generated implementation.
 */
@Dao
public interface ChinaCityDao {
    List<ChinaCity> queryCities(String str, String str2);

    List<ChinaCity> queryCitiesFiltered(String str, String str2);
}
