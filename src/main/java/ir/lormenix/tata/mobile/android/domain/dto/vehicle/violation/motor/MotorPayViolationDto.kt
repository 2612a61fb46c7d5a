/*
 * Holds the result of a motorcycle violation payment as a Parcelable value, using a hand-written
 * CREATOR and writeToParcel that must stay in lockstep. writeToParcel emits the fields in
 * constructor order, and createFromParcel reads them back in the same order and with the same
 * types. Reordering, adding or removing a field on only one side shifts every later read. init
 * supplies a placeholder instance with zero numbers, empty strings and default nested DTOs.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

data class MotorPayViolationDto(
    val totalPaidAmount: AmountDto,
    val paidTollNumber: Long,
    val plate: VehicleMotorPlateDto?,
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
         * This placeholder sets showDialog to true, unlike its zero and empty defaults, and it
         * carries a non-null default plate.
         */
        fun init(): MotorPayViolationDto {
            return MotorPayViolationDto(
                AmountDto.init(),
                0, VehicleMotorPlateDto.init(),
                0, 0, "", "", "", 0L, AccountSourceDto.init(), true, ""
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<MotorPayViolationDto> {
            override fun createFromParcel(parcel: Parcel): MotorPayViolationDto {
                return MotorPayViolationDto(
                    parcelableCreator<AmountDto>().createFromParcel(parcel),
                    parcel.readLong(),
                    parcel.run { if (readInt() == 0) null else VehicleMotorPlateDto.CREATOR.createFromParcel(this) },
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

            override fun newArray(size: Int): Array<MotorPayViolationDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        totalPaidAmount.writeToParcel(parcel, flags)
        parcel.writeLong(paidTollNumber)
        if (plate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            plate.writeToParcel(parcel, flags)
        }
        parcel.writeLong(status)
        parcel.writeLong(userStatus)
        parcel.writeString(rrn)
        parcel.writeString(traceNumber)
        parcel.writeString(referenceNumber)
        parcel.writeLong(activityDateMill)
        accountNumber.writeToParcel(parcel, flags)
        // Stores the Boolean as int 1 or 0, which createFromParcel decodes as readInt() != 0.
        parcel.writeInt(if (showDialog) 1 else 0)
        parcel.writeString(dialogMsg)
    }

    override fun describeContents(): Int {
        return 0
    }
}
