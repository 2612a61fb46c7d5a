/*
 * Holds the file id, status and SHA-256 value of an uploaded video and passes them through Android
 * Parcels. writeToParcel and CREATOR must handle the three strings in the same order: fileId,
 * status, actualSha256.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

data class VideoUploadDto(val fileId: String,
                          val status: String,
                          val actualSha256: String) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Creator<VideoUploadDto> = object : Creator<VideoUploadDto> {
            override fun createFromParcel(parcel: Parcel): VideoUploadDto {
                // Each read matches a non-null string written by writeToParcel, so the !! throws
                // only on a parcel this class did not write.
                return VideoUploadDto(parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<out VideoUploadDto?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Returns an instance with every field empty, the same result toDto gives when every
         * source field is null.
         */
        fun init() = VideoUploadDto("", "", "")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(fileId)
        writeString(status)
        writeString(actualSha256)
    }

    override fun describeContents(): Int {
        return 0
    }

}
