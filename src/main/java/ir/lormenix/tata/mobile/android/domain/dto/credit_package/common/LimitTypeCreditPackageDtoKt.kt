/*
 * Converts a remote limit-type record into its DTO with null fields as empty strings, and maps a
 * null DTO to the empty init instance.
 */
@file:JvmName("LimitTypeCreditPackageDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.credit_package.common

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.LimitTypeCreditPackage

fun LimitTypeCreditPackage.toDto() = LimitTypeCreditPackageDto(limitType.orEmpty(), description.orEmpty())

fun LimitTypeCreditPackageDto?.orEmpty() = this ?: LimitTypeCreditPackageDto.init()
