/*
 * Holds one card source as an immutable value, with companion constants naming the card_sources
 * table and its columns.
 */
package ir.lormenix.tata.mobile.android.data.model.local.card

/**
 * token is the only nullable property and defaults to null, so callers may leave it out; every
 * other value must be given.
 */
data class CardSourceEntity(
        val number: String,
        val token: String? = null,
        val bank: String,
        val logo: String,
        val code: String,
        val title: String,
        val active: Boolean,
        val default: Boolean,
        val mask: Boolean,
        val account: String,
        val update: Long,
        val balance: Long,
        val availableBalance: Long,
        val order: Int
) {
    /**
     * COLUMN_ID has no matching property, and the logo and code properties map to COLUMN_BANK_LOGO
     * and COLUMN_BANK_CODE.
     */
    companion object {
        const val TABLE_NAME = "card_sources"
        const val COLUMN_ID = "id"
        const val COLUMN_NUMBER = "number"
        const val COLUMN_TOKEN = "token"
        const val COLUMN_BANK = "bank"
        const val COLUMN_BANK_LOGO = "logo"
        const val COLUMN_BANK_CODE = "code"
        const val COLUMN_TITLE = "title"
        const val COLUMN_ACTIVE = "active"
        const val COLUMN_DEFAULT = "default"
        const val COLUMN_MASK = "mask"
        const val COLUMN_ACCOUNT = "account"
        const val COLUMN_UPDATE = "update"
        const val COLUMN_BALANCE = "balance"
        const val COLUMN_AVAILABLE_BALANCE = "available_balance"
        const val COLUMN_ORDER = "order"
    }
}
