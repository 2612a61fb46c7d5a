/*
 * Maps the remote ChequeBooks to BooksDto, turning null strings into "" and passing deliverDate
 * through orZero, and gives a fallback for a null DTO.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.books.ChequeBooks
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun ChequeBooks.toDto() = BooksDto(
    seri = seri.orEmpty(),
    fromSerial = fromSerial.orEmpty(),
    toSerial = toSerial.orEmpty(),
    mediaType = mediaType.orEmpty(),
    mediaTypeValue = mediaTypeValue.orEmpty(),
    deliverDate = deliverDate.orZero(),
)

/**
 * A null receiver yields BooksDto.init(), so callers get an instance rather than null.
 */
fun BooksDto?.orEmpty() = this ?: BooksDto.init()
