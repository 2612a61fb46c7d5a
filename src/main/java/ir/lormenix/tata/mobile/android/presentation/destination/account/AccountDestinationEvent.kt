/*
 * Lists the actions the account destination screen can raise, in three groups: destination list,
 * pin and source. Because the hierarchy is sealed, a when over these events can be exhaustive.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto

sealed class AccountDestinationEvent {
    data object LoadDestination : AccountDestinationEvent()
    data class DeleteDestination(val destination: AccountDestinationDto) : AccountDestinationEvent()
    /**
     * Carries a whole list, so one event can insert several destinations.
     */
    data class InsertDestination(val destinations: List<AccountDestinationDto>) : AccountDestinationEvent()

    data object LoadPin : AccountDestinationEvent()
    data class AddPin(val pin: PinDto) : AccountDestinationEvent()
    data class DeletePin(val pin: PinDto) : AccountDestinationEvent()

    data object LoadSource : AccountDestinationEvent()
}
