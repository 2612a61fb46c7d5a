/*
 * Renders a scrollable list of cheques that the user can narrow to a single bank through segmented
 * buttons. The incoming cheques supply the button labels, the selected button index picks a bank,
 * and that index filters the cheques into the rows shown. Each row hands its own cheque to the
 * caller's click callbacks. A loading flag or an empty input replaces the whole list with a
 * skeleton or an empty view.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.presentation.cheque.skeleton.SegmentSkeleton

@Composable
fun OtherChequeContent(
    modifier: Modifier = Modifier,
    cheques: List<EChequeDto>,
    onChequeClick: (EChequeDto) -> Unit = {},
    onRealizeClick: (EChequeDto) -> Unit = {},
    onClearingClick: (EChequeDto) -> Unit = {},
    onTransferClick: (EChequeDto) -> Unit = {},
    onBackClick: (EChequeDto) -> Unit = {},
    isLoading: Boolean = true
) {
    // Index into banks, set by the segmented buttons and kept across recreation; 0 means no bank
    // filter.
    var selectedBank by rememberSaveable { mutableStateOf(0) }

    // Index 0 is the "all banks" entry, followed by each distinct bank name
    val banks by rememberSaveable(cheques) {
        // Because this is keyed on cheques, the labels are rebuilt whenever the input list
        // changes.
        val allBanks = mutableListOf("\u0647\u0645\u0647")
        allBanks.addAll(cheques.map { it.bankName })
        // Converting to a set and back drops repeated bank names but keeps first-seen order, so
        // cheques from A, B, A give the first entry followed by A and B.
        mutableStateOf(allBanks.toSet().toList())
    }

    // Keyed on selectedBank and cheques, so the filter runs again when either changes. getOrNull
    // yields null for an out-of-range index, which then matches no cheque.
    val list by rememberSaveable(selectedBank, cheques) {
        // With banks holding the first entry, A and B, and selectedBank set to 2, only cheques
        // whose bankName is B remain.
        mutableStateOf(
            cheques.filter { cheque ->
                selectedBank == 0 || cheque.bankName == banks.getOrNull(selectedBank)
            }
        )
    }

    // Loading is tested first, so the skeleton shows even when cheques are present. Emptiness is
    // checked on the unfiltered input, so a bank filter that matches nothing still shows the
    // buttons and the search field, just with no rows.
    if (isLoading) {
        SegmentSkeleton()
    } else if (cheques.isEmpty()) {
        EmptyContent(showButton = false)
    } else {
        LazyColumn(
            modifier = modifier
                .fillMaxSize()
                .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
        ) {
            item {
                if (banks.isNotEmpty()) {
                    SegmentedButtons(
                        modifier = Modifier.padding(vertical = 8.dp),
                        items = banks,
                        selectedIndex = selectedBank,
                        color = Color.Transparent,
                        onItemSelection = { selectedBank = it }
                    )
                }
            }
            item {
                SearchTextField(modifier = Modifier.padding(16.dp))
            }
            item {
                Spacer(modifier = Modifier.height(8.dp))
            }
            // Each row binds its own cheque into the callbacks, so a click reports the cheque that
            // row displays.
            items(list) { cheque ->
                OtherChequeRow(
                    dto = cheque,
                    onClick = { onChequeClick(cheque) },
                    onClear = { onClearingClick(cheque) },
                    onTransfer = { onTransferClick(cheque) },
                    onReturn = { onBackClick(cheque) }
                )
                // Draws a separator between rows but not after the last filtered row.
                if (cheque != list.last()) {
                    Divider(thickness = 8.dp)
                }
            }
        }
    }
}

@Preview
@Composable
private fun OtherChequeContentPreview() {
    MobileBankTheme {
        // An empty list with loading off shows the EmptyContent branch.
        OtherChequeContent(cheques = emptyList(), isLoading = false)
    }
}
