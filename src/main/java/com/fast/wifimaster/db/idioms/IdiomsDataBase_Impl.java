/*
 * Acts as the concrete database for the idioms store: it builds the SQLite open helper, sets up
 * change tracking and hands out one shared IdiomDao. Opening runs through createOpenHelper, whose
 * RoomOpenHelper delegate creates, drops, validates and opens a single nine-column table at schema
 * version 1. On open, the delegate stores the connection in mDatabase and starts the invalidation
 * tracker before any user callback runs. clearAllTables and getIdiomDao both rely on that helper
 * already being built by the framework.
 */
package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class IdiomsDataBase_Impl extends IdiomsDataBase {
  /**
   * Volatile so that the unlocked first read in getIdiomDao sees a fully built instance published
   * by another thread.
   */
  private volatile IdiomDao _idiomDao;

  @Override
  public void clearAllTables() {
    // Clearing is blocking work, so this check throws when called on the main thread unless the
    // configuration allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The statement runs inside the database's own transaction; if execSQL throws,
      // setTransactionSuccessful is skipped and endTransaction rolls the work back.
      super.beginTransaction();
      _db.execSQL(com.fast.wifimaster.StringCipher.transform(""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The query result is never read; the cursor is opened and closed at once.
      Cursor _cursor = _db.query(com.fast.wifimaster.StringCipher.transform(""));
      _cursor.close();
      // The last statement runs only once no enclosing transaction is still open on this
      // connection, so a caller already inside a transaction skips it.
      if (!_db.inTransaction()) {
        _db.execSQL(com.fast.wifimaster.StringCipher.transform(""));
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps are empty, so no table is treated as a shadow table or as backing a view; the last
    // argument names the table to watch.
    final InvalidationTracker _invalidationTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, com.fast.wifimaster.StringCipher.transform(""));
    return _invalidationTracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version. The two strings after the delegate are
    // identity hashes, which RoomOpenHelper compares with those stored in the database to detect
    // schema changes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // These three statements run in order, only when the database file is first created.
        _db.execSQL(com.fast.wifimaster.StringCipher.transform(""));
        _db.execSQL(com.fast.wifimaster.StringCipher.transform(""));
        _db.execSQL(com.fast.wifimaster.StringCipher.transform(""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // After the drop, each registered callback is told of the destructive migration, in
        // registration order.
        _db.execSQL(com.fast.wifimaster.StringCipher.transform(""));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before the tracker starts and before callbacks run, so both can
        // use it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // FTS sync triggers are removed before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Nine expected columns. The boolean is not-null, set for the first, second and fifth
        // entries. The number is primary-key position, so only the first column forms the key.
        final HashMap<String, TableInfo.Column> _columnsIdioms = new HashMap<String, TableInfo.Column>(9);
        _columnsIdioms.put(com.fast.wifimaster.StringCipher.transform(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.transform(""), com.fast.wifimaster.StringCipher.transform(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdioms.put(com.fast.wifimaster.StringCipher.transform(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.transform(""), com.fast.wifimaster.StringCipher.transform(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdioms.put(com.fast.wifimaster.StringCipher.transform(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.transform(""), com.fast.wifimaster.StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdioms.put(com.fast.wifimaster.StringCipher.transform(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.transform(""), com.fast.wifimaster.StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdioms.put(com.fast.wifimaster.StringCipher.transform(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.transform(""), com.fast.wifimaster.StringCipher.transform(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdioms.put(com.fast.wifimaster.StringCipher.transform(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.transform(""), com.fast.wifimaster.StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdioms.put(com.fast.wifimaster.StringCipher.transform(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.transform(""), com.fast.wifimaster.StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdioms.put(com.fast.wifimaster.StringCipher.transform(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.transform(""), com.fast.wifimaster.StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdioms.put(com.fast.wifimaster.StringCipher.transform(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.transform(""), com.fast.wifimaster.StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdioms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdioms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdioms = new TableInfo(com.fast.wifimaster.StringCipher.transform(""), _columnsIdioms, _foreignKeysIdioms, _indicesIdioms);
        final TableInfo _existingIdioms = TableInfo.read(_db, com.fast.wifimaster.StringCipher.transform(""));
        // Equality covers columns, foreign keys and indices, all read from the live table. On a
        // mismatch the message carries the expected and the found layout, and RoomOpenHelper
        // throws with it.
        final boolean _equalsIdioms = _infoIdioms.equals(_existingIdioms);
        if (!_equalsIdioms) {
          return new RoomOpenHelper.ValidationResult(false, com.fast.wifimaster.StringCipher.transform("") + _infoIdioms + com.fast.wifimaster.StringCipher.transform("") + _existingIdioms);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, com.fast.wifimaster.StringCipher.transform(""), com.fast.wifimaster.StringCipher.transform(""));
    // The helper takes its file name from the configuration; a null name yields an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public IdiomDao getIdiomDao() {
    // Double-checked locking. The fast path skips the lock once the DAO exists, and the second
    // check inside the lock keeps two threads from each building their own InterestIdiomDao.
    if (_idiomDao != null) {
      return _idiomDao;
    } else {
      synchronized(this) {
        if(_idiomDao == null) {
          _idiomDao = new InterestIdiomDao(this);
        }
        return _idiomDao;
      }
    }
  }
}
