/*
 * Backs a transfer or conversion screen: it loads the user's source cards and accounts, the saved
 * card, account and IBAN destinations, runs destination inquiries, and submits a conversion
 * request. Each ConversionEvent goes through onTriggerEvent to one private handler. That handler
 * runs a use case inside safeLaunch and wraps the result in BaseViewState.Data. All handlers share
 * the single view state held by MviViewModel. Every result replaces that state with a new
 * ConversionViewState carrying one field, so observers must collect each list from the emission
 * that carries it.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetCardDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.conversion.ConversionUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * Gets nine use cases by injection. Each one is used by exactly one handler, and every use case is
 * invoked with Unit or its own Params type.
 */
class ConversionViewModel @Inject constructor(
    private val getAccountDestinationUseCase: GetAccountDestinationUseCase,
    private val getAccountsUseCase: GetAccountsUseCase,
    private val getCardDestinationUseCase: GetCardDestinationUseCase,
    private val getIbanDestinationUseCase: GetIbanDestinationUseCase,
    private val conversionUseCase: ConversionUseCase,
    private val getCardsUseCase: GetCardsUseCase,
    private val cardInquiryUseCase: CardInquiryUseCase,
    private val accountInquiryUseCase: AccountInquiryUseCase,
    private val ibanInquiryUseCase: IbanInquiryUseCase
) : MviViewModel<BaseViewState<ConversionViewState>, ConversionEvent>() {

    /**
     * Four loads start at construction, so the screen needs no event for them: source cards and
     * the card, account and IBAN destinations. Source accounts load only on a LoadSourceAccounts
     * event.
     */
    init {
        onLoadSourceCards()
        onLoadCardDestinations()
        onLoadAccountDestinations()
        onLoadIbanDestinations()
    }

    /**
     * The when branches cover every ConversionEvent subtype handled here. Each branch only
     * forwards the event's fields to a handler, so adding a handler means adding a branch too.
     */
    override fun onTriggerEvent(eventType: ConversionEvent) {
        when (eventType) {
            is ConversionEvent.LoadCards -> {
                onLoadCardDestinations()
            }
            is ConversionEvent.LoadDestinationAccounts -> {
                onLoadAccountDestinations()
            }
            is ConversionEvent.LoadSourceAccounts -> {
                onLoadSourceAccounts()
            }
            is ConversionEvent.LoadIbans -> {
                onLoadIbanDestinations()
            }
            is ConversionEvent.CardInquiry -> {
                // The source and destination are passed to Params in that order. Swapping them
                // would run the inquiry against the wrong pair of card numbers.
                onCardInquiry(eventType.source, eventType.destination)
            }
            is ConversionEvent.AccountInquiry -> {
                onAccountInquiry(eventType.destination)
            }
            is ConversionEvent.IbanInquiry -> {
                onIbanInquiry(eventType.destination)
            }
            is ConversionEvent.LoadSourceCards -> {
                onLoadSourceCards()
            }
            is ConversionEvent.Conversion -> {
                // Named arguments keep the event fields aligned with Params, which takes them
                // positionally as bankCode, type, number.
                onConversion(
                    bankCode = eventType.bankCode,
                    type = eventType.type,
                    number = eventType.number
                )
            }
        }
    }

    /**
     * Destination loads go through execute and set no Loading state first, unlike the source loads
     * below.
     */
    private fun onLoadCardDestinations() {
        safeLaunch {
            execute(getCardDestinationUseCase(Unit)) { data ->
                setState(
                    BaseViewState.Data(
                        value = ConversionViewState(
                            cards = data
                        )
                    )
                )
            }
        }
    }

    /**
     * Publishes the saved destination accounts as a state where only destinationAccounts is set.
     */
    private fun onLoadAccountDestinations() {
        safeLaunch {
            execute(getAccountDestinationUseCase(Unit)) { data ->
                setState(
                    BaseViewState.Data(
                        value = ConversionViewState(
                            destinationAccounts = data
                        )
                    )
                )
            }
        }
    }


    /**
     * Loading is published before the request starts. The filtered list then replaces it, so the
     * UI sees a loading phase followed by data.
     */
    private fun onLoadSourceAccounts() {
        safeLaunch {
            setState(BaseViewState.Loading)
            call(getAccountsUseCase(Unit)) { accounts ->
                // Only active accounts are offered as sources; the fresh state holds them alone.
                setState(BaseViewState.Data(ConversionViewState(sourceAccounts = accounts.filter { it.active })))
            }
        }
    }

    /**
     * Publishes saved IBAN destinations the same way the card destinations are published, with no
     * prior Loading state.
     */
    private fun onLoadIbanDestinations() {
        safeLaunch {
            execute(getIbanDestinationUseCase(Unit)) { ibanDestinations ->
                setState(BaseViewState.Data(ConversionViewState(ibans = ibanDestinations)))
            }
        }
    }

    /**
     * Follows the same Loading-then-data order as onLoadSourceAccounts, and it uses call rather
     * than execute. Because it runs first in init, its Loading is the first state this ViewModel
     * sets.
     */
    private fun onLoadSourceCards() {
        safeLaunch {
            setState(BaseViewState.Loading)
            call(getCardsUseCase(Unit)) { list ->
                // Only active cards are offered as sources
                setState(BaseViewState.Data(ConversionViewState(sourceCards = list.filter { it.active })))
            }
        }
    }

    // Each inquiry and the conversion publish a fresh ConversionViewState holding only their result.
    private fun onCardInquiry(source: String, destination: String) {
        // The returned dto becomes the card field of the published state.
        safeLaunch {
            execute(cardInquiryUseCase(CardInquiryUseCase.Params(source, destination))) { dto ->
                setState(BaseViewState.Data(ConversionViewState(card = dto)))
            }
        }
    }

    /**
     * Only the destination is sent for an account inquiry. No source is included, unlike the card
     * inquiry.
     */
    private fun onAccountInquiry(destination: String) {
        safeLaunch {
            execute(accountInquiryUseCase(AccountInquiryUseCase.Params(destination))) { dto ->
                setState(BaseViewState.Data(ConversionViewState(account = dto)))
            }
        }
    }

    /**
     * The IBAN inquiry also takes only the destination, and its dto fills the iban field.
     */
    private fun onIbanInquiry(destination: String) {
        safeLaunch {
            execute(ibanInquiryUseCase(IbanInquiryUseCase.Params(destination))) { dto ->
                setState(BaseViewState.Data(ConversionViewState(iban = dto)))
            }
        }
    }

    /**
     * Submits the conversion from the three strings given in the event, with no checks here. The
     * result is published in the conversion field.
     */
    private fun onConversion(bankCode: String, type: String, number: String) {
        safeLaunch {
            execute(conversionUseCase(ConversionUseCase.Params(bankCode, type, number))) { dto ->
                setState(BaseViewState.Data(ConversionViewState(conversion = dto)))
            }
        }
    }
}
