/*
 * Converts the remote colleague model field by field, turning null strings into empty ones, and
 * gives a nullable DTO an empty fallback.
 */
@file:JvmName("ColleagueCreditPackageDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.credit_package.common

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.ColleagueCreditPackage

fun ColleagueCreditPackage.toDto() = ColleagueCreditPackageDto(
    colleague = colleague.orEmpty(),
    description = description.orEmpty()
)

fun ColleagueCreditPackageDto?.orEmpty() = this ?: ColleagueCreditPackageDto.init()
