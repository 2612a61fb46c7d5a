/*
 * Holds a description and a bold word and carries them through an Android Parcel, writing and
 * reading both strings in the same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class ConfirmationDto(
    val description: String,
    val boldWord: String
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(description)
    parcel.writeString(boldWord)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ConfirmationDto> {
      override fun createFromParcel(parcel: Parcel): ConfirmationDto {
        // Reads in write order, description first and then boldWord; each !! throws if a null
        // string was written.
        return ConfirmationDto(
            parcel.readString()!!,
            parcel.readString()!!)
      }

      override fun newArray(size: Int): Array<ConfirmationDto?> {
        return arrayOfNulls(size)
      }
    }

    fun init() = ConfirmationDto("", "")
  }
}
