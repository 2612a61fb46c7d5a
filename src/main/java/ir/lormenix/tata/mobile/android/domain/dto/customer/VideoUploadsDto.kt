/*
 * Holds a video upload's file id, status and upload URL and passes them through Android Parcels.
 * createFromParcel reads the strings back in the order writeToParcel wrote them.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

data class VideoUploadsDto(val fileId: String,
                           val status: String,
                           val uploadUrl: String) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Creator<VideoUploadsDto> = object : Creator<VideoUploadsDto> {
            override fun createFromParcel(parcel: Parcel): VideoUploadsDto {
                // The reads must stay in the order fileId, status, uploadUrl. If the writes change
                // order without the reads, the URL ends up in another field with no error.
                return VideoUploadsDto(parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<out VideoUploadsDto?> {
                return arrayOfNulls(size)
            }

        }

        /**
         * Returns an instance with every field empty, which matches toDto's output for a result
         * whose fields are all null.
         */
        fun init() = VideoUploadsDto("", "", "")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(fileId)
        writeString(status)
        writeString(uploadUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

}
