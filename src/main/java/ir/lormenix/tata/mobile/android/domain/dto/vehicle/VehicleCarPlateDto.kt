/*
 * Parcelable plate value with four plate parts, optional owner contact fields and an id; the
 * companion builds an empty starting plate and a filled sample.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VehicleCarPlateDto(
    val twoDigitPart: String,
    val threeDigitPart: String,
    val iranDigitPart: String,
    val alphabeticPart: VehicleAlphabetPlate,
    val plateMobileNo: String? = "",
    val plateNationalCode: String? = "",
    val plateName: String? = "",
    val id: Long? = 0,
) : Parcelable {
    companion object {
        /**
         * Empty plate whose letter is HINT rather than UNKNOWN, with blank digit parts and id 0.
         */
        fun init(): VehicleCarPlateDto {
            return VehicleCarPlateDto(
                twoDigitPart = "",
                threeDigitPart = "",
                iranDigitPart = "",
                alphabeticPart = VehicleAlphabetPlate.HINT,
                plateMobileNo = "",
                plateNationalCode = "",
                plateName = "",
                id = 0
            )
        }

        /**
         * Fixed sample plate with DAL as its letter; toCarPlate turns it into "50|615", then DAL's
         * alphabet, then "46".
         */
        fun test(): VehicleCarPlateDto {
            return VehicleCarPlateDto(
                twoDigitPart = "46",
                threeDigitPart = "615",
                iranDigitPart = "50",
                alphabeticPart = VehicleAlphabetPlate.DAL,
                plateMobileNo = "09120000000",
                plateNationalCode = "0000000000",
                plateName = "کاربر نمونه",
                id = 0
            )
        }
    }
}
