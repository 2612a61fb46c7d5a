/*
 * Lays out the bill-order screen as a padded column with a bordered segment bar on top and one of
 * two bodies below, chosen by the shared selected-index state. Parent callbacks are passed down,
 * wrapped in lambdas or method references, so the child widgets report clicks and input upward.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.order

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill

/**
 * Reading intValue of segmentSelectedItemIndex here makes any write to it, such as from the
 * segment bar it is passed to, recompose this function and swap the body. An index other than 0 or
 * 1 shows only the bar.
 */
@Composable
internal fun ColumnScope.BillOrderContentLambda(
  modifier: Modifier,
  segmentSelectedItemIndex: MutableIntState,
  isDarkTheme: Boolean,
  isInquiring: Boolean,
  bill: SavedBillDto,
  bills: List<SavedBillDto>,
  onBillClick: (SavedBillDto) -> Unit,
  onInputIdentifier: (String) -> Unit,
  onInputType: (SupportBill) -> Unit,
  onSavedClick: () -> Unit,
  onInquiryClick: (Boolean) -> Unit,
  onFocused: (Boolean) -> Unit,
  onMeClick: () -> Unit,
  onContactsClick: () -> Unit,
  onMessageClick: () -> Unit,
  onBarcodeClick: () -> Unit,
  onInquiryWitIdentifierClick: (String, String) -> Unit,
) {
  // fillMaxSize and the 16 dp padding are added only to this column; the children get the caller's
  // modifier without them.
  Column(
    modifier = modifier.fillMaxSize().padding(16.dp),
    verticalArrangement = Arrangement.spacedBy(8.dp),
  ) {
    BorderedBox(
      modifier = modifier,
      cornerRadius = 16.dp,
    ) {
      BillOrderLineContent(modifier, segmentSelectedItemIndex)
    }
    // Segment 0 lists saved bills, segment 1 asks for bill identifiers
    if (segmentSelectedItemIndex.intValue == 0) {
      // isInquiring is passed as isLoading, and onMidTermChanged forwards its Boolean to
      // onInquiryClick unchanged.
      BillOrderSavedContent(
        modifier = modifier,
        isDarkTheme = isDarkTheme,
        isLoading = isInquiring,
        bill = bill,
        bills = bills,
        onBillClick = { onBillClick(it) },
        onInputIdentifier = { onInputIdentifier(it) },
        onSupportBillClick = { onInputType(it) },
        onListClick = { onSavedClick() },
        onMidTermChanged = { isHelpClick -> onInquiryClick(isHelpClick) },
        onFocused = { onFocused(it) },
        onMeClick = onMeClick::invoke,
        onContactsClick = onContactsClick::invoke,
      )
    } else if (segmentSelectedItemIndex.intValue == 1) {
      // onMessageClick drives the scan action, and both identifiers are forwarded in order.
      BillOrderIdentifiersContent(
        modifier = modifier,
        isInquiring = isInquiring,
        onScanClick = onMessageClick::invoke,
        onBarcodeClick = onBarcodeClick::invoke,
        onInquiryClick = { identifier, secondIdentifier ->
          onInquiryWitIdentifierClick(identifier, secondIdentifier)
        },
      )
    }
  }
}
