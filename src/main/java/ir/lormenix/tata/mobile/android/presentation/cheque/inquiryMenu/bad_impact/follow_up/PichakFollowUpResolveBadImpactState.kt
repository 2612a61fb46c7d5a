/*
 * Holds the inquiry result as an immutable snapshot; the field defaults to null, so a freshly
 * built state carries no result.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBadImpactInquiryDto

data class PichakFollowUpResolveBadImpactState(
    val inquiry: ChequeBadImpactInquiryDto? = null
)
