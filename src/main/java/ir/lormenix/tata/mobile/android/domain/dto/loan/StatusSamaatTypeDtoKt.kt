/*
 * Maps each remote StatusSamaatType value to the StatusSamaatTypeDto singleton with the same name.
 */
@file:JvmName("StatusSamaatTypeDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.StatusSamaatType

fun StatusSamaatType.toDTO(): StatusSamaatTypeDto {
    // The when has no else branch, so it must cover every StatusSamaatType value to compile.
    return when (this) {
        StatusSamaatType.UNKNOWN -> StatusSamaatTypeDto.UNKNOWN
        StatusSamaatType.CURRENT -> StatusSamaatTypeDto.CURRENT
        StatusSamaatType.PAST -> StatusSamaatTypeDto.PAST
        StatusSamaatType.DELAYED -> StatusSamaatTypeDto.DELAYED
        StatusSamaatType.SUSPECT -> StatusSamaatTypeDto.SUSPECT
    }
}
