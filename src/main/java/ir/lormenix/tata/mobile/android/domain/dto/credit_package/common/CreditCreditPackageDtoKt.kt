/*
 * Builds the DTO from the remote credit model, defaulting a missing amount through orZero and a
 * missing type to an empty string; orEmpty swaps null for init().
 */
@file:JvmName("CreditCreditPackageDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.credit_package.common

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common.CreditCreditPackage
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun CreditCreditPackage.toDto() = CreditCreditPackageDto(
    amount.orZero(),
    type.orEmpty()
)

fun CreditCreditPackageDto?.orEmpty() = this ?: CreditCreditPackageDto.init()
