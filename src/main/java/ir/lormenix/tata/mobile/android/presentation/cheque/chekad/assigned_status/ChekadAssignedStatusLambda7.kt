/*
 * Keeps access, the ChekadAssignedStatusViewModel and two integers, so that
 * chekadAssignedStatusLambda7 can be rerun with them given only a composer and change bits.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.runtime.Composer
import o.access17102

class ChekadAssignedStatusLambda7(val access: access17102, val viewModel: ChekadAssignedStatusViewModel, val index: Int, val count: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = chekadAssignedStatusLambda7(access, viewModel, index, count, composer, changed)
}
