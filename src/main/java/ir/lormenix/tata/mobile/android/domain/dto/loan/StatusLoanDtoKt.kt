/*
 * Maps a StatusLoanResult to a StatusLoanDto, passing code through orZero and title through
 * orEmpty, and turns a null DTO into the init value.
 */
@file:JvmName("StatusLoanDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.StatusLoanResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun StatusLoanDto?.orEmpty() = this ?: StatusLoanDto.init()

fun StatusLoanResult.toDto() = StatusLoanDto(
    code.orZero(),
    title.orEmpty()
)
