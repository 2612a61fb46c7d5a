/*
 * Drives the card transfer inquiry screen. UI events enter through onTriggerEvent, which routes
 * each CardInquiryEvent to a private handler. Each handler launches a use case and publishes its
 * result as a BaseViewState. Card destinations are fetched when the view model is built, then
 * written back through the local-destination use case and exposed in state. Every Data state holds
 * a fresh CardInquiryViewState with only one field set, so each new result replaces whatever the
 * previous state carried rather than merging with it.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddLocalCardDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetCardDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryCardMobileUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryCardUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class CardInquiryViewModel @Inject constructor(
    private val getCardDestinationUseCase: GetCardDestinationUseCase,
    private val addLocalCardDestinationUseCase: AddLocalCardDestinationUseCase,
    private val inquiryCardUseCase: InquiryCardUseCase,
    private val inquiryCardMobileUseCase: InquiryCardMobileUseCase,
    private val getContactDestinationUseCase: GetContactDestinationUseCase,
    private val cardInquiryUseCase: CardInquiryUseCase
) :
    MviViewModel<BaseViewState<CardInquiryViewState>, CardInquiryEvent>() {

    /**
     * Runs once per instance, so destinations are requested before the view sends any event.
     */
    init {
        onLoadDestinations()
    }

    override fun onTriggerEvent(eventType: CardInquiryEvent) {
        when (eventType) {
            is CardInquiryEvent.Inquiry ->
                onInquiry(
                    source = eventType.source,
                    destination = eventType.destination,
                    amount = eventType.amount,
                    sourceDescription = eventType.sourceDescription,
                    destinationDescription = eventType.destinationDescription,
                    identifier = eventType.identifier
                )

            // Lets the view ask for a reload, which takes the same path as init, including storing
            // the fetched list locally again.
            CardInquiryEvent.LoadDestinations -> onLoadDestinations()

            is CardInquiryEvent.InsertDestination -> onInsertDestination(eventType.destinations)

            CardInquiryEvent.LoadAppContacts -> onLoadAppContacts()
            is CardInquiryEvent.ShortInquiry ->
                onShortInquiry(
                    source = eventType.source,
                    destination = eventType.destination
                )
            is CardInquiryEvent.MobileInquiry ->
                onMobileInquiry(
                    source = eventType.source,
                    destination = eventType.destination,
                    amount = eventType.amount
                )
            is CardInquiryEvent.ShortMobileInquiry ->
                onShortMobileInquiry(
                    source = eventType.source,
                    destination = eventType.destination
                )
        }
    }

    private fun onLoadDestinations() {
        safeLaunch {
            // The block receives the fetched list. It first hands the list to InsertDestination
            // through onTriggerEvent, the same route a view event takes, and then publishes it.
            execute(getCardDestinationUseCase(Unit)) { destinations ->
                onTriggerEvent(
                    CardInquiryEvent.InsertDestination(
                        destinations = destinations
                    )
                )
                // Publishes only destinations. For example, a shortCardInquiry or contacts result
                // already in state is replaced by a state where those fields take their defaults.
                setState(BaseViewState.Data(CardInquiryViewState(destinations = destinations)))
            }
        }
    }

    private fun onInsertDestination(destinations: List<CardDestinationDto>) {
        safeLaunch {
            // The result block is empty, so saving the list changes no state. Only the side effect
            // of storing it matters here.
            call(addLocalCardDestinationUseCase(AddLocalCardDestinationUseCase.Params(
                data = destinations
            ))) { }
        }
    }

    private fun onShortInquiry(source: String, destination: String) {
        safeLaunch {
            safeLaunch {
                // Sends only the two card numbers, with no amount. The result goes to
                // shortCardInquiry, separate from the inquiry field used by the full inquiry.
                execute(cardInquiryUseCase(CardInquiryUseCase.Params(source, destination))) {
                    setState(BaseViewState.Data(CardInquiryViewState(shortCardInquiry = it)))
                }
            }
        }
    }

    private fun onInquiry(
        source: String,
        destination: String,
        amount: AmountDto,
        sourceDescription: String?,
        destinationDescription: String?,
        identifier: String?,
    ) {
        safeLaunch {
            // cvv2, both expiry fields and password are always sent as null, so this inquiry
            // carries no card credentials. identifier and the two descriptions pass through
            // unchanged and may be null.
            execute(inquiryCardUseCase(InquiryCardUseCase.Params(
                source = source,
                destination = destination,
                amount = amount,
                cvv2 = null,
                yearExpiration = null,
                monthExpiration = null,
                password = null,
                identifier = identifier,
                sourceDescription = sourceDescription,
                destinationDescription = destinationDescription
            ))) {
                // Fills only inquiry, so any destinations or contacts in the previous state fall
                // back to their defaults.
                setState(BaseViewState.Data(CardInquiryViewState(inquiry = it)))
            }
        }
    }

    private fun onLoadAppContacts() {
        safeLaunch {
            // This is the only handler that sets Loading itself before its use case runs. The view
            // sees Loading first, then a Data state holding only contacts.
            setState(BaseViewState.Loading)
            call(getContactDestinationUseCase(Unit)) { contacts ->
                setState(
                    BaseViewState.Data(
                        CardInquiryViewState(
                            contacts = contacts
                        )
                    )
                )
            }
        }
    }

    private fun onShortMobileInquiry(source: String, destination: String) {
        safeLaunch {
            safeLaunch {
                // The amount is fixed at AmountDto(1) whatever the caller has entered, because
                // ShortMobileInquiry carries no amount.
                execute(inquiryCardMobileUseCase(
                    InquiryCardMobileUseCase.Params(
                        amount = AmountDto(1),
                        destination = destination,
                        source = source
                    )
                )) { mobileInquiry ->
                    setState(BaseViewState.Data(CardInquiryViewState(shortMobileInquiry = mobileInquiry)))
                }
            }
        }
    }

    /**
     * Unlike the short variant, this forwards the caller's amount as given, using the same use
     * case and the same parameter shape.
     */
    private fun onMobileInquiry(source: String, destination: String, amount: AmountDto) {
        safeLaunch {
            // The result is stored in inquiry, the same field onInquiry fills.
            // onShortMobileInquiry stores its result in shortMobileInquiry instead.
            execute(inquiryCardMobileUseCase(
                InquiryCardMobileUseCase.Params(
                    amount = amount,
                    destination = destination,
                    source = source
                )
            )) { mobileInquiry ->
                setState(BaseViewState.Data(CardInquiryViewState(inquiry = mobileInquiry)))
            }
        }
    }
}
