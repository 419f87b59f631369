package com.fast.wifimaster.model.weather;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of the prepackaged city database read by ChinaCityDaoImpl.
 */
@Entity
public class ChinaCity {
    @PrimaryKey
    public long id;
    public String areaName;
    public String areaPinyin;
    public String areaCode;
    public String cityName;
    public String cityPinyin;
    public String cityCode;
    public String provinceName;
    public String provinceCode;
}
