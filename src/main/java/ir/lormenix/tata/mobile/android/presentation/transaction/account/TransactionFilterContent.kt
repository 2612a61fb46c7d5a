/*
 * Builds a Compose filter form for account transactions: a date range, an email address, an
 * optional amount range and a type selection, followed by a send button. The date pickers and the
 * calculator open in bottom sheets through onShowBottomSheet, and their results come back through
 * the two PersianDatePickerController arguments and the calculatorResult parameter. The amount
 * range and the type filter are kept in local remembered state. The button checks the date order
 * and then passes all values together to onSelected; if the from date is later than the to date,
 * it reports a localized message through onErrorHandling instead.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.component.date.DateInput
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.MailTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController
import ir.lormenix.tata.mobile.android.presentation.transaction.BottomSheet

@Composable
fun TransactionFilterContent(
    modifier: Modifier = Modifier,
    email: String = "",
    calculatorResult: String = "",
    isLoading: Boolean = false,
    onSelected: (timestampFrom: Long, timestampTo: Long, email: String, cheques: Int, minAmount: AmountDto?, maxAmount: AmountDto?) -> Unit = { _, _, _, _, _, _ -> },
    onShowBottomSheet: (BottomSheet) -> Unit = {},
    datePickerControllerFrom: PersianDatePickerController = PersianDatePickerController(),
    datePickerControllerTo: PersianDatePickerController = PersianDatePickerController(),
    onErrorHandling: (message: String) -> Unit = { _ -> },
) {

    // The context is captured here, during composition, because the button's onClick is not
    // composable and so cannot call stringResource.
    val currentContext: Context = LocalContext.current
    // This text is rebuilt on every recomposition from the controller's current fields, so a date
    // chosen in the picker sheet shows up the next time this content recomposes.
    val fromDateTextState = "${datePickerControllerFrom.persianYear} / ${datePickerControllerFrom.persianMonth} / ${datePickerControllerFrom.persianDay}"
    val toDateTextState = "${datePickerControllerTo.persianYear} / ${datePickerControllerTo.persianMonth} / ${datePickerControllerTo.persianDay}"
    // Remembered once with the initial email, so later changes to the email parameter do not reset
    // what the user typed; the button reads its text at click time.
    val emailTextState = remember { TextFieldState(email) }
    // Starts at 2 (all) and is sent unchanged to onSelected until the type segments report a
    // different value.
    val filterByChecks = remember { mutableIntStateOf(2) }
    // Which amount field the calculator's result fills: true for the from field.
    val firstAmountState = remember { mutableStateOf(true) }
    // Both bounds stay null until the user types into the matching field, and they are passed to
    // onSelected as they stand, so null means no bound on that side.
    var amountSliderStart by remember { mutableStateOf<AmountDto?>(null) }
    var amountSliderEnd by remember { mutableStateOf<AmountDto?>(null) }

    var switchChecked by remember { mutableStateOf(true) }

    // Kept with rememberSaveable, so the selected type segment survives activity recreation.
    val selectedIndex = rememberSaveable { mutableIntStateOf(0) }

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Tapping a date row only asks the host to show a picker sheet; the chosen value reaches
        // this form through the controllers rather than through a callback.
        BorderedBox(modifier = modifier, padding = 16.dp) {
            DateInput(
                title = R.string.from_date,
                text = fromDateTextState,
                icon = R.drawable.ic_date_from,
                onClick = {
                    onShowBottomSheet.invoke(BottomSheet.DatePickerAccountFrom)
                }
            )
            Spacer16()
            DateInput(
                title = R.string.to_date,
                text = toDateTextState,
                icon = R.drawable.ic_date_to,
                onClick = { onShowBottomSheet.invoke(BottomSheet.DatePickerAccountTo) }
            )
            Spacer16()
            Divider()
            Spacer16()
            MailTextField(
                initialText = emailTextState,
                onInput = {}
            )
        }
        BorderedBox(modifier = modifier, padding = 16.dp) {
            // The row click and the switch both change this same flag, so the two controls always
            // agree.
            var expanded by remember { mutableStateOf(false) }
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
                modifier = modifier
                    .clickableSingle { expanded = !expanded }
                    .fillMaxWidth(),
            ) {
                Text(
                    text = stringResource(id = R.string.account_transaction_filter_amount),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                )
                AppSwitch(
                    checked = expanded,
                    onCheckedChange = { expanded = it },
                )
            }
            // Collapsing the section hides the fields but does not clear amountSliderStart or
            // amountSliderEnd, so values typed earlier are still sent.
            AnimatedVisibility(
                visible = expanded,
            ) {
                // The from and to amounts; the calculator's result fills the field last tapped.
                Column {
                    Spacer8()
                    // A new TextFieldState is built on every recomposition, so only the field
                    // tapped last shows calculatorResult and the other one is given an empty
                    // string.
                    AmountTextField(
                        label = R.string.from_amount,
                        icon = R.drawable.ic_amount_from,
                        state = TextFieldState(if (firstAmountState.value) calculatorResult else ""),
                        onInput = {
                            amountSliderStart = it
                            switchChecked = true
                        },
                        onClick = {
                            firstAmountState.value = true
                            onShowBottomSheet(BottomSheet.Calculator(""))
                        },
                    )
                    Spacer8()
                    // Mirrors the from field: it shows calculatorResult only when firstAmountState
                    // is false and stores typed values in amountSliderEnd.
                    AmountTextField(
                        label = R.string.to_amount,
                        icon = R.drawable.ic_amount_to,
                        state = TextFieldState(if (!firstAmountState.value) calculatorResult else ""),
                        onInput = {
                            amountSliderEnd = it
                            switchChecked = true
                        },
                        onClick = {
                            firstAmountState.value = false
                            onShowBottomSheet(BottomSheet.Calculator(""))
                        },
                    )
                }
            }
        }
        BorderedBox(modifier = modifier, padding = 16.dp) {
            // Both state holders are handed over, so the segments shown here can read and update
            // the same selectedIndex and filterByChecks that the button later reads.
            Column(content = TransactionFilterContentLambda(modifier, selectedIndex, filterByChecks).content)
        }
        Spacer8()
        AppButton(
            text = R.string.account_transaction_send_mail,
            enabled = true,
            isLoading = isLoading,
            onClick = {
                if (datePickerControllerFrom.timestamp.orZero()
                    > datePickerControllerTo.timestamp.orZero()
                ) {
                    onErrorHandling.invoke(
                        currentContext.getString(R.string.validation_from_to_date_exceeded)
                    )
                } else {
                    // The parameter order is from timestamp, to timestamp, email text, type filter
                    // value, minimum amount and maximum amount.
                    onSelected(
                        datePickerControllerFrom.timestamp,
                        datePickerControllerTo.timestamp,
                        emailTextState.text,
                        filterByChecks.intValue,
                        amountSliderStart,
                        amountSliderEnd,
                    )
                }
            },
        )
    }
}

@Preview
@Composable
private fun TransactionCountContentPreview() {
    MobileBankTheme {
        // Renders the form with the default empty email, empty calculator result and default
        // picker controllers, so the date rows show whatever those controllers start with.
        TransactionFilterContent(
            onSelected = { _, _, _, _, _, _ -> },
            onShowBottomSheet = {},
            onErrorHandling = {}
        )
    }
}
