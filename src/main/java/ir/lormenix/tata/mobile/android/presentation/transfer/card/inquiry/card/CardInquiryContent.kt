/*
 * Builds the card-to-card inquiry form: a destination card picker, an amount field, an optional
 * pair of descriptions, an optional identifier and a check button. Destination data, loading flags
 * and the calculator result come from the caller, and each user edit or click goes back out
 * through the callbacks. Amount, descriptions, identifier and the two expanded flags live only
 * here, in saveable state. The caller sees them only when the check button fires onInquiryClick.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidCard

@Composable
fun CardInquiryContent(
    modifier: Modifier = Modifier,
    isCardLoading: Boolean = true,
    destinations: List<CardDestinationDto>,
    destination: CardDestinationDto,
    inquiry: CardDestinationDto,
    calculatorResult: String = "",
    onInputDestination: (CardDestinationDto) -> Unit,
    onCalculatorClick: () -> Unit = {},
    inquiring: Boolean = false,
    shortInquiring: Boolean = false,
    onListClick: () -> Unit = {},
    onInquiryClick: (AmountDto, String?, String?, String?) -> Unit = { _, _, _, _ -> },
    onDestinationFocused: (Boolean) -> Unit = { _ -> },
) {
    // These values are remembered with rememberSaveable, so they persist across recomposition and
    // activity recreation. They are never hoisted, so the caller cannot reset or prefill them.
    val amountState = rememberSaveable { mutableStateOf(AmountDto.Companion.init()) }
    val sourceDescriptionState = rememberSaveable { mutableStateOf<String?>(null) }
    val destinationDescriptionState = rememberSaveable { mutableStateOf<String?>(null) }
    val identifierState = rememberSaveable { mutableStateOf<String?>(null) }
    // The two expanded flags also act as gates. On submit, any field whose section is collapsed is
    // sent as null, even if text was typed before collapsing.
    val descriptionExpandedState = rememberSaveable { mutableStateOf(false) }
    val identifierExpandedState = rememberSaveable { mutableStateOf(false) }

    // Toggling the description section clears both descriptions
    val lastDescriptionExpandedState = rememberSaveable { mutableStateOf(descriptionExpandedState.value) }
    // The effect also runs on first composition and after state restoration. Comparing against the
    // saved last value stops those runs from wiping restored text. Example: restored with
    // expanded=true and last=true, nothing is cleared. The user then collapses, so false ≠ true,
    // last becomes false and both descriptions become null.
    LaunchedEffect(descriptionExpandedState.value) {
        if (lastDescriptionExpandedState.value != descriptionExpandedState.value) {
            lastDescriptionExpandedState.value = descriptionExpandedState.value
            sourceDescriptionState.value = null
            destinationDescriptionState.value = null
        }
    }

    BackgroundBox(
        modifier = modifier,
        gradientHeight = 64.dp,
    ) {
        Column(
            modifier = modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {

            BorderedBox(
                modifier = modifier,
                verticalPadding = 16.dp,
            ) {
                // Destination selection is fully driven by the caller. This view receives
                // destination, inquiry and list data and reports input, focus and list clicks
                // upward without keeping a copy here.
                DestinationView(
                    destination = destination,
                    inquiry = inquiry,
                    destinations = destinations,
                    loading = isCardLoading,
                    shortInquiring = shortInquiring,
                    onListClick = onListClick,
                    onInputDestination = onInputDestination,
                    onDestinationFocused = onDestinationFocused,
                )
                // The amount is owned locally. Each edit replaces amountState, which in turn
                // recomputes the button's enabled condition. The calculator result is passed only
                // as an initial value.
                AmountDtoEditText(
                    destination = destination,
                    initialCalculatorResult = calculatorResult,
                    amount = amountState.value,
                    onValueChange = { amountState.value = it },
                    onCalculatorClick = onCalculatorClick,
                )
            }
            BorderedBox(
                modifier = modifier,
                verticalPadding = 16.dp,
            ) {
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

            BorderedBox(
                modifier = modifier,
                verticalPadding = 16.dp,
            ) {
                // Unlike descriptions, the identifier is not cleared when its section toggles. It
                // is only omitted at submit time while collapsed.
                AdditionalFieldExpandable(
                    modifier = modifier,
                    expanded = identifierExpandedState.value,
                    onExpandedChange = { identifierExpandedState.value = it },
                    identifier = identifierState.value,
                    onIdentifierChange = { identifierState.value = it },
                )
            }

            // This adds 8dp on top of the column's own 8dp spacing, so the button sits further
            // from the last box than the boxes sit from each other.
            Spacer8()

            // The button is enabled only for a valid card number and a strictly positive amount.
            // For example, an amount of 0 keeps it disabled even with a valid card. The inquiring
            // flag switches it to its loading state.
            AppButton(
                text = R.string.check,
                enabled = destination.number.isValidCard() && amountState.value.amount > 0L,
                isLoading = inquiring,
                onClick = {
                    onInquiryClick(
                        amountState.value,
                        if (descriptionExpandedState.value) sourceDescriptionState.value else null,
                        if (descriptionExpandedState.value) destinationDescriptionState.value else null,
                        if (identifierExpandedState.value) identifierState.value else null,
                    )
                },
            )
        }
    }
}

/**
 * The preview wraps nothing inside the theme, so it renders no form content.
 */
@Preview
@Composable
private fun CardInquiryContentPreview() {
    MobileBankTheme {
    }
}
