/*
 * Handles a segment selection by saving the tapped index and then setting the history flag from
 * it.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class ChekadAssignedStatusSegmentLambda(val selectedIndex: MutableIntState, val historyBySayad: MutableState<Boolean>) : Function1<Int, Unit> {
    override fun invoke(i: Int) {
        // For example, tapping index 1 stores 1 and then passes false.
        selectedIndex.intValue = i
        // The first segment selects the history-by-Sayad mode
        chekadAssignedStatusContentLambda38(historyBySayad, i == 0)
    }
}
