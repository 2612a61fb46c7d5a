/*
 * Maps the remote delete result to its DTO, replacing a null account or national code with an
 * empty string.
 */
package ir.lormenix.tata.mobile.android.domain.dto.instant

import ir.lormenix.tata.mobile.android.data.model.remote.instant.delete.InstantDeleteResult

fun InstantDeleteResult.toDto(): InstantDeleteDto {
    return InstantDeleteDto(
            account.orEmpty(),
            nationalCode.orEmpty(),
    )
}
