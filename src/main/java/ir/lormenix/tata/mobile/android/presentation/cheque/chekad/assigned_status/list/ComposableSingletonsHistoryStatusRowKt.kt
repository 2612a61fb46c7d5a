/*
 * Keeps a single composable lambda that draws HistoryStatusRow for the value
 * ChequeAssignedStatusDto.init() returns.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto

internal object `ComposableSingletons$HistoryStatusRowKt` {
    /**
     * It takes no parameters, so callers cannot choose which dto is shown.
     */
    internal val `lambda$1643683995`: @Composable () -> Unit = {
        HistoryStatusRow(dto = ChequeAssignedStatusDto.init())
    }
}
