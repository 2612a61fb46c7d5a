/*
 * Shows a bordered box with a segmented choice of transaction counts (10, 20 or 30) and a show
 * button that passes the chosen count to onSelected. The selected index and the chosen count are
 * kept as two saveable states and updated together whenever a segment is tapped.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun TransactionNumberContent(
    modifier: Modifier = Modifier,
    onSelected: (Int) -> Unit = {}
) {
    // Holds the count sent when the button is pressed. It starts at 10 to match index 0, and
    // rememberSaveable keeps it across configuration changes.
    val itemSelected = rememberSaveable { mutableIntStateOf(10) }
    val selectedIndex = rememberSaveable { mutableIntStateOf(0) }
    // Segment labels come from these values, and the tapped index maps back into this list.
    val itemList = listOf(10, 20, 30)
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Box(
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .border(
                    width = 1.dp,
                    color = LocalCustomColorsPalette.current.boxStroke,
                    shape = RoundedCornerShape(12.dp)
                )
                .background(
                    color = LocalCustomColorsPalette.current.boxContainer,
                    shape = RoundedCornerShape(12.dp)
                )
        ) {
            Column(
                modifier = modifier.fillMaxWidth().padding(16.dp)
            ) {
                // Receives the icon, title, text labels and current index, and calls back with the
                // tapped index.
                SegmentedButtons(
                    modifier,
                    R.drawable.ic_transaction_number,
                    R.string.account_transaction_number,
                    itemList.map { it.toString() },
                    selectedIndex.intValue
                ) {
                    // Keep the chosen count in sync with the selected segment.
                    selectedIndex.intValue = it
                    // Reads the count from the list at the new index, so tapping index 2 sets 30.
                    itemSelected.intValue = itemList[selectedIndex.intValue]
                }
            }
        }

        Spacer8()

        // Always enabled, so pressing it before any tap sends the starting value of 10.
        AppButton(
            text = R.string.show,
            enabled = true,
            onClick = { onSelected(itemSelected.intValue) }
        )
    }
}

@Preview
@Composable
private fun TransactionCountContentPreview() {
    MobileBankTheme {
        // Uses the default no-op onSelected, so pressing the button in the preview does nothing.
        TransactionNumberContent()
    }
}
