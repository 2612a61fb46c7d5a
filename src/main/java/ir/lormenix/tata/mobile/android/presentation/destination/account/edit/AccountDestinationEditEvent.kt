/*
 * Declares a closed set of edit-screen events; its one subtype, EditDestination, carries the
 * updated destination DTO.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.edit

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

sealed class AccountDestinationEditEvent private constructor() {

    data class EditDestination(val destination: AccountDestinationDto) : AccountDestinationEditEvent()
}
