/*
 * Converts the remote enable result into its DTO, turning a null account into an empty string.
 */
package ir.lormenix.tata.mobile.android.domain.dto.instant

import ir.lormenix.tata.mobile.android.data.model.remote.instant.enable.InstantEnableResult

fun InstantEnableResult.toDto(): InstantEnableDto {
    return InstantEnableDto(
            account.orEmpty(),
    )
}
