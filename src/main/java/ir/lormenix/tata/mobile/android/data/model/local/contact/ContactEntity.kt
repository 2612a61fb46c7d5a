/*
 * Holds one contact row with mobile, owner and profile text, and names the table and columns that
 * store it.
 */
package ir.lormenix.tata.mobile.android.data.model.local.contact

data class ContactEntity(
        val mobile: String,
        val owner: String,
        val profile: String
) {
    companion object {
        const val TABLE_NAME = "contacts"
        const val COLUMN_MOBILE = "mobile"
        const val COLUMN_OWNER = "owner"
        const val COLUMN_PROFILE = "profile"
    }
}
