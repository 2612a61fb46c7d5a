/*
 * Converts the remote CarPlateHistory model to CarPlateHistoryDto, passing numbers through orZero
 * and strings through orEmpty; plateHistory is mapped only when present and otherwise stays null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate.CarPlateHistory
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun CarPlateHistory.toDto() = CarPlateHistoryDto(
    activityDateMill.orZero(), plateHistory?.toDto(), description.orEmpty(), followUpId.orEmpty(), hint.orEmpty(),
    payStatus.orZero(), payUserStatus.orZero(), plateMobileNo.orEmpty(), plateNationalId.orEmpty(),
    receivedPayId.orEmpty(), receivedTraceId.orEmpty(), referenceNumber.orEmpty(), responseReceiveTime.orZero(),
    status.orEmpty(), traceNumber.orEmpty()
)
