/*
 * Converts a remote loan inquiry result into InquiryLoanListDto, turning missing lists or strings
 * into empty ones.
 */
@file:JvmName("InquiryLoanListDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcelable

import ir.lormenix.tata.mobile.android.data.model.remote.loan.InquiryLoanListResult

/**
 * A null payable and a null contracts list both end as an empty list.
 */
fun InquiryLoanListResult.toDto(): InquiryLoanListDto = InquiryLoanListDto(
    this.payable?.contracts?.map { it.toDto() } ?: listOf(),
    this.unpayable?.contracts?.map { it.toDto() } ?: listOf(),
    this.customerNo ?: "",
    this.fullName ?: "",
    this.identifierNo ?: ""
)

/**
 * A null receiver yields init(); the result is typed as Parcelable.
 */
fun InquiryLoanListDto?.orEmpty(): Parcelable = this ?: InquiryLoanListDto.init()
