/*
 * Room access to transactions, where the one query lists the rows whose account column equals the
 * given value and writes are inherited from BaseDao.
 */
package ir.lormenix.tata.mobile.android.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import ir.lormenix.tata.mobile.android.data.model.local.transaction.TransactionEntity
import ir.lormenix.tata.mobile.android.libraries.framework.room.dao.BaseDao

@Dao
interface TransactionDao : BaseDao<TransactionEntity> {
  @Query("select * from transactions where account = :account")
  suspend fun transactions(account: String): List<TransactionEntity>
}
