// Stand-in for LiteOrm (com.litesuits.orm), written for this project: maps annotated entity classes onto SQLite tables.
package com.litesuits.orm;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LiteOrm implements DataBase {

    private static final String TAG = "LiteOrm";

    private final SQLiteOpenHelper helper;
    private final Map<Class<?>, EntityTable> tables = new HashMap<>();
    private boolean debugged;

    private LiteOrm(Context context, String dbName) {
        helper = new SQLiteOpenHelper(context.getApplicationContext(), dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** Opens (or creates) the database file of that name; tables are made on first use. */
    public static LiteOrm newSingleInstance(Context context, String dbName) {
        return new LiteOrm(context, dbName);
    }

    /** Logs each statement when true. */
    public void setDebugged(boolean debugged) {
        this.debugged = debugged;
    }

    @Override
    public synchronized long save(Object entity) {
        EntityTable table = table(entity.getClass());
        boolean assignKey = table.autoIncrement && isUnset(table.get(table.key, entity));
        ContentValues values = table.values(entity, !assignKey);
        log("save", table.name, values);
        long id = helper.getWritableDatabase().insertWithOnConflict(
                table.name, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        if (assignKey && id != -1) {
            table.set(table.key, entity, id);
        }
        return id;
    }

    @Override
    public synchronized int update(Object entity, ConflictAlgorithm conflictAlgorithm) {
        EntityTable table = table(entity.getClass());
        ContentValues values = table.values(entity, false);
        log("update", table.name, values);
        String key = String.valueOf(table.get(table.key, entity));
        return helper.getWritableDatabase().updateWithOnConflict(table.name, values,
                table.keyColumn + "=?", new String[]{key}, conflictAlgorithm.getAlgorithm());
    }

    @Override
    public synchronized <T> ArrayList<T> query(QueryBuilder<T> queryBuilder) {
        EntityTable table = table(queryBuilder.getQueryClass());
        if (debugged) {
            Log.d(TAG, "query " + table.name + " where " + queryBuilder.getWhere());
        }
        ArrayList<T> result = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().query(table.name, null,
                queryBuilder.getWhere(), queryBuilder.getWhereArgs(), null, null, null)) {
            while (cursor.moveToNext()) {
                result.add(queryBuilder.getQueryClass().cast(table.read(cursor)));
            }
        }
        return result;
    }

    @Override
    public synchronized void close() {
        helper.close();
    }

    private EntityTable table(Class<?> type) {
        EntityTable table = tables.get(type);
        if (table == null) {
            table = new EntityTable(type);
            if (debugged) {
                Log.d(TAG, table.createSql());
            }
            helper.getWritableDatabase().execSQL(table.createSql());
            tables.put(type, table);
        }
        return table;
    }

    private void log(String action, String table, ContentValues values) {
        if (debugged) {
            Log.d(TAG, action + " " + table + " " + values);
        }
    }

    private static boolean isUnset(Object key) {
        return key == null || (key instanceof Number && ((Number) key).longValue() == 0);
    }

    /** The table of one entity class: its name, its key and the column of each field. */
    private static final class EntityTable {
        final Class<?> type;
        final String name;
        final Map<String, Field> columns = new HashMap<>();
        Field key;
        String keyColumn;
        boolean autoIncrement;

        EntityTable(Class<?> type) {
            this.type = type;
            Table tableAnnotation = type.getAnnotation(Table.class);
            name = tableAnnotation != null ? tableAnnotation.value() : type.getSimpleName();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    Column column = field.getAnnotation(Column.class);
                    String columnName = column != null ? column.value() : field.getName();
                    PrimaryKey primaryKey = field.getAnnotation(PrimaryKey.class);
                    if (primaryKey != null && key == null) {
                        key = field;
                        keyColumn = columnName;
                        autoIncrement = primaryKey.value() == AssignType.AUTO_INCREMENT;
                    }
                    columns.put(columnName, field);
                }
            }
            if (key == null) {
                throw new IllegalArgumentException(type.getName() + " has no @PrimaryKey field");
            }
        }

        String createSql() {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(name).append(" (");
            sql.append(keyColumn).append(' ').append(sqlType(key.getType()));
            sql.append(autoIncrement ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
            for (Map.Entry<String, Field> entry : columns.entrySet()) {
                if (entry.getValue() != key) {
                    sql.append(", ").append(entry.getKey()).append(' ').append(sqlType(entry.getValue().getType()));
                }
            }
            return sql.append(')').toString();
        }

        ContentValues values(Object entity, boolean withKey) {
            ContentValues values = new ContentValues();
            for (Map.Entry<String, Field> entry : columns.entrySet()) {
                Field field = entry.getValue();
                if (field == key && !withKey) {
                    continue;
                }
                Object value = get(field, entity);
                String column = entry.getKey();
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof Boolean) {
                    values.put(column, (Boolean) value ? 1 : 0);
                } else if (value instanceof Double || value instanceof Float) {
                    values.put(column, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    values.put(column, ((Number) value).longValue());
                } else if (value instanceof byte[]) {
                    values.put(column, (byte[]) value);
                } else {
                    values.put(column, value.toString());
                }
            }
            return values;
        }

        Object read(Cursor cursor) {
            Object entity;
            try {
                Constructor<?> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                entity = constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(type.getName() + " needs a constructor without arguments", e);
            }
            for (Map.Entry<String, Field> entry : columns.entrySet()) {
                int index = cursor.getColumnIndex(entry.getKey());
                if (index < 0 || cursor.isNull(index)) {
                    continue;
                }
                Field field = entry.getValue();
                Class<?> t = field.getType();
                Object value;
                if (t == int.class || t == Integer.class) {
                    value = cursor.getInt(index);
                } else if (t == long.class || t == Long.class) {
                    value = cursor.getLong(index);
                } else if (t == short.class || t == Short.class) {
                    value = cursor.getShort(index);
                } else if (t == byte.class || t == Byte.class) {
                    value = (byte) cursor.getInt(index);
                } else if (t == boolean.class || t == Boolean.class) {
                    value = cursor.getInt(index) != 0;
                } else if (t == double.class || t == Double.class) {
                    value = cursor.getDouble(index);
                } else if (t == float.class || t == Float.class) {
                    value = cursor.getFloat(index);
                } else if (t == byte[].class) {
                    value = cursor.getBlob(index);
                } else {
                    value = cursor.getString(index);
                }
                set(field, entity, value);
            }
            return entity;
        }

        Object get(Field field, Object entity) {
            try {
                return field.get(entity);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void set(Field field, Object entity, Object value) {
            try {
                Class<?> t = field.getType();
                if (value instanceof Long && (t == int.class || t == Integer.class)) {
                    value = ((Long) value).intValue();
                }
                field.set(entity, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        private static String sqlType(Class<?> t) {
            if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                    || t == short.class || t == Short.class || t == byte.class || t == Byte.class
                    || t == boolean.class || t == Boolean.class) {
                return "INTEGER";
            }
            if (t == double.class || t == Double.class || t == float.class || t == Float.class) {
                return "REAL";
            }
            if (t == byte[].class) {
                return "BLOB";
            }
            return "TEXT";
        }
    }
}
