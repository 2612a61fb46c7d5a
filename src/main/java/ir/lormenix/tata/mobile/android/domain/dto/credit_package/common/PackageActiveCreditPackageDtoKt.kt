/*
 * Converts a remote active-state record into its DTO with null fields as empty strings, and
 * replaces a null DTO with the empty init instance.
 */
@file:JvmName("PackageActiveCreditPackageDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.credit_package.common

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.PackageActiveCreditPackage

fun PackageActiveCreditPackage.toDto() = PackageActiveCreditPackageDto(packageActive.orEmpty(), description.orEmpty())

fun PackageActiveCreditPackageDto?.orEmpty() = this ?: PackageActiveCreditPackageDto.init()
