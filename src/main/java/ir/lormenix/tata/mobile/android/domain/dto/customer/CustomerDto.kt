/*
 * Carries one customer's profile through an Android Parcel: writeToParcel writes the eleven fields
 * in declaration order, and the CREATOR companion reads them back in that same order. Adding,
 * removing or moving a field therefore needs the same change in both methods, or every later field
 * is read into the wrong slot.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class CustomerDto(
    val id: Long,
    val username: String,
    val identifier: String,
    val lastLoginDate: Long,
    val firstname: String,
    val lastName: String,
    val displayName: String,
    val cellPhoneNumber: String,
    val cellPhoneNumbers: List<String>,
    val email: String,
    val loginSmsNotification: Boolean
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeLong(id)
    parcel.writeString(username)
    parcel.writeString(identifier)
    parcel.writeLong(lastLoginDate)
    parcel.writeString(firstname)
    parcel.writeString(lastName)
    parcel.writeString(displayName)
    parcel.writeString(cellPhoneNumber)
    parcel.writeStringList(cellPhoneNumbers)
    parcel.writeString(email)
    // The flag travels as an int, 1 or 0, and createFromParcel turns any nonzero int back into
    // true.
    parcel.writeInt(if (loginSmsNotification) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * A named companion object compiles to the static CREATOR field that Android looks up to rebuild
   * the object.
   */
  companion object CREATOR : Parcelable.Creator<CustomerDto> {
    override fun createFromParcel(parcel: Parcel): CustomerDto {
      return CustomerDto(
          parcel.readLong(),
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readLong(),
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.createStringArrayList()!!,
          parcel.readString()!!,
          parcel.readInt() != 0)
    }

    override fun newArray(size: Int): Array<CustomerDto?> {
      return arrayOfNulls(size)
    }
  }
}
