/*
 * Sealed bottom sheet state: None shows nothing, CreditPackage carries one credit package inquiry
 * result.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto

sealed class BottomSheet {

    data object None : BottomSheet()

    data class CreditPackage(
        val inquiry: CreditPackageInquiryDto,
    ) : BottomSheet()

}
