// Stand-in for LiteOrm (com.litesuits.orm), written for this project.
package com.litesuits.orm.db.assit;

public class QueryBuilder<T> {

    private final Class<T> queryClass;
    private String where;
    private String[] whereArgs;

    public QueryBuilder(Class<T> queryClass) {
        this.queryClass = queryClass;
    }

    /** A WHERE clause with ? placeholders, and the values bound to them in order. */
    public QueryBuilder<T> where(String where, Object... whereArgs) {
        this.where = where;
        if (whereArgs == null) {
            this.whereArgs = null;
        } else {
            this.whereArgs = new String[whereArgs.length];
            for (int i = 0; i < whereArgs.length; i++) {
                this.whereArgs[i] = String.valueOf(whereArgs[i]);
            }
        }
        return this;
    }

    public Class<T> getQueryClass() {
        return queryClass;
    }

    public String getWhere() {
        return where;
    }

    public String[] getWhereArgs() {
        return whereArgs;
    }
}
