/*
 * Builds the mobile-number inquiry form. It stacks a destination and amount section, an optional
 * description section and an optional identifier section in bordered boxes, with a check button
 * below them. The amount, both descriptions, the identifier and the two expanded flags live here
 * in rememberSaveable state. They are passed down as MutableState objects, so the child sections
 * write into them directly. The destination is not held here: it arrives as a parameter, and edits
 * go back out through onInputDestination. On click, the collected values go to onInquiryClick, and
 * fields from collapsed sections are sent as null.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.mobile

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
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidMobile

@Composable
fun MobileInquiryContent(
    modifier: Modifier = Modifier,
    isMobileLoading: Boolean = true,
    destinations: List<ContactDto>,
    destination: ContactDto,
    inquiry: InquiryCardDto,
    calculatorResult: String = "",
    onInputDestination: (ContactDto) -> Unit,
    onCalculatorClick: () -> Unit = {},
    inquiring: Boolean = false,
    shortInquiring: Boolean = false,
    onListClick: () -> Unit = {},
    onInquiryClick: (
        amount: AmountDto,
        sourceDescription: String?,
        destinationDescription: String?,
        identifier: String?,
    ) -> Unit = { _, _, _, _ -> },
    onDestinationFocused: (Boolean) -> Unit = {},
) {
    // Starts from AmountDto.init(), and the check button stays disabled until the amount is above
    // zero.
    val amountState = rememberSaveable { mutableStateOf(AmountDto.init()) }
    val sourceDescriptionState = rememberSaveable { mutableStateOf<String?>(null) }
    val destinationDescriptionState = rememberSaveable { mutableStateOf<String?>(null) }
    val identifierState = rememberSaveable { mutableStateOf<String?>(null) }
    val descriptionExpandedState = rememberSaveable { mutableStateOf(false) }
    // Records the expanded value the effect below last handled. It is saveable as well, so after
    // recreation the effect sees two equal restored values and keeps the restored descriptions
    // instead of clearing them.
    val lastDescriptionExpandedState = rememberSaveable { mutableStateOf(descriptionExpandedState.value) }
    val identifierExpandedState = rememberSaveable { mutableStateOf(false) }

    // Both descriptions are cleared whenever the description section is toggled.
    LaunchedEffect(descriptionExpandedState.value) {
        // On first composition both flags are equal, so nothing is cleared. Only a real toggle,
        // opening or closing, gets past this check.
        if (lastDescriptionExpandedState.value != descriptionExpandedState.value) {
            lastDescriptionExpandedState.value = descriptionExpandedState.value
            sourceDescriptionState.value = null
            destinationDescriptionState.value = null
        }
    }

    BackgroundBox(modifier, 64.dp) {
        Column(
            modifier = modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            BorderedBox(
                modifier = modifier,
                padding = 16.dp,
            ) {
                MobileDestinationSection(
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
                    onCalculatorClick = onCalculatorClick,
                )
            }

            BorderedBox(
                modifier = modifier,
                padding = 16.dp,
            ) {
                MobileDescriptionSection(
                    modifier = modifier,
                    descriptionExpandedState = descriptionExpandedState,
                    sourceDescriptionState = sourceDescriptionState,
                    destinationDescriptionState = destinationDescriptionState,
                )
            }

            BorderedBox(
                modifier = modifier,
                padding = 16.dp,
            ) {
                MobileIdentifierSection(
                    modifier = modifier,
                    identifierExpandedState = identifierExpandedState,
                    identifierState = identifierState,
                )
            }

            Spacer8()

            // Enabled only when destination.mobile passes isValidMobile and the amount is strictly
            // positive. For example, an amount of 0 keeps the button disabled even with a valid
            // number. The spinner follows the inquiring flag.
            AppButton(
                text = R.string.check,
                enabled = destination.mobile.isValidMobile() && amountState.value.amount > 0L,
                isLoading = inquiring,
            ) {
                // Collapsing the identifier section does not clear identifierState, so this gate
                // is what keeps a hidden identifier out of the call. Descriptions are gated the
                // same way, even though the effect above already clears them on toggle.
                onInquiryClick(
                    amountState.value,
                    if (descriptionExpandedState.value) sourceDescriptionState.value else null,
                    if (descriptionExpandedState.value) destinationDescriptionState.value else null,
                    if (identifierExpandedState.value) identifierState.value else null,
                )
            }
        }
    }
}

/**
 * Passes only the required parameters, using init DTOs and an empty contact list. Everything else
 * takes its default, including isMobileLoading = true and an empty calculatorResult.
 */
@Preview
@Composable
private fun MobileInquiryContentPreview() {
    MobileBankTheme {
        MobileInquiryContent(
            destinations = emptyList(),
            destination = ContactDto.init(),
            inquiry = InquiryCardDto.init(),
            onInputDestination = {},
        )
    }
}
