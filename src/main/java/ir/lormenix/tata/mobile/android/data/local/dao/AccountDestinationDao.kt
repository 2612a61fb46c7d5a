/*
 * Room queries on the account_destinations table, where lookups and single deletes go by the
 * number column and other writes are inherited from BaseDao.
 */
package ir.lormenix.tata.mobile.android.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import ir.lormenix.tata.mobile.android.data.model.local.account.AccountDestinationEntity
import ir.lormenix.tata.mobile.android.libraries.framework.room.dao.BaseDao

@Dao
interface AccountDestinationDao : BaseDao<AccountDestinationEntity> {
  @Query("select * from account_destinations")
  suspend fun getAccounts(): List<AccountDestinationEntity>

  /**
   * Returns null when no row has the given number.
   */
  @Query("select * from account_destinations where number = :number")
  suspend fun getAccount(number: String): AccountDestinationEntity?

  @Query("delete from account_destinations where number = :number")
  suspend fun deleteAccountById(number: String)

  /**
   * deleteAccounts and nukeTable run the same statement and both empty the whole table.
   */
  @Query("delete from account_destinations")
  suspend fun deleteAccounts()

  @Query("delete from account_destinations")
  suspend fun nukeTable()
}
