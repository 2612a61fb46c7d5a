/*
 * Room queries on the card_destinations table, which use the number column to find or delete a
 * single card, and can also list or clear all cards.
 */
package ir.lormenix.tata.mobile.android.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import ir.lormenix.tata.mobile.android.data.model.local.card.CardDestinationEntity
import ir.lormenix.tata.mobile.android.libraries.framework.room.dao.BaseDao

@Dao
interface CardDestinationDao : BaseDao<CardDestinationEntity> {
  @Query("select * from card_destinations")
  suspend fun getCards(): List<CardDestinationEntity>

  /**
   * The return type is not nullable, so callers get no null value that marks a missing number.
   */
  @Query("select * from card_destinations where number = :number")
  suspend fun getCard(number: String): CardDestinationEntity

  @Query("delete from card_destinations where number = :number")
  suspend fun deleteCardById(number: String)

  /**
   * deleteCards and nukeTable run the same statement and both empty the table.
   */
  @Query("delete from card_destinations")
  suspend fun deleteCards()

  @Query("delete from card_destinations")
  suspend fun nukeTable()
}
