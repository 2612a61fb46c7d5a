/*
 * Maps a biometric check result to its DTO, and a null random text becomes empty.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.session.BiometricCheckResult

fun BiometricCheckResult.toDto() = BiometricCheckDto(
    randomText = randomText.orEmpty()
)
