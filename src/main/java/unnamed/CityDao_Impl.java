/*
 * Reads and writes the CityCallback table through Room. Finders build a positional query with
 * statement and pass it to queryList, which maps every row and always closes the cursor and
 * releases the statement. count reads one integer the same way, and insertAll writes a whole list
 * through the insertion adapter in one transaction.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** CityDao over Room, written the way Room generates it (no annotation processor in this build). */
public final class CityDao_Impl implements CityDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<CityCallback> __insertionAdapterOfCityCallback;

    public CityDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCityCallback = new EntityInsertionAdapter<CityCallback>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE: a row that clashes with a stored one on a unique or primary key
                // replaces that row instead of failing the insert.
                return "INSERT OR REPLACE INTO `CityCallback` (`id`,`cityId`,`positionId`,`parentId`,`regionId`,`name`,`cityName`,"
                        + "`fullName`,`region`,`leader`,`leaderInfo`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CityCallback value) {
                stmt.bindLong(1, value.id);
                // Placeholder 1 is id, and texts[i] lands on placeholder 2 + i (cityId on 2,
                // leaderInfo on 11), so this order must match the column list above.
                String[] texts = {value.cityId, value.positionId, value.parentId, value.regionId, value.name, value.cityName,
                        value.fullName, value.region, value.leader, value.leaderInfo};
                for (int i = 0; i < texts.length; i++) {
                    LocationInfoDao_Impl.bindText(stmt, 2 + i, texts[i]);
                }
            }
        };
    }

    /**
     * Columns are looked up by name, so the query must return all eleven (SELECT * does), or
     * getColumnIndexOrThrow throws.
     */
    private List<CityCallback> queryList(RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            // An empty result gives an empty list, never null.
            final List<CityCallback> _result = new ArrayList<CityCallback>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CityCallback _item = new CityCallback();
                _item.id = _cursor.getLong(_cursor.getColumnIndexOrThrow("id"));
                _item.cityId = _cursor.getString(_cursor.getColumnIndexOrThrow("cityId"));
                _item.positionId = _cursor.getString(_cursor.getColumnIndexOrThrow("positionId"));
                _item.parentId = _cursor.getString(_cursor.getColumnIndexOrThrow("parentId"));
                _item.regionId = _cursor.getString(_cursor.getColumnIndexOrThrow("regionId"));
                _item.name = _cursor.getString(_cursor.getColumnIndexOrThrow("name"));
                _item.cityName = _cursor.getString(_cursor.getColumnIndexOrThrow("cityName"));
                _item.fullName = _cursor.getString(_cursor.getColumnIndexOrThrow("fullName"));
                _item.region = _cursor.getString(_cursor.getColumnIndexOrThrow("region"));
                _item.leader = _cursor.getString(_cursor.getColumnIndexOrThrow("leader"));
                _item.leaderInfo = _cursor.getString(_cursor.getColumnIndexOrThrow("leaderInfo"));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on success and on any exception, so the cursor is closed and the pooled
            // statement returned once.
            _cursor.close();
            _statement.release();
        }
    }

    private static RoomSQLiteQuery statement(String sql, String... args) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            // A null argument binds SQL NULL, and since NULL = x is never true, findByCityId(null)
            // returns an empty list.
            if (args[i] == null) {
                _statement.bindNull(i + 1);
            } else {
                _statement.bindString(i + 1, args[i]);
            }
        }
        return _statement;
    }

    @Override
    public List<CityCallback> findByCityId(String cityId) {
        return queryList(statement("SELECT * FROM CityCallback WHERE cityId = ?", cityId));
    }

    @Override
    public List<CityCallback> findByParent(String parentId) {
        return queryList(statement("SELECT * FROM CityCallback WHERE parentId = ? ORDER BY id", parentId));
    }

    @Override
    public List<CityCallback> search(String provinceParent, String pattern, String fullPattern) {
        // parentId != ? also drops rows whose parentId is NULL. The patterns are used as given, so
        // callers add the wildcards: %ab% matches any name containing ab.
        return queryList(statement("SELECT * FROM CityCallback WHERE parentId != ? AND (cityName LIKE ? OR fullName LIKE ?) ORDER BY id",
                provinceParent, pattern, fullPattern));
    }


    @Override
    public int count() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM CityCallback", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            // Gives 0 when the cursor has no row.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insertAll(List<CityCallback> cities) {
        __db.assertNotSuspendingTransaction();
        // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back
        // every row written so far.
        __db.beginTransaction();
        try {
            __insertionAdapterOfCityCallback.insert(cities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
