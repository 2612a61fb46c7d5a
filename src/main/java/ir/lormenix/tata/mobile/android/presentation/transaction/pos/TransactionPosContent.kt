/*
 * Renders the POS transaction filter form, with a terminal field, a from-date and a to-date picker
 * label, an email field and two action buttons. The caller owns the two
 * PersianDatePickerController instances. Date labels only ask the caller to open a picker sheet
 * through onBottomSheetClick, and the chosen dates are read back from those controllers on every
 * recomposition. Both buttons need a terminal of at least eight characters. They also check that
 * the from timestamp is not after the to timestamp before calling onFilterClick or onInvoiceClick.
 * If the check fails, they send a localized message to onSnackBar instead.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.component.date.DateInput
import ir.lormenix.tata.mobile.android.app.component.textfield.MailTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TerminalTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isMail
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController
import ir.lormenix.tata.mobile.android.presentation.transaction.BottomSheet
import ir.lormenix.tata.mobile.android.R

@Composable
fun TransactionPosContent(
    modifier: Modifier = Modifier,
    terminal: String,
    mailText: String = "",
    onTerminalInput: (String) -> Unit = {},
    onFilterClick: (fromDate: Long, endDate: Long) -> Unit = { _, _ -> },
    onInvoiceClick: (fromDate: Long, endDate: Long, email: String) -> Unit = { _, _, _ -> },
    onBottomSheetClick: (BottomSheet) -> Unit = {},
    datePickerFromController: PersianDatePickerController = PersianDatePickerController(),
    datePickerToController: PersianDatePickerController = PersianDatePickerController(),
    onSnackBar: (String) -> Unit = {}
) {

    // The context is captured during composition so the click lambdas can resolve the validation
    // string later, outside composition.
    val context = LocalContext.current

    // The label is rebuilt from the controller's Persian fields on each recomposition without zero
    // padding, so year 1402, month 5, day 9 gives "1402 / 5 / 9".
    val fromDateTextState =
        datePickerFromController.persianYear.toString() + " / " +
                datePickerFromController.persianMonth + " / " +
                datePickerFromController.persianDay

    val toDateTextState =
        datePickerToController.persianYear.toString() + " / " +
                datePickerToController.persianMonth + " / " +
                datePickerToController.persianDay

    // remember has no key, so mailText seeds the field only on first composition, and later
    // changes to that parameter do not reset what the user typed.
    val mailState = remember {
        TextFieldState(mailText)
    }

    // Elastic Box
    BackgroundBox(
        modifier = modifier,
        gradientHeight = 120.dp
    ) {
        Column(
            modifier = modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Period Content
            BorderedBox(
                modifier = modifier,
                padding = 16.dp
            ) {
                // header
                Spacer8()
                TerminalTextField(terminal = terminal, onInput = onTerminalInput)
                Spacer16()
                // Tapping only requests the matching picker sheet. This label changes only if the
                // sheet writes into the same controller passed here as datePickerFromController.
                DateInput(
                    title = R.string.from_date,
                    text = fromDateTextState,
                    icon = R.drawable.ic_date_from,
                    onClick = { onBottomSheetClick(BottomSheet.DatePickerPOSFrom) }
                )
                Spacer16()
                DateInput(
                    title = R.string.to_date,
                    text = toDateTextState,
                    icon = R.drawable.ic_date_to,
                    onClick = { onBottomSheetClick(BottomSheet.DatePickerPOSTo) }
                )
                Spacer16()
                // onInput is a no-op, so the address reaches the buttons only through
                // mailState.text, which is read when they are enabled and clicked.
                MailTextField(initialText = mailState, onInput = {})
            }

            Spacer8()

            // Show
            AppButton(
                text = R.string.show,
                enabled = terminal.length >= 8,
                onClick = {
                    if (datePickerFromController.timestamp.orZero() <= datePickerToController.timestamp.orZero()) {
                        // This branch runs when the start timestamp is not after the end, and
                        // equal values pass, so a range of a single day is accepted.
                        onFilterClick(
                            datePickerFromController.timestamp,
                            datePickerToController.timestamp
                        )
                    } else {
                        val message =
                            context.getString(R.string.validation_from_to_date_exceeded)
                        // On a reversed range no filter request is made, and the caller only
                        // receives the message to display.
                        onSnackBar(message)
                    }
                }
            )

            Spacer8()

            // The mail button is enabled only when the address passes isMail and the terminal has
            // at least eight characters. It repeats the same date-order check as the show button.
            SimpleButton(
                text = R.string.account_transaction_send_mail,
                enabled = mailState.text.isMail() && terminal.length >= 8,
                onClick = {
                    if (datePickerFromController.timestamp.orZero() <= datePickerToController.timestamp.orZero()) {
                        // The email passed here is the field's text at click time, not the initial
                        // mailText.
                        onInvoiceClick(
                            datePickerFromController.timestamp,
                            datePickerToController.timestamp,
                            mailState.text
                        )
                    } else {
                        val message =
                            context.getString(R.string.validation_from_to_date_exceeded)
                        onSnackBar(message)
                    }
                },
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun TransactionPosContentPreview() {
    MobileBankTheme {
        // An empty terminal has length 0, below 8, so this preview shows both buttons disabled.
        TransactionPosContent(terminal = "")
    }
}
