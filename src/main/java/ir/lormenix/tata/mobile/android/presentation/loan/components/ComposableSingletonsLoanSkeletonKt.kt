/*
 * Holds one internal lambda that draws LoanSkeleton with
 * InternalMoshiCodegenApi.IconCompatParcelizer_3 and otherwise calls menuHostHelperlambda0.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.components

import o.InternalMoshiCodegenApi
import o.checkNotPrimitive
import o.generator

object ComposableSingletonsLoanSkeletonKt {
    internal var lambda1707632885: Function2<generator, Int, Unit> =
        checkNotPrimitive.write(
            -1707632885,
            false
        ) { composer: generator, i: Int ->
            if ((i and 3) != 2 || !composer.accessensureViewModelStore()) {
                LoanSkeleton(InternalMoshiCodegenApi.IconCompatParcelizer_3, composer, 6, 0)
            } else {
                composer.menuHostHelperlambda0()
            }
        }
        private set
}
