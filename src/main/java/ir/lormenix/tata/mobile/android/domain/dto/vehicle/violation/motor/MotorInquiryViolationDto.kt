/*
 * Represents one motor violation inquiry item as a Parcelable, with an optional nested violation,
 * several strings and a long receive time. InquiresMotorViolationDto also reads these items one
 * after another from its list, with no separator between them. Because of this, an extra or
 * missing field here shifts every later item.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor

import android.os.Parcel
import android.os.Parcelable

data class MotorInquiryViolationDto(
  val motorViolation: MotorViolationDto?,
  val description: String,
  val status: String,
  val hint: String,
  val responseReceiveTime: Long,
  val plateMobileNo: String,
  val plateNationalId: String,
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Presence flag, followed by the nested object's own fields when present
    if (motorViolation == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      motorViolation.writeToParcel(parcel, flags)
    }
    // The strings and the long follow in declaration order. The strings all share one type, so
    // swapping two writes without swapping the matching reads would silently swap their values
    // instead of failing.
    parcel.writeString(description)
    parcel.writeString(status)
    parcel.writeString(hint)
    parcel.writeLong(responseReceiveTime)
    parcel.writeString(plateMobileNo)
    parcel.writeString(plateNationalId)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<MotorInquiryViolationDto> {
    override fun createFromParcel(parcel: Parcel): MotorInquiryViolationDto {
      val motorViolation = if (parcel.readInt() == 0) null else MotorViolationDto.CREATOR.createFromParcel(parcel)
      return MotorInquiryViolationDto(
        motorViolation,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
      )
    }

    override fun newArray(size: Int): Array<MotorInquiryViolationDto?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    fun init() = MotorInquiryViolationDto(
      motorViolation = MotorViolationDto.init(),
      description = "",
      status = "",
      hint = "",
      responseReceiveTime = 0,
      plateMobileNo = "",
      plateNationalId = ""
    )

    @JvmField
    val CREATOR: Parcelable.Creator<MotorInquiryViolationDto> = Creator()
  }
}
