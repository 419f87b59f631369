package com.to.tosdk.model;

/**
 * One row of the about page: its title.
 */
public class AboutItem {

    public final int titleResId;

    public AboutItem(int titleResId) {
        this.titleResId = titleResId;
    }
}
