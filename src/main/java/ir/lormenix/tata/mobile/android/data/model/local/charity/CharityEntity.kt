/*
 * Holds one charity as an immutable value, with companion constants naming the charities table and
 * a column for each of its five properties.
 */
package ir.lormenix.tata.mobile.android.data.model.local.charity

data class CharityEntity(
        val identifier: Int,
        val logoUrl: String,
        val name: String,
        val card: String,
        val account: String
) {
    companion object {
        const val TABLE_NAME = "charities"
        const val COLUMN_IDENTIFIER = "identifier"
        const val COLUMN_LOGO_URL = "logoUrl"
        const val COLUMN_NAME = "name"
        const val COLUMN_CARD = "card"
        const val COLUMN_ACCOUNT = "account"
    }
}
