package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.iban

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isIban

/**
 * Form for an IBAN inquiry. The parent supplies the destination, the inquiry result and the
 * reason. The amount, the descriptions and the identifier are held here in saveable state, so they
 * survive recreation.
 */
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
    val amountState = rememberSaveable { mutableStateOf(AmountDto.init()) }
    val identifierState = rememberSaveable { mutableStateOf<String?>(null) }
    val ibanDescriptionState = rememberSaveable { mutableStateOf<String?>(null) }
    val sourceDescriptionState = rememberSaveable { mutableStateOf<String?>(null) }
    val destinationDescriptionState = rememberSaveable { mutableStateOf<String?>(null) }
    val descriptionExpandedState = rememberSaveable { mutableStateOf(false) }
    val identifierExpandedState = rememberSaveable { mutableStateOf(false) }

    // Clear both descriptions whenever the description section is expanded or collapsed
    LaunchedEffect(descriptionExpandedState.value) {
        // This effect also runs on first composition, including after recreation. Descriptions
        // restored by rememberSaveable are therefore cleared too.
        sourceDescriptionState.value = null
        destinationDescriptionState.value = null
    }

    BackgroundBox(
        modifier = modifier,
        padding = 64.dp,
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
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The destination field always reports its focus changes with index 0.
                        LazyInputField(modifier = Modifier.weight(weight = 1f),
                            title = UiString.fromResId(R.string.desCardOrIban),
                            errorMessage = "", value = destination,
                            destinations = destinations,
                            hint = UiString.fromResId(R.string.desCardOrIban),
                            onInputValue = onInputDestination,
                            onFocus = { onDestinationFocused(it, 0) })
                        Spacer8()
                        // The list and calculator buttons are both disabled while isIbanLoading is
                        // true. The default for that flag is true.
                        AppImageButton(
                            modifier = Modifier.size(56.dp),
                            icon = R.drawable.ic_list,
                            enable = !isIbanLoading,
                            title = "",
                            onClickListener = onDestinationListClick,
                        )
                    }
                    Spacer8()
                    // This runs during composition. While calculatorResult stays non-empty, every
                    // recomposition resets the amount to the calculator value and overrides typed
                    // input.
                    if (!calculatorResult.isNullOrEmpty()) amountState.value = calculatorResult.toAmount()
                    InputAmount(modifier = Modifier.fillMaxWidth(), holder = amountState,
                        title = UiString.EMPTY,
                        errorMessage = UiString.EMPTY,
                        value = null,
                        hint = UiString.fromResId(R.string.enterAmountTransaction),
                        endView = {
                            AppImageButton(
                                modifier = Modifier.size(56.dp),
                                enable = !isIbanLoading,
                                icon = R.drawable.ic_calculator_calculation,
                                title = "",
                                onClickListener = onCalculatorClick,
                            )
                        })
                    // The reason picker depends on the inquiry's IBAN, not the typed destination.
                    // It stays hidden until the short load finishes and that IBAN passes isIban.
                    if (!inquiryShortLoading && inquiry.iban.isIban()) {
                        Spacer8()
                        // The focus flag is ignored here, so every focus callback opens the reason
                        // list.
                        LazyInputField(modifier = Modifier.fillMaxWidth(),
                            title = UiString.fromResId(R.string.modeDescriptionSelected),
                            errorMessage = "",
                            value = reason,
                            destinations = reasons,
                            hint = UiString.fromResId(R.string.modeDescriptionSelected),
                            onInputValue = onInputReason,
                            onFocus = { onReasonListClick() })
                    }
                }
                Spacer8()
                BorderedBox(
                    modifier = modifier,
                    padding = 16.dp,
                ) {
                    ExpandableSection(
                        title = UiString.fromResId(R.string.description),
                        expanded = descriptionExpandedState.value,
                        onExpandedChange = { descriptionExpandedState.value = it },
                    ) {
                        // The text in both description fields is sent only while this section is
                        // expanded. Collapsing it also clears the text through the effect above.
                        InputField(
                            modifier = Modifier.fillMaxWidth(),
                            title = UiString.fromResId(R.string.sourceDescription),
                            value = sourceDescriptionState.value.orEmpty(),
                            onInputValue = { sourceDescriptionState.value = it },
                        )
                        Spacer8()
                        InputField(
                            modifier = Modifier.fillMaxWidth(),
                            title = UiString.fromResId(R.string.destinationDescription),
                            value = destinationDescriptionState.value.orEmpty(),
                            onInputValue = { destinationDescriptionState.value = it },
                        )
                    }
                }
                Spacer8()
                BorderedBox(
                    modifier = modifier,
                    padding = 16.dp,
                ) {
                    ExpandableSection(
                        title = UiString.fromResId(R.string.identifier),
                        expanded = identifierExpandedState.value,
                        onExpandedChange = { identifierExpandedState.value = it },
                    ) {
                        // Unlike the descriptions, the identifier is not cleared on collapse.
                        // Re-expanding shows the earlier text, but it is sent only while expanded.
                        InputField(
                            modifier = Modifier.fillMaxWidth(),
                            title = UiString.fromResId(R.string.identifier),
                            value = identifierState.value.orEmpty(),
                            onInputValue = { identifierState.value = it },
                        )
                    }
                }
                Spacer24()
                // All three checks must hold: a valid destination IBAN, an amount above zero, and
                // a non-empty reason code. The reason can only be picked once the inquiry IBAN is
                // valid, so the button stays disabled until then.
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
 * The preview relies on the defaults. isIbanLoading is true, so the list and calculator buttons
 * render disabled. The empty reason also leaves the check button disabled.
 */
@Preview
@Composable
private fun AchInquiryContentPreview() {
    MobileBankTheme {
        IbanInquiryContent(
            destinations = emptyList(),
            destination = IbanDestinationDto(),
            inquiry = IbanDestinationDto(),
            reasons = emptyList(),
            reason = ReasonTransferDto(),
            onInputDestination = {},
        )
    }
}
