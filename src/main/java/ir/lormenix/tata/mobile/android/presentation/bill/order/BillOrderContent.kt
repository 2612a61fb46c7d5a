/*
 * Shows the bill inquiry screen body by forwarding caller data and callbacks to
 * BillOrderContentLambda along with a segment index the screen owns itself. BillOrderLineContent
 * reads and writes that same MutableIntState, so choosing a segment recomposes every reader of its
 * intValue without a separate callback. The preview renders the form with an empty bill list and
 * no-op handlers.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.order

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill

/**
 * The bill inquiry form: a segment picks between the saved-bill inquiry (bill type, identifier,
 * mid-term switch) and the inquiry by bill and payment identifiers; the selected segment is kept
 * across configuration changes, everything else comes from the caller.
 */
@Composable
fun BillOrderContent(
    modifier: Modifier = Modifier,
    isDarkTheme: Boolean,
    inquiryState: Boolean,
    inquiryData: SavedBillDto,
    cards: List<SavedBillDto>,
    onBillSelected: (SavedBillDto) -> Unit,
    onBillIdentifier: (String) -> Unit,
    onBillSubIdentifier: (SupportBill) -> Unit,
    onCreateBill: () -> Unit = {},
    onMessagePayment: () -> Unit = {},
    onQrCode: () -> Unit = {},
    onInquiry: (Boolean) -> Unit = {},
    onPay: (String, String) -> Unit = { _, _ -> },
    onNavigateToDetails: (Boolean) -> Unit,
    discard: () -> Unit,
    onNavigateToFavorite: () -> Unit,
) {
    // The index starts at 0, the first segment. The state object itself is handed down, not its
    // Int value, so a child can write the selection straight back into it.
    val segmentSelectedItemIndex = rememberSaveable { mutableIntStateOf(0) }
    Column {
        // Most parameters are renamed on the way down, for example inquiryState becomes
        // isInquiring, cards becomes bills, discard becomes onMeClick and onPay becomes
        // onInquiryWitIdentifierClick. Check this mapping when adding or reordering callbacks. The
        // caller's modifier goes to this child rather than to the Column.
        BillOrderContentLambda(
            modifier = modifier,
            segmentSelectedItemIndex = segmentSelectedItemIndex,
            isDarkTheme = isDarkTheme,
            isInquiring = inquiryState,
            bill = inquiryData,
            bills = cards,
            onBillClick = onBillSelected,
            onInputIdentifier = onBillIdentifier,
            onInputType = onBillSubIdentifier,
            onSavedClick = onCreateBill,
            onInquiryClick = onInquiry,
            onFocused = onNavigateToDetails,
            onMeClick = discard,
            onContactsClick = onNavigateToFavorite,
            onMessageClick = onMessagePayment,
            onBarcodeClick = onQrCode,
            onInquiryWitIdentifierClick = onPay,
        )
    }
}

/** The inquiry-type segments (0 saved bills, 1 bill and payment identifiers) over the selected index. */
@Composable
internal fun BillOrderLineContent(modifier: Modifier, segmentSelectedItemIndex: MutableIntState) {
    Row(modifier = modifier) {
        // The order of items fixes the index meaning: position 0 is the utility inquiry label and
        // position 1 is the identifier inquiry label. Tapping the second writes 1 into the shared
        // state.
        SegmentedButtons(
            modifier = modifier,
            selectedIcon = R.string.bill_inquiry_type,
            items = listOf(
                stringResource(R.string.bill_utility_inquiry),
                stringResource(R.string.bill_utility_identifier_inquiry)
            ),
            selectedIndex = segmentSelectedItemIndex.intValue,
            onItemSelection = { segmentSelectedItemIndex.intValue = it }
        )
    }
}

@Preview
@Composable
private fun BillOrderPreview() {
    MobileBankTheme {
        // Only the required arguments are given, so onCreateBill, onMessagePayment, onQrCode,
        // onInquiry and onPay keep their empty defaults.
        BillOrderContent(
            isDarkTheme = false,
            inquiryState = false,
            inquiryData = SavedBillDto.initUi(),
            cards = listOf(),
            onBillSelected = {},
            onBillIdentifier = {},
            onBillSubIdentifier = {},
            onNavigateToDetails = {},
            discard = {},
            onNavigateToFavorite = {},
        )
    }
}
