/*
 * Holds one network package row and names its table and columns: product, title, amount with and
 * without tax, and operator, type and duration as Ints.
 */
package ir.lormenix.tata.mobile.android.data.model.local.netpackage

data class NetPackageEntity(
        val product: Long,
        val title: String,
        val amount: Long,
        val amountWithTax: Long,
        val operator: Int,
        val type: Int,
        val duration: Int
) {
    companion object {
        const val TABLE_NAME = "net_packages"
        const val COLUMN_PRODUCT = "product"
        const val COLUMN_TITLE = "title"
        const val COLUMN_AMOUNT = "amount"
        /**
         * This column name is in snake case, while the property it maps is amountWithTax.
         */
        const val COLUMN_AMOUNT_WITH_TAX = "amount_with_tax"
        const val COLUMN_OPERATOR = "operator"
        const val COLUMN_TYPE = "type"
        const val COLUMN_DURATION = "duration"
    }
}
