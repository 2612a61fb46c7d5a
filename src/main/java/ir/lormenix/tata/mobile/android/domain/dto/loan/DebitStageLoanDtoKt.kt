/*
 * Null-safe helpers that turn a missing DTO, or a remote debit stage result, into a complete
 * DebitStageLoanDto.
 */
@file:JvmName("DebitStageLoanDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.DebitStageLoanResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun DebitStageLoanDto?.orEmpty(): DebitStageLoanDto {
    return this ?: DebitStageLoanDto.init()
}

/**
 * The code passes through orZero and the title through orEmpty, so the non-null constructor fields
 * always receive a value.
 */
fun DebitStageLoanResult.toDto(): DebitStageLoanDto {
    return DebitStageLoanDto(
        code = code.orZero(),
        title = title.orEmpty()
    )
}
