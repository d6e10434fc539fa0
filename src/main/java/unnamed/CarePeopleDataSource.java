/*
 * Room generates the implementation and checks each query against the CarePerson entity at build
 * time. These methods are synchronous, so by Room's default they must not run on the main thread.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/** The care people (table carepeople); implemented by CarePeopleDao. */
@Dao
public interface CarePeopleDataSource {
    @Insert
    void insert(CarePerson carePerson);

    @Delete
    void delete(CarePerson carePerson);

    @Update
    void update(CarePerson carePerson);

    /**
     * Returns a list, which is empty when no row has the id.
     */
    @Query("select * from carepeople where id = ?")
    List<CarePerson> getById(long id);

    @Query("select * from carepeople")
    List<CarePerson> getAll();
}
