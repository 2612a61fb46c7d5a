/*
 * Turns a nullable OrganCheque into an OrganChequeDto. A null source, or a null DTO passed to
 * orEmpty, falls back to OrganChequeDto.init().
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status.OrganCheque
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun OrganCheque?.toDto(): OrganChequeDto = if (this != null) {
    OrganChequeDto(
        code = code.orZero(),
        title = title.orEmpty()
    )
} else OrganChequeDto.init()

fun OrganChequeDto?.orEmpty(): OrganChequeDto = this ?: OrganChequeDto.init()
