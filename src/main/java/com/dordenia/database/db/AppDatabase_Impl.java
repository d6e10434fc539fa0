/*
 * Implements the app's Room database by hand, for three tables: CityCallback, LocationInfo and
 * carepeople. It creates, drops and clears these tables, opens SQLite through the configured
 * helper factory, and hands out one DAO instance of each kind. Room calls createOpenHelper and
 * createInvalidationTracker while building the database. The open callback then stores the opened
 * database and starts invalidation tracking, and the lazily built DAOs query through this
 * instance. The table names appear again in the create, drop, tracker and clear code and must stay
 * the same in every place.
 */
package com.dordenia.database.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import unnamed.CarePeopleDao;
import unnamed.CarePeopleDataSource;
import unnamed.CityDao;
import unnamed.CityDao_Impl;
import unnamed.LocationInfoDao;
import unnamed.LocationInfoDao_Impl;

/** AppDatabase over Room, written the way Room generates it (no annotation processor in this build). */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * id has no AUTOINCREMENT, so each row keeps the id the caller supplies, and a second insert
     * with the same id runs into the primary key.
     */
    static final String CREATE_CITY = "CREATE TABLE IF NOT EXISTS `CityCallback` (`id` INTEGER NOT NULL, `cityId` TEXT, `positionId` TEXT, "
            + "`parentId` TEXT, `regionId` TEXT, `name` TEXT, `cityName` TEXT, `fullName` TEXT, `region` TEXT, `leader` TEXT, "
            + "`leaderInfo` TEXT, PRIMARY KEY(`id`))";
    /**
     * `index` is quoted because it is an SQL keyword; the boolean flags are stored as NOT NULL
     * integers.
     */
    static final String CREATE_LOCATION = "CREATE TABLE IF NOT EXISTS `LocationInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "`cityId` TEXT, `positionId` TEXT, `locationKey` TEXT, `name` TEXT, `district` TEXT, `province` TEXT, `city` TEXT, "
            + "`code` TEXT, `index` TEXT, `latitude` TEXT, `longitude` TEXT, `tempDay` TEXT, `tempNight` TEXT, `conditionId` TEXT, `address` TEXT, "
            + "`isLocated` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isDomestic` INTEGER NOT NULL)";
    /**
     * nickname and cityId are NOT NULL, so inserting a row with either one null fails.
     */
    static final String CREATE_CARE = "create table if not exists carepeople(id integer primary key autoincrement not null, "
            + "nickname text not null, cityId text not null)";

    private volatile LocationInfoDao _locationInfoDao;
    private volatile CityDao _cityDao;
    private volatile CarePeopleDataSource _carePeopleDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // This is schema version 2. When the stored version differs, Room runs the configured
        // migrations, or with destructive fallback it calls dropAllTables and then
        // createAllTables. "db_tomato" is passed as the identity hash that Room stores and checks
        // on open.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL(CREATE_CITY);
                db.execSQL(CREATE_LOCATION);
                db.execSQL(CREATE_CARE);
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `CityCallback`");
                db.execSQL("DROP TABLE IF EXISTS `LocationInfo`");
                db.execSQL("DROP TABLE IF EXISTS `carepeople`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // Room's database field must be set before the invalidation tracker starts
                // watching the tables.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                // Accepts the on-disk schema without comparing its columns.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "db_tomato");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The maps are empty, so there are no shadow tables or views and observers watch exactly
        // these three tables.
        return new InvalidationTracker(this, new HashMap<String, String>(), new HashMap<String, java.util.Set<String>>(),
                "CityCallback", "LocationInfo", "carepeople");
    }

    @Override
    public void clearAllTables() {
        final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            // The three deletes run in one transaction: either every table is emptied or, on an
            // exception, none is.
            beginTransaction();
            _db.execSQL("DELETE FROM `CityCallback`");
            _db.execSQL("DELETE FROM `LocationInfo`");
            _db.execSQL("DELETE FROM `carepeople`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @NonNull
    @Override
    public LocationInfoDao locationInfoDao() {
        // Double-checked locking with the volatile field builds each DAO at most once per
        // database, even under concurrent calls.
        if (_locationInfoDao == null) {
            synchronized (this) {
                if (_locationInfoDao == null) {
                    _locationInfoDao = new LocationInfoDao_Impl(this);
                }
            }
        }
        return _locationInfoDao;
    }

    @NonNull
    @Override
    public CityDao cityDao() {
        if (_cityDao == null) {
            synchronized (this) {
                if (_cityDao == null) {
                    _cityDao = new CityDao_Impl(this);
                }
            }
        }
        return _cityDao;
    }

    @NonNull
    @Override
    public CarePeopleDataSource carePersonDao() {
        if (_carePeopleDao == null) {
            synchronized (this) {
                if (_carePeopleDao == null) {
                    _carePeopleDao = new CarePeopleDao(this);
                }
            }
        }
        return _carePeopleDao;
    }
}
