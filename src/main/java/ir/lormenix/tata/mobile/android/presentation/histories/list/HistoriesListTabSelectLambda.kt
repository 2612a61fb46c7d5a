/*
 * Tab-selection callback that stores the chosen index in the shared line state.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import androidx.compose.runtime.MutableState

class HistoriesListTabSelectLambda(
    private val line: MutableState<Int>,
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        line.value = p1
    }
}
