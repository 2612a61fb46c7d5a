/*
 * Lets Moshi read and write TransactionMessageType as a plain JSON string. Reading goes through
 * fromString, and writing emits each object's name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class TransactionMessageTypeAdapter {
	@FromJson
	fun fromJson(value: String): TransactionMessageType {
		return TransactionMessageType.fromString(value)
	}

	@ToJson
	fun toJson(status: TransactionMessageType): String {
		// Old is written as "Old", and reading "Old" lands in fromString's fallback, so all five
		// types survive a round trip, while an unrecognized input string comes back as "Old".
		return when (status) {
			is TransactionMessageType.Deposit -> "Deposit"
			is TransactionMessageType.Withdrawal -> "Withdrawal"
			is TransactionMessageType.Notice -> "Notice"
			is TransactionMessageType.Pass -> "Pass"
			is TransactionMessageType.Old -> "Old"
		}
	}
}
