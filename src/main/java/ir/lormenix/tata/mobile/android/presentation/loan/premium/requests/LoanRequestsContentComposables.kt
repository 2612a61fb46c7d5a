/*
 * Defines two keyed lambdas, each built by checkNotPrimitive.write and cast back to its function
 * type: one lays out a divider between two Spacer16 calls, and the other renders
 * LoanRequestsContent from PremiumLoanRequestsDto.test().
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.requests

import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider_9IZ8Weo
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.PremiumLoanRequestsDto
import o.checkNotPrimitive
import o.generator
import o.setStrokeAlpha

/** Keyed composable lambdas used by the loan requests content. */
object LoanRequestsContentComposables {
    /**
     * The setStrokeAlpha argument goes unused, and the composer is asked whether to skip only when
     * i and 0x11 equals 16, as it does for i = 16.
     */
    internal val dividerWithSpacers: (setStrokeAlpha, generator, Int) -> Unit = checkNotPrimitive.write(-607418041, false, { _: setStrokeAlpha, composer: generator, i: Int ->
        // Skip the body when the composer reports it can reuse the previous result.
        if ((i and 0x11) != 16 || !composer.accessensureViewModelStore()) {
            Spacer16(composer,  0)

            Divider_9IZ8Weo(null, 0f, 0L, composer, 0, 7)

            Spacer16(composer,  0)
        } else {
            composer.menuHostHelperlambda0()
        }
    }) as (setStrokeAlpha, generator, Int) -> Unit

    /**
     * This uses the same skip test as its sibling, but on the low two bits: i = 2 lets the
     * composer decide, while i = 3 always draws.
     */
    internal val loanRequestsContentSample: (generator, Int) -> Unit = checkNotPrimitive.write(-25789326, false, { composer: generator, i: Int ->
        if ((i and 3) != 2 || !composer.accessensureViewModelStore()) {
            LoanRequestsContent(PremiumLoanRequestsDto.test(), null, composer, 0, 2)
        } else {
            composer.menuHostHelperlambda0()
        }
    }) as (generator, Int) -> Unit
}
