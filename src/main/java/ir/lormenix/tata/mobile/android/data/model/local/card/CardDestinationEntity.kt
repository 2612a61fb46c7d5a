package ir.lormenix.tata.mobile.android.data.model.local.card

/**
 * A saved destination card. The number is the row key: deleting and updating match on it.
 */
data class CardDestinationEntity(

    val number: String,

    val bank: String,

    val logo: String,

    val title: String,
) {

    companion object {

        const val TABLE_NAME: String =
            "card_destinations"

        const val COLUMN_NUMBER: String =
            "number"

        const val COLUMN_BANK: String =
            "bank"

        const val COLUMN_BANK_LOGO: String =
            "logo"

        const val COLUMN_TITLE: String =
            "title"
    }
}
