/*
 * Maps a SohaResult onto SohaDto, converting nested status and KYC and turning missing description
 * texts into empty strings.
 */
@file:JvmName("SohaDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.soha.SohaResult

fun SohaResult.toDto() =
        SohaDto(
                status.toStatus(),
                kyc.toDto(),
                descriptionTitle.orEmpty(),
                description.orEmpty()
        )
