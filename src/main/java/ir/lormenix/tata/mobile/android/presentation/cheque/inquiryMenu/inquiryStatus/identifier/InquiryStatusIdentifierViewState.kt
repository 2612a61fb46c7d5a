/*
 * Screen state holding the inquiry result and the wage result. Both start null, so a copy can set
 * one without the other.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChekadWageDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.InquiryOwnerStatusDto

data class InquiryStatusIdentifierViewState(
    val inquiry: InquiryOwnerStatusDto? = null,
    val wage: ChekadWageDto? = null,
)
