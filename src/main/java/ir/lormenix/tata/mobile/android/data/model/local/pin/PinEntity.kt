/*
 * Holds a pin's number and type, with the table and column names used to store it.
 */
package ir.lormenix.tata.mobile.android.data.model.local.pin

data class PinEntity(
    val number: String,
    val type: String
) {

    companion object {
        const val TABLE_NAME = "pins"
        const val COLUMN_NUMBER = "number"
        const val COLUMN_TYPE = "type"
    }

}
