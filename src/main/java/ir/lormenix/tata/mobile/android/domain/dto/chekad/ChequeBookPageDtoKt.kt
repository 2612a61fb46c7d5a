/*
 * Maps the remote ChequeBookPage, whose fields may be null, onto ChequeBookPageDto, turning null
 * text into empty strings and passing dates and counts through orZero.
 */
@file:JvmName("ChequeBookPageDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.page.ChequeBookPage
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun ChequeBookPage.toDto() = ChequeBookPageDto(
    this.statusText ?: "",
    this.requestDate.orZero(),
    this.tracking ?: "",
    this.seri ?: "",
    this.fromSerial ?: "",
    this.toSerial ?: "",
    this.mediaType ?: "",
    this.mediaTypeValue ?: "",
    this.deliverDate.orZero(),
    this.totalPages.orZero(),
    this.notIssuedPages.orZero()
)

/**
 * Callers get blank text and zero counts instead of null.
 */
fun ChequeBookPageDto?.orEmpty() = this ?: ChequeBookPageDto.init()
