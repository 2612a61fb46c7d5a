/*
 * Maps the nullable remote StatusCheque to StatusChequeDto so callers never get null: a missing
 * object becomes init(), a missing code becomes 0 and a missing title becomes "".
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status.StatusCheque
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun StatusCheque?.toDto(): StatusChequeDto {
    if (this == null)
        return StatusChequeDto.init()
    return StatusChequeDto(
        code.orZero(),
        title.orEmpty()
    )
}

fun StatusChequeDto?.orEmpty(): StatusChequeDto {
    if (this == null)
        return StatusChequeDto.init()
    return this
}
