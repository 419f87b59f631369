/*
 * Parses a JSON configuration into a tree: the response holds a flag and five sections, each
 * section holds five lists of titled groups, and each group holds three lists of items with name,
 * url and description. parse builds the tree top-down, and each level's static parse method fills
 * its own fields from opt* reads. Afterwards, findByKind picks one of four group lists in a
 * section and scans it by title, and findItem scans one group's item list by name. A missing JSON
 * object or array leaves the matching field null rather than empty, so readers must check for
 * null.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigResponse {
    /**
     * True only when the integer entry equals exactly 1; a missing entry reads as 0 and gives
     * false.
     */
    public boolean enabled;
    /**
     * Each section is null when its key is absent from the root or is not a JSON object.
     */
    public ConfigSection sectionOne;
    public ConfigSection sectionTwo;
    public ConfigSection sectionThree;
    public ConfigSection sectionFour;
    public ConfigSection sectionFive;

    /**
     * A group list stays null, not empty, when its array is missing; the find methods treat a null
     * list and an empty list the same way and return null.
     */
    public static class ConfigSection {
        public List<ConfigGroup> groupsOne;
        public List<ConfigGroup> groupsTwo;
        public List<ConfigGroup> groupsThree;
        public List<ConfigGroup> groupsFour;
        public List<ConfigGroup> groupsFive;

        public static ConfigSection parse(JSONObject jsonObject) {
            if (jsonObject == null) return null;

            ConfigSection section = new ConfigSection();
            JSONArray arrayOne = jsonObject.optJSONArray(StringCipher.transform(""));
            // optJSONArray returns null for a missing entry or one that is not an array, so
            // groupsOne stays null in that case.
            if (arrayOne != null) {
                section.groupsOne = new ArrayList<>();
                for (int i = 0; i < arrayOne.length(); i++) {
                    // Elements are added in array order, so the find methods return the first
                    // match by position when titles repeat.
                    section.groupsOne.add(ConfigGroup.parse(arrayOne.optJSONObject(i)));
                }
            }

            JSONArray arrayTwo = jsonObject.optJSONArray(StringCipher.transform(""));
            if (arrayTwo != null) {
                section.groupsTwo = new ArrayList<>();
                for (int i = 0; i < arrayTwo.length(); i++) {
                    section.groupsTwo.add(ConfigGroup.parse(arrayTwo.optJSONObject(i)));
                }
            }

            JSONArray arrayThree = jsonObject.optJSONArray(StringCipher.transform(""));
            if (arrayThree != null) {
                section.groupsThree = new ArrayList<>();
                for (int i = 0; i < arrayThree.length(); i++) {
                    section.groupsThree.add(ConfigGroup.parse(arrayThree.optJSONObject(i)));
                }
            }

            JSONArray arrayFour = jsonObject.optJSONArray(StringCipher.transform(""));
            if (arrayFour != null) {
                section.groupsFour = new ArrayList<>();
                for (int i = 0; i < arrayFour.length(); i++) {
                    section.groupsFour.add(ConfigGroup.parse(arrayFour.optJSONObject(i)));
                }
            }

            JSONArray arrayFive = jsonObject.optJSONArray(StringCipher.transform(""));
            if (arrayFive != null) {
                section.groupsFive = new ArrayList<>();
                for (int i = 0; i < arrayFive.length(); i++) {
                    section.groupsFive.add(ConfigGroup.parse(arrayFive.optJSONObject(i)));
                }
            }

            return section;
        }

        // Picks the group list to search by the given kind key
        public ConfigGroup findByKind(String title, String groupKind) {
            // The checks run in order and the first match wins. groupsOne is never searched here,
            // and a kind that matches none of the four keys returns null. equals is called on the
            // decoded key, so a null groupKind falls through to null.
            if (StringCipher.transform("").equals(groupKind)) {
                return findInGroupsTwo(title);
            }

            if (StringCipher.transform("").equals(groupKind)) {
                return findInGroupsThree(title);
            }

            if (StringCipher.transform("").equals(groupKind)) {
                return findInGroupsFour(title);
            }

            if (StringCipher.transform("").equals(groupKind)) {
                return findInGroupsFive(title);
            }

            return null;
        }

        /**
         * Linear scan that returns the first group whose title equals the argument. A null or
         * empty title, or a null or empty list, returns null without scanning.
         */
        public ConfigGroup findInGroupsTwo(String title) {
            if (!TextUtils.isEmpty(title) && groupsTwo != null && !groupsTwo.isEmpty()) {
                for (ConfigGroup configGroup : groupsTwo) {
                    // equals is called on the argument, so a group with a null title does not
                    // match.
                    if (title.equals(configGroup.title)) {
                        return configGroup;
                    }
                }
            }
            return null;
        }

        /**
         * Same scan as findInGroupsTwo, over groupsThree.
         */
        public ConfigGroup findInGroupsThree(String title) {
            if (!TextUtils.isEmpty(title) && groupsThree != null && !groupsThree.isEmpty()) {
                for (ConfigGroup configGroup : groupsThree) {
                    if (title.equals(configGroup.title)) {
                        return configGroup;
                    }
                }
            }
            return null;
        }

        /**
         * Same scan as findInGroupsTwo, over groupsFour.
         */
        public ConfigGroup findInGroupsFour(String title) {
            if (!TextUtils.isEmpty(title) && groupsFour != null && !groupsFour.isEmpty()) {
                for (ConfigGroup configGroup : groupsFour) {
                    if (title.equals(configGroup.title)) {
                        return configGroup;
                    }
                }
            }
            return null;
        }

        /**
         * Same scan as findInGroupsTwo, over groupsFive.
         */
        public ConfigGroup findInGroupsFive(String title) {
            if (!TextUtils.isEmpty(title) && groupsFive != null && !groupsFive.isEmpty()) {
                for (ConfigGroup configGroup : groupsFive) {
                    if (title.equals(configGroup.title)) {
                        return configGroup;
                    }
                }
            }
            return null;
        }
    }

    /**
     * A group parsed with no title entry gets an empty string from optString, and the find methods
     * can never match it because they reject empty titles.
     */
    public static class ConfigGroup {
        public String title;
        public List<ConfigItem> itemsOne;
        public List<ConfigItem> itemsTwo;
        public List<ConfigItem> itemsThree;

        public static ConfigGroup parse(JSONObject jsonObject) {
            ConfigGroup group = new ConfigGroup();
            group.title = jsonObject.optString(StringCipher.transform(""));
            JSONArray arrayOne = jsonObject.optJSONArray(StringCipher.transform(""));
            if (arrayOne != null) {
                group.itemsOne = new ArrayList<>();
                for (int i = 0; i < arrayOne.length(); i++) {
                    group.itemsOne.add(ConfigItem.parse(arrayOne.optJSONObject(i)));
                }
            }

            JSONArray arrayTwo = jsonObject.optJSONArray(StringCipher.transform(""));
            if (arrayTwo != null) {
                group.itemsTwo = new ArrayList<>();
                for (int i = 0; i < arrayTwo.length(); i++) {
                    group.itemsTwo.add(ConfigItem.parse(arrayTwo.optJSONObject(i)));
                }
            }

            JSONArray arrayThree = jsonObject.optJSONArray(StringCipher.transform(""));
            if (arrayThree != null) {
                group.itemsThree = new ArrayList<>();
                for (int i = 0; i < arrayThree.length(); i++) {
                    group.itemsThree.add(ConfigItem.parse(arrayThree.optJSONObject(i)));
                }
            }
            return group;
        }

        /**
         * Only itemsTwo is searched; itemsOne and itemsThree are never consulted. The match is by
         * item name, and the first item in list order wins.
         */
        public ConfigItem findItem(String title) {
            if (itemsTwo != null && !itemsTwo.isEmpty() && !TextUtils.isEmpty(title)) {
                for (ConfigItem item : itemsTwo) {
                    if (title.equals(item.name)) {
                        return item;
                    }
                }

            }
            return null;
        }
    }

    /**
     * Each string field is an empty string rather than null when its entry is missing, because
     * optString supplies that default.
     */
    public static class ConfigItem {
        public String name;
        public String url;
        public String description;

        public static ConfigItem parse(JSONObject jsonObject) {
            // A null object, for example an array element that is not a JSON object, yields a null
            // list entry instead of an exception.
            if (jsonObject == null) {
                return null;
            }
            ConfigItem item = new ConfigItem();
            item.name = jsonObject.optString(StringCipher.transform(""));
            item.url = jsonObject.optString(StringCipher.transform(""));
            item.description = jsonObject.optString(StringCipher.transform(""));
            return item;
        }
    }

    public static class ConfigParser {

        private static ConfigParser create(JSONObject jsonObject) {
            if (jsonObject == null) {
                return null;
            }
            return new ConfigParser();
        }
    }

    public static ConfigResponse parse(String content) {
        // Null or empty content returns null before any parsing. Malformed JSON also returns null,
        // through the catch below, so a caller cannot tell the two cases apart.
        if (TextUtils.isEmpty(content)) return null;

        try {
            JSONObject configContent = new JSONObject(content);
            ConfigResponse response = new ConfigResponse();
            // Example: a value of 1 gives true, while 0, 2 or a missing entry give false.
            response.enabled = configContent.optInt(StringCipher.transform("")) == 1;
            ConfigResponse.ConfigParser.create(configContent.optJSONObject(StringCipher.transform("")));
            // When the key is absent or its value is not an object, optJSONObject passes null, and
            // ConfigSection.parse returns null for that section.
            response.sectionOne = ConfigResponse.ConfigSection.parse(configContent.optJSONObject(StringCipher.transform("")));
            response.sectionTwo = ConfigResponse.ConfigSection.parse(configContent.optJSONObject(StringCipher.transform("")));
            response.sectionThree = ConfigResponse.ConfigSection.parse(configContent.optJSONObject(StringCipher.transform("")));
            response.sectionFour = ConfigResponse.ConfigSection.parse(configContent.optJSONObject(StringCipher.transform("")));
            response.sectionFive = ConfigResponse.ConfigSection.parse(configContent.optJSONObject(StringCipher.transform("")));
            return response;
        } catch (JSONException e) {
            return null;
        }
    }
}
