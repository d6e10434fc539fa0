package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/** The saved cities (table LocationInfo): the located city first, then by place, the newest first among equal places. */
@Dao
public interface LocationInfoDao {
    @Query("SELECT * FROM LocationInfo WHERE isDeleted = 0 ORDER BY isLocated DESC, CAST(`index` AS INTEGER), id DESC")
    List<LocationInfo> getAll();

    @Query("SELECT COUNT(*) FROM LocationInfo WHERE isDeleted = 0")
    int count();

    @Query("SELECT * FROM LocationInfo WHERE cityId = ?")
    List<LocationInfo> findByCityId(String cityId);

    @Insert
    long insert(LocationInfo city);

    @Update
    void update(LocationInfo city);

    @Delete
    void delete(LocationInfo city);
}
