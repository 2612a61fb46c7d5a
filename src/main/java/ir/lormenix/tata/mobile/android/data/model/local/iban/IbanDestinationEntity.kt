/*
 * Holds one IBAN destination row with its bank, logo and title, and names the table and columns
 * that store it.
 */
package ir.lormenix.tata.mobile.android.data.model.local.iban

data class IbanDestinationEntity(
        val iban: String,
        val bank: String,
        val logo: String,
        val title: String
) {
    companion object {
        const val TABLE_NAME = "iban_destinations"
        const val COLUMN_IBAN = "iban"
        const val COLUMN_BANK = "bank"
        const val COLUMN_BANK_LOGO = "logo"
        const val COLUMN_TITLE = "title"
    }
}
