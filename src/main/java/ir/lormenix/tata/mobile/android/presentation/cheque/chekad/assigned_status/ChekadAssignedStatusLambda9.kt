/*
 * Stores index, flag, onClick and count and passes them straight to chekadAssignedStatusLambda9,
 * together with the composer and change bits.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.runtime.Composer

class ChekadAssignedStatusLambda9(val index: Int, val flag: Boolean, val onClick: Function0<Unit>, val count: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = chekadAssignedStatusLambda9(index, flag, onClick, count, composer, changed)
}
