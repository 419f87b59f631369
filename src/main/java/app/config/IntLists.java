package app.config;

import java.util.ArrayList;
import java.util.List;

import com.fast.wifimaster.StringCipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IntLists {
    public List<Integer> first;
    public List<Integer> second;

    public static IntLists parse(String jsonStr) {
        IntLists intLists = new IntLists();
        try {
            JSONObject json = new JSONObject(jsonStr);
            JSONArray jsonArray = json.optJSONArray(StringCipher.transform(""));
            if (jsonArray != null) {
                intLists.first = new ArrayList();
                for (int i = 0; i < jsonArray.length(); i++) {
                    intLists.first.add(jsonArray.optInt(i));
                }
            }
            JSONArray jsonArray2 = json.optJSONArray(StringCipher.transform(""));
            if (jsonArray2 != null) {
                intLists.second = new ArrayList();
                for (int i = 0; i < jsonArray2.length(); i++) {
                    intLists.second.add(jsonArray2.optInt(i));
                }
            }
        } catch (JSONException e) {
        }
        return intLists;
    }
}
