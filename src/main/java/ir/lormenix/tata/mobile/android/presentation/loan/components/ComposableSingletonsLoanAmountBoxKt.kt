/*
 * Holds one internal lambda that calls LoanAmountBox with AmountDto.init() and zero, unless the
 * guard sends it to menuHostHelperlambda0.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.components

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import o.checkNotPrimitive
import o.generator

object ComposableSingletonsLoanAmountBoxKt {
    internal var lambda379676433: Function2<generator, Int, Unit> = checkNotPrimitive.write(
        379676433,
        false
    ) { composer: generator, i: Int ->
        if ((i and 3) != 2 || !composer.accessensureViewModelStore()) {
            LoanAmountBox(AmountDto.init(), 0L, composer, 48)
        } else {
            composer.menuHostHelperlambda0()
        }
    }
        /**
         * The private setter lets only this object reassign the lambda, while internal keeps reads
         * inside the module.
         */
        private set
}
