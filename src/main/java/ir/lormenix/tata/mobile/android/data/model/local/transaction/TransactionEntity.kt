/*
 * Holds one stored transaction: document, document number, amount, balance, date as a Long, type
 * and account, plus its table and column names.
 */
package ir.lormenix.tata.mobile.android.data.model.local.transaction

data class TransactionEntity(
    val document: String,
    val documentNumber: String,
    val amount: Long,
    val balance: Long,
    val date: Long,
    val type: String,
    val account: String
) {

    companion object {
        const val TABLE_NAME = "transactions"
        const val TABLE_DOCUMENT = "document"
        /**
         * Only this column name differs from its property, documentNumber, by using snake case.
         */
        const val TABLE_DOCUMENT_NUMBER = "document_number"
        const val TABLE_AMOUNT = "amount"
        const val TABLE_BALANCE = "balance"
        const val TABLE_DATE = "date"
        const val TABLE_TYPE = "type"
        const val TABLE_ACCOUNT = "account"
    }

}
