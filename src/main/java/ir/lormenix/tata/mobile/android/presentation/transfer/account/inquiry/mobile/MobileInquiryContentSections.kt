/*
 * Three composables that draw parts of the mobile-number inquiry form for an account transfer.
 * Each one connects a shared component to state holders or callbacks that its caller owns. The
 * destination section passes the typed contact, the contact list and the account inquiry to a
 * contact auto-complete, then draws an amount field. The description and identifier sections give
 * MutableState values to the shared switch sections and write each user change straight back. None
 * of these functions creates state of its own, so they recompose whenever the caller's holders
 * change.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.mobile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.autocomplete.contact.ContactAutoComplete
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card.AdditionalField
import ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card.AdditionalFieldExpandable

/*
 * Source form of the sections of the compiled account MobileInquiryContent (MobileInquiryContent3, MobileInquiryContentLambda,
 * MobileInquiryIdentifierLambda), under the names that MobileInquiryContent calls.
 */

/** The destination mobile's auto-complete (the contacts, the account owner named by the short inquiry) and the amount. */
@Composable
internal fun MobileDestinationContent(
    isMobileLoading: Boolean,
    destination: ContactDto,
    destinations: List<ContactDto>,
    inquiry: InquiryAccountDto,
    shortInquiring: Boolean,
    onInputDestination: (ContactDto) -> Unit,
    onListClick: () -> Unit,
    onDestinationFocused: (Boolean) -> Unit,
    calculatorResult: String,
    amountState: MutableState<AmountDto>,
    onCalculatorClick: () -> Unit,
) {
    // Each user event goes unchanged to the caller's callback: typing goes to onInputDestination,
    // tapping the list to onListClick, and focus changes to onDestinationFocused.
    ContactAutoComplete(
        isLoading = isMobileLoading,
        destination = destination,
        destinations = destinations,
        inquiryAccount = inquiry,
        inquiryShortLoading = shortInquiring,
        onInput = { onInputDestination(it) },
        onClick = { onListClick() },
        onFocused = { onDestinationFocused(it) },
    )
    Spacer8()
    // A new TextFieldState is built from calculatorResult on each recomposition, so the text
    // follows the calculator. Typed amounts are stored only in amountState.
    AmountTextField(
        state = TextFieldState(calculatorResult),
        onInput = { amountState.value = it },
        onClick = { onCalculatorClick() },
    )
}

/** The description switch with the source and destination description fields. */
@Composable
internal fun DescriptionContent(
    modifier: Modifier,
    descriptionExpandedState: MutableState<Boolean>,
    sourceDescriptionState: MutableState<String?>,
    destinationDescriptionState: MutableState<String?>,
) {
    // Every change is written straight into the caller's holder. For example, turning the switch
    // on stores true in descriptionExpandedState, and the section then recomposes with the two
    // fields shown.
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

/** The payment identifier switch with its field. */
@Composable
internal fun IdentifierContent(
    modifier: Modifier,
    identifierExpandedState: MutableState<Boolean>,
    identifierState: MutableState<String?>,
) {
    // The switch writes identifierExpandedState and each edit writes identifierState, so the
    // caller sees both the switch position and the typed text.
    AdditionalFieldExpandable(
        modifier = modifier,
        expanded = identifierExpandedState.value,
        onExpandedChange = { identifierExpandedState.value = it },
        identifier = identifierState.value,
        onIdentifierChange = { identifierState.value = it },
    )
}
