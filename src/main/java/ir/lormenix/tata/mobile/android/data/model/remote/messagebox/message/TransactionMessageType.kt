/*
 * Closed set of transaction message kinds, with a lookup that turns a wire string into one of them
 * and falls back to Old.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

sealed class TransactionMessageType {
	data object Deposit : TransactionMessageType()

	data object Withdrawal : TransactionMessageType()

	data object Notice : TransactionMessageType()

	data object Pass : TransactionMessageType()

	data object Old : TransactionMessageType()

	companion object {
		/**
		 * Matching is exact and case-sensitive, so "deposit" or any unlisted text maps to Old.
		 */
		fun fromString(value: String): TransactionMessageType {
			return when (value) {
				"Deposit" -> Deposit
				"Withdrawal" -> Withdrawal
				"Notice" -> Notice
				"Pass" -> Pass
				else -> Old
			}
		}
	}
}
