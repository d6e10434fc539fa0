/*
 * Implements LocationInfoDao by hand on Room's runtime classes. The constructor builds insert,
 * update and delete statement adapters; insert and update bind the same column list through
 * bindColumns, while delete binds only the id. read maps a cursor row back to a LocationInfo, and
 * queryList runs a query, collects every row and releases the cursor and statement. Each write
 * runs in its own transaction, and every call first asserts that it is not inside a suspending
 * transaction. The status field is not stored, so it is lost on a round trip through the table.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** LocationInfoDao over Room, written the way Room generates it (no annotation processor in this build). */
public final class LocationInfoDao_Impl implements LocationInfoDao {
    /**
     * Stored columns after id, in the order bindColumns binds them; the insert placeholders, the
     * update SET list and read must all follow the same list.
     */
    static final String COLUMNS = "`cityId`,`positionId`,`locationKey`,`name`,`district`,`province`,`city`,`code`,`index`,"
            + "`latitude`,`longitude`,`tempDay`,`tempNight`,`conditionId`,`address`,`isLocated`,`isSelected`,`isDeleted`,`isDomestic`";

    private final RoomDatabase __db;
    private final EntityInsertionAdapter<LocationInfo> __insertionAdapterOfLocationInfo;
    private final EntityDeletionOrUpdateAdapter<LocationInfo> __deletionAdapterOfLocationInfo;
    private final EntityDeletionOrUpdateAdapter<LocationInfo> __updateAdapterOfLocationInfo;

    public LocationInfoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLocationInfo = new EntityInsertionAdapter<LocationInfo>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a new entity gets a generated id
                // while a set id is kept; OR ABORT makes a duplicate id fail the insert.
                return "INSERT OR ABORT INTO `LocationInfo` (`id`," + COLUMNS + ") VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LocationInfo value) {
                // Index 1 is the id; bindColumns fills indexes 2 to 20.
                stmt.bindLong(1, value.id);
                bindColumns(stmt, 2, value);
            }
        };
        // Delete and update match by id alone; since insert never stores 0, an entity still
        // holding id 0 matches no row.
        this.__deletionAdapterOfLocationInfo = new EntityDeletionOrUpdateAdapter<LocationInfo>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `LocationInfo` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LocationInfo value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfLocationInfo = new EntityDeletionOrUpdateAdapter<LocationInfo>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `LocationInfo` SET `cityId` = ?,`positionId` = ?,`locationKey` = ?,`name` = ?,`district` = ?,"
                        + "`province` = ?,`city` = ?,`code` = ?,`index` = ?,`latitude` = ?,`longitude` = ?,`tempDay` = ?,`tempNight` = ?,"
                        + "`conditionId` = ?,`address` = ?,`isLocated` = ?,`isSelected` = ?,`isDeleted` = ?,`isDomestic` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LocationInfo value) {
                // The columns take indexes 1 to 19 in SET order, which leaves 20 for the WHERE id.
                bindColumns(stmt, 1, value);
                stmt.bindLong(20, value.id);
            }
        };
    }

    /**
     * bindString is never given null; a null field is bound as SQL NULL.
     */
    static void bindText(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    /**
     * Binds the 15 text fields from first, then the four flags as 1 or 0. For example, first = 2
     * puts cityId at 2, address at 16 and isDomestic at 20.
     */
    static void bindColumns(SupportSQLiteStatement stmt, int first, LocationInfo value) {
        String[] texts = {value.cityId, value.positionId, value.locationKey, value.name, value.district, value.province, value.city,
                value.code, value.index, value.latitude, value.longitude, value.tempDay, value.tempNight, value.conditionId, value.address};
        for (int i = 0; i < texts.length; i++) {
            bindText(stmt, first + i, texts[i]);
        }
        int next = first + texts.length;
        stmt.bindLong(next, value.isLocated ? 1 : 0);
        stmt.bindLong(next + 1, value.isSelected ? 1 : 0);
        stmt.bindLong(next + 2, value.isDeleted ? 1 : 0);
        stmt.bindLong(next + 3, value.isDomestic ? 1 : 0);
    }

    static LocationInfo read(Cursor _cursor) {
        LocationInfo _item = new LocationInfo();
        _item.id = _cursor.getLong(_cursor.getColumnIndexOrThrow("id"));
        _item.cityId = _cursor.getString(_cursor.getColumnIndexOrThrow("cityId"));
        _item.positionId = _cursor.getString(_cursor.getColumnIndexOrThrow("positionId"));
        _item.locationKey = _cursor.getString(_cursor.getColumnIndexOrThrow("locationKey"));
        _item.name = _cursor.getString(_cursor.getColumnIndexOrThrow("name"));
        _item.district = _cursor.getString(_cursor.getColumnIndexOrThrow("district"));
        _item.province = _cursor.getString(_cursor.getColumnIndexOrThrow("province"));
        _item.city = _cursor.getString(_cursor.getColumnIndexOrThrow("city"));
        _item.code = _cursor.getString(_cursor.getColumnIndexOrThrow("code"));
        _item.index = _cursor.getString(_cursor.getColumnIndexOrThrow("index"));
        _item.latitude = _cursor.getString(_cursor.getColumnIndexOrThrow("latitude"));
        _item.longitude = _cursor.getString(_cursor.getColumnIndexOrThrow("longitude"));
        _item.tempDay = _cursor.getString(_cursor.getColumnIndexOrThrow("tempDay"));
        _item.tempNight = _cursor.getString(_cursor.getColumnIndexOrThrow("tempNight"));
        _item.conditionId = _cursor.getString(_cursor.getColumnIndexOrThrow("conditionId"));
        _item.address = _cursor.getString(_cursor.getColumnIndexOrThrow("address"));
        _item.isLocated = _cursor.getInt(_cursor.getColumnIndexOrThrow("isLocated")) != 0;
        _item.isSelected = _cursor.getInt(_cursor.getColumnIndexOrThrow("isSelected")) != 0;
        _item.isDeleted = _cursor.getInt(_cursor.getColumnIndexOrThrow("isDeleted")) != 0;
        _item.isDomestic = _cursor.getInt(_cursor.getColumnIndexOrThrow("isDomestic")) != 0;
        return _item;
    }

    /**
     * Owns the statement: the cursor is closed and the statement released back to Room even when
     * reading a row throws.
     */
    private List<LocationInfo> queryList(RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            final List<LocationInfo> _result = new ArrayList<LocationInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(read(_cursor));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<LocationInfo> getAll() {
        // Same SQL as the interface query: deleted rows are left out and the located city comes
        // first. The index is then compared as an integer, so "10" sorts after "2"; text that is
        // not a number casts to 0, and ties go to the newest id.
        return queryList(RoomSQLiteQuery.acquire("SELECT * FROM LocationInfo WHERE isDeleted = 0 ORDER BY isLocated DESC, CAST(`index` AS INTEGER), id DESC", 0));
    }

    @Override
    public int count() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM LocationInfo WHERE isDeleted = 0", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            // An empty cursor yields 0.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<LocationInfo> findByCityId(String cityId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LocationInfo WHERE cityId = ?", 1);
        // A null id binds NULL, and cityId = NULL matches no row in SQL, so the list comes back
        // empty.
        if (cityId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, cityId);
        }
        return queryList(_statement);
    }

    @Override
    public long insert(LocationInfo city) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The transaction commits only if the insert returns normally; otherwise
            // endTransaction rolls it back.
            long _result = __insertionAdapterOfLocationInfo.insertAndReturnId(city);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(LocationInfo city) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfLocationInfo.handle(city);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(LocationInfo city) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Removes the row outright, unlike setting isDeleted, which only hides the row from
            // getAll and count.
            __deletionAdapterOfLocationInfo.handle(city);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
