/*
 * Room queries on the net_packages table: read every row or clear them, since delete and nukeTable
 * run the same statement.
 */
package ir.lormenix.tata.mobile.android.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import ir.lormenix.tata.mobile.android.data.model.local.netpackage.NetPackageEntity
import ir.lormenix.tata.mobile.android.libraries.framework.room.dao.BaseDao

@Dao
interface NetPackageDao : BaseDao<NetPackageEntity> {

  @Query("select * from net_packages")
  suspend fun getNetPackages(): List<NetPackageEntity>

  @Query("delete from net_packages")
  suspend fun delete()

  @Query("delete from net_packages")
  suspend fun nukeTable()

}
