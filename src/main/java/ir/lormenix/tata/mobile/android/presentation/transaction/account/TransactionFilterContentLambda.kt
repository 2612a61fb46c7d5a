/*
 * Builds a filter section for a column. A header row with a label and a switch shows or hides a
 * three-option segmented control, and the chosen option is written back into two states owned by
 * the caller. The class holds only the modifier and those two states, and it exposes the UI as a
 * composable ColumnScope lambda. The caller must invoke that lambda inside its own Column and read
 * the results from the states. The shown/hidden flag is kept locally with remember, so the caller
 * never sees it.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The same modifier is applied to both the header row and the segmented control.
 */
class TransactionFilterContentLambda(private val modifier: Modifier, private val segmentSelectedItemIndex: MutableState<Int>, private val debitOrCreditState: MutableState<Int>) {
    val content: @Composable ColumnScope.() -> Unit = {
        val segments = listOf(stringResource(R.string.all), stringResource(R.string.debit), stringResource(R.string.credit))
        val segmentValues = listOf(2, 0, 1)
        val isShowBillingCard = remember { mutableStateOf(false) }
        // Header row: tapping the row or the switch shows or hides the type segments
        Row(
            modifier = modifier.clickableSingle { isShowBillingCard.value = !isShowBillingCard.value }.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(R.string.account_transaction_filter_type),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )
            // Tapping the row flips the flag, while the switch sets it to the value it reports, so
            // both write the same state.
            AppSwitch(checked = isShowBillingCard.value, onCheckedChange = { isShowBillingCard.value = it })
        }
        AnimatedVisibility(visible = isShowBillingCard.value) {
            Column {
                Spacer16()
                // The highlighted segment comes from the caller's index state, so setting that
                // state from outside also moves the selection.
                SegmentedButtons(modifier, items = segments, selectedIndex = segmentSelectedItemIndex.value) {
                    segmentSelectedItemIndex.value = it
                    // The position is mapped through segmentValues, so All gives 2, Debit gives 0
                    // and Credit gives 1. An index outside 0..2 would throw.
                    debitOrCreditState.value = segmentValues[it]
                }
            }
        }
    }
}
