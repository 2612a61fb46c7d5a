/*
 * Holds one type option, its value code and its display text as a Parcelable value, and classifies
 * the option by its value. The Parcel write and read orders both follow field order. Both checks
 * compare value against fixed codes with exact, case-sensitive equality.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class ByTypeDto(
    val type: String,
    val value: String,
    val text: String,
) : Parcelable {
    companion object {
        fun init(): ByTypeDto {
            return ByTypeDto( "", "",  "")
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ByTypeDto> =
            object : Parcelable.Creator<ByTypeDto> {
                // All three strings must be non-null; a null read throws through !!.
                override fun createFromParcel(parcel: Parcel): ByTypeDto =
                    ByTypeDto(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                    )

                override fun newArray(size: Int): Array<ByTypeDto?> =
                    arrayOfNulls(size)
            }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(type)
            writeString(value)
            writeString(text)
        }

    }

    fun isContestLetter() = value.equals("CONSENT_LETTER")
    /**
     * True for three codes, for example "OFFICIAL_LETTER"; a lower-case "consent_letter" gives
     * false.
     */
    fun isNeedToAttachFile(): Boolean {
        return value.equals("CONSENT_LETTER") || value.equals("JUDGMENT_ACQUITTAL")
                || value.equals("OFFICIAL_LETTER")
    }
    override fun describeContents(): Int = 0
}
