/*
 * Holds one two-argument lambda built through checkNotPrimitive.write with key 1872666281. It
 * draws nothing itself, and it calls composer.menuHostHelperlambda0() only when i and 3 equals 2
 * and composer.accessensureViewModelStore() returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.account.update

import o.checkNotPrimitive
import o.generator

internal object ComposableSingletonsAccountScreenKt {

    internal val lambda_1872666281: Function2<generator, Int, Unit> =
        checkNotPrimitive.write(
            1872666281,
            false,
        ) { composer: generator, i: Int ->
            if ((i and 3) == 2 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
            }
        } as Function2<generator, Int, Unit>
}
