/*
 * Converts an inquiry result to its DTO, mapping each page and treating a null list as empty.
 */
@file:JvmName("ChequeBookPagesInquiryDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.page.ChequeBookPagesInquiryResult

fun ChequeBookPagesInquiryResult.toDto() = ChequeBookPagesInquiryDto(
    this.books?.map { it.toDto() } ?: emptyList()
)
