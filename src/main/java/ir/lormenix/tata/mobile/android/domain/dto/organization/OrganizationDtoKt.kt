/*
 * Maps a remote organizations result to OrganizationDto values. Missing strings are replaced
 * through orEmpty and the payment type through orZero, so every DTO field can be filled.
 */
@file:JvmName("OrganizationDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.organization

import ir.lormenix.tata.mobile.android.data.model.remote.organization.OrganizationsResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun OrganizationsResult.toDto() :List<OrganizationDto>{
    // A null organizations list yields an empty list rather than null.
    return organizations?.map {
        OrganizationDto(
            it.account.orEmpty(),
            it.card.orEmpty(),
            it.logoKey.orEmpty(),
            it.name.orEmpty(),
            it.paymentType.orZero(),
            it.identifier.orEmpty()
        )
    } .orEmpty()
}
