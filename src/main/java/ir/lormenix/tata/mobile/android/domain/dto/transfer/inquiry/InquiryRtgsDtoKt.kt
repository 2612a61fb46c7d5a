/*
 * Maps an RTGS inquiry result from the remote layer into an InquiryRtgsDto, assigning each field
 * from the same-named source field. Strings fall back to empty through orEmpty, flags and numbers
 * go through orFalse and orZero, and the amount and bank use their own toDto mappers.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.rtgs.InquiryRtgsResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun InquiryRtgsResult.toDto() = InquiryRtgsDto(
    accountPasswordRequired = accountPasswordRequired.orFalse(),
    amount = amount.toDto(),
    clientCorrelationId = clientCorrelationId.orEmpty(),
    correlationToken = correlationToken.orEmpty(),
    destinationBankCode = destinationBankCode.orEmpty(),
    destinationIBAN = IbanDestinationDto(
        destinationIBAN?.bank.toDto(),
        destinationIBAN?.firstname.orEmpty(),
        destinationIBAN?.lastName.orEmpty(),
        destinationIBAN?.iban.orEmpty(),
        destinationIBAN?.title.orEmpty()
    ),
    destinationIBANNumber = destinationIBANNumber.orEmpty(),
    destinationOwner = destinationOwner.orEmpty(),
    externalRequestId = externalRequestId.orZero(),
    inquiryServiceAvailable = inquiryServiceAvailable.orFalse(),
    requestSourceType = requestSourceType.orEmpty(),
    requestSourceTypeValue = requestSourceTypeValue.orEmpty(),
    sourceAccountNumber = sourceAccountNumber.orEmpty(),
    transferIdentifier1 = transferIdentifier1.orEmpty(),
    transferIdentifier1Required = transferIdentifier1Required.orFalse(),
    transferIdentifier2 = transferIdentifier2.orEmpty(),
    transferIdentifier2Required = transferIdentifier2Required.orFalse(),
    transferType = transferType.orZero()
)
