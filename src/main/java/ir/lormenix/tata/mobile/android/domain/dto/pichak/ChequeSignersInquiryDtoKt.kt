/*
 * Converts the remote signer inquiry result into ChequeSignersInquiryDto by copying each signer's
 * fields into a SignerDto, with null strings replaced by empty strings. A null signers list
 * becomes an empty list rather than null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.signer.ChequeSignersInquiryResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun ChequeSignersInquiryResult.toDto(): ChequeSignersInquiryDto {
    return ChequeSignersInquiryDto(
        signers = signers?.map {
            SignerDto(
                name = it.name ?: "",
                identifier = it.identifier ?: "",
                confirmType = it.confirmType.orZero(),
                nationalityType = it.nationalityType.orZero(),
                mobile = it.mobile ?: ""
            )
        } ?: emptyList()
    )
}
