/*
 * Holds the navigator, view model and two integers, and passes them along with the composer to
 * pichakHistoryScreenBody each time it is invoked.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.history

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel

class PichakHistoryScreenLambda3(
    val navigator: PichakHistoryNavigator,
    val viewModel: PichakViewModel,
    val firstValue: Int,
    val secondValue: Int
) : Function2<Composer?, Int, Unit> {
    /**
     * The changed flags come from the caller and are handed on unchanged.
     */
    override fun invoke(p1: Composer?, changed: Int) {
        pichakHistoryScreenBody(
            navigator,
            viewModel,
            firstValue,
            secondValue,
            p1,
            changed
        )
    }
}
