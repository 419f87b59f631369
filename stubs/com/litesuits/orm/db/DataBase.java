// Stand-in for LiteOrm (com.litesuits.orm), written for this project.
package com.litesuits.orm.db;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.util.ArrayList;

public interface DataBase {

    /** Inserts the entity, or replaces the row with its key; returns the row id. */
    long save(Object entity);

    /** Updates the row with the entity's key; returns the number of rows changed. */
    int update(Object entity, ConflictAlgorithm conflictAlgorithm);

    <T> ArrayList<T> query(QueryBuilder<T> queryBuilder);

    void close();
}
