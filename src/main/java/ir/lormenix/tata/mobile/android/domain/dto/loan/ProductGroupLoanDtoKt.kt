/*
 * Maps a ProductGroupLoanResult to a ProductGroupLoanDto, passing code through orZero and title
 * and iconUrl through orEmpty, and turns a null DTO into the init value.
 */
@file:JvmName("ProductGroupLoanDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.ProductGroupLoanResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun ProductGroupLoanDto?.orEmpty() = this ?: ProductGroupLoanDto.init()

fun ProductGroupLoanResult.toDto() = ProductGroupLoanDto(
    code.orZero(),
    title.orEmpty(),
    iconUrl.orEmpty()
)
