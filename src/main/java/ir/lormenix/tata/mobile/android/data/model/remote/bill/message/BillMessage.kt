/*
 * Holds one message's address, body and numeric date; any may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.message

data class BillMessage(

	val address: String?,

	val body: String?,

	val date: Long?
)
