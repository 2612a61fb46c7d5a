/*
 * Maps a name inquiry result to a ChequeNameInquiryDto, and joins lists of these DTOs into text.
 */
@file:JvmName("ChequeNameInquiryDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.name.ChequeNameInquiryResult

/**
 * Null name parts become empty strings; identifier and mobile start empty and both codes start at
 * zero.
 */
fun ChequeNameInquiryResult.toDto() = ChequeNameInquiryDto(
    name = name ?: "",
    family = family ?: "",
    shahab = shahab ?: "",
    identifier = "",
    nationalityType = 0,
    partyKindCode = 0,
    mobile = ""
)

/**
 * Only family is joined: families A and B give "A \n B".
 */
fun List<ChequeNameInquiryDto>.toSequence() = this.joinToString(separator = " \n ", prefix = "", postfix = "") { it.family }
