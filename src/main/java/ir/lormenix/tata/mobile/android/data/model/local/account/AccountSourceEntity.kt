/*
 * Describes a source account, with its number, IBAN, title, flags, type, balances, order and an
 * update value. It also defines constant table and column names for writing queries.
 */
package ir.lormenix.tata.mobile.android.data.model.local.account

data class AccountSourceEntity(

    val number: String,

    val iban: String,

    val title: String,

    val active: Boolean,

    val default: Boolean,

    val mask: Boolean,

    val update: Long,

    val type: String,

    val balance: Long,

    val availableBalance: Long,

    val order: Int,
) {

    companion object {

        const val TABLE_NAME: String =
            "account_sources"

        const val COLUMN_ID: String =
            "id"

        const val COLUMN_NUMBER: String =
            "number"

        const val COLUMN_IBAN: String =
            "iban"

        const val COLUMN_TITLE: String =
            "title"

        const val COLUMN_ACTIVE: String =
            "active"

        /**
         * default is an SQL keyword, so raw queries must quote this column name.
         */
        const val COLUMN_DEFAULT: String =
            "default"

        const val COLUMN_MASK: String =
            "mask"

        /**
         * update is also an SQL keyword and needs quoting in raw queries.
         */
        const val COLUMN_UPDATE: String =
            "update"

        const val COLUMN_TYPE: String =
            "type"

        const val COLUMN_BALANCE: String =
            "balance"

        /**
         * This is the only column written in snake case, while the property is named
         * availableBalance.
         */
        const val COLUMN_AVAILABLE_BALANCE: String =
            "available_balance"

        /**
         * order is an SQL keyword too, so quote it, as in ORDER BY "order".
         */
        const val COLUMN_ORDER: String =
            "order"
    }
}
