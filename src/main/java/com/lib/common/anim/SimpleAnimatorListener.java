package com.lib.common.anim;

import android.animation.AnimatorListenerAdapter;

/**
 * Animator listener whose callbacks do nothing until overridden: the framework's
 * {@link AnimatorListenerAdapter} under the library's name.
 */
public class SimpleAnimatorListener extends AnimatorListenerAdapter {
}
