/*
 * Shows a bottom sheet from which the user picks one of the supported bill types. The public
 * composable hosts the private SheetContent inside BottomSheetContent and passes the dismiss
 * callback through. SheetContent draws a title, a gap and a wrapping grid of SupportBillItem
 * entries. Each entry hands its own bill to onClick. No selection state is kept here, so the
 * caller decides what a tap leads to.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.destination.bill.add.SupportBillItem

/**
 * Bottom sheet for choosing the bill type of a scheduled job.
 */
@Composable
internal fun SelectBillTypeScheduledJobBottomSheet(
    isDarkTheme: Boolean,
    onDismiss: () -> Unit,
    billsType: List<SupportBill>,
    onClick: (SupportBill) -> Unit
) {

    // The dismiss callback is wrapped in a lambda, so closing the sheet reaches the caller's
    // onDismiss.
    BottomSheetContent(
        false,
        content = {
            SheetContent(isDarkTheme, billsType, onClick)
        },
        onDismiss = { onDismiss() }
    )

}


@Composable
private fun SheetContent(
    isDarkTheme: Boolean,
    billsType: List<SupportBill>,
    onClick: (SupportBill) -> Unit
) {

    // The content is three lazy items. The whole bill grid is one item, so every bill type
    // composes at once rather than on scroll.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
    ) {

        item {

            Text(
                text = "انتخاب نوع قبض",
                fontWeight = FontWeight.Bold,
                fontSize = MaterialTheme.typography.h5.fontSize,
                textAlign = TextAlign.Center
            )

        }
        item {

            Spacer(modifier = Modifier.height(16.dp))

        }

        item {
            // Bill types laid out in rows of at most four
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                maxItemsInEachRow = 4
            ) {
                // For example, ten bills give centered rows of 4, 4 and 2. An empty list shows
                // only the title and the gap. Every item is drawn with selected set to false, so
                // none appears highlighted.
                billsType.forEach { bill ->
                    SupportBillItem(
                        bill = bill,
                        selected = false,
                        onClick = {
                            onClick(bill)
                        },
                        isDark = isDarkTheme
                    )
                }
            }

        }
    }

}


@Preview(showBackground = true)
@Composable
private fun SelectBillTypeScheduledJobBottomSheetPreview() {

    MobileBankTheme {
    }
}
