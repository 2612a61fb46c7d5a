/*
 * Keeps a single composable lambda that draws HistoryRow with the value from
 * ChequeAssignedStatusDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto

internal object `ComposableSingletons$HistoryRowKt` {
    /**
     * Being an object field, this one lambda instance is shared by every caller.
     */
    internal val `lambda-795241353`: @Composable () -> Unit = {
        HistoryRow(ChequeAssignedStatusDto.init())
    }
}
