package com.to.content.api;

/**
 * Told what the reader does in a news page.
 */
public interface ToNewsListener {

    void onExitDetailPage();

    void onRefresh();
}
