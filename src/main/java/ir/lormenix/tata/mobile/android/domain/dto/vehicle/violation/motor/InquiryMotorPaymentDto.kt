/*
 * Holds a motor violation payment inquiry result, made of an optional nested MotorViolationDto and
 * a description, as a Parcelable. The parcel layout is an int presence flag, then the nested
 * fields only when the flag is 1, then the description. createFromParcel reads in that same order,
 * so changing only one side misaligns every later read.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor

import android.os.Parcel
import android.os.Parcelable

data class InquiryMotorPaymentDto(
  val motorViolation: MotorViolationDto?,
  val description: String,
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Presence flag, followed by the nested object's own fields when present
    if (motorViolation == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      motorViolation.writeToParcel(parcel, flags)
    }
    parcel.writeString(description)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<InquiryMotorPaymentDto> {
    override fun createFromParcel(parcel: Parcel): InquiryMotorPaymentDto {
      val motorViolation = if (parcel.readInt() == 0) null else MotorViolationDto.CREATOR.createFromParcel(parcel)
      return InquiryMotorPaymentDto(motorViolation, parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<InquiryMotorPaymentDto?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    /**
     * The default has a non-null nested object, so parcelling it writes flag 1 followed by the
     * nested fields.
     */
    fun init() = InquiryMotorPaymentDto(MotorViolationDto.init(), "")

    @JvmField
    val CREATOR: Parcelable.Creator<InquiryMotorPaymentDto> = Creator()
  }
}
