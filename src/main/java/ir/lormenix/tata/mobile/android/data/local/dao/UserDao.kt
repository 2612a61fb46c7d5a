/*
 * Room queries on the users table, which look up, list and delete users by username and pick the
 * most recent login.
 */
package ir.lormenix.tata.mobile.android.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import ir.lormenix.tata.mobile.android.data.model.local.login.UserEntity
import ir.lormenix.tata.mobile.android.libraries.framework.room.dao.BaseDao

@Dao
interface UserDao : BaseDao<UserEntity> {
  /**
   * Matches the rows whose lastLogin equals the table maximum; it gives null when the table is
   * empty or every lastLogin is null, and only one row when several rows share that maximum.
   */
  @Query("select * from users where lastLogin = (select max(lastLogin) from users)")
  suspend fun getLatestUser(): UserEntity?

  @Query("select * from users")
  suspend fun getUsers(): List<UserEntity>

  @Query("select * from users where username = :username")
  suspend fun getUser(username: String): UserEntity

  @Query("delete from users where username = :username")
  suspend fun deleteUserById(username: String)

  /**
   * deleteUsers and nukeTable run the same statement and both clear the table.
   */
  @Query("delete from users")
  suspend fun deleteUsers()

  @Query("delete from users")
  suspend fun nukeTable()
}
