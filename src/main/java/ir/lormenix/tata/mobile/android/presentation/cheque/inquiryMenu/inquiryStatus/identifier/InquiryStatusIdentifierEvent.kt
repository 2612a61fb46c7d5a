/*
 * Events for the identifier screen: an inquiry carrying its identifier, or a wage request.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier

sealed class InquiryStatusIdentifierEvent {
    data class Inquiry(val identifier: String) : InquiryStatusIdentifierEvent()
    data object Wage: InquiryStatusIdentifierEvent()
}
