/*
 * Holds one signer's name, identifier, mobile number and two integer type codes, and converts them
 * to and from an Android Parcel.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import android.os.Parcelable

data class SignerDto(
    val name: String,
    val identifier: String,
    val confirmType: Int,
    val nationalityType: Int,
    val mobile: String
) : Parcelable {


    companion object {
        /**
         * Empty placeholder with blank strings and zero codes.
         */
        fun init() = SignerDto("", "", 0, 0, "")

        @JvmField
        val CREATOR: Parcelable.Creator<SignerDto> = object : Parcelable.Creator<SignerDto> {
            // Reads fields in the order writeToParcel writes them: string, string, int, int,
            // string. A change to either side must be made to the other as well.
            override fun createFromParcel(parcel: Parcel): SignerDto {
                return SignerDto(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SignerDto?> {
                return arrayOfNulls(size)
            }
        }
    }


    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(identifier)
        dest.writeInt(confirmType)
        dest.writeInt(nationalityType)
        dest.writeString(mobile)
    }

    /**
     * No special contents, such as file descriptors, are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

}
