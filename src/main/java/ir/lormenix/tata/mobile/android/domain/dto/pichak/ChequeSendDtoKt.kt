/*
 * Maps the nullable remote send result to ChequeSendDto, replacing a null description or tracking
 * with an empty string so the DTO's non-null fields hold.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.send.ChequeSendResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun ChequeSendResult.toDto(): ChequeSendDto {
    return ChequeSendDto(
        description = this.description ?: "",
        result = this.result.orZero(),
        tracking = this.tracking ?: ""
    )
}
