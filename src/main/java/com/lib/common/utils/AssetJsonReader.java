package com.lib.common.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.common.base.BaseApplication;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * Reads the question bank that ships as a JSON asset.
 */
public class AssetJsonReader {

    /** Parses the JSON asset of that name into the given type; null when the asset can't be read. */
    public static <T> T fetchQuestions(String assetName, TypeToken<T> type) {
        try (Reader reader = new InputStreamReader(BaseApplication.getInstance().getAssets().open(assetName), "UTF-8")) {
            return new Gson().fromJson(reader, type.getType());
        } catch (IOException e) {
            return null;
        }
    }
}
