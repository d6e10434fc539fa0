/*
 * Hands the shared AppDatabase to a callback on a newly started thread. The manager itself is one
 * lazily created, process-wide instance. fetch is the same as fetchAsync with keepInMain set to
 * false.
 */
package com.dordenia.database.db;

import android.content.Context;

import androidx.room.RoomDatabase;

import java.util.HashMap;

public class DatabaseManager<T extends RoomDatabase> {
    private static DatabaseManager instance = null;
    private static final Object lock = new Object();

    public DatabaseManager() {
        new HashMap<>();
    }

    /**
     * The method lock and the inner check on lock both guard against creating a second instance.
     */
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new DatabaseManager();
                }
            }
        }
        return instance;
    }

    public void fetchAsync(final Class<T> type, final DatabaseCallback callback, boolean keepInMain) {
        RoomDatabase database;
        // The database is obtained on the caller's thread before the worker starts.
        database = AppDatabase.getInstance();
        // Each request gets its own thread, so the callback never runs on the caller's thread.
        // Callbacks from separate fetches may also run concurrently.
        new Thread(new Runnable() {
            @Override
            public void run() {
                callback.onDatabase(database);
            }
        }).start();

    }

    public void fetch(Class<T> type, DatabaseCallback callback) {
        fetchAsync(type, callback, false);
    }
}
