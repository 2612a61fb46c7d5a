/*
 * Maps the remote sayad inquiry result to ChequeIdentifierInquiryDto, replacing each null field
 * with an empty string. It also gives nullable DTOs an init() fallback.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.sayad.ChequeIdentifierInquiryResult

fun ChequeIdentifierInquiryResult.toDto(): ChequeIdentifierInquiryDto {
    return ChequeIdentifierInquiryDto(
        accountIban = accountIban.orEmpty(),
        branch = branch.orEmpty(),
        seri = seri.orEmpty(),
        serial = serial.orEmpty(),
    )
}

fun ChequeIdentifierInquiryDto?.orEmpty(): ChequeIdentifierInquiryDto {
    return this ?: ChequeIdentifierInquiryDto.init()
}
