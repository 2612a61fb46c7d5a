/*
 * Builds the Pichak cheque history screen as one scrolling column of five fixed rows: type tabs,
 * an item list, a filter section, a divider and a search button. Every row except the divider
 * reads the same history-type selection. The filter section and the search button also share the
 * date type and the formatted from and to dates. Selections are kept with rememberSaveable so they
 * survive recreation, while loading state, the list and every user action are passed in by the
 * caller.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.history

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.history.HistoryType

/**
 * Only list has no default, so a caller can render the screen with a list alone, as the preview
 * does.
 */
@Composable
fun PichakHistoryContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    list: List<String>,
    state: TextFieldState = TextFieldState(""),
    onIdentifier: (String) -> Unit = {},
    onScanClick: () -> Unit = {},
    onAccountSelect: (String) -> Unit = {},
    onSheet: (BottomSheet) -> Unit = {},
    datePickerFromController: PersianDatePickerController = PersianDatePickerController(),
    datePickerToController: PersianDatePickerController = PersianDatePickerController(),
    onInquiryClick: () -> Unit = {},
    onFilterClick: (String) -> Unit = {},
    )
{
  // Starts on IDENTIFIER and is handed to four children, so a tab change is seen by the list,
  // filter and button together.
  val historyTypeState = rememberSaveable { mutableStateOf(HistoryType.IDENTIFIER) }
  // Held as a plain string starting at "REQUEST", shared by the filter section and the search
  // button.
  val dateTypeState = rememberSaveable { mutableStateOf("REQUEST") }
  // Selected dates shown as "year / month / day"
  val fromDateText = "${datePickerFromController.persianYear} / ${datePickerFromController.persianMonth} / ${datePickerFromController.persianDay}"
  // Rebuilt on every recomposition from the controller fields, so it is not saved itself.
  val toDateText = "${datePickerToController.persianYear} / ${datePickerToController.persianMonth} / ${datePickerToController.persianDay}"
  // Each of these three indices starts at 0 and is passed to exactly one child, so they change
  // independently.
  val tabIndex = rememberSaveable { mutableIntStateOf(0) }
  val listIndex = rememberSaveable { mutableIntStateOf(0) }
  val filterIndex = rememberSaveable { mutableIntStateOf(0) }
  // Background is set before padding, so the colour also fills the 16dp padded margin.
  LazyColumn(
      modifier = modifier
          .fillMaxSize()
          .background(MaterialTheme.colorScheme.background, RectangleShape)
          .padding(16.dp),
      verticalArrangement = Arrangement.spacedBy(8.dp),
  ) {
    item { HistoryTypeTabs(modifier, tabIndex, historyTypeState) }
    item { HistoryItemList(historyTypeState, modifier, list, listIndex, onAccountSelect) }
    item {
      HistoryFilterSection(historyTypeState, modifier, state, onIdentifier, onScanClick, filterIndex, dateTypeState, fromDateText, onSheet, toDateText)
    }
    item { HorizontalDivider() }
    item {
      // Gets the date controllers as well as their formatted text.
      HistorySearchButton(historyTypeState, state, fromDateText, toDateText, datePickerFromController, datePickerToController, isLoading, onInquiryClick, onFilterClick, dateTypeState)
    }
  }
}

@Composable
@Preview
private fun PichakHistoryContentPreview() {
   MobileBankTheme {
     PichakHistoryContent(list = emptyList())
   }
}
