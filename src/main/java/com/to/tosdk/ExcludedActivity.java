package com.to.tosdk;

/**
 * Marks a screen whose coming and going does not count as the app going to the background.
 */
public interface ExcludedActivity {
}
