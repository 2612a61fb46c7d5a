/*
 * Defines the closed set of events for account transfer inquiry, where each variant carries the
 * input for one kind of inquiry or one load action. Because the class is sealed and every variant
 * is nested in it, a when expression over these events can be exhaustive without an else branch.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto

sealed class AccountInquiryEvent {
    /**
     * Only this variant requires a reasonDescription, which has no default, so callers must pass
     * it; identifier and both descriptions may be left null.
     */
    data class Inquiry(
        val source: String,
        val destination: String,
        val amount: AmountDto,
        val identifier: String? = null,
        val sourceDescription: String? = null,
        val destinationDescription: String? = null,
        val reasonDescription: ReasonTransferDto,
    ) : AccountInquiryEvent()


    /**
     * AchInquiry, RtgsInquiry and PolInquiry share these four fields and carry no descriptions or
     * reason.
     */
    data class AchInquiry(
        val source: String,
        val destination: String,
        val amount: AmountDto,
        val identifier: String? = null,
    ) : AccountInquiryEvent()

    data class MobileInquiry(
        val source: String,
        val destination: String,
        val amount: AmountDto,
        val identifier: String? = null,
        val sourceDescription: String? = null,
        val destinationDescription: String? = null,
    ) : AccountInquiryEvent()

    data class RtgsInquiry(
        val source: String,
        val destination: String,
        val amount: AmountDto,
        val identifier: String? = null,
    ) : AccountInquiryEvent()

    data class PolInquiry(
        val source: String,
        val destination: String,
        val amount: AmountDto,
        val identifier: String? = null,
    ) : AccountInquiryEvent()

    /**
     * The short variants carry no amount, and only this one also keeps the source.
     */
    data class ShortMobileInquiry(
        val source: String,
        val destination: String
    ) : AccountInquiryEvent()

    data class ShortIbanInquiry(
        val destination: String
    ) : AccountInquiryEvent()

    data class ShortInquiry(
        val destination: String
    ) : AccountInquiryEvent()

    data object LoadReasons : AccountInquiryEvent()
    /**
     * The amount is a raw Long here, unlike the AmountDto used by the inquiry variants.
     */
    data class CheckTransferCondition(val amount: Long) : AccountInquiryEvent()
    data class InsertDestination(
        val destinations: List<AccountDestinationDto>
    ) : AccountInquiryEvent()
    data object LoadAccountDestinations : AccountInquiryEvent()
    data object LoadIbanDestinations : AccountInquiryEvent()
    data object LoadAppContacts : AccountInquiryEvent()
}
