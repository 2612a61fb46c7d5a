/*
 * Holds account and IBAN destination lists and inquiries, contacts, transfer reasons, the ACH,
 * RTGS and POL inquiries and the transfer conditions as one immutable value. Every property is
 * nullable and defaults to null, so a new instance carries no data, and copy makes a changed state
 * while keeping the untouched fields.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.condition.ConditionsTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAchDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryIbanDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryPolDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryRtgsDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto

/**
 * Null means a result is absent, which differs from an empty list, so readers of the lists must
 * handle both. Two states are equal only when every field is equal.
 */
data class AccountInquiryViewState(
        val accountDestinations: List<AccountDestinationDto>? = null,
        val accountShortInquiry: AccountDestinationDto? = null,
        val shortMobileInquiry: InquiryAccountDto? = null,
        val accountInquiry: InquiryAccountDto? = null,
        val contacts: List<ContactDto>? = null,

        val ibanDestinations: List<IbanDestinationDto>? = null,
        val ibanShortInquiry: IbanDestinationDto? = null,
        val ibanInquiry: InquiryIbanDto? = null,
        val reasons: List<ReasonTransferDto>? = null,
        val achInquiry: InquiryAchDto? = null,
        val rtgsInquiry: InquiryRtgsDto? = null,


        val polInquiry: InquiryPolDto? = null,
        val conditionsTransferDto: ConditionsTransferDto? = null,
)
