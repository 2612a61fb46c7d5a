/*
 * Stores the arguments of one FilterInfoBox call so it can run again with the same label resource,
 * text, style and flags.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

class PichakAssignedListStatusLambda8(
    val stringResource: Int,
    val account: String,
    val style: TextStyle,
    val changed: Int,
    val defaults: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // The stored changed and defaults are passed, not the changed argument given to invoke.
        FilterInfoBox(
            stringResource,
            account,
            style,
            composer,
            this@PichakAssignedListStatusLambda8.changed,
            defaults,
        )
    }
}
