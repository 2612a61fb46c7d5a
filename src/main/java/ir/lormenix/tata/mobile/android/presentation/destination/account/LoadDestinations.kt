/*
 * Fetches account destinations, then raises an InsertDestination event and sets a data state with
 * them.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun AccountDestinationViewModel.loadDestinations() {
    // The same list goes to the InsertDestination event and to the new state, and the event is
    // raised first.
    accountDestinationUseCase(Unit).execute { destinations ->
        onTriggerEvent(AccountDestinationEvent.InsertDestination(destinations))
        // Replaces the whole state with one holding only the loaded destinations
        setState(
            BaseViewState.Data(
                AccountDestinationViewState(
                    destinations = destinations,
                ),
            ),
        )
    }
}
