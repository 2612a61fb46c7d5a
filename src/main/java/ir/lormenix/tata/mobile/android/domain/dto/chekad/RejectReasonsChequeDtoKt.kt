/*
 * Maps a nullable RejectReasonsCheque to its DTO, using RejectReasonsChequeDto.init() when the
 * source is null; orEmpty gives null DTOs the same fallback.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status.RejectReasonsCheque
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun RejectReasonsCheque?.toDto() = this?.run {
    RejectReasonsChequeDto(
        code.orZero(),
        title.orEmpty()
    )
} ?: RejectReasonsChequeDto.init()

fun RejectReasonsChequeDto?.orEmpty() = this ?: RejectReasonsChequeDto.init()
