/*
 * Renders the form for an account-transfer inquiry: a destination account picker, an amount field,
 * a transfer reason picker, two collapsible optional sections and a check button. The caller owns
 * the destination, reason, calculator text and loading flags, passes them in as parameters and
 * gets every user change back through callbacks. The amount, the descriptions, the identifier and
 * the two expansion flags are local state held by rememberSaveable. On click, the button sends
 * that local state to onInquiryClick and replaces the optional values of any collapsed section
 * with null.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer6
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination.AccountDestinationAutoComplete
import ir.lormenix.tata.mobile.android.app.component.autocomplete.reason.ReasonAutoComplete
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card.AdditionalField
import ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card.AdditionalFieldExpandable

/**
 * Draws the form and passes user actions back to the caller. isAccountLoading defaults to true, so
 * a caller that omits it shows the destination picker in its loading state. The destination,
 * reason and inquiry values change only when the caller sends new ones after onInputDestination,
 * onInputReason or the list clicks.
 */
@Composable
fun AccountInquiryContent(
    modifier: Modifier = Modifier,
    isAccountLoading: Boolean = true,
    destinations: List<AccountDestinationDto>,
    destination: AccountDestinationDto,
    inquiry: AccountDestinationDto,
    reasons: List<ReasonTransferDto>,
    reason: ReasonTransferDto,
    onInputDestination: (AccountDestinationDto) -> Unit,
    calculatorResult: String = "",
    onCalculatorClick: () -> Unit = {},
    inquiring: Boolean = false,
    shortInquiring: Boolean = false,
    onListClick: () -> Unit = {},
    onInquiryClick: (
        amount: AmountDto,
        sourceDescription: String?,
        destinationDescription: String?,
        selectIdentifier: String?,
    ) -> Unit = { _, _, _, _ -> },
    onDestinationFocused: (Boolean, Int) -> Unit = { _, _ -> },
    onReasonListClick: () -> Unit = {},
    onInputReason: (ReasonTransferDto) -> Unit = {},
) {
    // Updated only from AmountTextField's onInput, while the field's displayed text comes from
    // calculatorResult, so this value is what the button checks and submits.
    var amount by rememberSaveable { mutableStateOf(AmountDto.init()) }
    var sourceDescription by rememberSaveable { mutableStateOf<String?>(null) }
    var destinationDescription by rememberSaveable { mutableStateOf<String?>(null) }
    // Unlike the descriptions, the identifier is not cleared when its section collapses; it is
    // only left out of the submitted values while collapsed.
    var selectIdentifier by rememberSaveable { mutableStateOf<String?>(null) }
    var isExpandedDescription by rememberSaveable { mutableStateOf(false) }
    var isExpandedSelectIdentifier by rememberSaveable { mutableStateOf(false) }

    // Descriptions are reset whenever the description section is toggled
    var lastExpandedDescription by rememberSaveable { mutableStateOf(isExpandedDescription) }
    // Keyed on the expansion flag, so it runs once on entering composition and again each time the
    // description section opens or closes.
    LaunchedEffect(isExpandedDescription) {
        // The effect also runs when entering composition, including after recreation, so the
        // saved last state keeps descriptions restored by rememberSaveable from being cleared.
        if (lastExpandedDescription != isExpandedDescription) {
            // Recording the new state first keeps a later re-run with the same flag, such as after
            // recreation, from clearing descriptions again.
            lastExpandedDescription = isExpandedDescription
            // Example: the user opens the section, types a source description and then closes it;
            // both descriptions become null, so reopening shows empty fields.
            sourceDescription = null
            destinationDescription = null
        }
    }

    BackgroundBox(
        modifier = modifier,
        gradientHeight = 64.dp,
        content = {
            Column(
                modifier = modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // First card: destination, amount and reason, each reporting edits back without
                // holding its own copy of the value.
                BorderedBox(
                    modifier = modifier,
                    horizontalPadding = 16.dp,
                    content = {
                        // The destination (focus index 0), the amount and the reason (focus index 1)
                        AccountDestinationAutoComplete(
                            isLoading = isAccountLoading,
                            destination = destination,
                            destinations = destinations,
                            inquiry = inquiry,
                            inquiryShortLoading = shortInquiring,
                            onInput = { onInputDestination(it) },
                            onClick = { onListClick() },
                            onFocused = { onDestinationFocused(it, 0) },
                        )
                        Spacer6()
                        AmountTextField(
                            state = TextFieldState(calculatorResult),
                            onInput = { amount = it },
                            onClick = { onCalculatorClick() },
                        )
                        Spacer8()
                        ReasonAutoComplete(
                            reason = reason,
                            reasons = reasons,
                            onInput = { onInputReason(it) },
                            onListClick = { onReasonListClick() },
                            onFocused = { onDestinationFocused(it, 1) },
                        )
                    }
                )

                // Second card: source and destination descriptions, shown and edited only while
                // isExpandedDescription is true.
                BorderedBox(
                    modifier = modifier,
                    horizontalPadding = 16.dp,
                    content = {
                        AdditionalField(
                            modifier = modifier,
                            expanded = isExpandedDescription,
                            onExpandedChange = { isExpandedDescription = it },
                            sourceDescription = sourceDescription,
                            destinationDescription = destinationDescription,
                            onSourceDescriptionChange = { sourceDescription = it },
                            onDestinationChange = { destinationDescription = it },
                        )
                    }
                )

                // Third card: the optional identifier, with its own expansion flag separate from
                // the description section.
                BorderedBox(
                    modifier = modifier,
                    horizontalPadding = 16.dp,
                    content = {
                        AdditionalFieldExpandable(
                            modifier = modifier,
                            expanded = isExpandedSelectIdentifier,
                            onExpandedChange = { isExpandedSelectIdentifier = it },
                            identifier = selectIdentifier,
                            onIdentifierChange = { selectIdentifier = it },
                        )
                    }
                )

                Spacer8()

                // Enabled only when a destination number is present and the amount is above zero.
                // Example: destination chosen but amount 0 gives disabled; amount 1 gives enabled.
                // isLoading follows the caller's inquiring flag.
                AppButton(
                    text = R.string.check,
                    enabled = destination.number.isNotEmpty() && amount.amount > 0L,
                    isLoading = inquiring,
                    onClick = {
                        onInquiryClick(
                            amount,
                            if (isExpandedDescription) sourceDescription else null,
                            if (isExpandedDescription) destinationDescription else null,
                            if (isExpandedSelectIdentifier) selectIdentifier else null,
                        )
                    }
                )
            }
        })
}

/**
 * Preview entry point for design tools; it is private and used only for tooling.
 */
@Preview
@Composable
private fun AccountInquiryContentPreview() {
    MobileBankTheme {
    }
}
