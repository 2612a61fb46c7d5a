/*
 * Describes a saved destination account (number, bank, logo, title), along with the table and
 * column names used to store it.
 */
package ir.lormenix.tata.mobile.android.data.model.local.account

data class AccountDestinationEntity(

    val number: String,

    val bank: String,

    val logo: String,

    val title: String,
) {

    companion object {

        const val TABLE_NAME: String =
            "account_destinations"

        const val COLUMN_NUMBER: String =
            "number"

        const val COLUMN_BANK: String =
            "bank"

        /**
         * The stored column is named logo even though the constant says BANK_LOGO.
         */
        const val COLUMN_BANK_LOGO: String =
            "logo"

        const val COLUMN_TITLE: String =
            "title"
    }
}
