/*
 * Defines a closed set of four biometric events; handlers can match them exhaustively, and each
 * subtype carries only its own data.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.biometric

import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

sealed class BiometricEvent {
    data class Check(
        val username: String,
        val password: String,
        val keyExchange: String
    ) : BiometricEvent()

    data class KeyExchange(val invalidate: Boolean) : BiometricEvent()

    /**
     * Carries no data, so one shared instance serves every use.
     */
    data object UserLoad : BiometricEvent()

    data class UserUpdate(val user: UserDto) : BiometricEvent()
}
