/*
 * Holds one immutable snapshot of the organization screen: an optional organization list plus card
 * and account inquiry results.
 */
package ir.lormenix.tata.mobile.android.presentation.organization

import ir.lormenix.tata.mobile.android.domain.dto.organization.OrganizationDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto

/**
 * Every field defaults to null, so a no-argument instance is the empty starting state, and copy()
 * replaces one field while keeping the others.
 */
data class OrganizationViewState(
    val organizations: List<OrganizationDto>? = null,
    val cardInquiry: InquiryCardDto? = null,
    val accountInquiry: InquiryAccountDto? = null
)
