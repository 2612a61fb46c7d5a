/*
 * Room queries on the card_sources table: list cards, look up or delete one by its number column,
 * or remove every row.
 */
package ir.lormenix.tata.mobile.android.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import ir.lormenix.tata.mobile.android.data.model.local.card.CardSourceEntity
import ir.lormenix.tata.mobile.android.libraries.framework.room.dao.BaseDao

@Dao
interface CardSourceDao : BaseDao<CardSourceEntity> {
  @Query("select * from card_sources")
  suspend fun getCards(): List<CardSourceEntity>

  @Query("select * from card_sources where number = :number")
  suspend fun getCard(number: String): CardSourceEntity

  @Query("delete from card_sources where number = :number")
  suspend fun deleteCardById(number: String)

  /**
   * deleteCards and nukeTable issue the same delete with no filter.
   */
  @Query("delete from card_sources")
  suspend fun deleteCards()

  @Query("delete from card_sources")
  suspend fun nukeTable()
}
