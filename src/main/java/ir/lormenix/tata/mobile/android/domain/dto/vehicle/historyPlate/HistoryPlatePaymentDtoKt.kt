/*
 * Converts the remote result, replacing a missing plates list with an empty one and mapping each
 * entry.
 */
@file:JvmName("HistoryPlatePaymentDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate.HistoryPlatePaymentResult

fun HistoryPlatePaymentResult.toDto() = HistoryPlatePaymentDto(
    plates = plates?.map { it.toDto() } ?: listOf(),
)
