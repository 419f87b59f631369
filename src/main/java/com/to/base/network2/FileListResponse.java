package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of records listed by the server.
 */
public class FileListResponse {
    public List<FileInfo> files;

    public static FileListResponse parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            FileListResponse response = new FileListResponse();
            response.files = new ArrayList<>();
            JSONArray array = jsonObject.optJSONArray(StringCipher.transform(""));
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    FileInfo info = FileInfo.fromJson(array.optJSONObject(i));
                    if (info != null) {
                        response.files.add(info);
                    }
                }
            }
            return response;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
