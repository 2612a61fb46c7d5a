/*
 * Builds the nationality DTO from a remote record, with nulls replaced by empty strings, and maps
 * a null DTO to the empty instance from init.
 */
@file:JvmName("NationalityTypeCreditPackageDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.credit_package.common

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.NationalityTypeCreditPackage

fun NationalityTypeCreditPackage.toDto() = NationalityTypeCreditPackageDto(nationalityType.orEmpty(), description.orEmpty())

fun NationalityTypeCreditPackageDto?.orEmpty() = this ?: NationalityTypeCreditPackageDto.init()
