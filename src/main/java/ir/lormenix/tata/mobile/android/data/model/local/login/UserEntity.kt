/*
 * Holds one stored user row, and names its table and columns: credentials with a separate iv
 * string, contact details, last login as a Long and a biometric flag.
 */
package ir.lormenix.tata.mobile.android.data.model.local.login

data class UserEntity(
        val username: String,
        val password: String,
        val iv: String,
        val fullName: String,
        val mobile: String,
        val mail: String,
        val lastLogin: Long,
        val hasBiometric: Boolean
) {
    companion object {
        const val TABLE_NAME = "users"
        const val COLUMN_USER_NAME = "username"
        const val COLUMN_USER_PASSWORD = "password"
        /**
         * Column for the iv string, which is kept in its own column beside the password.
         */
        const val COLUMN_USER_IV = "iv"
        const val COLUMN_USER_FULL_NAME = "fullName"
        const val COLUMN_USER_MOBILE = "mobile"
        const val COLUMN_USER_MAIL = "mail"
        const val COLUMN_LAST_LOGIN = "lastLogin"
        const val COLUMN_HAS_BIOMETRIC = "hasBiometric"
    }
}
