package ir.lormenix.tata.mobile.android.presentation.netpackage

import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.GetNetPackageRecentUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * Holds the ViewModel for the net package screen.
 *
 * **Properties:**
 * - `getUserUseCase`: Use case for retrieving user information.
 * - `getContactDestinationUseCase`: Use case for retrieving the destination contacts.
 * - `getNetPackageRecentUseCase`: Use case for retrieving recent net packages.
 *
 * **Functions:**
 * - `onTriggerEvent`: Handles incoming events from the UI layer. It takes a `NetPackageEvent` object.
 * - `onUserLoadData`: Fetches user-related data.
 * - `onLoadAppContacts`: Loads the destination contacts.
 * - `onLoadRecent`: Retrieves recent net packages.
 *
 * **State Management:**
 * The state is published as a `BaseViewState` holding a `NetPackageViewState`.
 */
class NetPackageViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val getContactDestinationUseCase: GetContactDestinationUseCase,
    private val getNetPackageRecentUseCase: GetNetPackageRecentUseCase
) : MviViewModel<BaseViewState<out NetPackageViewState>, NetPackageEvent>() {
    override fun onTriggerEvent(eventType: NetPackageEvent) {
        when (eventType) {
            NetPackageEvent.LoadRecent -> onLoadRecent()
            NetPackageEvent.UserLocal -> onUserLoadData()
            NetPackageEvent.LoadAppContacts -> onLoadAppContacts()
        }
    }

    private fun onUserLoadData() {
        safeLaunch {
            // No Loading state is set before this fetch, so the screen keeps whatever state it
            // last had until the user arrives.
            getUserUseCase(Unit).call { user ->
                setState(BaseViewState.Data(NetPackageViewState(user = user)))
            }
        }
    }

    private fun onLoadAppContacts() {
        safeLaunch {
            setState(BaseViewState.Loading)
            // As with recent, this state holds only the contacts list, with user and recent left
            // null.
            getContactDestinationUseCase(Unit).call { contacts ->
                setState(BaseViewState.Data(NetPackageViewState(contacts = contacts)))
            }
        }
    }

    private fun onLoadRecent() {
        safeLaunch {
            setState(BaseViewState.Loading)
            // The state built here carries only the recent list, with user and contacts left null,
            // so the results of earlier loads are not merged into it.
            getNetPackageRecentUseCase(Unit).call { recent ->
                setState(BaseViewState.Data(NetPackageViewState(recent = recent)))
            }
        }
    }
}
