package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel

// Loads source accounts and IBAN destinations into state, and starts card, account and IBAN inquiries.
class ConversionViewModel(
    private val getAccountsUseCase: GetAccountsUseCase,
    private val getIbanDestinationUseCase: GetIbanDestinationUseCase,
) : MviViewModel<BaseViewState<out ConversionViewState>, ConversionEvent>() {

    private fun onLoadSourceAccounts() {
        safeLaunch {
            // This load, unlike the IBAN load, shows Loading until accounts arrive.
            setState(BaseViewState.Loading)
            call(getAccountsUseCase(Unit)) { accounts ->
                // Filter only active accounts
                val activeAccounts = accounts.filter { it.active }
                // Builds a fresh state holding only the active accounts, so any IBAN destinations
                // already in state are not carried over. If no account is active, this still sets
                // Data with an empty list.
                setState(
                    BaseViewState.Data(
                        ConversionViewState(sourceAccounts = activeAccounts)
                    )
                )
            }
        }
    }

    private fun onLoadIbanDestinations() {
        safeLaunch {
            execute(
                getIbanDestinationUseCase(Unit),
                onSuccess = { ibanDestinations ->
                    // Update state with IBAN destinations
                    setState(
                        BaseViewState.Data(
                            ConversionViewState(ibanDestinations = ibanDestinations)
                        )
                    )
                }
            )
        }
    }

    private fun onCardInquiry(sourceCard: String, destinationCard: String) {
        safeLaunch {
        }
    }

    private fun onAccountInquiry(destinationAccount: String) {
        safeLaunch {
        }
    }

    private fun onIbanInquiry(destinationIban: String) {
        safeLaunch {
        }
    }
}
