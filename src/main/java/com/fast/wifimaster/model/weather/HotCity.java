package com.fast.wifimaster.model.weather;

/**
 * One entry of the hot-city grid. Type 0 is the "locate me" entry, type 1 a named city.
 */
public class HotCity {
    public int type;
    public String name;

    public HotCity(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public HotCity(String name) {
        this(1, name);
    }
}
