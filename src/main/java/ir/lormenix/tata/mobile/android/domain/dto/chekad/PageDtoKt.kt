/*
 * Maps a remote Page, or every page of a ChequeRawResult, into PageDto values with null strings
 * replaced by empty ones.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Page
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.raw.ChequeRawResult

fun Page.toDto() =
    PageDto(
        type = type.orEmpty(),
        sayad = sayad.orEmpty(),
        seri = seri.orEmpty(),
        serial = serial.orEmpty()
    )

/**
 * A null pages list gives an empty list.
 */
fun ChequeRawResult.toDto(): List<PageDto> = pages?.map { it.toDto() }.orEmpty()
