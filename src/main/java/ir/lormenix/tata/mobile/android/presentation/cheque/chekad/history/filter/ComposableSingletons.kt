/*
 * Keeps preview lambdas that render HistoryRow and HistoryStatusRow with a ChequeDto built by
 * ChequeDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.history.filter

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeDto

/**
 * Each object's preview lambda is created once, when that object is first accessed.
 */
internal object ComposableSingletonsHistoryRowKt {
    val preview: @Composable () -> Unit = {
        HistoryRow(dto = ChequeDto.init())
    }
}

internal object ComposableSingletonsHistoryStatusRowKt {
    val preview: @Composable () -> Unit = {
        HistoryStatusRow(dto = ChequeDto.init())
    }
}
