/*
 * Room queries on the charities table: read every row, or clear them all, since delete and
 * nukeTable run the same statement.
 */
package ir.lormenix.tata.mobile.android.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import ir.lormenix.tata.mobile.android.data.model.local.charity.CharityEntity
import ir.lormenix.tata.mobile.android.libraries.framework.room.dao.BaseDao

@Dao
interface CharityDao : BaseDao<CharityEntity> {
  @Query("select * from charities")
  suspend fun getCharities(): List<CharityEntity>

  @Query("delete from charities")
  suspend fun delete()

  @Query("delete from charities")
  suspend fun nukeTable()
}
