/*
 * Shows a list of bill messages under a row of segment buttons that filter the list by bill type,
 * and marks the bill being inquired with a loading state. The selected segment index lives in
 * saveable state, and the visible list is derived from it both when the bills input changes and
 * when a segment is tapped. Tapping a bill records it locally and forwards it to onInquiryClick.
 * The caller then sets the inquiring flag, which together with the recorded bill decides which row
 * shows loading.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.message

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillMessageDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill

@Composable
fun BillMessageContent(
    modifier: Modifier = Modifier,
    bills: List<BillMessageDto>,
    inquiring: Boolean = false,
    onInquiryClick: (BillMessageDto) -> Unit = { billMessageDto -> }
) {
    // Saveable, so the chosen segment survives recreation. billsState is re-derived from it.
    val segmentSelectedItemIndex = rememberSaveable { mutableIntStateOf(0) }
    // Keyed on bills, so a new input list rebuilds this state by re-filtering with the current
    // segment index. Between input changes, only onItemSelection writes it.
    val billsState = remember(bills) {
        mutableStateOf(filterBillsBySegment(bills, segmentSelectedItemIndex.intValue))
    }
    // Holds the last tapped bill, starting from BillMessageDto.init(). Unlike the segment index it
    // uses plain remember, so it is not kept across recreation.
    val billState = remember { mutableStateOf(BillMessageDto.init()) }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        LazyColumn(
            modifier = modifier
        ) {
            item {
                Column(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(PaddingValues(16.dp))
                ) {
                    SegmentedButtons(
                        items = buildList {
                            add(stringResource(R.string.all))
                            // Labels are "all" followed by every SupportBill entry except NONE, in
                            // enum declaration order. Each label's position is the index passed to
                            // onItemSelection.
                            addAll(SupportBill.entries.filterNot { it == SupportBill.NONE }
                                .map { stringResource(it.titleType) })
                        },
                        selectedIndex = segmentSelectedItemIndex.intValue,
                        color = MaterialTheme.colorScheme.background,
                        onItemSelection = { index ->
                            segmentSelectedItemIndex.intValue = index
                            // Index 0 shows every bill, the others filter by bill type
                            when (segmentSelectedItemIndex.intValue) {
                                // Branches cover indices 0 to 8, and any other index leaves
                                // billsState as it was. For example, tapping index 3 keeps only
                                // WATER bills, while index 0 restores the full list.
                                0 -> billsState.value = bills
                                1 -> billsState.value = bills.filter { it.type == SupportBill.ELECTRICITY }
                                2 -> billsState.value = bills.filter { it.type == SupportBill.GAS }
                                3 -> billsState.value = bills.filter { it.type == SupportBill.WATER }
                                4 -> billsState.value = bills.filter { it.type == SupportBill.TEL }
                                5 -> billsState.value = bills.filter { it.type == SupportBill.MOBILE }
                                6 -> billsState.value = bills.filter { it.type == SupportBill.MUNICIPALITY }
                                7 -> billsState.value = bills.filter { it.type == SupportBill.TAX }
                                8 -> billsState.value = bills.filter { it.type == SupportBill.POLICE }
                            }
                        }
                    )
                }
            }

            item {
                Spacer(modifier = Modifier.height(8.dp))
            }

            // A row shows loading only while inquiring is true and its body equals the last tapped
            // bill's body. Several bills sharing one body would therefore all show it at once.
            items(billsState.value) { bill ->
                val selected = inquiring && bill.body == billState.value.body
                BillMessageItem(
                    dto = bill,
                    isLoading = selected,
                    onClick = {
                        billState.value = bill
                        onInquiryClick(bill)
                    }
                )
            }
        }
    }
}

/**
 * Maps a segment index to the same list onItemSelection builds. Index 0 returns bills unchanged,
 * and 3 picks the third type, WATER. An index outside 1..8 makes getOrNull yield null, so all
 * bills are returned.
 */
private fun filterBillsBySegment(bills: List<BillMessageDto>, index: Int): List<BillMessageDto> {
    if (index == 0) return bills
    // The same order as onItemSelection's branches
    val type = listOf(
        SupportBill.ELECTRICITY, SupportBill.GAS, SupportBill.WATER, SupportBill.TEL,
        SupportBill.MOBILE, SupportBill.MUNICIPALITY, SupportBill.TAX, SupportBill.POLICE
    ).getOrNull(index - 1) ?: return bills
    return bills.filter { it.type == type }
}

/**
 * Previews the screen with no bills, so only the segment row and spacer render.
 */
@Preview
@Composable
private fun NetPackagesContentPreview() {
    MobileBankTheme {
        BillMessageContent(bills = emptyList())
    }
}
