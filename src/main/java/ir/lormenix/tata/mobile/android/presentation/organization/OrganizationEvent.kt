/*
 * Models events as a sealed hierarchy: a load request with an integer payment type, and card and
 * account inquiries carrying identical fields.
 */
package ir.lormenix.tata.mobile.android.presentation.organization

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

/**
 * Because the class is sealed, a when over its three subclasses can be exhaustive without an else
 * branch.
 */
sealed class OrganizationEvent {

    data class LoadOrganizations(val paymentType: Int) : OrganizationEvent()

    data class CardInquiry(
        val source: String,
        val destination: String,
        val amount: AmountDto,
        val identifier: String
    ) : OrganizationEvent()

    data class AccountInquiry(
        val source: String,
        val destination: String,
        val amount: AmountDto,
        val identifier: String
    ) : OrganizationEvent()
}
