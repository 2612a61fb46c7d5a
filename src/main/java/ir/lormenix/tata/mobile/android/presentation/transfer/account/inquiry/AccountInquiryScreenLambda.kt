/*
 * Renders one of three transfer-inquiry forms (account number, IBAN or mobile contact), chosen by
 * the integer passed to invoke, and connects each form's callbacks to Compose state and to
 * view-model events. All state holders come in through the constructor. Invoke reads them to draw
 * the form, and the callbacks write them back, so one set of holders drives recomposition for
 * both. Destination input stores the destination and, if it validates, sends a short inquiry
 * event; submitting sets loading flags and the amount and description state before sending the
 * full event. The calculator result, the source and destination descriptions and, for the account
 * and IBAN tabs, the reason and the loading flag use the same holders on each tab. Focus callbacks
 * launch animated scrolls on the supplied coroutine scope.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isIban
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidAccount
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidMobile
import ir.lormenix.tata.mobile.android.presentation.transfer.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.account.AccountInquiryContent
import ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.iban.IbanInquiryContent
import ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.mobile.MobileInquiryContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Content of the inquiry tabs: 0 = account, 1 = IBAN, 2 = mobile.
internal class AccountInquiryScreenLambda(
    private val isAccountDestinationLoading: MutableState<Boolean>,
    private val accountDestinationState: MutableState<AccountDestinationDto>,
    private val destinationsState: MutableState<List<AccountDestinationDto>>,
    private val reasonState: MutableState<ReasonTransferDto>,
    private val reasonsState: MutableState<List<ReasonTransferDto>>,
    private val inquiryAccountShortState: MutableState<AccountDestinationDto>,
    private val shortInquiringState: MutableState<Boolean>,
    private val calculatorResultState: MutableState<String>,
    private val inquiryLoadingState: MutableState<Boolean>,
    private val viewModel: AccountInquiryViewModel,
    private val navController: NavHostController,
    private val currentState: MutableState<AccountSourceDto>,
    private val context: Context,
    private val inquiryState: MutableState<Boolean>,
    private val sourceDescriptionState: MutableState<String?>,
    private val destinationDescriptionState: MutableState<String?>,
    private val coroutineScope: CoroutineScope,
    private val scrollState: ScrollState,
    private val isIbanDestinationLoading: MutableState<Boolean>,
    private val ibanDestinationState: MutableState<IbanDestinationDto>,
    private val ibanDestinationsState: MutableState<List<IbanDestinationDto>>,
    private val ibanInquiryShortState: MutableState<IbanDestinationDto>,
    private val inquiryShortLoadingState: MutableState<Boolean>,
    private val descriptionState: MutableState<String?>,
    private val isMobileLoading: MutableState<Boolean>,
    private val contactDestinationsState: MutableState<List<ContactDto>>,
    private val contactDestinationState: MutableState<ContactDto>,
    private val inquiryMobileShortState: MutableState<InquiryAccountDto>,
    private val inquiryMobileLoadingState: MutableState<Boolean>,
    private val shortMobileInquiringState: MutableState<Boolean>,
    private val bottomSheetState: MutableState<BottomSheet>,
    private val messageState: MutableIntState,
    private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    private val amountState: MutableState<AmountDto>,
    private val identifierState: MutableState<String?>,
) {
    // Helpers here take every state holder as an explicit parameter instead of reading the
    // instance fields, so each one writes only the holders its call site passes in.
    companion object {
        /**
         * Scrolls the form when the account destination field reports it became visible or
         * focused; the callback is not a suspend function, so the scroll runs in a launched
         * coroutine.
         */
        private fun onAccountContentVisible(
            coroutineScope: CoroutineScope,
            scrollState: ScrollState,
            isVisible: Boolean,
            itemIndex: Int,
        ) {
            // A false value does nothing, so the form keeps its current scroll position and is not
            // scrolled back.
            if (isVisible) {
                coroutineScope.launch {
                    // animateScrollTo is a suspend call that takes a ScrollState position in
                    // pixels, so itemIndex is used directly as a pixel offset.
                    scrollState.animateScrollTo(itemIndex)
                }
            }
        }

        /**
         * Validates and sends the full account-to-account inquiry. The source number comes from
         * currentState, the destination from accountDestinationState, and the amount and texts
         * from the form callback.
         */
        private fun submitAccountInquiry(
            currentState: MutableState<AccountSourceDto>,
            accountDestinationState: MutableState<AccountDestinationDto>,
            messageState: MutableIntState,
            exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
            context: Context,
            inquiryLoadingState: MutableState<Boolean>,
            inquiryState: MutableState<Boolean>,
            sourceDescriptionState: MutableState<String?>,
            destinationDescriptionState: MutableState<String?>,
            calculatorResultState: MutableState<String>,
            viewModel: AccountInquiryViewModel,
            reasonState: MutableState<ReasonTransferDto>,
            amountDto: AmountDto,
            sourceDescription: String?,
            destinationDescription: String?,
            description: String?
        ) {
            // A transfer to the same account is refused before any event is sent. For example,
            // source and destination both equal to the same number take this branch, and no
            // loading flag is set.
            if (currentState.value.number == accountDestinationState.value.number) {
                // The message id and the exception below both use the same string resource, so
                // whatever observes either holder shows the same text.
                messageState.intValue = R.string.source_destination_no_equal
                // The exception has no error codes and a single message, the localized form of
                // that resource.
                exceptionDataState.value = ExceptionDataDto.ApplicationException(
                    exception = context.getString(R.string.source_destination_no_equal),
                    codes = emptyList(),
                    messages = listOf(context.getString(R.string.source_destination_no_equal))
                )
            } else {
                // The loading and inquiry flags are raised before the event goes out, so the form
                // shows progress during the view model's work. Nothing in this class resets them.
                inquiryLoadingState.value = true
                inquiryState.value = true
                // The descriptions are kept in shared state as well as sent in the event, so later
                // screens reading these holders see what the user typed.
                sourceDescriptionState.value = sourceDescription
                destinationDescriptionState.value = destinationDescription
                // The calculator field is overwritten with the submitted amount's text form, which
                // keeps it in step with what was sent.
                calculatorResultState.value = amountDto.amount.toString()
                // The form's description argument is sent as the event's identifier, and the
                // currently selected reason goes with it.
                viewModel.onTriggerEvent(
                    AccountInquiryEvent.Inquiry(
                        source = currentState.value.number,
                        destination = accountDestinationState.value.number,
                        amount = amountDto,
                        identifier = description,
                        sourceDescription = sourceDescription,
                        destinationDescription = destinationDescription,
                        reasonDescription = reasonState.value
                    )
                )
            }
        }

        /**
         * Same scroll-on-visible behaviour as the account helper, used by the IBAN form's focus
         * callback; itemIndex is again a pixel offset.
         */
        private fun onIbanContentVisible(
            coroutineScope: CoroutineScope,
            scrollState: ScrollState,
            isVisible: Boolean,
            itemIndex: Int,
        ) {
            // Only a visible or focused field causes a scroll; hiding it leaves the position
            // unchanged.
            if (isVisible) {
                coroutineScope.launch {
                    scrollState.animateScrollTo(itemIndex)
                }
            }
        }

        /**
         * Handles a contact picked or typed on the mobile tab: stores it, then either starts a
         * short mobile inquiry or clears the previous result.
         */
        private fun onMobileSelected(
            contactDestinationState: MutableState<ContactDto>,
            shortMobileInquiringState: MutableState<Boolean>,
            viewModel: AccountInquiryViewModel,
            currentState: MutableState<AccountSourceDto>,
            inquiryMobileShortState: MutableState<InquiryAccountDto>,
            contactDto: ContactDto
        ) {
            // The state is written first, and the check below reads the value just stored, so the
            // contact holder is updated even when the number is invalid.
            contactDestinationState.value = contactDto
            // Only a mobile number that passes isValidMobile triggers network work; every other
            // input leads to the reset in the else branch.
            if (contactDestinationState.value.mobile.isValidMobile()) {
                // Raises the short-inquiry spinner for the mobile tab; this class never lowers it.
                shortMobileInquiringState.value = true
                // The short mobile inquiry sends both the source account number and the mobile
                // number, while the account and IBAN short inquiries send only the destination.
                viewModel.onTriggerEvent(
                    AccountInquiryEvent.ShortMobileInquiry(
                        source = currentState.value.number,
                        destination = contactDestinationState.value.mobile
                    )
                )
            } else {
                // Resets the lookup result so an owner found for an earlier valid number is not
                // shown beside an invalid one.
                inquiryMobileShortState.value = InquiryAccountDto.init()
            }
        }

        /**
         * Scrolls to the bottom of the form when the mobile field becomes visible. It takes no
         * index and always targets scrollState.maxValue.
         */
        private fun onMobileVisible(
            coroutineScope: CoroutineScope,
            scrollState: ScrollState,
            isVisible: Boolean
        ) {
            if (isVisible) {
                coroutineScope.launch {
                    // maxValue is read when the coroutine runs, so the target is the maximum
                    // scroll at that moment.
                    scrollState.animateScrollTo(scrollState.maxValue)
                }
            }
        }

        /**
         * Sends the full mobile inquiry. Unlike the account path, it does not compare source and
         * destination and does not set inquiryState; only the mobile loading flag is raised.
         */
        private fun submitMobileInquiry(
            inquiryMobileLoadingState: MutableState<Boolean>,
            sourceDescriptionState: MutableState<String?>,
            destinationDescriptionState: MutableState<String?>,
            calculatorResultState: MutableState<String>,
            viewModel: AccountInquiryViewModel,
            currentState: MutableState<AccountSourceDto>,
            contactDestinationState: MutableState<ContactDto>,
            amountDto: AmountDto,
            sourceDescription: String?,
            destinationDescription: String?,
            description: String?,
        ) {
            // The mobile tab has its own loading holder, so its spinner is separate from the
            // account and IBAN tabs.
            inquiryMobileLoadingState.value = true
            // The source and destination descriptions and the calculator text go into the same
            // shared holders the account path uses.
            sourceDescriptionState.value = sourceDescription
            destinationDescriptionState.value = destinationDescription
            calculatorResultState.value = amountDto.amount.toString()
            // As on the account path, the form's description is sent as the event's identifier; no
            // reason is sent for mobile transfers.
            viewModel.onTriggerEvent(
                AccountInquiryEvent.MobileInquiry(
                    source = currentState.value.number,
                    destination = contactDestinationState.value.mobile,
                    amount = amountDto,
                    identifier = description,
                    sourceDescription = sourceDescription,
                    destinationDescription = destinationDescription,
                )
            )
        }
    }

    // Composable entry point called with the tab index. Every state value read below is read
    // during composition, so a write to any of these holders recomposes the active form.
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        targetState: Int,
    ) {
        // The form is chosen by the index alone; any value other than 0, 1 or 2 renders nothing.
        when (targetState) {
            // Account-number tab.
            0 -> {
                // The lambdas passed here capture the instance's holders, so edits on this form
                // write the same state the other tabs read.
                AccountInquiryContent(
                    isAccountLoading = isAccountDestinationLoading.value,
                    destination = accountDestinationState.value,
                    destinations = destinationsState.value,
                    reason = reasonState.value,
                    reasons = reasonsState.value,
                    inquiry = inquiryAccountShortState.value,
                    shortInquiring = shortInquiringState.value,
                    calculatorResult = calculatorResultState.value,
                    inquiring = inquiryLoadingState.value,
                    onInputDestination = { accountDestinationDto ->
                        accountDestinationState.value = accountDestinationDto
                        if (accountDestinationState.value.number.isValidAccount()) {
                            // The account short-inquiry flag is raised before the event; the
                            // lookup result arrives in inquiryAccountShortState from outside this
                            // class.
                            shortInquiringState.value = true
                            // Only the destination number is sent for the short lookup, after it
                            // passes isValidAccount.
                            viewModel.onTriggerEvent(
                                AccountInquiryEvent.ShortInquiry(
                                    destination = accountDestinationState.value.number
                                )
                            )
                        } else {
                            // An invalid or partial number clears the earlier lookup result
                            // instead of leaving a stale account owner on screen.
                            inquiryAccountShortState.value = AccountDestinationDto.init()
                        }
                    },
                    onCalculatorClick = {
                        bottomSheetState.value = BottomSheet.Calculator("")
                    },
                    onListClick = {
                        navController.navigate("account_destination_screen")
                    },
                    onInquiryClick = { amountDto, sourceDescription, destinationDescription, description ->
                        submitAccountInquiry(
                            currentState = currentState,
                            accountDestinationState = accountDestinationState,
                            messageState = messageState,
                            exceptionDataState = exceptionDataState,
                            context = context,
                            inquiryLoadingState = inquiryLoadingState,
                            inquiryState = inquiryState,
                            sourceDescriptionState = sourceDescriptionState,
                            destinationDescriptionState = destinationDescriptionState,
                            calculatorResultState = calculatorResultState,
                            viewModel = viewModel,
                            reasonState = reasonState,
                            amountDto = amountDto,
                            sourceDescription = sourceDescription,
                            destinationDescription = destinationDescription,
                            description = description
                        )
                    },
                    onDestinationFocused = { isVisible, itemIndex ->
                        onAccountContentVisible(
                            coroutineScope = coroutineScope,
                            scrollState = scrollState,
                            isVisible = isVisible,
                            itemIndex = itemIndex
                        )
                    },
                    onReasonListClick = {
                        navController.navigate("pol_reasons_screen")
                    },
                    onInputReason = { reasonTransferDto ->
                        reasonState.value = reasonTransferDto
                    },
                )
            }

            // IBAN tab. It shares the reason holders and the inquiry loading flag with the account
            // tab.
            1 -> {
                // On submit, this form sends only a transfer-condition check with the amount; the
                // other submitted values are stored in state, as the inquiry callback below shows.
                IbanInquiryContent(
                    isIbanLoading = isIbanDestinationLoading.value,
                    destination = ibanDestinationState.value,
                    destinations = ibanDestinationsState.value,
                    inquiry = ibanInquiryShortState.value,
                    inquiryShortLoading = inquiryShortLoadingState.value,
                    reason = reasonState.value,
                    reasons = reasonsState.value,
                    calculatorResult = calculatorResultState.value,
                    onCalculatorClick = { bottomSheetState.value = BottomSheet.Calculator("") },
                    inquiryLoading = inquiryLoadingState.value,
                    onDestinationListClick = { navController.navigate("iban_destination_screen") },
                    onReasonListClick = { navController.navigate("pol_reasons_screen") },
                    onInputDestination = { ibanDestinationDto ->
                        ibanDestinationState.value = ibanDestinationDto ?: IbanDestinationDto.init()
                        if (ibanDestinationState.value.iban.isIban()) {
                            // Raises the IBAN short-lookup flag, which is separate from the
                            // account tab's flag.
                            inquiryShortLoadingState.value = true
                            // The IBAN is sent only after isIban accepts it; a null input was
                            // already replaced by an empty init value, which takes the else branch
                            // as long as isIban rejects it.
                            viewModel.onTriggerEvent(
                                AccountInquiryEvent.ShortIbanInquiry(destination = ibanDestinationState.value.iban)
                            )
                        } else {
                            // Clears the earlier IBAN lookup result when the current text is not a
                            // valid IBAN.
                            ibanInquiryShortState.value = IbanDestinationDto.init()
                        }

                    },
                    onInquiryClick = { amountDto, sourceDescription, destinationDescription, identifier, description ->
                        inquiryLoadingState.value = true
                        inquiryState.value = true
                        calculatorResultState.value = amountDto.amount.toString()
                        ibanDestinationState.value = ibanDestinationState.value
                        sourceDescriptionState.value = sourceDescription
                        destinationDescriptionState.value = destinationDescription
                        amountState.value = amountDto
                        identifierState.value = identifier
                        descriptionState.value = description
                        viewModel.onTriggerEvent(
                            AccountInquiryEvent.CheckTransferCondition(amountDto.amount)
                        )
                    },
                    onDestinationFocused = { isVisible, itemIndex ->
                        onIbanContentVisible(
                            coroutineScope = coroutineScope,
                            scrollState = scrollState,
                            isVisible = isVisible,
                            itemIndex = itemIndex
                        )
                    },
                    onInputReason = { reasonTransferDto ->
                        reasonState.value = reasonTransferDto
                    },
                )
            }

            // Mobile-contact tab. It has its own loading flags but shares the calculator and
            // description holders.
            2 -> {
                // Its callbacks route through the companion helpers, so all mobile validation and
                // event building happens in onMobileSelected and submitMobileInquiry.
                MobileInquiryContent(
                    isMobileLoading = isMobileLoading.value,
                    destinations = contactDestinationsState.value,
                    destination = contactDestinationState.value,
                    inquiry = inquiryMobileShortState.value,
                    calculatorResult = calculatorResultState.value,
                    onInputDestination = { contactDto ->
                        onMobileSelected(
                            contactDestinationState = contactDestinationState,
                            shortMobileInquiringState = shortMobileInquiringState,
                            viewModel = viewModel,
                            currentState = currentState,
                            inquiryMobileShortState = inquiryMobileShortState,
                            contactDto = contactDto
                        )
                    },
                    onCalculatorClick = {
                        bottomSheetState.value = BottomSheet.Calculator("")
                    },
                    inquiring = inquiryMobileLoadingState.value,
                    shortInquiring = shortMobileInquiringState.value,
                    onListClick = { navController.navigate("contact_destination_screen") },
                    onInquiryClick = { amountDto, sourceDescription, destinationDescription, description ->
                        submitMobileInquiry(
                            inquiryMobileLoadingState = inquiryMobileLoadingState,
                            sourceDescriptionState = sourceDescriptionState,
                            destinationDescriptionState = destinationDescriptionState,
                            calculatorResultState = calculatorResultState,
                            viewModel = viewModel,
                            currentState = currentState,
                            contactDestinationState = contactDestinationState,
                            amountDto = amountDto,
                            sourceDescription = sourceDescription,
                            destinationDescription = destinationDescription,
                            description = description,
                        )

                    },
                    onDestinationFocused = { isVisible ->
                        onMobileVisible(
                            coroutineScope = coroutineScope,
                            scrollState = scrollState,
                            isVisible = isVisible
                        )
                    },
                )
            }
        }
    }
}
