/*
 * Holds the result of a car violation inquiry and implements Parcelable by hand. writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order. The nullable
 * carViolation is preceded by an int flag: 0 means null and 1 means a nested parcel follows. init
 * builds a placeholder with empty strings and a zero time.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

data class CarInquiryViolationDto(
    val carViolation: CarViolationDto?,
    val description: String,
    val status: String,
    val hint: String,
    val responseReceiveTime: Long,
    val plateMobileNo: String,
    val plateNationalId: String
) : Parcelable {

    companion object {
        /**
         * The placeholder uses CarViolationDto.init() rather than null, so its carViolation writes
         * flag 1 when parceled.
         */
        fun init(): CarInquiryViolationDto {
            return CarInquiryViolationDto(
                CarViolationDto.init(),
                "",
                "",
                "",
                0L,
                "",
                ""
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CarInquiryViolationDto> = object : Parcelable.Creator<CarInquiryViolationDto> {
            override fun newArray(size: Int) = arrayOfNulls<CarInquiryViolationDto>(size)
            // Reads fields in exactly the order writeToParcel writes them. The non-null assertions
            // on strings hold for parcels written by writeToParcel, since every string it writes
            // is a non-null property.
            override fun createFromParcel(parcel: Parcel) = CarInquiryViolationDto(
                if (parcel.readInt() == 0) null else parcelableCreator<CarViolationDto>().createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (carViolation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            carViolation.writeToParcel(dest, flags)
        }
        dest.writeString(description)
        dest.writeString(status)
        dest.writeString(hint)
        dest.writeLong(responseReceiveTime)
        dest.writeString(plateMobileNo)
        dest.writeString(plateNationalId)
    }
}
