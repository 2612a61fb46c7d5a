/*
 * Converts the nullable remote model into the non-null DTO; the JvmName annotation pins the
 * generated Java class name to EChequeBookDtoKt.
 */
@file:JvmName("EChequeBookDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.EChequeBook
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Each string property goes through orEmpty, so a null becomes an empty string; the numeric
 * properties go through orZero, and the mapped values build a new DTO.
 */
fun EChequeBook.toDto() = EChequeBookDto(
        note = note.orEmpty(),
        type = type.orZero(),
        acceptedType = acceptedType.orZero(),
        accountType = accountType.orEmpty(),
        lastStatus = lastStatus.orEmpty(),
        identifier = identifier.orEmpty(),
        media = media.orEmpty(),
        account = account.orEmpty(),
        national = national.orEmpty(),
        birthDate = birthDate.orZero(),
        statusReason = statusReason.orEmpty(),
        name = name.orEmpty(),
        lastStatusChange = lastStatusChange.orEmpty(),
        lastStatusChangeText = lastStatus.orEmpty(),
        requestDate = requestDate.orZero(),
        deliverDate = deliverDate.orZero(),
        tracking = tracking.orEmpty()
)
