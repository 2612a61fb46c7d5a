/*
 * Maps a remote plate history, turning null strings into empty ones and a null histories list into
 * an empty list, while a null plate stays null.
 */
@file:JvmName("PlateHistoryDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate.PlateHistory
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.toVehicleType

fun PlateHistory.toDto() = PlateHistoryDto(
    inquiryTraceNumber = inquiryTraceNumber.orEmpty(),
    plate = plate?.toVehicleType(),
    histories = histories?.map { it.toDto() } ?: listOf(),
    plateStatus = plateStatus.orEmpty()
)
