/*
 * Shows one of two destination-entry forms for a transfer, picked by an integer and animated on
 * change, and turns input in each form into writes to caller-owned state plus events for the view
 * model. Every value is hoisted: this composable only reads each state's value to pass down and
 * writes through callbacks, so the caller owns and observes all of it. Card and mobile branches
 * follow the same order: store the typed destination, validate it, then either fire a short
 * inquiry or reset the preview. Both branches share the amount text, descriptions, bottom sheet
 * and scroll position.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidCard
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidMobile
import ir.lormenix.tata.mobile.android.presentation.transfer.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card.CardInquiryContent
import ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.mobile.MobileInquiryContent
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun CardInquiryBody(
    isCardLoading: MutableState<Boolean>,
    cardDestinationState: MutableState<CardDestinationDto>,
    cardDestinationsState: MutableState<List<CardDestinationDto>>,
    inquiryCardShortState: MutableState<CardDestinationDto>,
    shortCardInquiringState: MutableState<Boolean>,
    calculatorResultState: MutableState<String>,
    inquiryCardLoadingState: MutableState<Boolean>,
    viewModel: CardInquiryViewModel,
    currentState: MutableState<CardSourceDto>,
    navController: NavHostController,
    bottomSheetState: MutableState<BottomSheet>,
    messageState: MutableIntState,
    sourceDescriptionState: MutableState<String?>,
    destinationDescriptionState: MutableState<String?>,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    isMobileLoading: MutableState<Boolean>,
    contactDestinationsState: MutableState<List<ContactDto>>,
    contactDestinationState: MutableState<ContactDto>,
    inquiryMobileShortState: MutableState<InquiryCardDto>,
    inquiryMobileLoadingState: MutableState<Boolean>,
    shortMobileInquiringState: MutableState<Boolean>,
    targetState: Int,
) {
    // The lambda parameter shadows the outer targetState, so each branch is chosen from the value
    // AnimatedContent passes in, and outgoing and incoming content can both compose during a
    // transition. Values other than 0 and 1 show nothing.
    AnimatedContent(
        targetState = targetState,
    ) { targetState ->
        when (targetState) {
            // Card destination inquiry
            0 -> {
                // Each argument reads a state's current value, so any write to these states
                // recomposes the form with new data.
                CardInquiryContent(
                    isCardLoading = isCardLoading.value,
                    destinations = cardDestinationsState.value,
                    destination = cardDestinationState.value,
                    inquiry = inquiryCardShortState.value,
                    shortInquiring = shortCardInquiringState.value,
                    calculatorResult = calculatorResultState.value,
                    inquiring = inquiryCardLoadingState.value,
                    onInputDestination = { destination ->
                        cardDestinationState.value = destination
                        if (cardDestinationState.value.number.isValidCard()) {
                            // The flag is raised before the event is sent; this branch never
                            // clears it.
                            shortCardInquiringState.value = true
                            // ShortInquiry takes the source card number and the destination number
                            // only after isValidCard passes, so an incomplete number never reaches
                            // the view model.
                            viewModel.onTriggerEvent(
                                CardInquiryEvent.ShortInquiry(
                                    currentState.value.number,
                                    cardDestinationState.value.number
                                )
                            )
                        } else {
                            // For a number that fails validation, such as a partly typed one, the
                            // preview is built locally by fromCardBin instead of being fetched.
                            inquiryCardShortState.value =
                                CardDestinationDto.fromCardBin(cardDestinationState.value.number)
                        }
                    },
                    onCalculatorClick = {
                        bottomSheetState.value = BottomSheet.Calculator("")
                    },
                    onListClick = {
                        navController.navigate("card_destination_screen")
                    },
                    onInquiryClick = { amountDto, billKey, paymentKey, transactionType ->
                        if (currentState.value.number == cardDestinationState.value.number) {
                            // The raw number strings are compared. When they are equal, only the
                            // message resource id is set: no loading flag, no stored descriptions
                            // and no event.
                            messageState.intValue = R.string.source_destination_no_equal
                        } else {
                            // Loading flag, descriptions and amount text are written before the
                            // event, so the form shows progress and keeps the submitted values
                            // while the inquiry runs.
                            inquiryCardLoadingState.value = true
                            sourceDescriptionState.value = billKey
                            destinationDescriptionState.value = paymentKey
                            // The amount is stored as its toString text. For example, an amount of
                            // 500000 becomes "500000" in the calculator field that both branches
                            // share.
                            calculatorResultState.value = amountDto.amount.toString()
                            // The event carries the numbers read at click time, together with the
                            // amount, transaction type and both keys exactly as the form passed
                            // them.
                            viewModel.onTriggerEvent(
                                CardInquiryEvent.Inquiry(
                                    currentState.value.number,
                                    cardDestinationState.value.number,
                                    amountDto,
                                    transactionType,
                                    billKey,
                                    paymentKey
                                )
                            )
                        }
                    },
                    onDestinationFocused = { requestFocus ->
                        if (requestFocus)
                            coroutineScope.launch {
                                // scrollTo is a suspend function, so it runs in the passed scope.
                                // Focus with true scrolls to offset 0, and focus with false does
                                // nothing.
                                scrollState.scrollTo(0)
                            }
                    }
                )
            }

            // Mobile destination inquiry
            1 -> {
                // Uses the same pattern as the card branch, but with contact destinations and
                // mobile numbers, and it has no source-equals-destination check before the full
                // inquiry.
                MobileInquiryContent(
                    isMobileLoading = isMobileLoading.value,
                    destinations = contactDestinationsState.value,
                    destination = contactDestinationState.value,
                    inquiry = inquiryMobileShortState.value,
                    calculatorResult = calculatorResultState.value,
                    inquiring = inquiryMobileLoadingState.value,
                    shortInquiring = shortMobileInquiringState.value,
                    onInputDestination = { contactDestination ->
                        contactDestinationState.value = contactDestination
                        if (contactDestinationState.value.mobile.isValidMobile()) {
                            // As in the card branch, only the raised flag is set here; nothing in
                            // this file lowers it.
                            shortMobileInquiringState.value = true
                            // ShortMobileInquiry pairs the source card number with the destination
                            // mobile, sent only once isValidMobile passes.
                            viewModel.onTriggerEvent(
                                CardInquiryEvent.ShortMobileInquiry(
                                    currentState.value.number,
                                    contactDestinationState.value.mobile
                                )
                            )
                        } else {
                            // An invalid mobile resets the preview to InquiryCardDto.init(),
                            // because, unlike a card number, nothing can be derived locally from a
                            // partial mobile.
                            inquiryMobileShortState.value = InquiryCardDto.init()
                        }
                    },
                    onCalculatorClick = {
                        bottomSheetState.value = BottomSheet.Calculator("")
                    },
                    onListClick = {
                        navController.navigate("contact_destination_screen")
                    },
                    onInquiryClick = { amountDto, billKey, paymentKey, transactionType ->
                        inquiryMobileLoadingState.value = true
                        sourceDescriptionState.value = billKey
                        destinationDescriptionState.value = paymentKey
                        calculatorResultState.value = amountDto.amount.toString()
                        viewModel.onTriggerEvent(
                            CardInquiryEvent.MobileInquiry(
                                currentState.value.number,
                                contactDestinationState.value.mobile,
                                amountDto,
                                transactionType,
                                billKey,
                                paymentKey
                            )
                        )
                    },
                    onDestinationFocused = { requestFocus ->
                        if (requestFocus)
                            coroutineScope.launch {
                                // Keeps the destination field in view by returning to the top when
                                // it gains focus, the same as in the card branch.
                                scrollState.scrollTo(0)
                            }
                    }
                )
            }
            else -> {

            }
        }
    }
}
