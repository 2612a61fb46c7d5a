/*
 * Room queries on the account_sources table: list every row, find one by number or by the
 * isDefault flag, and delete one row or all of them.
 */
package ir.lormenix.tata.mobile.android.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import ir.lormenix.tata.mobile.android.data.model.local.account.AccountSourceEntity
import ir.lormenix.tata.mobile.android.libraries.framework.room.dao.BaseDao

@Dao
interface AccountSourceDao : BaseDao<AccountSourceEntity> {
  @Query("select * from account_sources")
  suspend fun getAccounts(): List<AccountSourceEntity>

  @Query("select * from account_sources where number = :number")
  suspend fun getAccount(number: String): AccountSourceEntity

  /**
   * With the default argument this picks a row marked default, and if several rows match, Room
   * returns only the first.
   */
  @Query("select * from account_sources where isDefault = :isDefault")
  suspend fun getDefault(isDefault: Boolean = true): AccountSourceEntity

  @Query("delete from account_sources where number = :number")
  suspend fun deleteAccountById(number: String)

  /**
   * deleteAccounts and nukeTable run the same statement and both clear the table.
   */
  @Query("delete from account_sources")
  suspend fun deleteAccounts()

  @Query("delete from account_sources")
  suspend fun nukeTable()
}
