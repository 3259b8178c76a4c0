/*
 * Data-access contract for PictureRecovery records: insert one, or count or list them by path.
 */
package unnamed

import com.lorvaria.base.database.PictureRecovery

interface PictureRecoveryDao {
    fun insertRecovery(recovery: PictureRecovery)
    
    fun countByPath(path: String): Long
    
    fun getRecoveriesByPath(path: String): List<PictureRecovery>
}
