package com.to.content.api;

/**
 * Result of loading content from the platforms: the content, or why no platform had any.
 */
public interface ToContentListener<T> {

    void onCreated(T content);

    void onFailed(String message);
}
