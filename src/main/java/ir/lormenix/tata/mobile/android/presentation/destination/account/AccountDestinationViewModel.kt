/*
 * Turns account-destination screen events into use-case calls and publishes results through one
 * BaseViewState stream. onTriggerEvent sends each event to a private handler, and every handler
 * runs its work inside safeLaunch. The three load handlers set Loading first, then replace the
 * whole state with a new AccountDestinationViewState built with only the list just loaded. The add
 * and delete handlers for pins and destinations leave the state untouched and ignore the success
 * data.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinType
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddLocalAccountDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.DeleteAccountDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * Each injected use case serves exactly one handler below, so adding an event usually means adding
 * a dependency here too.
 */
class AccountDestinationViewModel @Inject constructor(
    private val getLocalPinUseCase: GetLocalPinUseCase,
    private val addPinUseCase: AddPinUseCase,
    private val deletePinUseCase: DeletePinUseCase,
    private val accountDestinationUseCase: GetAccountDestinationUseCase,
    private val getAccountsUseCase: GetAccountsUseCase,
    private val addLocalAccountDestinationUseCase: AddLocalAccountDestinationUseCase,
    private val deleteAccountDestinationUseCase: DeleteAccountDestinationUseCase
) : MviViewModel<BaseViewState<AccountDestinationViewState>, AccountDestinationEvent>() {

    override fun onTriggerEvent(eventType: AccountDestinationEvent) {
        // LoadPin is matched by equality rather than by type; every other branch uses is and
        // passes on its payload where it has one.
        when (eventType) {
            AccountDestinationEvent.LoadPin -> onLoadPins()
            is AccountDestinationEvent.DeletePin -> onDeletePin(eventType.pin)
            is AccountDestinationEvent.AddPin -> onAddPin(eventType.pin)
            is AccountDestinationEvent.LoadDestination -> onLoadDestinations()
            is AccountDestinationEvent.LoadSource -> onLoadSources()
            is AccountDestinationEvent.InsertDestination -> onInsertDestination(eventType.destinations)
            is AccountDestinationEvent.DeleteDestination -> onDeleteDestination(eventType.destination)
        }
    }

    private fun onLoadPins() {
        safeLaunch {
            setState(BaseViewState.Loading)
            // Only ACCOUNT pins are requested, so pins of any other PinType never reach this
            // state.
            val result = getLocalPinUseCase(GetLocalPinUseCase.Params(PinType.ACCOUNT))
            call(result) { data ->
                setState(BaseViewState.Data(AccountDestinationViewState(pins = data)))
            }
        }
    }

    private fun onInsertDestination(data: List<AccountDestinationDto>) {
        safeLaunch {
            val result = addLocalAccountDestinationUseCase(AddLocalAccountDestinationUseCase.Params(data))
            // The empty callback discards the result, so the state keeps showing whatever
            // onLoadDestinations last set.
            call(result) { }
        }
    }

    private fun onAddPin(pin: PinDto) {
        safeLaunch {
            val result = addPinUseCase(AddPinUseCase.Params(pin))
            call(result) { }
        }
    }

    private fun onDeletePin(pin: PinDto) {
        safeLaunch {
            val result = deletePinUseCase(DeletePinUseCase.Params(pin))
            call(result) { }
        }
    }

    private fun onLoadDestinations() {
        safeLaunch {
            setState(BaseViewState.Loading)
            // Each loaded list also goes to InsertDestination; the state holds only the destinations.
            accountDestinationUseCase(Unit).execute { data ->
                onTriggerEvent(AccountDestinationEvent.InsertDestination(data))
                // Only destinations is filled in, so pins or sources shown from an earlier load
                // are replaced by this state.
                setState(BaseViewState.Data(AccountDestinationViewState(destinations = data)))
            }
        }
    }

    private fun onLoadSources() {
        safeLaunch {
            setState(BaseViewState.Loading)
            // Unit means the accounts are fetched with no parameters or filter.
            val result = getAccountsUseCase(Unit)
            // Like the other loads, this replaces the state, so sources and destinations are never
            // held in the state at the same time.
            call(result) { data ->
                setState(BaseViewState.Data(AccountDestinationViewState(sources = data)))
            }
        }
    }

    private fun onDeleteDestination(data: AccountDestinationDto) {
        safeLaunch {
            // The state is not refreshed here, so a deleted destination stays in the shown list
            // until LoadDestination runs again.
            val result = deleteAccountDestinationUseCase(DeleteAccountDestinationUseCase.Params(data))
            call(result) { }
        }
    }
}
