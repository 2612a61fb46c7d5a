/*
 * Holds the outcome of a car violation payment and implements Parcelable by hand. writeToParcel
 * and CREATOR.createFromParcel share one field order. The nested AmountDto and AccountSourceDto
 * are written inline and read back through their own parcel methods. The nullable plate is
 * preceded by an int flag: 0 means null and 1 means present. init builds a placeholder with empty
 * strings, zero numbers and showDialog set to true.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto

data class CarPayViolationDto(
    val totalPaidAmount: AmountDto,
    val paidTollNumber: Long,
    val plate: VehicleCarPlateDto?,
    val status: Long,
    val userStatus: Long,
    val rrn: String,
    val traceNumber: String,
    val referenceNumber: String,
    val activityDateMill: Long,
    val accountNumber: AccountSourceDto,
    val showDialog: Boolean,
    val dialogMsg: String
) : Parcelable {

    companion object {
        /**
         * The placeholder turns showDialog on with an empty dialogMsg, and gives plate a
         * VehicleCarPlateDto.init() value rather than null.
         */
        fun init(): CarPayViolationDto {
            return CarPayViolationDto(
                AmountDto.init(),
                0L,
                VehicleCarPlateDto.init(),
                0L,
                0L,
                "",
                "",
                "",
                0L,
                AccountSourceDto.init(),
                true,
                ""
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CarPayViolationDto> = object : Parcelable.Creator<CarPayViolationDto> {
            override fun newArray(size: Int) = arrayOfNulls<CarPayViolationDto>(size)
            // Must mirror writeToParcel step by step. Any reordering, or a nested DTO that reads a
            // different amount than it wrote, shifts every later field out of place.
            override fun createFromParcel(parcel: Parcel) = CarPayViolationDto(
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcel.readLong(),
                if (parcel.readInt() == 0) null else parcelableCreator<VehicleCarPlateDto>().createFromParcel(parcel),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                AccountSourceDto.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        totalPaidAmount.writeToParcel(dest, flags)
        dest.writeLong(paidTollNumber)
        if (plate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            plate.writeToParcel(dest, flags)
        }
        dest.writeLong(status)
        dest.writeLong(userStatus)
        dest.writeString(rrn)
        dest.writeString(traceNumber)
        dest.writeString(referenceNumber)
        dest.writeLong(activityDateMill)
        accountNumber.writeToParcel(dest, flags)
        // A boolean is sent as an int, 1 for true and 0 for false. On reading, any non-zero value
        // counts as true.
        dest.writeInt(if (showDialog) 1 else 0)
        dest.writeString(dialogMsg)
    }
}
