/*
 * A closed set of bill-message events: LoadRegex carries no data, LoadMessage carries bill and
 * payment regex strings, and Inquiry carries an account and two identifiers.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.message

sealed class BillMessageEvent {
    data object LoadRegex : BillMessageEvent()

    data class LoadMessage(
        val billRegex: String,
        val paymentRegex: String
    ) : BillMessageEvent()

    data class Inquiry(
        val account: String,
        val billIdentifier: String,
        val paymentIdentifier: String
    ) : BillMessageEvent()
}
