/*
 * Holds one stored top-up's title, amount, operator and type, and names the table and columns that
 * keep these values.
 */
package ir.lormenix.tata.mobile.android.data.model.local.topup

data class TopUpEntity(
    val title: String,
    val amount: Long,
    val operator: String,
    val type: String
) {

    companion object {
        const val TABLE_NAME = "top_up"
        const val COLUMN_TITLE = "title"
        const val COLUMN_AMOUNT = "amount"
        const val COLUMN_OPERATOR = "operator"
        const val COLUMN_TYPE = "type"
    }

}
