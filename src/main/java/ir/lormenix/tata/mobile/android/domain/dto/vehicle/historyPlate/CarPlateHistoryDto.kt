/*
 * Holds one plate-history record as a Parcelable value: times as Long, status codes as Int,
 * identifiers and text as String, and an optional nested PlateHistoryDto. @Parcelize generates the
 * parcel code from the constructor. The companion supplies an empty instance and a filled sample
 * built from the VehicleCarPlateDto and HistoriesDto samples.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate

import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarPlateHistoryDto(
    val activityDateMill: Long,
    val plateHistory: PlateHistoryDto?,
    val description: String,
    val followUpId: String,
    val hint: String,
    val payStatus: Int,
    val payUserStatus: Int,
    val plateMobileNo: String,
    val plateNationalId: String,
    val receivedPayId: String,
    val receivedTraceId: String,
    val referenceNumber: String,
    val responseReceiveTime: Long,
    val status: String,
    val traceNumber: String
) : Parcelable {

    companion object {
        /**
         * Every field is zero or empty, but plateHistory is a non-null empty PlateHistoryDto,
         * whereas toDto can leave it null.
         */
        fun init() = CarPlateHistoryDto(
            0L, PlateHistoryDto.init(),
            "", "", "", 0, 0, "", "", "", "", "", 0L, "", ""
        )

        fun test(): CarPlateHistoryDto {
            val plate = VehicleCarPlateDto.test()
            // Six entries: one filled sample followed by five empty ones.
            val histories = listOf(
                HistoriesDto.test(),
                HistoriesDto.init(), HistoriesDto.init(), HistoriesDto.init(),
                HistoriesDto.init(), HistoriesDto.init()
            )
            val plateHistory = PlateHistoryDto(
                "11111", plate, histories,
                "\u062f\u0627\u0631\u0627\u06cc \u0645\u0627\u0644\u06a9 - \u0646\u0635\u0628 \u0628\u0631 \u0631\u0648\u06cc \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647"
            )
            return CarPlateHistoryDto(
                1749280307L,
                plateHistory, "ye chizi", "ye chizi", "ye chizi",
                1, 2,
                "09000000000", "0012345678", "56465", "56465",
                "56465", 1749280307L, "ye chizi", "56465"
            )
        }
    }
}
