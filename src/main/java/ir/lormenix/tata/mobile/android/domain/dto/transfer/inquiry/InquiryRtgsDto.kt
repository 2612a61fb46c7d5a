/*
 * Carries one transfer inquiry's data as an immutable Parcelable value, so it can travel between
 * Android components inside a Bundle or Intent. The nested amount and IBAN destination DTOs ride
 * along with it, and each identifier or password has a Boolean flag saying whether it is needed.
 * The companion init() builds a blank instance with every field filled in.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class InquiryRtgsDto(
    val accountPasswordRequired: Boolean,
    val amount: AmountDto,
    val clientCorrelationId: String,
    val correlationToken: String,
    val destinationBankCode: String,
    val destinationIBAN: IbanDestinationDto,
    val destinationIBANNumber: String,
    val destinationOwner: String,
    val externalRequestId: Long,
    val inquiryServiceAvailable: Boolean,
    val requestSourceType: String,
    val requestSourceTypeValue: String,
    val sourceAccountNumber: String,
    val transferIdentifier1: String,
    val transferIdentifier1Required: Boolean,
    val transferIdentifier2: String,
    val transferIdentifier2Required: Boolean,
    val transferType: Int
) : Parcelable {
    companion object {
        /**
         * Every flag starts false, so a blank instance marks no password or identifier as needed.
         * The nested DTOs come from their own init() factories.
         */
        fun init() = InquiryRtgsDto(
            accountPasswordRequired = false,
            amount = AmountDto.init(),
            clientCorrelationId = "",
            correlationToken = "",
            destinationBankCode = "",
            destinationIBAN = IbanDestinationDto.init(),
            destinationIBANNumber = "",
            destinationOwner = "",
            externalRequestId = 0L,
            inquiryServiceAvailable = false,
            requestSourceType = "",
            requestSourceTypeValue = "",
            sourceAccountNumber = "",
            transferIdentifier1 = "",
            transferIdentifier1Required = false,
            transferIdentifier2 = "",
            transferIdentifier2Required = false,
            transferType = 0
        )
    }
}
