/*
 * Describes a cheque owner (account, identifier, party kind, nationality type and shahab) as a
 * Parcelable. Its private constructor reads the fields in exactly the order that writeToParcel
 * writes them.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import android.os.Parcelable

data class OwnerDto(
    val account: String,
    val identifier: String,
    val partyKind: Int,
    val nationalityType: Int,
    val shahab: String?
) : Parcelable {
    companion object {
        fun init(): OwnerDto {
            return OwnerDto("", "", 0, 0, "")
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<OwnerDto> {
            override fun createFromParcel(parcel: Parcel): OwnerDto {
                return OwnerDto(parcel)
            }

            override fun newArray(size: Int): Array<OwnerDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * account and identifier are non-null and are asserted with !!, while shahab is nullable and
     * read as is. Any change to the write order in writeToParcel needs the same change here.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flag: Int) {
        dest.writeString(this.account)
        dest.writeString(this.identifier)
        dest.writeInt(this.partyKind)
        dest.writeInt(this.nationalityType)
        dest.writeString(this.shahab)
    }
}
