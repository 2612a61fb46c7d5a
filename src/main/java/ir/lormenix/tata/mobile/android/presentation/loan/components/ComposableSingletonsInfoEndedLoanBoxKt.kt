/*
 * Holds one internal lambda that calls InfoEndedLoanBox with an empty string, unless the low two
 * bits of i equal 2 and accessensureViewModelStore returns true, in which case it calls
 * menuHostHelperlambda0.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.components

import o.checkNotPrimitive
import o.generator

object ComposableSingletonsInfoEndedLoanBoxKt {
    internal var lambda2138247913: Function2<generator, Int, Unit> = checkNotPrimitive.write(
        -2138247913,
        false
    ) { composer: generator, i: Int ->
        if ((i and 3) != 2 || !composer.accessensureViewModelStore()) {
            InfoEndedLoanBox("", composer, 6)
        } else {
            composer.menuHostHelperlambda0()
        }
    }
        private set
}
