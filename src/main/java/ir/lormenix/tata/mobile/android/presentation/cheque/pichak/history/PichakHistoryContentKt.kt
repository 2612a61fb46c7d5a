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
 * Default arguments are evaluated on every call that omits them, so callers that need the date
 * pickers or text state to persist must pass their own instances.
 */
@Composable
fun PichakHistoryContent(
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    list: List<String>,
    state: TextFieldState = TextFieldState(""),
    onPreview: (String) -> Unit = {},
    onClick: () -> Unit = {},
    onPreview1: (String) -> Unit = {},
    onSheet: (BottomSheet) -> Unit = {},
    controller: PersianDatePickerController = PersianDatePickerController(),
    controller1: PersianDatePickerController = PersianDatePickerController(),
    onClick1: () -> Unit = {},
    onPreview2: (String) -> Unit = {},
    )
{
  // Held with rememberSaveable so the selection survives recreation; the same state objects go to
  // several items so they all read one value.
  val identifier = rememberSaveable { mutableStateOf(HistoryType.IDENTIFIER) }
  val requestType = rememberSaveable { mutableStateOf("REQUEST") }
  // Selected dates shown as "year / month / day"
  val internalValue = "${controller.persianYear} / ${controller.persianMonth} / ${controller.persianDay}"
  // Rebuilt on every recomposition from the controllers, not saved.
  val serialNumber = "${controller1.persianYear} / ${controller1.persianMonth} / ${controller1.persianDay}"
  // Tab, list and filter positions are saved separately, each starting at index 0.
  val tabIndex = rememberSaveable { mutableIntStateOf(0) }
  val listIndex = rememberSaveable { mutableIntStateOf(0) }
  val filterIndex = rememberSaveable { mutableIntStateOf(0) }
  // Background is applied before padding, so it fills the whole area, including the 16dp inset.
  LazyColumn(
      modifier = modifier
          .fillMaxSize()
          .background(MaterialTheme.colorScheme.background, RectangleShape)
          .padding(16.dp),
      verticalArrangement = Arrangement.spacedBy(8.dp),
  ) {
    item { HistoryTypeTabs(modifier, tabIndex, identifier) }
    item { HistoryItemList(identifier, modifier, list, listIndex, onPreview1) }
    item {
      HistoryFilterSection(identifier, modifier, state, onPreview, onClick, filterIndex, requestType, internalValue, onSheet, serialNumber)
    }
    item { HorizontalDivider() }
    item {
      HistorySearchButton(identifier, state, internalValue, serialNumber, controller, controller1, enabled, onClick1, onPreview2, requestType)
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
