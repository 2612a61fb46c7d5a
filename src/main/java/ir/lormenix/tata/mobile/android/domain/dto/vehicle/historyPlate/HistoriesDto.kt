package ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate.Histories
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Arguments are positional. A null date becomes 0 and a null string becomes "".
 */
fun Histories.toDto() = HistoriesDto(
    attachDate.orZero(), attachDateStr.orEmpty(), detachDate.orZero(),
    detachDateStr.orEmpty(), vehicleBrand.orEmpty(), vehicleModel.orEmpty(), vehicleType.orEmpty()
)
