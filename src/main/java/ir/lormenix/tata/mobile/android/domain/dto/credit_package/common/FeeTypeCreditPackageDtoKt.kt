/*
 * Converts the remote fee-type model, replacing null fields with empty strings, and gives a
 * nullable DTO its init() fallback.
 */
@file:JvmName("FeeTypeCreditPackageDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.credit_package.common

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.FeeTypeCreditPackage

fun FeeTypeCreditPackage.toDto() = FeeTypeCreditPackageDto(
    feeType.orEmpty(),
    description.orEmpty()
)

fun FeeTypeCreditPackageDto?.orEmpty() = this ?: FeeTypeCreditPackageDto.init()
