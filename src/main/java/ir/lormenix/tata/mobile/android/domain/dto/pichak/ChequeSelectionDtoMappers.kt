/*
 * Maps the remote selection result to ChequeSelectionDto, with one SelectionDto per remote entry
 * in the same order.
 */
@file:JvmName("ChequeSelectionDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.selection.ChequeSelectionResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A null selections list gives an empty list. Each id goes through orZero, and each null reason
 * becomes an empty string.
 */
fun ChequeSelectionResult.toDto() =
    ChequeSelectionDto(
        selections = selections?.map { selection ->
            SelectionDto(
                id = selection.id.orZero(),
                reason = selection.reason.orEmpty()
            )
        }.orEmpty()
    )
