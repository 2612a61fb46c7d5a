/*
 * Mobile-number inquiry form: one composable owns saveable state for the amount, the two
 * descriptions, the identifier and the two section-expanded flags, and hands these MutableState
 * objects to the destination, description and identifier sections, which read and write them.
 * Loading flags, the contact list and the inquiry result come from the caller, and user actions go
 * back through callbacks. The check button is enabled only for a valid destination mobile and a
 * positive amount, and on click it reports the amount plus only those optional fields whose
 * section is expanded.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.mobile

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
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidMobile

/**
 * Stateless toward the caller except for the form fields below: destination choice, calculator
 * result and loading flags are inputs, while amount, descriptions and identifier stay local until
 * onInquiryClick hands them out as one call.
 */
@Composable
internal fun MobileInquiryContent(
    modifier: Modifier = Modifier,
    isMobileLoading: Boolean = true,
    destinations: List<ContactDto>,
    destination: ContactDto,
    inquiry: InquiryAccountDto,
    calculatorResult: String = "",
    onInputDestination: (ContactDto) -> Unit,
    onCalculatorClick: () -> Unit = {},
    inquiring: Boolean = false,
    shortInquiring: Boolean = false,
    onListClick: () -> Unit = {},
    onInquiryClick: (amount: AmountDto, sourceDescription: String?, destinationDescription: String?, identifier: String?) -> Unit = { _, _, _, _ -> },
    onDestinationFocused: (isFocused: Boolean) -> Unit = {},
) {
    // rememberSaveable keeps typed values across configuration changes and process recreation;
    // amountState is passed into MobileDestinationContent, which shares it with the amount entry,
    // so the button below sees its edits.
    val amountState = rememberSaveable { mutableStateOf(AmountDto.init()) }
    val sourceDescriptionState = rememberSaveable { mutableStateOf<String?>(null) }
    val destinationDescriptionState = rememberSaveable { mutableStateOf<String?>(null) }
    val identifierState = rememberSaveable { mutableStateOf<String?>(null) }
    // The two expanded flags decide at click time whether the matching text values are sent or
    // replaced by null.
    val descriptionExpandedState = rememberSaveable { mutableStateOf(false) }
    val identifierExpandedState = rememberSaveable { mutableStateOf(false) }

    // Clear both descriptions whenever the description section is expanded or collapsed
    val lastDescriptionExpandedState = rememberSaveable { mutableStateOf(descriptionExpandedState.value) }
    LaunchedEffect(descriptionExpandedState.value) {
        // The effect also runs when the composable first enters composition, including after
        // recreation; the saved last state keeps restored description text from being cleared then.
        if (lastDescriptionExpandedState.value != descriptionExpandedState.value) {
            // The saved state is updated before clearing so the next run compares against the new
            // value; for example, a toggle from false to true finds last=false, stores true and
            // clears both descriptions, while a recreated effect with last=true and current=true
            // leaves them alone.
            lastDescriptionExpandedState.value = descriptionExpandedState.value
            sourceDescriptionState.value = null
            destinationDescriptionState.value = null
        }
    }
    BackgroundBox(
        modifier = modifier,
        gradientHeight = 64.dp
    ) {
        Column(
            modifier = modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            BorderedBox(
                modifier = modifier,
                padding = 16.dp
            ) {
                MobileDestinationContent(
                    isMobileLoading = isMobileLoading,
                    destination = destination,
                    destinations = destinations,
                    inquiry = inquiry,
                    shortInquiring = shortInquiring,
                    onInputDestination = onInputDestination,
                    onListClick = onListClick,
                    onDestinationFocused = onDestinationFocused,
                    calculatorResult = calculatorResult,
                    amountState = amountState,
                    onCalculatorClick = onCalculatorClick
                )
            }
            BorderedBox(
                modifier = modifier,
                padding = 16.dp
            ) {
                DescriptionContent(
                    modifier = modifier,
                    descriptionExpandedState = descriptionExpandedState,
                    sourceDescriptionState = sourceDescriptionState,
                    destinationDescriptionState = destinationDescriptionState
                )
            }
            BorderedBox(
                modifier = modifier,
                padding = 16.dp
            ) {
                IdentifierContent(
                    modifier = modifier,
                    identifierExpandedState = identifierExpandedState,
                    identifierState = identifierState
                )
            }
            Spacer8()
            // Enablement is recomputed on each recomposition; with a valid mobile but amount 0 the
            // button stays disabled, and it becomes enabled once the amount is above zero.
            AppButton(
                text = R.string.check,
                enabled = destination.mobile.isValidMobile() && amountState.value.amount > 0L,
                isLoading = inquiring,
                onClick = {
                    onInquiryClick(
                        amountState.value,
                        if (descriptionExpandedState.value) sourceDescriptionState.value else null,
                        if (descriptionExpandedState.value) destinationDescriptionState.value else null,
                        if (identifierExpandedState.value) identifierState.value else null
                    )
                }
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun MobileInquiryContentPreview() {
    MobileBankTheme {
    }
}
