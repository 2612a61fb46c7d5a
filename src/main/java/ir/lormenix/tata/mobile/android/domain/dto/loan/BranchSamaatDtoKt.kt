/*
 * Null-safe conversion from the remote branch model: a null model or null fields become empty
 * strings, never a null DTO.
 */
@file:JvmName("BranchSamaatDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.BranchSamaat

fun BranchSamaatDto?.orEmpty(): BranchSamaatDto = this ?: BranchSamaatDto.init()

fun BranchSamaat?.toDto() = this?.run {
    BranchSamaatDto(
        code = code.orEmpty(),
        name = name.orEmpty()
    )
} ?: BranchSamaatDto.init()
