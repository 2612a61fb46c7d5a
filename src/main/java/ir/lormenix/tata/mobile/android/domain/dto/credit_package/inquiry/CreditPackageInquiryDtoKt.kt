/*
 * Converts the remote inquiry result into CreditPackageInquiryDto, filling a missing account, flag
 * or list with defaults, and gives a null DTO the init placeholder.
 */
@file:JvmName("CreditPackageInquiryDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.inquiry.CreditPackageInquiryResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse

fun CreditPackageInquiryResult.toDto():CreditPackageInquiryDto = CreditPackageInquiryDto(
    accountNumber = accountNumber.orEmpty(),
    canInsert = canInsert.orFalse(),
    personCreditPackageInquiries = personCreditPackageInquiries?.map {
        it.toDto()
    } ?: emptyList()
)

fun CreditPackageInquiryDto?.orEmpty():CreditPackageInquiryDto{
    // The placeholder has one list entry, so getCreditPackage works on the result.
    return this?: CreditPackageInquiryDto.init()
}
