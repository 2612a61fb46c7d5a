package ir.lormenix.tata.mobile.android.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import ir.lormenix.tata.mobile.android.data.model.local.topup.TopUpEntity
import ir.lormenix.tata.mobile.android.libraries.framework.room.dao.BaseDao

/**
 * Recent mobile top-ups, keyed by title.
 */
@Dao
interface TopUpDao : BaseDao<TopUpEntity> {

  @Query("select * from top_up")
  suspend fun getTopUps(): List<TopUpEntity>

  /**
   * delete and nukeTable run the same statement. Both empty top_up.
   */
  @Query("delete from top_up")
  suspend fun delete()

  @Query("delete from top_up")
  suspend fun nukeTable()
}
