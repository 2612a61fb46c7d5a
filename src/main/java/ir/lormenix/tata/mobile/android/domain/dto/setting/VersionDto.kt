/*
 * Describes a version: an availability flag, the current version string, a direct link and the
 * release notes, all carried through a Parcel. writeToParcel writes the flag, the two strings, a
 * note count and then each note, and CREATOR reads the same sequence, so the two must stay
 * aligned. init returns an unavailable value with empty fields, and initUI adds one fixed note
 * dated now.
 */
package ir.lormenix.tata.mobile.android.domain.dto.setting

import android.os.Parcel
import android.os.Parcelable

data class VersionDto(
        val availability: Boolean,
        val current: String,
        val directLink: String,
        val releaseNotes: List<ReleaseNoteDto>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (availability) 1 else 0)
        parcel.writeString(current)
        parcel.writeString(directLink)
        // The size prefix tells createFromParcel how many notes to read. With three notes, this
        // writes 3 followed by three title, list and date groups.
        parcel.writeInt(releaseNotes.size)
        releaseNotes.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        fun init(): VersionDto {
            return VersionDto(
                    availability = false,
                    current = "",
                    directLink = "",
                    releaseNotes = listOf()
            )
        }

        fun initUI(): VersionDto {
            return VersionDto(
                    availability = false,
                    current = "",
                    directLink = "",
                    releaseNotes = listOf(
                            ReleaseNoteDto(
                                    title = "نسخه جدید",
                                    descriptions = listOf("توضیحات ۱", "توضیحات ۱", "توضیحات ۱", "توضیحات ۱"),
                                    date = System.currentTimeMillis()
                            )
                    )
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<VersionDto> = object : Parcelable.Creator<VersionDto> {
            override fun createFromParcel(parcel: Parcel): VersionDto {
                val availability = parcel.readInt() != 0
                // The !! throws if a null string sits at this position. The writer only writes
                // these non-null fields, so a parcel it produced reads back.
                val current = parcel.readString()!!
                val directLink = parcel.readString()!!
                val size = parcel.readInt()
                val releaseNotes = ArrayList<ReleaseNoteDto>(size)
                repeat(size) {
                    releaseNotes.add(ReleaseNoteDto.CREATOR.createFromParcel(parcel))
                }
                return VersionDto(availability, current, directLink, releaseNotes)
            }

            override fun newArray(size: Int): Array<VersionDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
