/*
 * Pairs an education code with its title and carries the pair through an Android Parcel, writing
 * and reading code before title.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class EducationDto(
    val code: String,
    val title: String
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(code)
    parcel.writeString(title)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<EducationDto> {
      override fun createFromParcel(parcel: Parcel): EducationDto {
        // Each !! throws if a null string was written.
        return EducationDto(
            parcel.readString()!!,
            parcel.readString()!!)
      }

      override fun newArray(size: Int): Array<EducationDto?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * init gives an empty placeholder, while initUi gives a fixed code and title instead.
     */
    fun init() = EducationDto("", "")
    fun initUi() = EducationDto("10240", "\u0641\u0648\u0642\u200c\u0644\u06cc\u0633\u0627\u0646\u0633")
  }
}
