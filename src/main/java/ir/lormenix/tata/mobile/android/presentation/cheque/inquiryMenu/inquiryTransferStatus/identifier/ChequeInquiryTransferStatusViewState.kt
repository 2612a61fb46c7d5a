/*
 * Holds the latest transfer-status inquiry result for the screen; inquiry is null unless given.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeInquiryTransferStatusDto

data class ChequeInquiryTransferStatusViewState(
    val inquiry: ChequeInquiryTransferStatusDto? = null,
)
