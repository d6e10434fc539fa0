/*
 * Gives a Room AutoMigrationSpec a post-migration hook that does nothing, leaving both the spec
 * and the database untouched.
 */
package unnamed;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MigrationDefaults {

    public static void $default$onPostMigrate(
            AutoMigrationSpec spec,
            SupportSQLiteDatabase db
    ) {
        //:NOTE: 当没有指定代码处理时，默认不处理
    }
}
