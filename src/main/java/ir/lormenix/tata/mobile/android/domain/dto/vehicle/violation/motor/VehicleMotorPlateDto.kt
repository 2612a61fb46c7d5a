/*
 * Holds a plate as two required digit parts, three optional text fields and an optional id. It
 * parcels these fields in a fixed order that CREATOR reads back in the same sequence.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor

import android.os.Parcel
import android.os.Parcelable

data class VehicleMotorPlateDto(
    val leftDigitPart: String,
    val rightDigitPart: String,
    val plateMobileNo: String? = "",
    val plateNationalCode: String? = "",
    val plateName: String? = "",
    val id: Long? = 0
) : Parcelable {
    /**
     * writeString accepts null, so the three nullable strings are written directly. The id needs a
     * 0/1 marker because writeLong has no way to carry null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(leftDigitPart)
        dest.writeString(rightDigitPart)
        dest.writeString(plateMobileNo)
        dest.writeString(plateNationalCode)
        dest.writeString(plateName)
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicleMotorPlateDto> {
        /**
         * The first two reads use !! because writeToParcel only writes non-null values for these
         * fields. The id read checks the marker first, so a 0 marker restores null.
         */
        override fun createFromParcel(parcel: Parcel): VehicleMotorPlateDto {
            return VehicleMotorPlateDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<VehicleMotorPlateDto?> {
            return arrayOfNulls(size)
        }

        /**
         * Here id is 0, not null, so parcelling this instance writes marker 1 followed by 0.
         */
        fun init(): VehicleMotorPlateDto {
            return VehicleMotorPlateDto("", "", "", "", "", 0)
        }

        /**
         * Returns fixed sample values with id 0.
         */
        fun test(): VehicleMotorPlateDto {
            return VehicleMotorPlateDto("156", "38356", "09120000000", "0000000000", "نام نمونه", 0)
        }
    }
}
