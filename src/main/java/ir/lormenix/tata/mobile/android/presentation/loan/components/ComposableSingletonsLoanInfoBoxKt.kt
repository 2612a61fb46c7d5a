/*
 * Holds one internal lambda that calls LoanInfoBox with zero, empty-string and null arguments, or
 * calls menuHostHelperlambda0 when the low two bits of i are 2 and accessensureViewModelStore
 * returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.components

import o.checkNotPrimitive
import o.generator

object ComposableSingletonsLoanInfoBoxKt {
    internal var lambda1821187971: Function2<generator, Int, Unit> =
        checkNotPrimitive.write(
            -1821187971,
            false
        ) { composer: generator, i: Int ->
            if ((i and 3) != 2 || !composer.accessensureViewModelStore()) {
                LoanInfoBox(0, "", null, null, null, null, 0L, false, false, composer, 54, 508)
            } else {
                composer.menuHostHelperlambda0()
            }
        }
        private set
}
