/*
 * Converts the inquiry response into AccountTwoBillIdsInquiryDto, turning a missing account,
 * detail or string into an empty string and handing a possibly null amount to the common toDto
 * mapper.
 */
package ir.lormenix.tata.mobile.android.domain.dto.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.account.AccountTwoBillIdsInquiryResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

fun AccountTwoBillIdsInquiryResult.toDto(): AccountTwoBillIdsInquiryDto = AccountTwoBillIdsInquiryDto(
    account = this.account.orEmpty(),
    paymentIdentifier = this.detail?.paymentIdentifier.orEmpty(),
    billIdentifier = this.detail?.billIdentifier.orEmpty(),
    amount = this.detail?.amount.toDto(),
    name = this.detail?.type?.name.orEmpty()
)
