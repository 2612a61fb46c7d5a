/*
 * Declares Room queries on the pins table: reads by type or by number, and deletes by number or of
 * every row, on top of whatever BaseDao supplies.
 */
package ir.lormenix.tata.mobile.android.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import ir.lormenix.tata.mobile.android.data.model.local.pin.PinEntity
import ir.lormenix.tata.mobile.android.libraries.framework.room.dao.BaseDao

/**
 * Pinned (favourite) destinations, keyed by number; type tells which list a pin belongs to.
 */
@Dao
interface PinDao : BaseDao<PinEntity> {

  @Query("select * from pins where type = :type")
  suspend fun getPins(type: String): List<PinEntity>

  /**
   * Returns null when no pin has this number.
   */
  @Query("select * from pins where number = :number")
  suspend fun getPin(number: String): PinEntity?

  @Query("delete from pins where number = :number")
  suspend fun deletePin(number: String)

  @Query("delete from pins")
  suspend fun deletePins()

  @Query("delete from pins")
  suspend fun nukeTable()
}
