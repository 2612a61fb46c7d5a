/*
 * Lays out the POS transaction form inside a ContentScope: a terminal field, a from-date and a
 * to-date input, and a mail field, each separated by Spacer16. Terminal and date values are owned
 * by the caller, while mail edits go into the given TextFieldState.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos

import androidx.compose.runtime.Composable
import common.ContentScope
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.date.DateInput
import ir.lormenix.tata.mobile.android.app.component.textfield.MailTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TerminalTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.presentation.transaction.BottomSheet

@Composable
internal fun ContentScope.TransactionPosContentLambda(
  terminal: String,
  onTerminalInput: (String) -> Unit,
  fromDateTextState: String,
  onBottomSheetClick: (BottomSheet) -> Unit,
  toDateTextState: String,
  mailState: TextFieldState,
) {
  // The terminal field is controlled by the caller, so each edit only reaches onTerminalInput and
  // appears once the caller passes the new terminal back.
  TerminalTextField(
      text = terminal,
      onValueChange = onTerminalInput,
  )
  Spacer16()
  // Tapping only reports DatePickerPOSFrom; the shown date changes when the caller updates
  // fromDateTextState.
  DateInput(
      onClick = { onBottomSheetClick(BottomSheet.DatePickerPOSFrom) },
      date = fromDateTextState,
      text = R.string.from_date,
      icon = R.drawable.ic_date_from,
  )
  Spacer16()
  DateInput(
      onClick = { onBottomSheetClick(BottomSheet.DatePickerPOSTo) },
      date = toDateTextState,
      text = R.string.to_date,
      icon = R.drawable.ic_date_to,
  )
  Spacer16()
  // Unlike the terminal field, mail edits are written straight into mailState.
  MailTextField(
      state = mailState,
      onValueChange = { mailState.setText(it) },
  )
}
