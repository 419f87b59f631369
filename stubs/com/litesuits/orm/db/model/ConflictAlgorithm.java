// Stand-in for LiteOrm (com.litesuits.orm), written for this project.
package com.litesuits.orm.db.model;

import android.database.sqlite.SQLiteDatabase;

public enum ConflictAlgorithm {
    None(SQLiteDatabase.CONFLICT_NONE),
    Rollback(SQLiteDatabase.CONFLICT_ROLLBACK),
    Abort(SQLiteDatabase.CONFLICT_ABORT),
    Fail(SQLiteDatabase.CONFLICT_FAIL),
    Ignore(SQLiteDatabase.CONFLICT_IGNORE),
    Replace(SQLiteDatabase.CONFLICT_REPLACE);

    private final int algorithm;

    ConflictAlgorithm(int algorithm) {
        this.algorithm = algorithm;
    }

    /** The matching SQLiteDatabase.CONFLICT_* value. */
    public int getAlgorithm() {
        return algorithm;
    }
}
