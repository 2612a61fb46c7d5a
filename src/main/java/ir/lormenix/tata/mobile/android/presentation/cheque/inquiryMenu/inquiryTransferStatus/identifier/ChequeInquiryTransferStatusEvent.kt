/*
 * Sealed events for the transfer-status view model; Inquiry carries the identifier to query.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier

sealed class ChequeInquiryTransferStatusEvent {
    data class Inquiry(
        val identifier: String,
    ) : ChequeInquiryTransferStatusEvent()
}
