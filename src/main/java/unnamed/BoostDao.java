/*
 * Data access for boost records: insert one record, or watch all of them as LiveData.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.lorvaria.base.database.Boost;

import java.util.List;

public interface BoostDao {

    void insert(Boost boost);

    LiveData<List<Boost>> getRecentBoosts();
}
