/*
 * Holds one release note, made of a title, description lines and a Long timestamp, and writes them
 * to a Parcel in that order. CREATOR reads them back in the same order, and VersionDto uses it to
 * read its notes.
 */
package ir.lormenix.tata.mobile.android.domain.dto.setting

import android.os.Parcel
import android.os.Parcelable

data class ReleaseNoteDto(
        val title: String,
        val descriptions: List<String>,
        val date: Long
) : Parcelable {

    /**
     * Returns a new note with an empty title, no descriptions and the current time. It is called
     * on an instance, not on the companion.
     */
    fun init() = ReleaseNoteDto(title = "", descriptions = listOf(), date = System.currentTimeMillis())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeStringList(descriptions)
        parcel.writeLong(date)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReleaseNoteDto> {
        override fun createFromParcel(parcel: Parcel): ReleaseNoteDto {
            return ReleaseNoteDto(
                    parcel.readString()!!,
                    parcel.createStringArrayList()!!,
                    parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<ReleaseNoteDto?> {
            return arrayOfNulls(size)
        }
    }
}
