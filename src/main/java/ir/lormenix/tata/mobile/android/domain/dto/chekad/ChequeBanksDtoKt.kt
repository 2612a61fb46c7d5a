/*
 * Maps a nullable remote banks result to ChequeBanksDto. A null result or a null bank list becomes
 * an empty list, never a null DTO.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status.ChequeBanksResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

fun ChequeBanksResult?.toDto(): ChequeBanksDto = this?.let {
    ChequeBanksDto(
        banks = it.banks?.map { bank -> bank.toDto() }.orEmpty()
    )
} ?: ChequeBanksDto.init()

fun ChequeBanksDto?.orEmpty(): ChequeBanksDto = this ?: ChequeBanksDto.init()
