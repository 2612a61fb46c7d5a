/*
 * Maps a remote ChekadWageResult to ChekadWageDto by converting each of its three amounts with the
 * common toDto extension.
 */
@file:JvmName("ChekadWageDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.wage.ChekadWageResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

fun ChekadWageResult.toDto(): ChekadWageDto {
    return ChekadWageDto(
        tariffAmount = this.tariffAmount.toDto(),
        payableAmount = this.payableAmount.toDto(),
        exemptionAmount = this.exemptionAmount.toDto()
    )
}
