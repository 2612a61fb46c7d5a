/*
 * Converts a remote Card, whose fields may be null, into a CardDto with non-null fields. Nested
 * status, service type, expiry and template go through their own toDto() extensions imported from
 * the parent card package.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import ir.lormenix.tata.mobile.android.data.model.remote.card.create.Card
import ir.lormenix.tata.mobile.android.domain.dto.source.card.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Each null String becomes "", the same default CardDto.init() uses. The remote cardStatus field
 * feeds status, and named arguments let the argument order differ from the constructor's.
 */
fun Card.toDto(): CardDto {
    return CardDto(
        accountNumber = accountNumber ?: "",
        iban = iban ?: "",
        cardNumber = cardNumber ?: "",
        maskedCardNumber = maskedCardNumber ?: "",
        postBarCode = postBarCode ?: "",
        status = cardStatus.toDto(),
        serviceType = serviceType.toDto(),
        cvv2 = cvv2 ?: "",
        expirationDate = expirationDate.toDto(),
        templateKey = templateKey.toDto(),
        canResend = canResend.orFalse(),
        canActivation = canActivation.orFalse(),
        requestTime = requestTime.orZero(),
        issueTime = issueTime.orZero(),
        traceNumber = traceNumber ?: "",
        postalCode = postalCode ?: "",
        address = address ?: ""
    )
}
