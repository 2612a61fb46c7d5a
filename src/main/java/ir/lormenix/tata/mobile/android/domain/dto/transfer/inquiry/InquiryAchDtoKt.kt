/*
 * Converts a remote ACH inquiry result into the non-null InquiryAchDto used by the domain layer.
 * Each field of the result is read once into a local, given a default through orEmpty, orFalse or
 * orZero, and then passed by name to the constructor. The nested destination IBAN is rebuilt field
 * by field as an IbanDestinationDto. A missing destination therefore still yields a DTO whose
 * name, IBAN and title are empty strings rather than null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.ach.InquiryAchResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Each local below shares its name with a receiver property. Inside its own initializer that name
 * still refers to the property, since a local is not in scope until its declaration ends.
 */
fun InquiryAchResult.toDto(): InquiryAchDto {
    val accountPasswordRequired = accountPasswordRequired.orFalse()
    val amount = this.amount.toDto()
    val clientCorrelationId = clientCorrelationId.orEmpty()
    val correlationToken = correlationToken.orEmpty()
    val destinationBankCode = destinationBankCode.orEmpty()
    // The destination is read once into a local, and the safe calls below work on that single
    // value. If it is null, every nested string becomes empty. bank still goes through toDto,
    // which must therefore accept a nullable receiver.
    val destinationIBAN = this.destinationIBAN
    val destinationIBANDto = IbanDestinationDto(
        bank = destinationIBAN?.bank.toDto(),
        firstname = destinationIBAN?.firstname.orEmpty(),
        lastName = destinationIBAN?.lastName.orEmpty(),
    iban = destinationIBAN?.iban.orEmpty(),
        title = destinationIBAN?.title.orEmpty()
    )
    val destinationIBANNumber = destinationIBANNumber.orEmpty()
    val destinationOwner = destinationOwner.orEmpty()
    val externalRequestId = externalRequestId.orZero()
    val inquiryServiceAvailable = inquiryServiceAvailable.orFalse()
    val requestSourceType = requestSourceType.orEmpty()
    val requestSourceTypeValue = requestSourceTypeValue.orEmpty()
    val sourceAccountNumber = sourceAccountNumber.orEmpty()
    val transferIdentifier1 = transferIdentifier1.orEmpty()
    val transferIdentifier1Required = transferIdentifier1Required.orFalse()
    val transferIdentifier2 = transferIdentifier2.orEmpty()
    val transferIdentifier2Required = transferIdentifier2Required.orFalse()
    val transferType = transferType.orZero()
    // Named arguments bind each value to its field whatever the constructor order is.
    // destinationIBAN receives the rebuilt IbanDestinationDto, not the remote object.
    return InquiryAchDto(
        accountPasswordRequired = accountPasswordRequired,
        amount = amount,
        clientCorrelationId = clientCorrelationId,
        correlationToken = correlationToken,
        destinationBankCode = destinationBankCode,
        destinationIBAN = destinationIBANDto,
        destinationIBANNumber = destinationIBANNumber,
        destinationOwner = destinationOwner,
        externalRequestId = externalRequestId,
        inquiryServiceAvailable = inquiryServiceAvailable,
        requestSourceType = requestSourceType,
        requestSourceTypeValue = requestSourceTypeValue,
        sourceAccountNumber = sourceAccountNumber,
        transferIdentifier1 = transferIdentifier1,
        transferIdentifier1Required = transferIdentifier1Required,
        transferIdentifier2 = transferIdentifier2,
        transferIdentifier2Required = transferIdentifier2Required,
        transferType = transferType
    )
}
