/*
 * Wraps one shared static LiteOrm instance for saving, replacing, querying and closing records.
 * init must run first, since every other method uses the database field directly and that field
 * starts out null.
 */
package com.to.stepcounter.step.utils;

import android.content.Context;

import com.litesuits.orm.LiteOrm;

import com.fast.wifimaster.StringCipher;
import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.util.List;

public class StepDbManager {

    public static LiteOrm database;

    public static <T> void insert(T element) {
        database.save(element);
    }

    public static <T> void update(T element) {
        // Replace overwrites a conflicting row instead of failing the update.
        database.update(element, ConflictAlgorithm.Replace);
    }

    public static void init(Context context,String file) {
        // The suffix is added before the null check, so a later call with another name builds a
        // new name and then ignores it, because the first instance is kept.
        file=file+ StringCipher.transform("T1UA");
        if (database == null) {
            database = LiteOrm.newSingleInstance(context, file);
            database.setDebugged(true);
        }

    }

    public static LiteOrm getDatabase() {
        return database;
    }

    public static <T> List<T> query(Class<T> clazz, String condition, String[] params) {
        DataBase databases = database;

        QueryBuilder queryBuilder = new QueryBuilder<>(clazz);
        // The caller's condition gets a fixed suffix appended, and params fill its placeholders in
        // order.
        queryBuilder.where( condition+StringCipher.transform("XA4="), params);
        return databases.query(queryBuilder);
    }

    public static void close() {

        database.close();
    }
}
