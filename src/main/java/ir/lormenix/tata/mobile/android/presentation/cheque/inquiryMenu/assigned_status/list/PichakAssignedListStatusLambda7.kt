/*
 * Captures the screen's arguments so PichakAssignedListStatusScreen can be called again with the
 * same modifier, account, keys and view model.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list

import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.PichakAssignedStatusViewModel
import androidx.compose.runtime.Composer
import o.access17102

class PichakAssignedListStatusLambda7(
    val modifier: access17102,
    val account: String,
    val startKey: Long,
    val endKey: Long,
    val viewModel: PichakAssignedStatusViewModel,
    val changed: Int,
    val changed1: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // The changed value stored at construction is forwarded, because the invoke parameter of
        // the same name shadows the field; the parameter value itself is never passed on.
        PichakAssignedListStatusScreen(
            modifier,
            account,
            startKey,
            endKey,
            viewModel,
            composer,
            this@PichakAssignedListStatusLambda7.changed,
            changed1,
        )
    }
}
