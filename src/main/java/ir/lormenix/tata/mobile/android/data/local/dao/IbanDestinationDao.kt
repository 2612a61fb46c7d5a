/*
 * Room queries on the iban_destinations table, which find or delete one row by its iban column and
 * can also list or clear the whole table.
 */
package ir.lormenix.tata.mobile.android.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import ir.lormenix.tata.mobile.android.data.model.local.iban.IbanDestinationEntity
import ir.lormenix.tata.mobile.android.libraries.framework.room.dao.BaseDao

@Dao
interface IbanDestinationDao : BaseDao<IbanDestinationEntity> {
  @Query("select * from iban_destinations")
  suspend fun getIbans(): List<IbanDestinationEntity>

  @Query("select * from iban_destinations where iban = :iban")
  suspend fun getIban(iban: String): IbanDestinationEntity

  @Query("delete from iban_destinations where iban = :iban")
  suspend fun deleteIbanById(iban: String)

  /**
   * deleteIbans and nukeTable run the same unfiltered delete.
   */
  @Query("delete from iban_destinations")
  suspend fun deleteIbans()

  @Query("delete from iban_destinations")
  suspend fun nukeTable()
}
