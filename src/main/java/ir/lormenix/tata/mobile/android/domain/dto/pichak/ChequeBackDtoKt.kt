/*
 * Maps a remote ChequeBackResult into the domain ChequeBackDto, filling in defaults for missing
 * fields.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.back.ChequeBackResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * orEmpty turns null title and tracking into empty strings, and orZero supplies the status
 * fallback.
 */
fun ChequeBackResult.toDto() = ChequeBackDto(
    requestStatus.orZero(),
    requestStatusTitle.orEmpty(),
    tracking.orEmpty()
)
