/*
 * Shows a list of electronic cheques in one of three states: a skeleton while loading, an empty
 * placeholder with no button when there are no cheques, and otherwise a scrolling column. The
 * column holds a search field, a small gap, then one row per cheque with thick dividers between
 * rows. Every row action goes to a callback from the caller, with that row's cheque passed in, so
 * this code only lays things out and leaves all handling to the caller.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.presentation.cheque.skeleton.SegmentSkeleton
import java.time.LocalDate

/**
 * isLoading defaults to true, so a caller that leaves it out sees only the skeleton. The modifier
 * is used only on the list, not on the skeleton or the empty state.
 */
@Composable
fun TejaratChequeContent(
    modifier: Modifier = Modifier,
    cheques: List<EChequeDto>,
    onChequeClick: (EChequeDto) -> Unit = {},
    onRealizeClick: (EChequeDto) -> Unit = {},
    onClearingClick: (EChequeDto) -> Unit = {},
    onTransferClick: (EChequeDto) -> Unit = {},
    onBackClick: (EChequeDto) -> Unit = {},
    isLoading: Boolean = true,
) {
    // Loading is checked first, so an empty list that is still loading shows the skeleton rather
    // than the empty placeholder.
    when {
        isLoading -> {
            SegmentSkeleton()
        }

        cheques.isEmpty() -> {
            EmptyContent(showButton = false)
        }

        else -> {
            LazyColumn(
                modifier = modifier
                    .fillMaxWidth()
                    .background(
                        color = LocalCustomColorsPalette.current.boxContainer,
                        shape = RectangleShape
                    )
            ) {

                item {
                    // Only a padding modifier is passed here, so nothing in this code links the
                    // typed text to the cheques shown.
                    SearchTextField(modifier = Modifier.padding(all = 16.dp))
                }
                item { Spacer(modifier = Modifier.height(8.dp)) }
                // Each row's lambdas capture their own cheque, and the row's return action is sent
                // to onBackClick.
                items(
                    items = cheques
                ) { cheque ->
                    TejaratChequeRow(
                        dto = cheque,
                        onClick = { onChequeClick(cheque) },
                        onRealizeClick = { onRealizeClick(cheque) },
                        onClearingClick = { onClearingClick(cheque) },
                        onTransferClick = { onTransferClick(cheque) },
                        onReturnClick = { onBackClick(cheque) }
                    )
                    // This check leaves out the divider after the final row. It compares with
                    // equals, so a cheque equal to the last one also gets no divider.
                    if (cheque != cheques.last()) {
                        Divider(
                            thickness = 8.dp
                        )
                    }
                }
            }
        }
    }
}


/**
 * Builds three cheques that differ only in status, so each can be seen as a row.
 */
@Preview
@Composable
private fun TejaratChequeContentPreview() {
    MobileBankTheme {
        TejaratChequeContent(
            cheques = listOf(
                EChequeDto.init().copy(
                    amount = AmountDto(1000000),
                    status = "1",
                ),
                EChequeDto.init().copy(
                    amount = AmountDto(1000000),
                    status = "2",
                ),
                EChequeDto.init().copy(
                    amount = AmountDto(1000000),
                    status = "3",
                ),
            ),
        )
    }
}
