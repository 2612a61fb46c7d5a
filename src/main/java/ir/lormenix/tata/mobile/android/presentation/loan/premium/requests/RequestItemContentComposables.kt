package ir.lormenix.tata.mobile.android.presentation.loan.premium.requests

import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.LoanRequestDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.PremiumLoanStatusDto
import o.checkNotPrimitive
import o.generator

/** Keyed composable lambdas that render request items and status boxes with test data. */
object RequestItemContentComposables {
    /**
     * Each lambda here is registered through checkNotPrimitive.write under its own distinct key.
     */
    internal val statusBoxSample: (generator, Int) -> Unit = checkNotPrimitive.write(2046465364, false, { composer: generator, i: Int ->
        // Skip the body when the composer reports it can reuse the previous result.
        if ((i and 3) != 2 || !composer.accessensureViewModelStore()) {
            StatusBox(PremiumLoanStatusDto.test(), composer,  0)
        } else {
            composer.menuHostHelperlambda0()
        }
    }) as (generator, Int) -> Unit

    /**
     * This follows the same skip rule as statusBoxSample: bits 0 and 1 of i must equal 2 before
     * the composer is consulted.
     */
    internal val requestItemContentSample: (generator, Int) -> Unit = checkNotPrimitive.write(-226511982, false, { composer: generator, i: Int ->
        if ((i and 3) != 2 || !composer.accessensureViewModelStore()) {
            // This passes null as the second argument and 2 as the last, while StatusBox takes
            // only the DTO and 0.
            RequestItemContent(LoanRequestDto.test(), null, composer, 0, 2)
        } else {
            composer.menuHostHelperlambda0()
        }
    }) as (generator, Int) -> Unit
}
