/*
 * Converts ChequeInternalResult into ChequeInternalDto and supplies an empty fallback for a null
 * DTO.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.ECheque
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.internal.ChequeInternalResult

/**
 * A null tracking becomes an empty string, and a null cheque list becomes an empty list.
 */
fun ChequeInternalResult.toDto() = ChequeInternalDto(
    tracking = tracking.orEmpty(),

    cheques = cheques?.map(ECheque::toDto).orEmpty()
)

fun ChequeInternalDto?.orEmpty() = this ?: ChequeInternalDto.init()
