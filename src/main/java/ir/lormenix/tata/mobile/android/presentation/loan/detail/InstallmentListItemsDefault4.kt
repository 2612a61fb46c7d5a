/*
 * Draws one entry of the installment list by position. The four-argument invoke unboxes its
 * arguments, calls the typed invoke and returns EmptyResult.INSTANCE. The typed invoke builds
 * dirty flags from changed and the composer. It then either emits an InstallmentBox for the entry
 * or skips to the group end.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InstallmentLoanDto
import shared.EmptyResult
import shared.FourArgFunction
import shared.LambdaBase
import shared.OTPScreenPreview
import shared.generator
import shared.setStrokeAlpha

class InstallmentListItemsDefault4(
    private val items: List<Any>,
    private val loan: InquiryLoanDto,
    private val inquiries: List<Any>,
    private val navigateToInstallmentDetail: OTPScreenPreview
) :
    LambdaBase(4), FourArgFunction {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as setStrokeAlpha?, (index as Number).toInt(), composer as generator, (changed as Number).toInt())
        return EmptyResult.INSTANCE
    }

    fun invoke(scope: setStrokeAlpha?, index: Int, composer: generator, changed: Int) {
        var dirty: Int
        // When the bits of mask 6 in changed are clear, the composer is asked about scope, adding
        // 4 if it reports true and 2 otherwise.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.IconCompatParcelizer(scope)) 4 else 2)
        } else dirty = changed
        // The index is handled the same way under mask 48; for example, changed 0 with both checks
        // true gives dirty 4 or 32, which is 36.
        if ((changed and 48) == 0) dirty = dirty or (if (composer.write(index)) 32 else 16)
        // With dirty 36, masking with 147 gives 0, which is not 146, so the first argument is
        // true.
        if (composer.RemoteActionCompatParcelizer((dirty and 147) != 146, dirty and 1)) {
            // Each entry must be an InstallmentLoanDto, or this cast throws.
            val item = items[index] as InstallmentLoanDto
            composer.IconCompatParcelizer(1456593006)
            InstallmentBox(
                item,
                loan.productGroup.iconUrl,
                inquiries.size,
                navigateToInstallmentDetail,
                composer,
                0,
                0
            )
            composer.endGroup()
        } else composer.skipToGroupEnd()
    }
}
