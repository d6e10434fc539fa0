/*
 * Implements CarePeopleDataSource on a Room database for the CarePeople table, which has the
 * columns id, nickname and cityId. The constructor builds three adapters once. Each holds the SQL
 * for insert, delete or update and binds a CarePerson's fields to the statement's parameters. Each
 * write method runs its adapter inside its own transaction. The two read methods run a query, map
 * each cursor row to a new CarePerson, and close the cursor and release the statement in a finally
 * block. All calls run synchronously on the caller's thread.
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

public final class CarePeopleDao implements CarePeopleDataSource {
    /**
     * This is the one database shared by the three adapters, the transactions and the queries.
     */
    public final RoomDatabase __db;
    public final EntityInsertionAdapter __insertionAdapterOfCarePerson;
    public final EntityDeletionOrUpdateAdapter __deletionAdapterOfCarePerson;
    public final EntityDeletionOrUpdateAdapter __updateAdapterOfCarePerson;

    public CarePeopleDao(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCarePerson = new EntityInsertionAdapter<CarePerson>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores an id of 0 as NULL, so the database can choose the key when
                // id is an auto-assigned primary key. OR ABORT makes a constraint violation abort
                // the statement and throw.
                return "INSERT OR ABORT INTO `CarePeople`(`id`,`nickname`,`cityId`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CarePerson value) {
                stmt.bindLong(1, value.getId());
                // Null strings are bound with bindNull, because a null value can't be bound as a
                // string.
                if (value.getNickname() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNickname());
                }
                if (value.getCityId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCityId());
                }
            }
        };
        this.__deletionAdapterOfCarePerson = new EntityDeletionOrUpdateAdapter<CarePerson>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched by id alone, so the other fields of the given person don't
                // matter.
                return "DELETE FROM `CarePeople` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CarePerson value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfCarePerson = new EntityDeletionOrUpdateAdapter<CarePerson>(__db) {
            @Override
            public String createQuery() {
                // Parameter 1 sets id and parameter 4 selects the row, and both come from getId.
                // So an update never changes the key, and a person whose id matches no row changes
                // nothing.
                return "UPDATE OR ABORT `CarePeople` SET `id` = ?,`nickname` = ?,`cityId` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CarePerson value) {
                stmt.bindLong(1, value.getId());
                if (value.getNickname() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNickname());
                }
                if (value.getCityId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCityId());
                }
                stmt.bindLong(4, value.getId());
            }
        };
    }

    @Override
    public void insert(CarePerson carePerson) {
        // The insert is committed only if setTransactionSuccessful is reached. If the adapter
        // throws, that call is skipped and endTransaction in the finally block rolls the write
        // back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfCarePerson.insert(carePerson);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(CarePerson carePerson) {
        __db.beginTransaction();
        try {
            // handle runs the delete once for this entity. An id that matches no row removes
            // nothing and does not throw.
            __deletionAdapterOfCarePerson.handle(carePerson);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(CarePerson carePerson) {
        __db.beginTransaction();
        try {
            __updateAdapterOfCarePerson.handle(carePerson);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<CarePerson> getById(long id) {
        final String _sql = "select * from carepeople where id = ?";
        // The statement is acquired with one argument slot for the id, and the finally block gives
        // it back with release().
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column indexes are looked up by name once, before the loop. A missing column throws
            // IllegalArgumentException.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfNickname = _cursor.getColumnIndexOrThrow("nickname");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
            // The list is sized to the row count up front, so no rows give an empty list and never
            // null.
            final List<CarePerson> _result = new ArrayList<CarePerson>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CarePerson _item;
                final String _tmpNickname;
                _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                final String _tmpCityId;
                _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
                // The constructor takes only nickname and cityId, so id is set afterwards with
                // setId. A NULL column gives a null string.
                _item = new CarePerson(_tmpNickname,_tmpCityId);
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, even when mapping a row
            // throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CarePerson> getAll() {
        final String _sql = "select * from carepeople";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The query has no parameters, so it is acquired with zero argument slots.
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfNickname = _cursor.getColumnIndexOrThrow("nickname");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
            final List<CarePerson> _result = new ArrayList<CarePerson>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CarePerson _item;
                final String _tmpNickname;
                _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                final String _tmpCityId;
                _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
                _item = new CarePerson(_tmpNickname,_tmpCityId);
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
