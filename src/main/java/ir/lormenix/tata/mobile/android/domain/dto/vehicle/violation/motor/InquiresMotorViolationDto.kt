/*
 * Wraps a list of motor violation inquiry items as a Parcelable. The list is written as its size,
 * followed by each item's fields back to back. The Creator reads the size first and then calls the
 * item CREATOR that many times, so the item's write and read code must consume exactly the same
 * fields.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor

import android.os.Parcel
import android.os.Parcelable

data class InquiresMotorViolationDto(
  val list: List<MotorInquiryViolationDto>,
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Size, then each item's fields without a per-item presence flag
    parcel.writeInt(list.size)
    for (dto in list) {
      dto.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<InquiresMotorViolationDto> {
    override fun createFromParcel(parcel: Parcel): InquiresMotorViolationDto {
      val size = parcel.readInt()
      // For example, a parcel that starts with 2 gives a list with capacity 2 and two item reads,
      // while 0 gives an empty list with no item reads.
      val list = ArrayList<MotorInquiryViolationDto>(size)
      for (i in 0 until size) {
        list.add(MotorInquiryViolationDto.CREATOR.createFromParcel(parcel))
      }
      return InquiresMotorViolationDto(list)
    }

    override fun newArray(size: Int): Array<InquiresMotorViolationDto?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    fun init() = InquiresMotorViolationDto(
      list = listOf()
    )

    @JvmField
    val CREATOR: Parcelable.Creator<InquiresMotorViolationDto> = Creator()
  }
}
