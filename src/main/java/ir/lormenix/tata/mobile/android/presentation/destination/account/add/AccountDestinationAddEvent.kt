/*
 * Describes the two actions the add screen can send: look up an account string, or save a
 * destination.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.add

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

sealed class AccountDestinationAddEvent {
    data class Add(val destination: AccountDestinationDto) : AccountDestinationAddEvent()
    data class Inquiry(val account: String) : AccountDestinationAddEvent()
}
