package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/** The city catalogue (table CityCallback). */
@Dao
public interface CityDao {
    @Query("SELECT * FROM CityCallback WHERE cityId = ?")
    List<CityCallback> findByCityId(String cityId);

    /** Children of an entry (provinces: parentId ""). */
    @Query("SELECT * FROM CityCallback WHERE parentId = ? ORDER BY id")
    List<CityCallback> findByParent(String parentId);

    /** Cities and districts whose name or full name holds the pattern. */
    @Query("SELECT * FROM CityCallback WHERE parentId != ? AND (cityName LIKE ? OR fullName LIKE ?) ORDER BY id")
    List<CityCallback> search(String provinceParent, String pattern, String fullPattern);

    @Query("SELECT COUNT(*) FROM CityCallback")
    int count();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CityCallback> cities);
}
