@file:JvmName("ChequeMobileDtoKt")

package ir.lormenix.tata.mobile.android.data.model.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.mobile.ChequeMobileResult

/**
 * Null fields in the result become empty, so the DTO never holds null.
 */
fun ChequeMobileResult.toDto(): ChequeMobileDto =
    ChequeMobileDto(
        current = current
            .orEmpty(),
        // Copies the numbers into a new list; a missing list becomes empty.
        mobiles = mobiles
            ?.map { it }
            .orEmpty(),
    )
