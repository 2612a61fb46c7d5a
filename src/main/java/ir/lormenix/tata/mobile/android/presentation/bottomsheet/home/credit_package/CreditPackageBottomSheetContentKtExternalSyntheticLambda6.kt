/*
 * Captures an inquiry, three actions and a changed value when it is built. On every two-argument
 * call it forwards them unchanged to CreditPackageBottomSheetContentKt.syntheticLambda6Body.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.credit_package

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import shared.OTPContentKtExternalSyntheticLambda0
import shared.generator

class CreditPackageBottomSheetContentKtExternalSyntheticLambda6(
    @JvmField val inquiry: CreditPackageInquiryDto,
    @JvmField val firstAction: OTPContentKtExternalSyntheticLambda0,
    @JvmField val secondAction: OTPContentKtExternalSyntheticLambda0,
    @JvmField val thirdAction: OTPContentKtExternalSyntheticLambda0,
    @JvmField val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // The order of the captured values must match the target's parameters. A null or
        // differently typed call argument makes the cast throw first.
        return CreditPackageBottomSheetContentKt.syntheticLambda6Body(inquiry, firstAction, secondAction, thirdAction, changed, obj as generator, obj2 as Int)
    }
}
