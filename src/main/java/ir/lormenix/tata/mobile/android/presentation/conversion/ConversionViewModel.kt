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
 * Screen model for conversion between cards, accounts and IBANs. It loads source and destination
 * lists and forwards inquiry and conversion requests to their use cases.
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
     * Source cards and all three destination lists load on creation. Source accounts load only
     * when a LoadSourceAccounts event arrives.
     */
    init {
        onLoadSourceCards()
        onLoadCardDestinations()
        onLoadAccountDestinations()
        onLoadIbanDestinations()
    }

    override fun onTriggerEvent(eventType: ConversionEvent) {
        when (eventType) {
            is ConversionEvent.LoadCards -> {
                // LoadCards refreshes card destinations; source cards are refreshed by
                // LoadSourceCards.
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
                // Card inquiry needs the source card as well, while account and IBAN inquiries
                // take only the destination.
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
                onConversion(
                    bankCode = eventType.bankCode,
                    type = eventType.type,
                    number = eventType.number
                )
            }
        }
    }

    private fun onLoadCardDestinations() {
        safeLaunch {
            // Each emitted state holds only card destinations, with the other view-state fields
            // left at their constructor defaults.
            execute(getCardDestinationUseCase(Unit)) { data ->
                setState(
                    BaseViewState.Data(
                        value = ConversionViewState(
                            cardDestination = data
                        )
                    )
                )
            }
        }
    }

    private fun onLoadAccountDestinations() {
        safeLaunch {
            // Same as for cards: this state carries destination accounts only.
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

}
