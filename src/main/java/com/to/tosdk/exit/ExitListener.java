package com.to.tosdk.exit;

/**
 * The user's answer to the exit dialog: leave the app, or stay.
 */
public interface ExitListener {

    void onExit();

    void onCancel();
}
