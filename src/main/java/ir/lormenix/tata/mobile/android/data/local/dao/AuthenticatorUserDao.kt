/*
 * Room queries on authenticator_user: read a row with or without a username filter, or clear the
 * table.
 */
package ir.lormenix.tata.mobile.android.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import ir.lormenix.tata.mobile.android.data.model.local.authenticator.AuthenticatorUserEntity
import ir.lormenix.tata.mobile.android.libraries.framework.room.dao.BaseDao

@Dao
interface AuthenticatorUserDao : BaseDao<AuthenticatorUserEntity> {
  /**
   * Takes no filter, so it returns one row of authenticator_user, or null when the table is empty.
   */
  @Query("select * from authenticator_user")
  suspend fun getUser(): AuthenticatorUserEntity?

  @Query("select * from authenticator_user where username = :username")
  suspend fun getUser(username: String): AuthenticatorUserEntity

  @Query("delete from authenticator_user")
  suspend fun nukeTable()
}
