/*
 * Holds one transfer reason entry with nullable string fields and makes it Parcelable by hand,
 * writing and reading the four fields in the same fixed order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

data class ReasonDescriptionCodeAccountDto(
    val reasonName: String?,
    val code: String?,
    val dpiCode: String?,
    val isActive: String?
) : android.os.Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them. Reordering either side would
     * silently swap values, and null strings come back as null.
     */
    constructor(parcel: android.os.Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun describeContents() = 0
    /**
     * The write order here is reasonName, code, dpiCode, isActive, and the parcel constructor
     * depends on it.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) = with(dest) {
        writeString(reasonName); writeString(code)
        writeString(dpiCode); writeString(isActive)
    }

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<ReasonDescriptionCodeAccountDto> {
            override fun createFromParcel(parcel: android.os.Parcel) =
                ReasonDescriptionCodeAccountDto(parcel)

            override fun newArray(size: Int) = arrayOfNulls<ReasonDescriptionCodeAccountDto>(size)
        }

        /**
         * Returns a blank placeholder whose fields are all empty strings rather than null.
         */
        fun init() = ReasonDescriptionCodeAccountDto("", "", "", "")
    }
}
