/*
 * Defines the Room table row for an authenticator user: a UUID key named username, a password
 * String with its iv String, and Boolean flags for registered, enabled and biometric state.
 */
package ir.lormenix.tata.mobile.android.data.model.local.authenticator

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = AuthenticatorUserEntity.TABLE_NAME)
data class AuthenticatorUserEntity constructor(

    @PrimaryKey
    @ColumnInfo(name = COLUMN_USER_NAME)
    val username: UUID = UUID.randomUUID(),

    @ColumnInfo(name = COLUMN_USER_PASSWORD)
    val password: String,

    @ColumnInfo(name = COLUMN_USER_IV)
    val iv: String,

    @ColumnInfo(name = COLUMN_USER_REGISTERED)
    val registered: Boolean,

    @ColumnInfo(name = COLUMN_USER_ENABLED)
    val enabled: Boolean,

    @ColumnInfo(name = COLUMN_BIOMETRIC_ENABLED)
    val biometric: Boolean
) {
    /**
     * These names feed the column annotations above, and renaming one changes the schema Room
     * expects of stored data.
     */
    companion object {
        const val TABLE_NAME = "authenticator_user"
        const val COLUMN_USER_NAME = "username"
        const val COLUMN_USER_PASSWORD = "password"
        const val COLUMN_USER_IV = "iv"
        const val COLUMN_USER_REGISTERED = "registered"
        const val COLUMN_USER_ENABLED = "enabled"
        const val COLUMN_BIOMETRIC_ENABLED = "biometric"
    }
}
