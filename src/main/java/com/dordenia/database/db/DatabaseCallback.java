/*
 * Receives a Room database instance when a fetch hands it over.
 */
package com.dordenia.database.db;

import androidx.room.RoomDatabase;

public interface DatabaseCallback<T extends RoomDatabase> {
    void onDatabase(T database);
}
