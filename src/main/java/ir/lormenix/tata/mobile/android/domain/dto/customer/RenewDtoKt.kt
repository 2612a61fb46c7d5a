/*
 * Maps a renew response to RenewDto via toStatus and toDto, replacing null texts with empty
 * strings.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.renew.RenewResult

fun RenewResult.toDto(): RenewDto {
    return RenewDto(
        status.toStatus(),
        kyc.toDto(),
        descriptionTitle ?: "",
        description ?: ""
    )
}
