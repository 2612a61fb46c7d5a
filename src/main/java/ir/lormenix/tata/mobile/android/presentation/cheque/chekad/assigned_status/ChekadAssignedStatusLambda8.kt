/*
 * Captures a single index so that chekadAssignedStatusLambda8 can be called again as a
 * Composer-and-Int function.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.runtime.Composer

class ChekadAssignedStatusLambda8(val index: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = chekadAssignedStatusLambda8(index, composer, changed)
}
