/*
 * Turns each ReceiptEvent into a load of one locally kept list and publishes it as screen state.
 * The lists are saved card, account or IBAN destinations, recent net packages, charities or
 * top-ups, or saved bills. Every load runs inside safeLaunch, and all but the bills load set
 * Loading first and then Data. Each Data state is a fresh ReceiptViewState built with only the
 * list that load fetched, so nothing from an earlier load is carried into a later one.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetLocalAccountDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.bill.GetSavedBillUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetLocalCardDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.charity.GetCharityRecentUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetLocalIbanDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.AddNetPackageRecentUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.GetNetPackageRecentUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.topup.GetTopUpRecentUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * Gets its use cases by constructor injection. Every read use case is invoked with Unit, while the
 * add use case takes a Params that wraps a NetPackageDto.
 */
class ReceiptViewModel @Inject constructor(
    private val getLocalCardDestinationUseCase: GetLocalCardDestinationUseCase,
    private val getLocalAccountDestinationUseCase: GetLocalAccountDestinationUseCase,
    private val getLocalIbanDestinationUseCase: GetLocalIbanDestinationUseCase,
    private val getNetPackageRecentUseCase: GetNetPackageRecentUseCase,
    private val addNetPackageRecentUseCase: AddNetPackageRecentUseCase,
    private val getCharityRecentUseCase: GetCharityRecentUseCase,
    private val getSavedBillUseCase: GetSavedBillUseCase,
    private val getTopUpRecentUseCase: GetTopUpRecentUseCase
) : MviViewModel<BaseViewState<ReceiptViewState>, ReceiptEvent>() {

    /**
     * Each event maps to exactly one private loader. LoadBills is the only branch whose loader
     * skips the Loading state.
     */
    override fun onTriggerEvent(eventType: ReceiptEvent) {
        when (eventType) {
            ReceiptEvent.LoadCardDestination -> onLoadDestinationCards()
            ReceiptEvent.LoadAccountDestination -> onLoadDestinationAccounts()
            ReceiptEvent.LoadIbanDestination -> onLoadDestinationIbans()
            ReceiptEvent.LoadNetPackageRecent -> onLoadNetPackageRecent()
            ReceiptEvent.LoadCharityRecent -> onLoadCharitiesRecent()
            ReceiptEvent.LoadBills -> onLoadBills()
            ReceiptEvent.LoadTopUpRecent -> onLoadTopUpRecent()
        }
    }

    private fun onLoadDestinationCards() {
        safeLaunch {
            // Loading is set before the use case runs, so the view shows it until the callback
            // below replaces it with Data.
            setState(BaseViewState.Loading)
            getLocalCardDestinationUseCase(Unit).call {
                // Only cardDestinations is passed, so every other ReceiptViewState field
                // falls back to its constructor default.
                setState(BaseViewState.Data(ReceiptViewState(cardDestinations = it)))
            }
        }
    }

    private fun onLoadDestinationAccounts() {
        safeLaunch {
            setState(BaseViewState.Loading)
            getLocalAccountDestinationUseCase(Unit).call {
                // Follows the card load pattern, with a new state that holds only
                // accountDestinations.
                setState(BaseViewState.Data(ReceiptViewState(accountDestinations = it)))
            }
        }
    }

    private fun onLoadDestinationIbans() {
        safeLaunch {
            setState(BaseViewState.Loading)
            getLocalIbanDestinationUseCase(Unit).call {
                setState(BaseViewState.Data(ReceiptViewState(ibanDestinations = it)))
            }
        }
    }

    private fun onLoadNetPackageRecent() {
        safeLaunch {
            setState(BaseViewState.Loading)
            getNetPackageRecentUseCase(Unit).call {
                setState(BaseViewState.Data(ReceiptViewState(netPackageRecent = it)))
            }
        }
    }

    private fun onLoadCharitiesRecent() {
        safeLaunch {
            setState(BaseViewState.Loading)
            getCharityRecentUseCase(Unit).call {
                setState(BaseViewState.Data(ReceiptViewState(charityRecent = it)))
            }
        }
    }

    /**
     * Saves a net package as recent by wrapping it in the use case's Params. It sets no state, so
     * the view receives neither Loading nor Data from it.
     */
    private fun onAddNetPackageRecent(netPackage: NetPackageDto) {
        safeLaunch {
            addNetPackageRecentUseCase(AddNetPackageRecentUseCase.Params(netPackage))
        }
    }

    private fun onLoadBills() {
        safeLaunch {
            // Unlike the other loaders, this one sets no Loading first and takes its result
            // through execute rather than call. The previous state therefore stays visible until
            // the bills arrive.
            getSavedBillUseCase(Unit).execute {
                setState(BaseViewState.Data(ReceiptViewState(bills = it)))
            }
        }
    }

    private fun onLoadTopUpRecent() {
        safeLaunch {
            setState(BaseViewState.Loading)
            // Like the other reads, this builds a new state holding only topUpRecent.
            getTopUpRecentUseCase(Unit).call {
                setState(BaseViewState.Data(ReceiptViewState(topUpRecent = it)))
            }
        }
    }
}
