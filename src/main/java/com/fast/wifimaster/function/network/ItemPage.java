/*
 * Parses a JSON text into an ItemPage that holds page-level fields and a list of Item entries read
 * from a nested array. ItemPage.parse builds the page and hands each array element to
 * Item.parseObject, which Item.parse also uses for a standalone string. Every key comes from
 * StringDecoder.decode, and every lookup uses the org.json opt accessors, so absent keys yield 0,
 * an empty string or NaN instead of throwing. After parsing, callers read values through getters,
 * and findFirstInactive scans the items in array order.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemPage {

    private String name;
    private String description;
    private String link;
    private int status;
    private int pageSize;
    private List<Item> items;

    /**
     * Returns null for null or empty input, or when the text is not a JSON object. Since opt
     * lookups never throw, only the JSONObject constructor can raise JSONException here.
     */
    public static ItemPage parse(String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                ItemPage itemPage = new ItemPage();
                jsonObject.optInt(StringDecoder.decode(""));
                itemPage.name = jsonObject.optString(StringDecoder.decode(""));
                itemPage.description = jsonObject.optString(StringDecoder.decode(""));
                jsonObject.optBoolean(StringDecoder.decode(""));
                itemPage.link = jsonObject.optString(StringDecoder.decode(""));
                itemPage.status = jsonObject.optInt(StringDecoder.decode(""));
                itemPage.pageSize = jsonObject.optInt(StringDecoder.decode(""));
                // The list is created before the array lookup, so a parsed page's item list is
                // empty rather than null when the array key is missing.
                itemPage.items = new ArrayList<>();
                JSONArray list = jsonObject.optJSONArray(StringDecoder.decode(""));
                if (list != null) {
                    for (int i = 0; i < list.length(); ++i) {
                        // optJSONObject yields null for elements that are not objects, and
                        // parseObject returns null for those, so they are skipped; an array of an
                        // object, the number 5 and another object gives two items.
                        Item item = Item.parseObject(list.optJSONObject(i));
                        if (item != null) {
                            itemPage.items.add(item);
                        }
                    }
                }

                return itemPage;
            } catch (JSONException e) {
                // malformed JSON yields null
            }
        }

        return null;
    }

    /**
     * Position is not read from JSON; it is only set through setPosition.
     */
    public static class Item {
        private int rank;
        private int count;
        private String label;
        private int level;
        private String detail;
        private int score;
        private double price;
        private String unit;
        private int enabled;
        private int visible;
        private int position;

        /**
         * Returns null for empty or malformed input; otherwise it gives the same result as
         * parseObject.
         */
        public static Item parse(String json) {
            if (TextUtils.isEmpty(json)) {
                return null;
            }

            try {
                return parseObject(new JSONObject(json));
            } catch (JSONException e) {
                // malformed JSON yields null
            }

            return null;
        }

        public static Item parseObject(JSONObject jsonObject) {
            if (jsonObject == null) {
                return null;
            }

            Item item = new Item();
            int rank = jsonObject.optInt(StringDecoder.decode(""));
            item.rank = rank;
            int required = jsonObject.optInt(StringDecoder.decode(""));
            item.count = required;
            String label = jsonObject.optString(StringDecoder.decode(""));
            item.label = label;
            int level = jsonObject.optInt(StringDecoder.decode(""));
            item.level = level;
            String detail = jsonObject.optString(StringDecoder.decode(""));
            item.detail = detail;
            int score = jsonObject.optInt(StringDecoder.decode(""));
            item.score = score;
            // optDouble returns NaN, not 0, when the key is missing or not numeric, so price can
            // be NaN.
            double price = jsonObject.optDouble(StringDecoder.decode(""));
            item.price = price;
            String unit = jsonObject.optString(StringDecoder.decode(""));
            item.unit = unit;
            int isOpen = jsonObject.optInt(StringDecoder.decode(""));
            item.enabled = isOpen;
            int isMr = jsonObject.optInt(StringDecoder.decode(""));
            item.visible = isMr;
            return item;
        }

        public int getRank() {
            return rank;
        }

        public int getCount() {
            return count;
        }

        public String getLabel() {
            return label;
        }

        public int getLevel() {
            return level;
        }

        public int getScore() {
            return score;
        }

        public double getPrice() {
            return price;
        }

        /**
         * An item is active when either flag is exactly 1. With enabled 0 and visible 1 it is
         * active, but with enabled 2 and visible 0 it is not.
         */
        public boolean isActive() {
            return enabled == 1 || visible == 1;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

    /**
     * A page built here has a null item list until fields are filled by parse.
     */
    public ItemPage() {
    }

    /**
     * Only status 1 counts as done, and a missing status parses as 0.
     */
    public boolean isDone() {
        return status == 1;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Returns the page's own list, so changes made by callers affect this page.
     */
    public List<Item> getItems() {
        return items;
    }

    // Returns the first item that is neither enabled nor visible, or null.
    public Item findFirstInactive() {
        if (items == null) {
            return null;
        }

        if (items.isEmpty()) {
            return null;
        }

        for (Item item : items) {
            if (!item.isActive()) {
                return item;
            }
        }

        return null;
    }
}
