/*
 * Data-access contract for Clean records: insert, delete all, and observe recent or all records as
 * LiveData lists.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.lorvaria.base.database.Clean;

import java.util.List;

public interface CleanDao {

    void insert(Clean clean);

    void deleteAll();

    LiveData<List<Clean>> getRecentCleans();

    LiveData<List<Clean>> getAllCleans();
}
