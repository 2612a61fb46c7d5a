/*
 * Room queries on the authenticator table: list every row, delete the row whose id column equals
 * the given UUID, or empty the table.
 */
package ir.lormenix.tata.mobile.android.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import ir.lormenix.tata.mobile.android.data.model.local.authenticator.AuthenticatorEntity
import ir.lormenix.tata.mobile.android.libraries.framework.room.dao.BaseDao
import java.util.UUID

@Dao
interface AuthenticatorDao : BaseDao<AuthenticatorEntity> {
  @Query("select * from authenticator")
  suspend fun getAuthenticators(): List<AuthenticatorEntity>

  @Query("delete from authenticator where id = :id")
  suspend fun deleteBySource(id: UUID)

  @Query("delete from authenticator")
  suspend fun nukeTable()
}
