/*
 * Captures an inquiry, two actions and two integers when it is built. On every two-argument call
 * it forwards them unchanged to CreditPackageBottomSheetPackagesLazy$lambda32$lambda31$lambda30.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.credit_package

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import shared.OTPContentKtExternalSyntheticLambda0
import shared.generator

class CreditPackageBottomSheetContentKtExternalSyntheticLambda12(
    @JvmField val inquiry: CreditPackageInquiryDto,
    @JvmField val firstAction: OTPContentKtExternalSyntheticLambda0,
    @JvmField val secondAction: OTPContentKtExternalSyntheticLambda0,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // The first argument must be a generator and the second an Int. A null or differently
        // typed argument makes the cast throw before the target runs.
        return CreditPackageBottomSheetContentKt.`CreditPackageBottomSheetPackagesLazy$lambda32$lambda31$lambda30`(inquiry, firstAction, secondAction, changed, defaults, obj as generator, obj2 as Int)
    }
}
