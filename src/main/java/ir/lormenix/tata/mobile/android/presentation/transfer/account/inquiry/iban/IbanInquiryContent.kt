/*
 * Composable form for an IBAN transfer inquiry: a destination autocomplete, an amount field, a
 * reason picker that can be hidden, a description section and an identifier section, and finally a
 * check button. The caller supplies destination, inquiry result, reasons, chosen reason and
 * calculator text, and gets user choices back through callbacks. Amount, descriptions, identifier
 * and both expansion flags are kept locally with rememberSaveable, so they survive configuration
 * changes. When pressed, the button gathers the local values into one onInquiryClick call.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.iban

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.autocomplete.iban.IbanDestinationAutoComplete
import ir.lormenix.tata.mobile.android.app.component.autocomplete.reason.ReasonAutoComplete
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isIban
import ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card.AdditionalField
import ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card.AdditionalFieldExpandable

@Composable
fun IbanInquiryContent(
    modifier: Modifier = Modifier,
    isIbanLoading: Boolean = true,
    destinations: List<IbanDestinationDto>,
    destination: IbanDestinationDto,
    inquiry: IbanDestinationDto,
    reasons: List<ReasonTransferDto>,
    reason: ReasonTransferDto,
    calculatorResult: String? = "",
    onCalculatorClick: () -> Unit = {},
    inquiryLoading: Boolean = false,
    inquiryShortLoading: Boolean = false,
    onDestinationListClick: () -> Unit = {},
    onReasonListClick: () -> Unit = {},
    onInputDestination: (IbanDestinationDto?) -> Unit,
    onInquiryClick: (
        amount: AmountDto,
        sourceDescription: String?,
        destinationDescription: String?,
        identifier: String?,
        description: String?,
    ) -> Unit = { _, _, _, _, _ -> },
    onDestinationFocused: (focus: Boolean, index: Int) -> Unit = { _, _ -> },
    onInputReason: (ReasonTransferDto) -> Unit = {},
) {
    // The amount text field's visible text comes from calculatorResult, while this state holds
    // only what the field reports through onInput. The button's enabled check and its click both
    // read this state.
    val amountState = rememberSaveable { mutableStateOf(AmountDto.init()) }
    val identifierState = rememberSaveable { mutableStateOf<String?>(null) }
    val ibanDescriptionState = rememberSaveable { mutableStateOf<String?>(null) }
    val sourceDescriptionState = rememberSaveable { mutableStateOf<String?>(null) }
    val destinationDescriptionState = rememberSaveable { mutableStateOf<String?>(null) }
    // The two expansion flags also act as filters at submit time: collapsed sections keep their
    // typed text but send null.
    val descriptionExpandedState = rememberSaveable { mutableStateOf(false) }
    val identifierExpandedState = rememberSaveable { mutableStateOf(false) }

    // Clear both descriptions whenever the description section is expanded or collapsed
    val descriptionEffectStarted = remember { mutableStateOf(false) }
    LaunchedEffect(descriptionExpandedState.value) {
        // The run on first composition, including after recreation, is skipped, so descriptions
        // restored by rememberSaveable are kept.
        if (!descriptionEffectStarted.value) {
            // The flag uses plain remember rather than rememberSaveable so it resets on
            // recreation. A saved true flag would let the restored first run fall through and wipe
            // the restored descriptions.
            descriptionEffectStarted.value = true
            return@LaunchedEffect
        }
        // Each later toggle clears both texts. For example, if the user types a source description
        // and collapses the section, reopening it shows empty fields.
        sourceDescriptionState.value = null
        destinationDescriptionState.value = null
    }

    BackgroundBox(
        modifier = modifier,
        gradientHeight = 64.dp,
    ) {
        Column(
            modifier = modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Column {
                BorderedBox(
                    modifier = modifier,
                    padding = 16.dp,
                ) {
                    // The destination field reports focus with a fixed index 0 because it is the
                    // only destination field in this form.
                    IbanDestinationAutoComplete(
                        isLoading = isIbanLoading,
                        destination = destination,
                        destinations = destinations,
                        inquiry = inquiry,
                        inquiryShortLoading = inquiryShortLoading,
                        onInput = { onInputDestination(it) },
                        onClick = { onDestinationListClick() },
                        onFocused = { onDestinationFocused(it, 0) },
                    )
                    Spacer8()
                    // A new TextFieldState is built from calculatorResult on every recomposition,
                    // and a null result becomes an empty string.
                    AmountTextField(
                        state = TextFieldState(calculatorResult.orEmpty()),
                        onInput = { amountState.value = it },
                        onClick = { onCalculatorClick() },
                    )
                    // The reason picker is decided by the inquiry result, not by the typed
                    // destination. With inquiry.iban valid and inquiryShortLoading false, the
                    // picker is shown. While a short inquiry is loading, it is removed from the
                    // composition.
                    if (!inquiryShortLoading && inquiry.iban.isIban()) {
                        Spacer8()
                        // Focusing the reason field calls the same callback as its list button, so
                        // either action opens the reason list.
                        ReasonAutoComplete(
                            reason = reason,
                            reasons = reasons,
                            onInput = { onInputReason(it) },
                            onListClick = { onReasonListClick() },
                            onFocused = { onReasonListClick() },
                        )
                    }
                }
                Spacer8()
                BorderedBox(
                    modifier = modifier,
                    padding = 16.dp,
                ) {
                    // Source and destination descriptions are edited here, but only the expansion
                    // flag decides whether they are submitted.
                    AdditionalField(
                        modifier = modifier,
                        expanded = descriptionExpandedState.value,
                        onExpandedChange = { descriptionExpandedState.value = it },
                        sourceDescription = sourceDescriptionState.value,
                        destinationDescription = destinationDescriptionState.value,
                        onSourceDescriptionChange = { sourceDescriptionState.value = it },
                        onDestinationChange = { destinationDescriptionState.value = it },
                    )
                }
                Spacer8()
                BorderedBox(
                    modifier = modifier,
                    padding = 16.dp,
                ) {
                    // The identifier is only submitted when this section is expanded.
                    AdditionalFieldExpandable(
                        modifier = modifier,
                        expanded = identifierExpandedState.value,
                        onExpandedChange = { identifierExpandedState.value = it },
                        identifier = identifierState.value,
                        onIdentifierChange = { identifierState.value = it },
                    )
                }
                Spacer24()
                // The button is enabled only when three things hold: the typed destination's IBAN
                // is valid, the amount is above zero, and a reason code is present. For example, a
                // valid IBAN with amount 0 or with the default empty reason keeps it disabled. The
                // click passes the two descriptions and the identifier only when their sections
                // are expanded, otherwise null, and ibanDescriptionState goes in the last
                // position.
                AppButton(
                    text = R.string.check,
                    isLoading = inquiryLoading,
                    enabled = destination.iban.isIban() && amountState.value.amount > 0L &&
                        reason.code.isNotEmpty(),
                    onClick = {
                        onInquiryClick(
                            amountState.value,
                            if (descriptionExpandedState.value) sourceDescriptionState.value else null,
                            if (descriptionExpandedState.value) destinationDescriptionState.value else null,
                            if (identifierExpandedState.value) identifierState.value else null,
                            ibanDescriptionState.value,
                        )
                    },
                )
            }
        }
    }
}

/**
 * The preview passes only the required arguments, so isIbanLoading keeps its default of true and
 * the destination field renders in its loading state. The init DTOs leave the check button
 * disabled.
 */
@Preview
@Composable
private fun AchInquiryContentPreview() {
    MobileBankTheme {
        IbanInquiryContent(
            destinations = emptyList(),
            destination = IbanDestinationDto.init(),
            inquiry = IbanDestinationDto.init(),
            reasons = emptyList(),
            reason = ReasonTransferDto.init(),
            onInputDestination = {},
        )
    }
}
