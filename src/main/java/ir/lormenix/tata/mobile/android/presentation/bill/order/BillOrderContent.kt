package ir.lormenix.tata.mobile.android.presentation.bill.order

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill

/**
 * Apart from that index, this composable holds no state: loading flags, bills and every event come
 * from the caller, and the optional click handlers default to doing nothing.
 */
@Composable
fun BillOrderContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    isFetching: Boolean,
    currentBill: SavedBillDto,
    addedBills: List<SavedBillDto>,
    onValueChanged: (SavedBillDto) -> Unit,
    onInputChanged: (String) -> Unit,
    onBillChanged: (SupportBill) -> Unit,
    onAddClick: () -> Unit = {},
    onActionClick: () -> Unit = {},
    onLoadMoreClick: () -> Unit = {},
    onCheckedClick: (Boolean) -> Unit = {},
    onNavigateDeposit: (String, String) -> Unit = { _, _ -> },
    onColorSelect: (Boolean) -> Unit,
    onBillDetailsClick: () -> Unit,
    onCurrentBalanceClick: () -> Unit,
) {
    // Index of the selected item, kept across configuration changes
    var selectedItem by rememberSaveable { mutableIntStateOf(0) }
    // The selected index lives here, not in BillOrderBody, so rememberSaveable keeps it across
    // configuration changes; the body only reports new values through onItemIndexChanged.
    // onActionClick is passed on as onRecentInvoicesClick.
    BackgroundBox(
        modifier = modifier,
        content = {
            BillOrderBody(
                modifier = modifier,
                selectedItem = selectedItem,
                onItemIndexChanged = { selectedItem = it },
                isLoading = isLoading,
                isFetching = isFetching,
                currentBill = currentBill,
                addedBills = addedBills,
                onValueChanged = onValueChanged,
                onInputChanged = onInputChanged,
                onBillChanged = onBillChanged,
                onAddClick = onAddClick,
                onCheckedClick = onCheckedClick,
                onColorSelect = onColorSelect,
                onBillDetailsClick = onBillDetailsClick,
                onLoadMoreClick = onLoadMoreClick,
                onRecentInvoicesClick = onActionClick,
                onNavigateDeposit = onNavigateDeposit,
                onCurrentBalanceClick = onCurrentBalanceClick
            )
        }
    )
}

/**
 * The preview draws BillOrderBody without BackgroundBox, fixes the index at 0 and passes two
 * default bills so the list shows more than one entry.
 */
@Preview
@Composable
private fun BillOrderPreview() {
    // A preview renders outside the app's theme, so MobileBankTheme is applied here.
    MobileBankTheme {
        BillOrderBody(
            selectedItem = 0,
            onItemIndexChanged = {},
            isLoading = false,
            isFetching = false,
            currentBill = SavedBillDto(),
            addedBills = listOf(SavedBillDto(), SavedBillDto()),
            onValueChanged = {},
            onInputChanged = {},
            onBillChanged = {},
            onAddClick = {},
            onRecentInvoicesClick = {},
            onCheckedClick = {},
            onNavigateDeposit = { _, _ -> },
            onColorSelect = {},
            onBillDetailsClick = {},
            onLoadMoreClick = {},
            onCurrentBalanceClick = {},
        )
    }
}
