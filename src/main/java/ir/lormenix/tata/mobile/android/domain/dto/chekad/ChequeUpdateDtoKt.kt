/*
 * Maps a ChequeUpdateResult to ChequeUpdateDto, turning a null tracking or sayad into an empty
 * string.
 */
@file:JvmName("ChequeUpdateDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.update.ChequeUpdateResult

fun ChequeUpdateResult.toDto() = ChequeUpdateDto(tracking ?: "", sayad ?: "")
