/*
 * Converts the remote update result into its DTO, substituting an empty string for a null account.
 */
package ir.lormenix.tata.mobile.android.domain.dto.instant

import ir.lormenix.tata.mobile.android.data.model.remote.instant.update.InstantUpdateResult

fun InstantUpdateResult.toDto(): InstantUpdateDto {
    return InstantUpdateDto(
            account.orEmpty(),
    )
}
