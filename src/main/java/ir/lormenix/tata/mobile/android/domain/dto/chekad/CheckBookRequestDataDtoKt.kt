/*
 * Maps the remote checkbook request result to its Parcelable form. A null list becomes an empty
 * list and a null message becomes an empty string, so readers get no nulls.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcelable

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.request_data.CheckBookRequestDataResult
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto

fun CheckBookRequestDataResult.toDto(): CheckBookRequestDataDto =
    CheckBookRequestDataDto(
        checkbookTypes = checkbookTypes?.map { it.toDto() }.orEmpty(),
        accounts = accounts?.map { it.toDto() }.orEmpty(),
        requestMessage = requestMessage.orEmpty(),
    )


/**
 * Returns the init() value when the receiver is null.
 */
fun CheckBookRequestDataDto?.orEmpty(): CheckBookRequestDataDto =
    this ?: CheckBookRequestDataDto.init()
