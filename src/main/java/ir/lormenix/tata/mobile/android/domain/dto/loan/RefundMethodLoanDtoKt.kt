/*
 * Maps a RefundMethodLoanResult to a RefundMethodLoanDto, passing code through orZero and title
 * through orEmpty, and turns a null DTO into the init value.
 */
@file:JvmName("RefundMethodLoanDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.RefundMethodLoanResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun RefundMethodLoanDto?.orEmpty() = this ?: RefundMethodLoanDto.init()

fun RefundMethodLoanResult.toDto() = RefundMethodLoanDto(
    code.orZero(),
    title.orEmpty()
)
