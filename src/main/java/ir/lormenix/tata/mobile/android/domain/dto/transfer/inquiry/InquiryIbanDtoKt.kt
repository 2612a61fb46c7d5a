/*
 * Maps a remote IBAN inquiry result, whose fields may be null, into an InquiryIbanDto that holds
 * no nulls.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.iban.InquiryIbanResult
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun InquiryIbanResult.toDto(): InquiryIbanDto {

    // A missing amount object gives zero and an empty type rather than a null AmountDto.
    val amountDto = AmountDto(
        amount = amount?.amount.orZero(),
        type = amount?.type.orEmpty()
    )

    // The arguments are positional, so their order must follow the InquiryIbanDto and
    // IbanDestinationDto constructors.
    return InquiryIbanDto(
        amountDto,
        IbanDestinationDto(
            iban?.bank.toDto(),
            iban?.firstname.orEmpty(),
            iban?.lastName.orEmpty(),
            iban?.iban.orEmpty(),
            iban?.title.orEmpty()
        ),
        source.orEmpty(),
        effectiveDate.orZero()
    )
}
