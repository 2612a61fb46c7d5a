package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import android.content.Context
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.toCarPlate
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.CarPlateHistoryDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate


/**
 * Builds the shareable text of a plate history.
 */
fun CarPlateHistoryDto.toText(context: Context): String {
    var text = "اپ نمونه\n"
    val title = context.getString(R.string.vehicle_car_plate_title)

    val plate = plateHistory?.plate?.toCarPlate()
    // If there is no plate, plateNumber is empty text.
    // The same happens for the status, brand, type and date below.
    val plateNumber = if (plateHistory != null && plate != null) plate.toUnicode() else ""

    text = "$text$title: $plateNumber"
    text = "$text\n"

    val tracingPlate = context.getString(R.string.vehicle_history_plate_tracing)
    text = "$text$tracingPlate: ${traceNumber.toUnicode()}"
    text = "$text\n"

    val status = context.getString(R.string.vehicle_history_plate_status)
    val plateStatus = plateHistory?.plateStatus?.toUnicode() ?: ""

    text = "$text$status: $plateStatus"
    text = "$text\n"

    val historyList = plateHistory?.histories
    // An entry is picked only when a history list exists. Otherwise brand, type and date all print
    // as empty text.
    val pickHistory = if (plateHistory != null && historyList != null) historyList.firstOrNull() else null

    val historyTitle = context.getString(R.string.vehicle_history_plate_last_status)

    val name = pickHistory?.vehicleBrand?.toUnicode() ?: ""
    val type = pickHistory?.vehicleType?.toUnicode() ?: ""

    text = "$text$historyTitle: $name- $type"
    text = "$text\n"

    // This is empty when no entry was picked or when toDate returns null for attachDate.
    val param = pickHistory?.let { it.attachDate.toDate()?.toUnicode() } ?: ""
    text = "$text$param"

    // Every line, including the last, ends with a newline.
    return "$text\n"
}
