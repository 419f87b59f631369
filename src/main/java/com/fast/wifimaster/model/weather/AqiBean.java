package com.fast.wifimaster.model.weather;

/**
 * One air-quality figure of the AQI list: its value and its Chinese and English names.
 */
public class AqiBean {
    public String num;
    public String cnName;
    public String enName;

    public AqiBean(String num, String cnName, String enName) {
        this.num = num;
        this.cnName = cnName;
        this.enName = enName;
    }
}
