/*
 * Turns a remote language record into its DTO with null fields as empty strings, and swaps a null
 * DTO for the empty init instance.
 */
@file:JvmName("LanguageCreditPackageDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.credit_package.common

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.LanguageCreditPackage

fun LanguageCreditPackage.toDto() = LanguageCreditPackageDto(language.orEmpty(), description.orEmpty())

fun LanguageCreditPackageDto?.orEmpty() = this ?: LanguageCreditPackageDto.init()
