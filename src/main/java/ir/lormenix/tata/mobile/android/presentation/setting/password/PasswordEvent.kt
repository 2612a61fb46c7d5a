/*
 * Sealed set of requests for the password settings screen, so a handler's when over these events
 * can cover every case.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.password

import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

sealed class PasswordEvent {

    data class KeyExchange(val invalidate: Boolean) : PasswordEvent()
    /**
     * Check and Renew both carry a keyExchange string alongside the password values.
     */
    data class Check(val password: String, val keyExchange: String) : PasswordEvent()

    data class Renew(val current: String, val renew: String, val keyExchange: String) : PasswordEvent()

    data class UserUpdate(val user: UserDto) : PasswordEvent()

    data object UserLoad : PasswordEvent() {
        override fun toString(): String = "UserLoad"
    }

}
