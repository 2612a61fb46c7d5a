/*
 * Maps the remote EnumCreditPackage model into EnumCreditPackageDto, and that DTO into three other
 * types built from its name and description.
 */
@file:JvmName("EnumCreditPackageDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.enum_list.EnumCreditPackage
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.FeeTypeCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.LanguageCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.LimitTypeCreditPackageDto

/**
 * Each nullable remote field falls back to an empty string, so the DTO never holds null.
 */
fun EnumCreditPackage.toDto():EnumCreditPackageDto = EnumCreditPackageDto(
    description = description.orEmpty(),
    enumValue = enumValue.orEmpty(),
    name = name.orEmpty(),
    type = type.orEmpty()
)

/**
 * Passes name then description, in that order; enumValue and type are not carried over.
 */
fun EnumCreditPackageDto.toFeeType():FeeTypeCreditPackageDto = FeeTypeCreditPackageDto(name,description)

fun EnumCreditPackageDto.toLimitType():LimitTypeCreditPackageDto = LimitTypeCreditPackageDto(name,description)

fun EnumCreditPackageDto.toLanguageType():LanguageCreditPackageDto = LanguageCreditPackageDto(name,description)
