/*
 * Converts a possibly null remote contract model; a null model yields init and null fields become
 * empty strings.
 */
@file:JvmName("ContractSamaatDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.ContractSamaat

fun ContractSamaatDto?.orEmpty(): ContractSamaatDto = this ?: ContractSamaatDto.init()

fun ContractSamaat?.toDto() = this?.run {
    ContractSamaatDto(
        description = description.orEmpty(),
        type = type.orEmpty()
    )
} ?: ContractSamaatDto.init()
