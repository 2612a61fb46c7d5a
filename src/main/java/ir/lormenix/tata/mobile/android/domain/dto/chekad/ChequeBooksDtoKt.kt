/*
 * Maps a remote ChequeBooksResult onto ChequeBooksDto by position, so the arguments must follow
 * the constructor's parameter order, since swapping two strings still compiles. Null text becomes
 * an empty string and a null books list an empty one.
 */
@file:JvmName("ChequeBooksDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.ChequeBooksResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun ChequeBooksResult.toDto() = ChequeBooksDto(
    this.books?.map { it.toDto() } ?: emptyList(),
    this.account ?: "",
    this.accountTypeCode ?: "",
    this.checkBookType.orZero(),
    this.deliverDate.orZero(),
    this.lastStatusChange ?: "",
    this.media ?: "",
    this.printPlace ?: "",
    this.receiverName ?: "",
    this.receiverIdentifier ?: "",
    this.receiverNationalType ?: "",
    this.requestDate ?: "",
    this.requesterName ?: "",
    this.requesterIdentifier ?: "",
    this.requesterNationalType ?: "",
    this.tracking ?: "",
    this.deliverType ?: "",
    this.acceptedCheckBookType.orZero(),
    this.deliverName ?: "",
    this.deliverIdentifier ?: "",
    this.verificationCode ?: "",
    this.branchCode ?: "",
    this.branchName ?: "",
    this.personAddress ?: "",
    this.personPostalCode ?: ""
)
