/*
 * Maps a ProductTypeLoanResult to a ProductTypeLoanDto, passing code through orZero and title
 * through orEmpty, and turns a null DTO into the init value.
 */
@file:JvmName("ProductTypeLoanDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.ProductTypeLoanResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun ProductTypeLoanDto?.orEmpty() = this ?: ProductTypeLoanDto.init()

fun ProductTypeLoanResult.toDto() = ProductTypeLoanDto(
    code.orZero(),
    title.orEmpty()
)
