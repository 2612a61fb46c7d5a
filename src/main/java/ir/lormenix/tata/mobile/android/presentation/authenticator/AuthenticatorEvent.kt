/*
 * Lists the requests the authenticator screen can raise as a sealed hierarchy, so a when over them
 * can be exhaustive. Requests without data are singletons, and requests with data are data classes
 * compared by value.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import java.util.UUID

sealed class AuthenticatorEvent {
    data object LoadUser : AuthenticatorEvent()

    data object LoadAuthenticatorUser : AuthenticatorEvent()

    data object LoadChannel : AuthenticatorEvent()

    data object LoadCard : AuthenticatorEvent()

    data object Logout : AuthenticatorEvent()

    data object LoadAuthenticators : AuthenticatorEvent()

    /**
     * DeleteRemote and DeleteLocal carry the same AuthenticatorDto type, so only the chosen
     * subclass tells which deletion is meant.
     */
    data class DeleteRemote(val authenticator: AuthenticatorDto) : AuthenticatorEvent()

    data class DeleteLocal(val authenticator: AuthenticatorDto) : AuthenticatorEvent()

    /**
     * Only id may be omitted and defaults to null. Every other field must be given.
     */
    data class AddLocal(val id: UUID? = null, val source: String, val title: String, val date: Long, val activation: String, val serial: String, val channel: Int, val digitCount: Int, val timeStep: Int) : AuthenticatorEvent()

    data class AddRemote(val loginId: String, val serial: String, val activation: String, val phoneId: String, val channel: Int, val dateAndTime: Long) : AuthenticatorEvent()
}
