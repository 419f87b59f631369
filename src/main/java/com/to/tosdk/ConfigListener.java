package com.to.tosdk;

import org.json.JSONObject;

/**
 * Told each time the remote SDK configuration has been read.
 */
public interface ConfigListener {
    void onConfigLoaded(JSONObject config);
}
