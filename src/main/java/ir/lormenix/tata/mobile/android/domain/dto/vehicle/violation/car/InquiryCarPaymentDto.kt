/*
 * Holds a car violation payment inquiry result, made of an optional nested violation and a
 * description, and passes it between Android components as a Parcelable. writeToParcel and the
 * Creator must use the same order: an int flag, then the nested fields only when the flag is 1,
 * then the description.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

data class InquiryCarPaymentDto(
  val carViolation: CarViolationDto?,
  val description: String,
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Presence flag, followed by the nested object's own fields when present
    if (carViolation == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      carViolation.writeToParcel(parcel, flags)
    }
    parcel.writeString(description)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<InquiryCarPaymentDto> {
    override fun createFromParcel(parcel: Parcel): InquiryCarPaymentDto {
      // Any flag other than 0 counts as present, and the nested object then reads its own fields
      // from the current parcel position.
      val carViolation = if (parcel.readInt() == 0) null else parcelableCreator<CarViolationDto>().createFromParcel(parcel)
      return InquiryCarPaymentDto(carViolation, parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<InquiryCarPaymentDto?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    fun init() = InquiryCarPaymentDto(CarViolationDto.init(), "")

    @JvmField
    val CREATOR: Parcelable.Creator<InquiryCarPaymentDto> = Creator()
  }
}
